package com.ValvoLio.BeTapDoc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Resets the statics that live on between tests in one sandbox, and taps views the way a finger
 * does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    @Before
    public void resetApp() {
        // The shadow player needs media info for each source; every sound here lasts 100 ms and
        // prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        MainActivity.player = null;
        ExerciseFragmentActivity.isVowelExercise = false;
        ExerciseFragmentActivity.isReseted = false;
        SubjectFragmentActivity.subjectID = 0;
    }

    static void press(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        // obtain takes the event from a pool, so it goes back once dispatched.
        event.recycle();
    }

    /** Taps the view with no sound playing, so that the sound it starts can be read. */
    static void tap(View view) {
        MainActivity.stopSound();
        press(view, MotionEvent.ACTION_DOWN);
        press(view, MotionEvent.ACTION_UP);
        // Runs posted work, such as the click that a view posts after ACTION_UP.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sound that the shared player was last made for. */
    static int playedSound() {
        return shadowOf(MainActivity.player).getSourceResId();
    }
}
