/*
 * Shows a full-screen list of the two exercise modes and, on a tap, starts the exercise screen in
 * the chosen mode. The mode does not travel in the intent, so it must be set before startActivity,
 * because the system builds its own instance of the started activity.
 */
package com.ValvoLio.BeTapDoc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListExerciseActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView further down, or the
		// framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Position 0 is the vowel exercise, position 1 the word exercise.
		ListView lstExerciseView = new ListView(this);
		lstExerciseView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				new String[] {getString(R.string.exercise_vowel_text), getString(R.string.exercise_word_text)}));
		lstExerciseView.setOnItemClickListener(new ListView.OnItemClickListener() {
			// Position 0 gives true, which selects vowel mode, and any other position gives false.
			// With two rows, position 1 therefore picks the word exercise.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The constructor sets the exercise mode; only the class reaches the intent.
				Class _class = new ExerciseFragmentActivity(position == 0).getClass();
				Intent intent = new Intent(ListExerciseActivity.this, _class);
				startActivity(intent);
			}
		});
		setContentView(lstExerciseView);
	}
}
