/*
 * Shows every subject in a list whose opened or unopened state is kept in SharedPreferences, with
 * a spinner that filters which subjects appear. initSubjectList clears the adapter and rebuilds it
 * from loadSubjectStatus. It runs at creation, on each spinner change, on resume and after each
 * click, so the stored preferences, not the in-memory items, decide what is shown. A click marks
 * the item opened, writes that one entry through saveSubjectStatus, rebuilds the list and then
 * starts SubjectFragmentActivity. Back writes every listed item before finishing, and a banner ad
 * is inserted at the top of the layout.
 */
package com.ValvoLio.BeTapDoc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class ListSubjectActivity extends Activity {

    private SubjectListAdapter subjectListAdapter;
    Spinner filter_spinner;
    public static final String SUBJECT_REFERENCE_NAME = "SUBJECT_STATUS";
    /**
     * Sizes both the status array and the loop in initSubjectList. Indices below 9 read
     * subject_single_page_text_id_map and the rest read subject_text_id_map at i - 9. For example,
     * a five-entry text map gives those subjects the indices 9 to 13.
     */
    public static final int subjectCount = Resources.subject_vowel_image_id_map.length + 1 + Resources.subject_text_id_map.length;

    /**
     * A custom adapter that shows {@link SubjectItem}s with an icon, a title
     * and a description.
     * This is used to show a list of subjects.
     */
    class SubjectListAdapter extends BaseAdapter {
        /**
         * Holds only the subjects that pass the current filter, so a list position and a subject
         * index can differ.
         */
        ArrayList<SubjectItem> listSubjectItem = new ArrayList<SubjectItem>();

        @Override
        public int getCount() {
            return listSubjectItem.size();
        }

        public void addItem(final SubjectItem item) {
            listSubjectItem.add(item);
            // Each add refreshes the list, so a rebuild in initSubjectList sends one change notice
            // per subject.
            notifyDataSetChanged();
        }

        public void removeAllItem() {
            listSubjectItem.clear();
            notifyDataSetChanged();
        }

        @Override
        public SubjectItem getItem(int position) {
            return listSubjectItem.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Returns the row position, not the subject index. With filter 2 showing only subjects
            // 2 and 5, position 0 still answers 0 here, while its SubjectItem.getItemID is 2.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, and every field is set again below, so a reused row never keeps
            // the icon or typeface of the subject it showed before.
            if (convertView == null) {
                final LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.item,
                        parent,
                        false);
            }

            ImageView icon = (ImageView) convertView.findViewById(R.id.imgview_item_icon);
            TextView title = (TextView) convertView.findViewById(R.id.txtview_item_title);
            TextView description = (TextView) convertView.findViewById(R.id.txtview_item_description);

            SubjectItem subjectItem = listSubjectItem.get(position);
            // An unopened subject gets the closed-book icon and a bold title; an opened one gets
            // the open-book icon and normal weight.
            if (!subjectItem.isOpened()) {
                icon.setBackgroundResource(R.drawable.ic_book_close);
                title.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                icon.setBackgroundResource(R.drawable.ic_book_open);
                title.setTypeface(Typeface.DEFAULT);
            }

            title.setText(subjectItem.getSubjectName());
            description.setText(subjectItem.getDescription());

            return convertView;
        }

    }

    /**
     * A custom class for subject item
     */
    class SubjectItem {
        /**
         * Subject index used as the suffix of its preference key and as the id read in the click
         * handler.
         */
        private int m_item_id;
        private String m_subjectname;
        private String m_decription;
        private boolean m_is_opened;


        public SubjectItem(int item_id, String subjectname, boolean is_opened) {
            m_item_id = item_id;
            m_subjectname = subjectname;
            m_is_opened = is_opened;
            // Every item gets the same description string from resources; getDescription hides it
            // once the item is opened.
            m_decription = getString(R.string.subject_description);
        }

        public void open() {
            m_is_opened = true;
        }

        public int getItemID() {
            return m_item_id;
        }

        public boolean isOpened() {
            return m_is_opened;
        }

        /**
         * Picks the same icons that getView chooses from isOpened.
         */
        public int getIconID() {
            if (m_is_opened)
                return R.drawable.ic_book_open;
            else
                return R.drawable.ic_book_close;
        }

        public String getSubjectName() {
            return m_subjectname;
        }

        public String getDescription() {
            if (!m_is_opened)
                return m_decription;
            else
                return "";
        }
    }

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set view for this activity
        setContentView(R.layout.list_subject);

        // Initialize list
        subjectListAdapter = new SubjectListAdapter();

        // Fills the list with all subjects (filter 0) before the spinner listener is attached.
        initSubjectList(0);

        // Setup
        ListView lstSubjectView = (ListView) findViewById(R.id.lstview_subject_list);
        lstSubjectView.setAdapter(subjectListAdapter);
        filter_spinner = (Spinner) findViewById(R.id.spn_subject_display_mode);

        filter_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(
                    AdapterView<?> parent, View selectedItemView, int position, long id) {
                // Spinner position 0 shows all subjects, 1 hides opened ones and 2 hides unopened
                // ones, as tested in initSubjectList.
                initSubjectList(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        lstSubjectView.setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is taken before the rebuild. initSubjectList clears the adapter, so
                // saveSubjectStatus(position) must run first, while the position still points at
                // this item.
                SubjectItem subjectItem = subjectListAdapter.getItem(position);
                subjectItem.open();

                saveSubjectStatus(position);
                // Under filter 1 the clicked subject is now opened, so this rebuild drops it from
                // the list.
                initSubjectList(filter_spinner.getSelectedItemPosition());

                // Call activity for the selected subject
                int subjectID = subjectItem.getItemID();
                // Only the class of this new instance goes into the intent, which is started with
                // no extras.
                Class _class = new SubjectFragmentActivity(subjectID).getClass();
                Intent intent = new Intent(ListSubjectActivity.this, _class);
                startActivity(intent);
            }
        });

        ImageButton btn_back = (ImageButton) findViewById(R.id.imgbutton_button_back);
        // Returns true, so the button consumes every touch; only the finger lifting (ACTION_UP)
        // triggers back.
        btn_back.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_UP:
                        onBackPressed();
                        break;
                    default:
                        break;
                }
                return true;
            }
        });

        // Load banner ads
        try {
            // Any exception in this block is caught and ignored, so the list still works if the ad
            // cannot be set up.
            RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.layout_subject);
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
            // Index 0 makes the banner the first child of the layout, aligned to the top and
            // centred.
            mainLayout.addView(adView, 0, lp);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception ex) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds with the current filter when this screen returns to the foreground, such as
        // after a subject activity closes.
        if (filter_spinner != null)
            initSubjectList(filter_spinner.getSelectedItemPosition());
    }

    @Override
    public void onBackPressed() {
        // Passing -1 writes every item now in the adapter; subjects hidden by the filter keep the
        // values already stored.
        saveSubjectStatus(-1);
        finish();
    }

    private void initSubjectList(int typeDisplay) {
        // Status is read again from preferences on each rebuild, so the list never relies on the
        // previous items.
        subjectListAdapter.removeAllItem();
        boolean subjectItemStatus[] = loadSubjectStatus();

        for (int i = 0; i < subjectCount; i++) {
            // Filter 1 skips opened subjects and filter 2 skips unopened ones; any other value,
            // such as 0, keeps all of them.
            if ((typeDisplay == 1 && subjectItemStatus[i]) || (typeDisplay == 2 && !subjectItemStatus[i]))
                continue;

            // Subject 3 (i = 2) takes its title from subject_single_page_text_id_map[2], while
            // subject 11 (i = 10) uses subject_text_id_map[1][0].
            if(i < 9) {
                SubjectItem subjectItem = new SubjectItem(i, getString(R.string.subject_title) + " " + (i + 1) + ": " + getString(Resources.subject_single_page_text_id_map[i]), subjectItemStatus[i]);
                subjectListAdapter.addItem(subjectItem);
            } else {
                SubjectItem subjectItem = new SubjectItem(i, getString(R.string.subject_title) + " " + (i + 1) + ": " + getString(Resources.subject_text_id_map[i - 9][0]), subjectItemStatus[i]);
                subjectListAdapter.addItem(subjectItem);
            }
        }
    }

    // Read the SharedPreferences to know which subjects have been opened
    private boolean[] loadSubjectStatus() {
        // Keys are SUBJECT_REFERENCE_NAME followed by the index, such as SUBJECT_STATUS0. A key
        // that was never written reads as false, so new subjects start unopened.
        boolean[] subjectItemStatus = new boolean[ListSubjectActivity.subjectCount];
        SharedPreferences prefs = getSharedPreferences(SUBJECT_REFERENCE_NAME, MODE_PRIVATE);

        for (int i = 0; i < ListSubjectActivity.subjectCount; i++) {
            subjectItemStatus[i] = prefs.getBoolean(SUBJECT_REFERENCE_NAME + i, false);
        }

        return subjectItemStatus;
    }

    // Write the SharedPreferences to remember which subjects have been opened
    private void saveSubjectStatus(int updateID) {
        SharedPreferences prefs = getSharedPreferences(SUBJECT_REFERENCE_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        //   Nếu updateID == -1 thì thì lưu theo tất cả các item (khi người dùng exit)
        //   Còn nếu updateID != -1 thì chi update cho item đó (thường dùng khi chỉ thay đổi trạng thái của một item cụ thể)
        if (updateID != -1) {
            // updateID is a list position, but the key uses the subject index. Position 0 under
            // filter 2 showing subject 2 writes key SUBJECT_STATUS2.
            editor.putBoolean(SUBJECT_REFERENCE_NAME + subjectListAdapter.getItem(updateID).getItemID(), subjectListAdapter.getItem(updateID).isOpened());
        } else {
            for (int i = 0; i < subjectListAdapter.getCount(); i++) {
                editor.putBoolean(SUBJECT_REFERENCE_NAME + subjectListAdapter.getItem(i).getItemID(), subjectListAdapter.getItem(i).isOpened());
            }
        }
        // commit writes synchronously, so the rebuild that follows a click already reads the new
        // value.
        editor.commit();
    }
}
