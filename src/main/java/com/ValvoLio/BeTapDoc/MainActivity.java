/*
 * Main menu with two buttons that open the subject list or the exercise list after stopping the
 * background music. A looping track starts when the menu is created. The static MediaPlayer and
 * playSound/stopSound are shared with other screens, so only one sound plays at a time across the
 * app. A banner ad is added at the top inside a try block that ignores failures.
 */
package com.ValvoLio.BeTapDoc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends Activity {
	/**
	 * Shared by every caller of playSound and stopSound, so starting a new sound replaces the
	 * previous player.
	 */
	public static MediaPlayer player;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.main_menu);
		
		// Event handler for "Học tập" button
		final Button button_subject = (Button) findViewById(R.id.btn_subject);
	    // Consumes every touch event. Any event but ACTION_UP turns the text yellow as pressed
	    // feedback; lifting the finger turns it white and opens the list.
	    button_subject.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	            switch (event.getActionMasked()) {
	                case MotionEvent.ACTION_UP:
	                	button_subject.setTextColor(Color.WHITE);
	                	showSubjectList();
	                    break;
	                default:
	                	button_subject.setTextColor(Color.YELLOW);
	                    break;
	            }
	            return true;
	        }   
	    });
	    
	    // Event handler for "Bài tập" button
	    final Button button_exercise = (Button) findViewById(R.id.btn_exercise);
	    button_exercise.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	            switch (event.getActionMasked()) {
	                case MotionEvent.ACTION_UP:
	                	button_exercise.setTextColor(Color.WHITE);
	                	showExcerciseList();
	                    break;
	                default:
	                	button_exercise.setTextColor(Color.YELLOW);
	                    break;
	            }
	            return true;
	        }   
	    });
	    
	    // Play background sound
		playSound(getApplicationContext(), R.raw.chuechconbeat, true);
		
		// Load banner ads
		try {
			RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.layout_mainmenu);
			/* Banner ads */
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
				}
			});
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
			mainLayout.addView(adView, 0, lp);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} catch (Exception ex) {
		}
	}
	
	// Call this routine to play a sound when no sound is currently playing
	public static void playSound(Context context, int soundID, boolean is_repeat) {
		// A call made while a sound is still playing is ignored, so a short sound requested over
		// the looping track is dropped. After stopSound, isPlaying is false and the next call
		// replaces the player.
		if(player == null || (player != null && !player.isPlaying())) {
			// The previous player is released before it is replaced.
			if (player != null) player.release();
			player = MediaPlayer.create(context, soundID);
			player.setLooping(is_repeat);
			player.start();
		}
	}
	
	// Call this routine to stop background sound
	public static void stopSound() {
		if (player != null) {
			// The player stays non-null after stop; the next playSound releases it before creating
			// a new one.
			player.stop();
		}
	}
	
	public static void playAllSound() {
	}
	
	@Override
	public void onBackPressed() {
		// Stops the menu music before finishing, so it does not keep playing after the menu
		// closes.
		stopSound();
		finish();
	}
	
	public void showSubjectList() {
		showList(true);
	}
	
	public void showExcerciseList() {
		showList(false);
	}
	
	public void showList(boolean is_subject) {
		// Stopping first lets sounds started on the list screens play, since playSound skips any
		// request while something is playing.
		stopSound();
		if (is_subject) {
			Intent intent = new Intent(this, ListSubjectActivity.class);
			startActivity(intent);
		} else {
			Intent intent = new Intent(this, ListExerciseActivity.class);
			startActivity(intent);
		}
	}
}
