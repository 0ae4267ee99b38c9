/*
 * Shows how many exercises in the current mode are marked complete and how many are not. It reads
 * the SharedPreferences keys that ExerciseFragmentActivity writes and takes the mode from its
 * static isVowelExercise flag. A reset button asks for confirmation, overwrites every flag with
 * false and sets ExerciseFragmentActivity.isReseted, so the exercise screen rebuilds its pages
 * when it resumes. A banner ad is added at the top when that succeeds.
 */
package com.ValvoLio.BeTapDoc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ExerciseResultActivity extends Activity {
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.exercise_result);
		ImageButton buttonBack=(ImageButton)findViewById(R.id.imgbutton_back);
		buttonBack.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v,MotionEvent event) {
				// Closes on release through onBackPressed; every touch event is consumed.
				int action=event.getActionMasked();
				if(action == MotionEvent.ACTION_UP)
					onBackPressed();
				return true;
			}
		});
		// Final so the dialog's click handler can update them after a reset.
		final TextView total_correct_text=(TextView)findViewById(R.id.txtview_total_correct_text);
		final TextView total_wrong_text=(TextView)findViewById(R.id.txtview_total_wrong_text);
		final int exercise_count=Resources.word_exercise_text_id_map.length;
		Button reset=(Button)findViewById(R.id.btn_exercise_reset);
		reset.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					int action=event.getActionMasked();
					if(action == MotionEvent.ACTION_UP) {
						// The dialog can't be cancelled from outside; only Yes or No closes it,
						// and No does nothing else.
						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ExerciseResultActivity.this);
						alertDialogBuilder.setMessage("Bạn có thật sự muốn xóa kết quả các bài đã làm?")
						.setCancelable(false)
						.setPositiveButton("Yes",new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,int which) {
								// The texts are set from constants instead of re-reading storage:
								// with 10 exercises they show 0/10 correct and 10/10 wrong.
								resetExercise(ExerciseFragmentActivity.isVowelExercise);
								total_correct_text.setText(getString(R.string.correct_result_text)+"0/"+exercise_count);
								total_wrong_text.setText(getString(R.string.wrong_result_text)+(exercise_count-0)+"/"+exercise_count);
								
							}
						})
						.setNegativeButton("No", null).show();
					}
					return true;
				}
		});
		// Sized from the word exercise map in both modes, the same as the arrays in
		// ExerciseFragmentActivity.
		boolean result[]=new boolean[Resources.word_exercise_text_id_map.length];
		int correct=0;
		result=loadExerciseStatus(ExerciseFragmentActivity.isVowelExercise,result);
		// Counts the true flags: with 10 exercises and 3 flags true, the texts read 3/10 correct
		// and 7/10 wrong.
		for(int i=0;i< result.length;i++) {
			if(result[i])correct++;
		}
		
		total_correct_text.setText(getString(R.string.correct_result_text)+" "+correct+"/"+result.length);
		total_wrong_text.setText(getString(R.string.wrong_result_text)+" "+(result.length-correct)+"/"+result.length);
		// Any failure while creating or loading the banner is swallowed so the results still show.
		try {
			RelativeLayout parentLayout = (RelativeLayout) findViewById(R.id.layout_exercise_result);
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
				}
			});
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
			// Index 0 places the banner first among the layout's children, so later children draw
			// over it.
			parentLayout.addView(adView, 0, lp);


			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} catch (Exception e) {
		}
		
	}
	/**
	 * Same key scheme as in ExerciseFragmentActivity: file name plus index, default false, one key
	 * per array slot.
	 */
	private boolean[] loadExerciseStatus(boolean isVowelExercise, boolean[] isExerciseCompleted) {
		if(isVowelExercise) {
			SharedPreferences settings=getSharedPreferences(ExerciseFragmentActivity.EXERCISE_VOWEL_REFERENCE_NAME, MODE_PRIVATE);
			for(int i=0; i<isExerciseCompleted.length;i++) {
				isExerciseCompleted[i] = settings.getBoolean(ExerciseFragmentActivity.EXERCISE_VOWEL_REFERENCE_NAME+i, false);
			}
		} else {
			SharedPreferences settings=getSharedPreferences(ExerciseFragmentActivity.EXERCISE_WORD_REFERENCE_NAME, MODE_PRIVATE);
			for(int i=0; i<isExerciseCompleted.length;i++) {
				isExerciseCompleted[i] = settings.getBoolean(ExerciseFragmentActivity.EXERCISE_WORD_REFERENCE_NAME+i, false);
			}
		}
		return isExerciseCompleted;
	} 
	/**
	 * Sets isReseted before writing so ExerciseFragmentActivity.onResume reloads. Only the current
	 * mode's file is touched; its keys are overwritten with false rather than removed, and commit
	 * stores them synchronously.
	 */
	private void resetExercise(boolean isVowelExercise) {
		ExerciseFragmentActivity.isReseted=true;
		if(isVowelExercise) {
			Editor editor=
			getSharedPreferences(ExerciseFragmentActivity.EXERCISE_VOWEL_REFERENCE_NAME, MODE_PRIVATE).edit();
			for(int i=0;i<Resources.word_exercise_text_id_map.length;i++) {
				editor.putBoolean(ExerciseFragmentActivity.EXERCISE_VOWEL_REFERENCE_NAME+i,false);
			}
			editor.commit();
		} else {
			Editor editor=
			getSharedPreferences(ExerciseFragmentActivity.EXERCISE_WORD_REFERENCE_NAME, MODE_PRIVATE).edit();
			for(int i=0;i<Resources.word_exercise_text_id_map.length;i++) {
				editor.putBoolean(ExerciseFragmentActivity.EXERCISE_WORD_REFERENCE_NAME+i,false);
			}
			editor.commit();
		}
	}

	/**
	 * Finishing lets the screen beneath resume; when that screen is ExerciseFragmentActivity, its
	 * onResume acts on isReseted.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	
	
}
