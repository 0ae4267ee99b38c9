/*
 * Runs a swipeable set of exercise pages, one PageExercise for each entry in
 * Resources.word_exercise_text_id_map, in vowel or word mode as set by a static flag. onCreate
 * builds the pager, the arrow, list, title and check buttons, loads each page's completion flag
 * from SharedPreferences and attaches a banner ad. ExerciseResultActivity sets the static
 * isReseted flag; onResume then reloads the flags and rebuilds every page at the same position.
 * Back and left-arrow presses step back one page, and from the first page they close the screen.
 */
package com.ValvoLio.BeTapDoc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class ExerciseFragmentActivity extends FragmentActivity {
	private ViewPagerAdapter viewPagerAdapter;
	private ViewPager viewPager;
	private ImageButton buttonLeft, buttonRight;
	private boolean isInitialized = false;
	private AdView adView;
	/**
	 * Set by ExerciseResultActivity after it clears stored results; onResume checks it and clears
	 * it again.
	 */
	public static boolean isReseted = false;
	/**
	 * Static, so ExerciseResultActivity reads the same mode; only the one-argument constructor
	 * assigns it.
	 */
	public static boolean isVowelExercise = false;
	/**
	 * One flag per exercise page, indexed like Resources.word_exercise_text_id_map in both modes.
	 */
	public boolean isExerciseCompleted[];
	/**
	 * Serves both as the SharedPreferences file name and as the key prefix, so page 3 in vowel
	 * mode is stored under EXERCISE_VOWEL_STATUS3.
	 */
	public static final String EXERCISE_VOWEL_REFERENCE_NAME = "EXERCISE_VOWEL_STATUS";
	public static final String EXERCISE_WORD_REFERENCE_NAME = "EXERCISE_WORD_STATUS";
	public ExerciseFragmentActivity(boolean isVowelExercise) {
		ExerciseFragmentActivity.isVowelExercise = isVowelExercise;
	}
	public ExerciseFragmentActivity() {}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Per-instance flag, so a recreated activity (after a rotation, say) builds its layout again.
		if (!isInitialized) {
			isInitialized = true;
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
			setContentView(R.layout.exercise_fragmentview);
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
					
				}
			});
			buttonLeft = (ImageButton) findViewById(R.id.imgbutton_excercise_left);
			buttonLeft.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// Acts on finger release only; returning true consumes the whole gesture, so
					// the view's own click handling never runs.
					if (event.getActionMasked() == MotionEvent.ACTION_UP)
						previousFragment();
					return true;
				}
			});
			buttonRight = (ImageButton) findViewById(R.id.imgbutton_exercise_right);
			buttonRight.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getActionMasked() == MotionEvent.ACTION_UP)
						nextFragment();
					return true;
				}
			});
			
			ImageButton buttonList = (ImageButton) findViewById(R.id.imgbutton_list_exercise);
			buttonList.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getActionMasked() == MotionEvent.ACTION_UP)
						showExerciseList();
					return true;
				}
			});
			
			TextView textTitle = (TextView) findViewById(R.id.txtview_exercise_title);
			textTitle.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getActionMasked() == MotionEvent.ACTION_UP) {
						// Always the fixed entry [0][0], whichever mode is active.
						int soundId = Resources.subject_sound_id_map[0][0];
						MainActivity.playSound(getApplicationContext(),soundId,false);
					}
					return true;
				}
			});
			ImageButton buttonCheck = (ImageButton) findViewById(R.id.imgbutton_check_result);
			buttonCheck.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getActionMasked() == MotionEvent.ACTION_UP) {
						// Opens the results screen on top; coming back triggers onResume, which
						// rebuilds the pages if the results were reset.
						Intent i = new Intent(ExerciseFragmentActivity.this,ExerciseResultActivity.class);
						startActivity(i);
					}
					return true;
				}
			});
			
			viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
			
			// load exercise status
			isExerciseCompleted = new boolean[Resources.word_exercise_text_id_map.length];
			// loadExerciseStatus fills the array in place and returns it; missing keys read as
			// false, so on a first run every page shows as incomplete.
			isExerciseCompleted = loadExerciseStatus(isVowelExercise,isExerciseCompleted);
			
			// Pages are created up front and kept in the adapter's list, each given its index and
			// its stored completion flag.
			for (int i = 0; i < Resources.word_exercise_text_id_map.length; i++) {
				PageExercise page = PageExercise.newInstance(i,isExerciseCompleted[i]);
				viewPagerAdapter.addView(page);
			}

			viewPager = (ViewPager) findViewById(R.id.viewpager_exercise_content);
			viewPager.setAdapter(viewPagerAdapter);
			// true draws pages last to first, so a lower-index page is drawn over the higher-index
			// one that the transformer keeps stationary beneath it.
			viewPager.setPageTransformer(true, new DepthPageTransformer());
			// onPageSelected does not fire for the initial page 0, so the left arrow is hidden
			// here by hand.
			buttonLeft.setVisibility(View.INVISIBLE);
			loadExerciseTitle(isVowelExercise);
			viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					public void onPageScrollStateChanged(int state) {
					}

					public void onPageScrolled(int position,float positionOffset,int positionOffsetPixels) {
				}

					// Stops any playing audio before updating the arrows for the newly selected
					// page.
					public void onPageSelected(int position) {
						MainActivity.stopSound();
						checkNavigationArrows(position);
					}
				});
			if(isVowelExercise) MainActivity.playSound(getApplicationContext(),R.raw.vowel_intro,false);
			else MainActivity.playSound(getApplicationContext(),R.raw.word_intro,false);
			// add adView
			try {
				RelativeLayout parentLayout = (RelativeLayout) findViewById(R.id.layout_exercise_fragment);
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
				lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
				// Index 0 makes the banner the first child, so later children draw over it; any
				// failure in this block is swallowed and the screen works without an ad.
				parentLayout.addView(adView, 0, lp);
				

				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			} catch (Exception e) {
			}
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// Runs after the results screen reset the stored flags. The adapter is emptied, refilled
		// with fresh pages and reattached so the pager drops the old fragments, then the saved
		// position is restored.
		if (isReseted) {
			isReseted = false;
			int pos = viewPager.getCurrentItem();
			viewPagerAdapter.removeAllView();
			
			// load exercise status
			isExerciseCompleted = loadExerciseStatus(isVowelExercise,isExerciseCompleted);
			
			for (int i = 0; i < Resources.word_exercise_text_id_map.length; i++) {
				PageExercise page = PageExercise.newInstance(i,isExerciseCompleted[i]);
				viewPagerAdapter.addView(page);
			}
			viewPager.setAdapter(viewPagerAdapter);
			viewPager.setCurrentItem(pos);
		}
	}
	private void previousFragment() {
		MainActivity.stopSound();
		// From page 0 this gives -1, which closes the screen instead of moving.
		int pos = viewPager.getCurrentItem() - 1;
		if (pos >= 0) viewPager.setCurrentItem(pos);
		else {
			showExerciseList();
		}
	}
	private void nextFragment() {
		MainActivity.stopSound();
		int pos = viewPager.getCurrentItem() + 1;
		// On the last page nothing happens.
		if (pos < viewPagerAdapter.getCount()) viewPager.setCurrentItem(pos);
	}
	/**
	 * Shows both arrows, then hides the left one on the first page and the right one on the last;
	 * with a single page, both end up hidden.
	 */
	private void checkNavigationArrows(int position) {
		buttonLeft.setVisibility(View.VISIBLE);
		buttonRight.setVisibility(View.VISIBLE);
		if (position == 0) buttonLeft.setVisibility(View.INVISIBLE);
		if (position == viewPagerAdapter.getCount() - 1) buttonRight.setVisibility(View.INVISIBLE);
	}
	/**
	 * Holds fragment instances built beforehand. getItem returns the stored instance rather than
	 * creating one, and getCount follows the list size.
	 */
	public static class ViewPagerAdapter extends FragmentStatePagerAdapter {
		private ArrayList<Fragment> view_list;

		public ViewPagerAdapter(FragmentManager fm) {
			super(fm);
			view_list = new ArrayList<Fragment>();
		}

		@Override
		public int getCount() {
			return view_list.size();
		}

		public void addView(Fragment view) {
			view_list.add(view);
		}
		public void removeAllView() {
			view_list.clear();
		}
		@Override
		public Fragment getItem(int position) {
			return view_list.get(position);
		}
	}

	/**
	 * Only ever writes true for the given page; ExerciseResultActivity.resetExercise does the
	 * clearing. commit writes synchronously before returning.
	 */
	public void saveExerciseStatus(int pos,boolean isVowelExercise) {
		String name = isVowelExercise
		?EXERCISE_VOWEL_REFERENCE_NAME
		:EXERCISE_WORD_REFERENCE_NAME;
		Editor editor = getSharedPreferences(name, MODE_PRIVATE).edit();
		editor.putBoolean(name + pos, true);
		editor.commit();
	}
	private void loadExerciseTitle(boolean isVowelExercise) {
		TextView tv = (TextView) findViewById(R.id.txtview_exercise_title);
		if (isVowelExercise)tv.setText(R.string.exercise_vowel_text);
		else tv.setText(R.string.exercise_word_text);
	}
	private void showExerciseList() {
		MainActivity.stopSound();
		// Clears the layout flag and finishes the activity.
		isInitialized = false;
		finish();
	}
	/**
	 * Reads one boolean per array slot from the mode's preference file, keyed by file name plus
	 * index and defaulting to false; the array's length decides how many keys are read.
	 */
	private boolean[] loadExerciseStatus(boolean isVowelExercise, boolean[] isExerciseCompleted) {
		if(isVowelExercise) {
			SharedPreferences settings=getSharedPreferences(EXERCISE_VOWEL_REFERENCE_NAME, MODE_PRIVATE);
			for(int i=0; i<isExerciseCompleted.length;i++) {
				isExerciseCompleted[i] = settings.getBoolean(EXERCISE_VOWEL_REFERENCE_NAME+i, false);
			}
		} else {
			SharedPreferences settings=getSharedPreferences(EXERCISE_WORD_REFERENCE_NAME, MODE_PRIVATE);
			for(int i=0; i<isExerciseCompleted.length;i++) {
				isExerciseCompleted[i] = settings.getBoolean(EXERCISE_WORD_REFERENCE_NAME+i, false);
			}
		}
		return isExerciseCompleted;
	} 
	/**
	 * Back steps to the previous page, so it only leaves the screen from page 0.
	 */
	@Override
	public void onBackPressed() {
		previousFragment();
	}
	
}
