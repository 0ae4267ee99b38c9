/*
 * Checks that the exercise list offers its two modes in order, and that each row starts the
 * exercise screen with the static mode flag set to match.
 */
package com.ValvoLio.BeTapDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ListExerciseActivityTest extends AppTestCase {
    @Test
    public void eachChoiceOpensTheExerciseInItsMode() {
        ListExerciseActivity activity = Robolectric.buildActivity(ListExerciseActivity.class).setup().get();
        // The list is set straight as the content view and has no id, so it is reached as the
        // first child of android.R.id.content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Bài tập âm", list.getAdapter().getItem(0));
        assertEquals("Bài tập từ", list.getAdapter().getItem(1));

        // performItemClick with a null view still calls the listener. Row 0 sets the vowel flag
        // true and row 1 sets it false.
        list.performItemClick(null, 0, 0);
        assertTrue(ExerciseFragmentActivity.isVowelExercise);
        assertEquals(ExerciseFragmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        list.performItemClick(null, 1, 1);
        assertFalse(ExerciseFragmentActivity.isVowelExercise);
        assertEquals(ExerciseFragmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
