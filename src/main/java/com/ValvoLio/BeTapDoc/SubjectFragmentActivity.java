package com.ValvoLio.BeTapDoc;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

public class SubjectFragmentActivity extends FragmentActivity {
	/**
	 * Static, so it holds the id from the last constructor call, for every instance, until the
	 * process ends.
	 */
	public static int subjectID = 0;
	/**
	 * Keeps the subject id in the shared static field, since the intent that starts this screen
	 * carries only the class.
	 */
	public SubjectFragmentActivity(int subjectID) {
		SubjectFragmentActivity.subjectID = subjectID;
	}
	/**
	 * Android creates the activity through this constructor, which leaves subjectID as it was.
	 */
	public SubjectFragmentActivity() {}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView below, since Android throws once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Subject 0 is the alphabet, 1-8 one vowel page each, the rest three pages each.
		ExerciseFragmentActivity.ViewPagerAdapter viewPagerAdapter = new ExerciseFragmentActivity.ViewPagerAdapter(getSupportFragmentManager());
		if (subjectID == 0) {
			viewPagerAdapter.addView(new PageAlphabet());
		} else if (subjectID < 9) {
			viewPagerAdapter.addView(PageVowel.newInstance(subjectID));
		} else {
			viewPagerAdapter.addView(PageOne.newInstance(subjectID));
			viewPagerAdapter.addView(PageTwo.newInstance(subjectID));
			viewPagerAdapter.addView(PageThree.newInstance(subjectID));
		}
		
		// The pager needs an id to hold its fragments.
		ViewPager viewPager = new ViewPager(this);
		viewPager.setId(View.generateViewId());
		viewPager.setAdapter(viewPagerAdapter);
		viewPager.setPageTransformer(true, new DepthPageTransformer());
		setContentView(viewPager);
	}
	@Override
	public void onBackPressed() {
		// The player is shared across screens, so a lesson sound would keep playing after this
		// screen closes.
		MainActivity.stopSound();
		finish();
	}
}
