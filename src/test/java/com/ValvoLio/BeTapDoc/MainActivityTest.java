/*
 * Checks the main menu. It loops background music on the shared player, and its buttons turn
 * yellow while pressed and white on release. Releasing a button stops the music and starts that
 * button's list screen, and back stops the music and finishes.
 */
package com.ValvoLio.BeTapDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends AppTestCase {
    @Test
    public void menuPlaysMusicAndEachButtonStopsItAndOpensItsList() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(R.raw.chuechconbeat, playedSound());
        assertTrue(MainActivity.player.isPlaying());
        assertTrue(MainActivity.player.isLooping());

        Button subject = activity.findViewById(R.id.btn_subject);
        // ACTION_DOWN alone only recolours the button; the music stops and the next screen starts
        // only on ACTION_UP.
        press(subject, MotionEvent.ACTION_DOWN);
        assertEquals(Color.YELLOW, subject.getCurrentTextColor());
        press(subject, MotionEvent.ACTION_UP);
        assertEquals(Color.WHITE, subject.getCurrentTextColor());
        assertFalse(MainActivity.player.isPlaying());
        assertEquals(ListSubjectActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The music is restarted by hand because the first button stopped it. Without this, the
        // second check would pass even if the exercise button did nothing.
        MainActivity.playSound(activity, R.raw.chuechconbeat, true);
        press(activity.findViewById(R.id.btn_exercise), MotionEvent.ACTION_DOWN);
        press(activity.findViewById(R.id.btn_exercise), MotionEvent.ACTION_UP);
        assertFalse(MainActivity.player.isPlaying());
        assertEquals(ListExerciseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backStopsTheMusicAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back must stop the looping music as well as finish, since the player is shared beyond
        // this screen.
        activity.onBackPressed();
        assertFalse(MainActivity.player.isPlaying());
        assertTrue(activity.isFinishing());
    }
}
