/*
 * Drives the exercise screen under Robolectric through taps and checks its sounds, texts, pager
 * arrows and the per-page marks it saves. Each test first sets the mode through the constructor
 * side effect, then builds the activity. Marks live in two preference files, one per mode, keyed
 * by the file name plus the zero-based page index. Helpers read views from the fragment on the
 * pager's current page rather than from the whole window.
 */
package com.ValvoLio.BeTapDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ExerciseFragmentActivityTest extends AppTestCase {
    /**
     * Opens one mode's mark file. The tests use EXERCISE_WORD_STATUS and EXERCISE_VOWEL_STATUS,
     * and each key inside is that name followed by the page index.
     */
    static SharedPreferences marks(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static ExerciseFragmentActivity open(boolean isVowelExercise) {
        // This throwaway instance only sets the static mode, and the activity Robolectric builds
        // next reads it. Swapping the two lines would open whatever mode was left set, which is
        // false after the per-test reset.
        new ExerciseFragmentActivity(isVowelExercise);
        return Robolectric.buildActivity(ExerciseFragmentActivity.class).setup().get();
    }

    /** The view with this id on the pager's current page. */
    static <T extends View> T onPage(ExerciseFragmentActivity activity, int id) {
        ViewPager pager = activity.findViewById(R.id.viewpager_exercise_content);
        int page = pager.getCurrentItem();
        // Goes through the adapter's fragment for the current index, so the lookup is limited to
        // the page the user sees.
        return ((ExerciseFragmentActivity.ViewPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(id);
    }

    static String textOnPage(ExerciseFragmentActivity activity, int id) {
        return ((TextView) onPage(activity, id)).getText().toString();
    }

    @Test
    public void wordPageChecksTheAnswerAndSavesARightOne() {
        // Opening word mode plays its intro at once, so the first sound is read before any tap.
        ExerciseFragmentActivity activity = open(false);
        assertEquals(R.raw.word_intro, playedSound());
        assertEquals("Bài tập từ", ((TextView) activity.findViewById(R.id.txtview_exercise_title)).getText().toString());
        assertEquals("Chọn từ đúng với hình", textOnPage(activity, R.id.txtview_exercise_header_text));
        // Until a right answer is given, the final-answer box holds this placeholder text.
        assertEquals("?? ?", textOnPage(activity, R.id.txtview_final_answer_text));
        assertEquals("Từ 6", textOnPage(activity, R.id.txtview_answer_2));

        // A wrong answer plays the wrong sound, keeps the placeholder and writes no key at all.
        // That is why contains is false rather than a stored false.
        tap(onPage(activity, R.id.txtview_answer_2));
        assertEquals(R.raw.answer_wrong, playedSound());
        assertEquals("?? ?", textOnPage(activity, R.id.txtview_final_answer_text));
        assertFalse(marks("EXERCISE_WORD_STATUS").contains("EXERCISE_WORD_STATUS0"));

        // Answer 1 is right on page 0: its text moves into the final box and EXERCISE_WORD_STATUS0
        // is saved as true.
        tap(onPage(activity, R.id.txtview_answer_1));
        assertEquals(R.raw.answer_correct, playedSound());
        assertEquals("Từ 1", textOnPage(activity, R.id.txtview_final_answer_text));
        assertTrue(marks("EXERCISE_WORD_STATUS").getBoolean("EXERCISE_WORD_STATUS0", false));

        // The picture replays page 0's word sound. Resource names count from 1, so page 0 uses
        // exercise_word_sound1 and exercise_word_pic1.
        tap(onPage(activity, R.id.imgview_question_image));
        assertEquals(R.raw.exercise_word_sound1, playedSound());
        assertEquals(R.drawable.exercise_word_pic1,
                shadowOf(((ImageView) onPage(activity, R.id.imgview_question_image)).getDrawable()).getCreatedFromResId());
    }

    /**
     * In vowel mode, page 1 shows "Câu hỏi 2" until it is answered and then "Đáp án 2". Its mark
     * lands only in the vowel file under EXERCISE_VOWEL_STATUS1.
     */
    @Test
    public void vowelPageShowsTheQuestionThenTheFinalTextAndKeepsItsMarksApart() {
        ExerciseFragmentActivity activity = open(true);
        assertEquals(R.raw.vowel_intro, playedSound());
        tap(activity.findViewById(R.id.imgbutton_exercise_right));
        assertEquals("Câu hỏi 2", textOnPage(activity, R.id.txtview_final_answer_text));
        assertEquals("Âm 2", textOnPage(activity, R.id.txtview_answer_3));

        tap(onPage(activity, R.id.txtview_answer_3));
        assertEquals(R.raw.answer_correct, playedSound());
        assertEquals("Đáp án 2", textOnPage(activity, R.id.txtview_final_answer_text));
        assertTrue(marks("EXERCISE_VOWEL_STATUS").getBoolean("EXERCISE_VOWEL_STATUS1", false));
        assertFalse(marks("EXERCISE_WORD_STATUS").contains("EXERCISE_WORD_STATUS1"));
    }

    @Test
    public void aDonePageShowsItsAnswerAndIgnoresTaps() {
        // Both marks are written before opening so that page 0 loads as already done in each mode.
        marks("EXERCISE_WORD_STATUS").edit().putBoolean("EXERCISE_WORD_STATUS0", true).commit();
        marks("EXERCISE_VOWEL_STATUS").edit().putBoolean("EXERCISE_VOWEL_STATUS0", true).commit();
        ExerciseFragmentActivity activity = open(false);
        assertEquals("Từ 1", textOnPage(activity, R.id.txtview_final_answer_text));
        // Clearing the shared player lets the null check below prove that neither tap started a
        // sound.
        MainActivity.player = null;
        tap(onPage(activity, R.id.txtview_answer_1));
        tap(onPage(activity, R.id.txtview_answer_2));
        assertNull(MainActivity.player);

        // Leaving through the list button and reopening in vowel mode shows that mode's own done
        // answer, taken from the vowel mark written above.
        tap(activity.findViewById(R.id.imgbutton_list_exercise));
        activity = open(true);
        assertEquals("Đáp án 1", textOnPage(activity, R.id.txtview_final_answer_text));
    }

    /**
     * Word mode has 10 pages. Left is hidden on page 0 and right on page 9, and pressing left on
     * page 0 finishes the activity instead of moving.
     */
    @Test
    public void arrowsHideAtEachEndAndLeftOnTheFirstPageLeaves() {
        ExerciseFragmentActivity activity = open(false);
        View left = activity.findViewById(R.id.imgbutton_excercise_left);
        View right = activity.findViewById(R.id.imgbutton_exercise_right);
        ViewPager pager = activity.findViewById(R.id.viewpager_exercise_content);
        assertEquals(10, pager.getAdapter().getCount());
        assertEquals(View.INVISIBLE, left.getVisibility());
        // Nine taps on right walk from page 0 to page 9, and after each one left is visible
        // because the page is above 0.
        for (int i = 0; i < 9; i++) {
            assertEquals(View.VISIBLE, right.getVisibility());
            tap(right);
            assertEquals(View.VISIBLE, left.getVisibility());
        }
        assertEquals(9, pager.getCurrentItem());
        assertEquals(View.INVISIBLE, right.getVisibility());
        tap(left);
        assertEquals(8, pager.getCurrentItem());
        assertEquals(View.VISIBLE, right.getVisibility());

        // Jumping straight back to page 0 and pressing left must close the screen.
        pager.setCurrentItem(0);
        tap(left);
        assertTrue(activity.isFinishing());
    }

    /**
     * recreate destroys and rebuilds the activity. The right arrow still moving to page 1 shows
     * the new instance wires its views again.
     */
    @Test
    public void aRecreatedExerciseBuildsItsScreenAgain() {
        new ExerciseFragmentActivity(false);
        ActivityController<ExerciseFragmentActivity> controller =
                Robolectric.buildActivity(ExerciseFragmentActivity.class).setup().recreate();
        tap(controller.get().findViewById(R.id.imgbutton_exercise_right));
        assertEquals(1, ((ViewPager) controller.get().findViewById(R.id.viewpager_exercise_content)).getCurrentItem());
    }

    /**
     * shadowOf reads the intent the check button sent without launching the result screen.
     */
    @Test
    public void checkButtonOpensTheResults() {
        ExerciseFragmentActivity activity = open(false);
        tap(activity.findViewById(R.id.imgbutton_check_result));
        assertEquals(ExerciseResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
