/*
 * Tests the lesson list: its 73 rows and their titles, how opened lessons look, and the three-way
 * spinner filter. It also checks that a tap saves SUBJECT_STATUS plus the lesson index in the
 * list's preference file. The same tap sets the static subject id before starting the lesson
 * screen.
 */
package com.ValvoLio.BeTapDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ListSubjectActivityTest extends AppTestCase {
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(
                ListSubjectActivity.SUBJECT_REFERENCE_NAME, Context.MODE_PRIVATE);
    }

    private static String title(ListView list, int position) {
        // Adapter items are SubjectItem objects, so titles come from getSubjectName and not from a
        // row view.
        return ((ListSubjectActivity.SubjectItem) list.getAdapter().getItem(position)).getSubjectName();
    }

    @Test
    public void listsEveryLessonAndATapOpensAndSavesIt() {
        ListSubjectActivity activity = Robolectric.buildActivity(ListSubjectActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lstview_subject_list);
        // Titles pair a running number from 1 with a lesson name that does not run evenly. For
        // example, row 8 is "Bài 6" and row 52 is "Bài 60".
        assertEquals(73, list.getAdapter().getCount());
        assertEquals("Bài 1: Bài 0", title(list, 0));
        assertEquals("Bài 9: Bài 6", title(list, 8));
        assertEquals("Bài 10: Bài 7", title(list, 9));
        assertEquals("Bài 53: Bài 60", title(list, 52));
        assertEquals("Bài 73: Bài 82", title(list, 72));

        // With no filter, tapping row 20 saves SUBJECT_STATUS20, sets the subject id to 20, and
        // marks the item as opened in memory too.
        list.performItemClick(null, 20, 20);
        assertTrue(prefs().getBoolean("SUBJECT_STATUS20", false));
        assertEquals(SubjectFragmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(20, SubjectFragmentActivity.subjectID);
        assertTrue(((ListSubjectActivity.SubjectItem) list.getAdapter().getItem(20)).isOpened());
    }

    @Test
    public void rowsShowWhetherTheLessonWasOpened() {
        // Only lesson 1 is marked, so row 0 stays closed.
        prefs().edit().putBoolean("SUBJECT_STATUS1", true).commit();
        ListSubjectActivity activity = Robolectric.buildActivity(ListSubjectActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lstview_subject_list);
        // A null convertView makes each row inflate fresh. A closed lesson shows a bold title and
        // the "Chưa học" note, while an opened one shows a normal title and an empty note.
        TextView closedTitle = list.getAdapter().getView(0, null, list).findViewById(R.id.txtview_item_title);
        assertEquals(Typeface.BOLD, closedTitle.getTypeface().getStyle());
        TextView closedDescription = list.getAdapter().getView(0, null, list).findViewById(R.id.txtview_item_description);
        assertEquals("Chưa học", closedDescription.getText().toString());
        TextView openTitle = list.getAdapter().getView(1, null, list).findViewById(R.id.txtview_item_title);
        assertEquals(Typeface.NORMAL, openTitle.getTypeface().getStyle());
        TextView openDescription = list.getAdapter().getView(1, null, list).findViewById(R.id.txtview_item_description);
        assertEquals("", openDescription.getText().toString());
    }

    @Test
    public void spinnerFiltersAndATapUnderAFilterSavesThatLesson() {
        // Lessons 0 and 5 are marked opened, so the two filters split the list 2 and 71.
        prefs().edit().putBoolean("SUBJECT_STATUS0", true).putBoolean("SUBJECT_STATUS5", true).commit();
        ListSubjectActivity activity = Robolectric.buildActivity(ListSubjectActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lstview_subject_list);
        Spinner spinner = activity.findViewById(R.id.spn_subject_display_mode);
        assertEquals(3, spinner.getAdapter().getCount());

        // Index 2 keeps only opened lessons in list order: lesson 0, then lesson 5, titled "Bài 6:
        // Bài 4 - 2".
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Bài 6: Bài 4 - 2", title(list, 1));

        // Index 1 keeps the unopened lessons, so its first row is lesson 1.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(71, list.getAdapter().getCount());
        assertEquals("Bài 2: Bài 1", title(list, 0));

        // Position 4 under this filter is lesson 6, the fifth one not yet opened.
        list.performItemClick(null, 4, 4);
        // The mark goes to the lesson under the tap and not to index 4 of the full list. The newly
        // opened lesson then drops out of this filter at once, leaving 70 rows.
        assertTrue(prefs().getBoolean("SUBJECT_STATUS6", false));
        assertFalse(prefs().getBoolean("SUBJECT_STATUS4", false));
        assertEquals(6, SubjectFragmentActivity.subjectID);
        assertEquals(70, list.getAdapter().getCount());
    }
}
