/*
 * Opens the lesson screen for each kind of subject and checks pictures, texts and the sound each
 * tap plays. The kinds are the alphabet (0), vowel lessons (1 to 8) and word lessons (9 and up).
 * The subject id is set through the constructor side effect before the activity is built.
 */
package com.ValvoLio.BeTapDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

public class SubjectFragmentActivityTest extends AppTestCase {
    private static SubjectFragmentActivity open(int subjectID) {
        new SubjectFragmentActivity(subjectID);
        return Robolectric.buildActivity(SubjectFragmentActivity.class).setup().get();
    }

    private static int image(ImageView view) {
        // Reads which drawable resource the image was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(SubjectFragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void alphabetLessonShowsTheLettersAndATapPlaysOne() {
        SubjectFragmentActivity activity = open(0);
        GridView grid = activity.findViewById(R.id.grdview_list);
        // The grid holds 29 letters. Cell 3 shows b and plays bcc_sound04, a number one above its
        // position.
        assertEquals(29, grid.getAdapter().getCount());
        assertEquals(R.drawable.alphabet_b, image((ImageView) grid.getAdapter().getView(3, null, grid)));

        MainActivity.stopSound();
        grid.performItemClick(null, 3, 3);
        assertEquals(R.raw.bcc_sound04, playedSound());
    }

    @Test
    public void vowelLessonShowsItsPicturesAndEachPlaysItsSound() {
        // In vowel lesson 3, image n shows picn, but sounds run one higher. The main image plays
        // sound1 and image 2 plays sound3.
        SubjectFragmentActivity activity = open(3);
        assertEquals(R.drawable.bai3_pic0, image(activity.findViewById(R.id.imgview_image_main)));
        assertEquals(R.drawable.bai3_pic4, image(activity.findViewById(R.id.imgview_image4)));
        tap(activity.findViewById(R.id.imgview_image_main));
        assertEquals(R.raw.bai3_sound1, playedSound());
        MediaPlayer first = MainActivity.player;
        tap(activity.findViewById(R.id.imgview_image2));
        assertEquals(R.raw.bai3_sound3, playedSound());
        // The earlier player is in END state, so starting a new sound leaves the old player
        // released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void wordLessonShowsThreePagesAndEachTextOrPicturePlaysItsSound() {
        // Lesson 20 is past 8, so it gets three pages. The pager has only a generated id, so it is
        // reached as the grandparent of a page-one text.
        SubjectFragmentActivity activity = open(20);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.txtview_vowel1).getParent().getParent();
        assertEquals(3, pager.getAdapter().getCount());

        assertEquals("Bài 20 - 1", text(activity, R.id.txtview_vowel1));
        assertEquals("Bài 20 - 6", text(activity, R.id.txtview_word4));
        assertEquals(R.drawable.bai20_pic2, image(activity.findViewById(R.id.imgview_image2)));
        // On page one, vowel texts play their own number, while image 1 plays sound5.
        tap(activity.findViewById(R.id.txtview_vowel2));
        assertEquals(R.raw.bai20_sound2, playedSound());
        tap(activity.findViewById(R.id.imgview_image1));
        assertEquals(R.raw.bai20_sound5, playedSound());

        // The text boxes carry the numbering on: text1 shows "- 7" and text4 plays sound10.
        assertEquals("Bài 20 - 7", text(activity, R.id.txtview_text1));
        tap(activity.findViewById(R.id.txtview_text4));
        assertEquals(R.raw.bai20_sound10, playedSound());

        // Page three is off screen at first, so the pager moves to it and the looper runs before
        // its views are read.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bài 20 - 14", text(activity, R.id.txtview_page3_text2));
        assertEquals(R.drawable.bai20_pic3, image(activity.findViewById(R.id.imgview_page3_image1)));
        tap(activity.findViewById(R.id.txtview_page3_text1));
        assertEquals(R.raw.bai20_sound13, playedSound());
        tap(activity.findViewById(R.id.imgview_page3_image2));
        assertEquals(R.raw.bai20_sound14, playedSound());
    }

    @Test
    public void backStopsTheSoundAndCloses() {
        SubjectFragmentActivity activity = open(3);
        tap(activity.findViewById(R.id.imgview_image1));
        // Back must stop the sound the tap started, then finish.
        activity.onBackPressed();
        assertFalse(MainActivity.player.isPlaying());
        assertTrue(activity.isFinishing());
    }
}
