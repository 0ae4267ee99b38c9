/*
 * Checks the lesson resource tables against their own resource entry names. Every id in a row must
 * name the same lesson, and every exercise row must contain its correct answer.
 */
package com.ValvoLio.BeTapDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The lesson tables are parallel: one row, one lesson, in every table. */
public class ResourcesTest extends AppTestCase {
    private static String lesson(int id) {
        String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
        // For names starting with Chap_ or bai, keeps the digits, plus a single-digit _N part only
        // when _pic or _sound follows it. For example, bai20_sound5 gives 20 and bai4_2_pic1 gives
        // 4_2, while a name with neither prefix is returned whole.
        return name.replaceAll("^(Chap_|bai)(\\d+(_\\d(?=_pic|_sound))?).*$", "$2");
    }

    @Test
    public void everyLessonRowNamesOneLesson() {
        assertEquals(Resources.subject_text_id_map.length, Resources.subject_sound_id_map.length);
        assertEquals(Resources.subject_text_id_map.length, Resources.subject_image_id_map.length);
        for (int row = 0; row < Resources.subject_text_id_map.length; row++) {
            String lesson = lesson(Resources.subject_text_id_map[row][0]);
            // Column 0 names the lesson and text columns 1 to 14 must match it. Sound column c-1
            // is paired with text column c, and the dummy sound is skipped.
            for (int column = 1; column < 15; column++) {
                assertEquals(lesson, lesson(Resources.subject_text_id_map[row][column]));
                int sound = Resources.subject_sound_id_map[row][column - 1];
                if (sound != R.raw.dummy_sound) assertEquals(lesson, lesson(sound));
            }
            // Blank images are skipped, and every other image in the row must name the same
            // lesson.
            for (int image : Resources.subject_image_id_map[row])
                if (image != R.drawable.blank) assertEquals(lesson, lesson(image));
        }
        // Vowel rows pair each image with the sound in the same column, across five columns.
        for (int row = 0; row < Resources.subject_vowel_image_id_map.length; row++)
            for (int column = 0; column < 5; column++)
                assertEquals(lesson(Resources.subject_vowel_image_id_map[row][column]),
                        lesson(Resources.subject_vowel_sound_id_map[row][column]));
    }

    @Test
    public void everyExerciseRowHoldsItsAnswer() {
        // Both the vowel and word tables are read with the same row index, bounded by the word
        // table's length. Each answer id must appear among that row's choice ids.
        for (int row = 0; row < Resources.word_exercise_text_id_map.length; row++) {
            assertTrue(Arrays.asList(Resources.vowel_exercise_text_id_map[row])
                    .contains(Resources.vowel_exercise_correct_text_id_map[row]));
            assertTrue(Arrays.asList(Resources.word_exercise_text_id_map[row])
                    .contains(Resources.word_exercise_correct_text_id_map[row]));
        }
    }
}
