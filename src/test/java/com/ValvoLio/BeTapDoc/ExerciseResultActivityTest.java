/*
 * Checks that the result screen counts done word pages out of ten, ignoring vowel marks. It also
 * checks that a confirmed reset clears only the word marks, and that the paused exercise screen
 * returns to its placeholder on resume. The handoff uses the shared isReseted flag, which ends up
 * false again.
 */
package com.ValvoLio.BeTapDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class ExerciseResultActivityTest extends AppTestCase {
    private static String text(ExerciseResultActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void countsTheDonePagesAndResetClearsThemForTheExerciseScreen() {
        // Word pages 0 and 3 are done, plus one vowel page, so the count should read 2 of 10.
        ExerciseFragmentActivityTest.marks("EXERCISE_WORD_STATUS").edit()
                .putBoolean("EXERCISE_WORD_STATUS0", true).putBoolean("EXERCISE_WORD_STATUS3", true).commit();
        ExerciseFragmentActivityTest.marks("EXERCISE_VOWEL_STATUS").edit()
                .putBoolean("EXERCISE_VOWEL_STATUS0", true).commit();
        // The mode is read when setup runs onCreate, so setting it after buildActivity still takes
        // effect.
        ActivityController<ExerciseFragmentActivity> exercise = Robolectric.buildActivity(ExerciseFragmentActivity.class);
        new ExerciseFragmentActivity(false);
        exercise.setup();
        assertEquals("Từ 1", ExerciseFragmentActivityTest.textOnPage(exercise.get(), R.id.txtview_final_answer_text));
        // Pausing keeps the exercise alive so that resuming it later shows how it reacts to the
        // reset.
        exercise.pause();

        ExerciseResultActivity activity = Robolectric.buildActivity(ExerciseResultActivity.class).setup().get();
        assertEquals("Đúng: 2/10", text(activity, R.id.txtview_total_correct_text));
        assertEquals("Sai: 8/10", text(activity, R.id.txtview_total_wrong_text));

        tap(activity.findViewById(R.id.btn_exercise_reset));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button dismisses the dialog without changes: the counts stay and the flag
        // stays false.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Đúng: 2/10", text(activity, R.id.txtview_total_correct_text));
        assertFalse(ExerciseFragmentActivity.isReseted);

        tap(activity.findViewById(R.id.btn_exercise_reset));
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The positive button clears the word marks. The refreshed texts drop the space after the
        // colon, so each assert matches the exact format of its path.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Đúng:0/10", text(activity, R.id.txtview_total_correct_text));
        assertEquals("Sai:10/10", text(activity, R.id.txtview_total_wrong_text));
        // With a default of true, a false result proves the key now holds a stored false, while
        // the vowel mark survives the reset.
        assertFalse(ExerciseFragmentActivityTest.marks("EXERCISE_WORD_STATUS").getBoolean("EXERCISE_WORD_STATUS3", true));
        assertTrue(ExerciseFragmentActivityTest.marks("EXERCISE_VOWEL_STATUS").getBoolean("EXERCISE_VOWEL_STATUS0", false));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // On resume the exercise consumes the flag: it turns false again and page 0 shows the
        // placeholder.
        exercise.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ExerciseFragmentActivity.isReseted);
        assertEquals("?? ?", ExerciseFragmentActivityTest.textOnPage(exercise.get(), R.id.txtview_final_answer_text));
    }
}
