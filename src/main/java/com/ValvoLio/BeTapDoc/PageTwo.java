/*
 * Shows the second page of a subject: six texts, each playing its own sound when tapped, and no
 * images. The subject index passes through the arguments, is shifted by 9 in onCreate and selects
 * a row of the shared subject tables. loadPageContent fills text columns 7 to 12 and maps them to
 * sound columns 6 to 11. Those ranges sit between the columns used by the first and third subject
 * pages.
 */
package com.ValvoLio.BeTapDoc;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Instances must be built through newInstance, since onCreate reads the arguments without a null
 * check.
 */
public class PageTwo extends Fragment{
    /**
     * Row of subject_text_id_map and subject_sound_id_map, stored after the shift by 9.
     */
    private int resourceIndex;

    public static PageTwo newInstance(int sectionNumber) {
        PageTwo pageTwo = new PageTwo();

        Bundle bundle = new Bundle(1);

        bundle.putInt("SUBJECT_INDEX", sectionNumber);

        pageTwo.setArguments(bundle);

        return pageTwo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With the shift below, subject index 9 becomes row 0 and 14 becomes row 5; an index below
        // 9 gives a negative row, and the first lookup throws.
        super.onCreate(savedInstanceState);

        // Get subject index of the fragment page
        resourceIndex = getArguments().getInt("SUBJECT_INDEX");

        // Subject indices are offset by 9 from resource indices
        resourceIndex -= 9;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.subject_page_two, null);

        // Passes the already shifted row from onCreate.
        loadPageContent(rootView, resourceIndex);

        return rootView;
    }

    /**
     * Called directly, since Fragment declares no onKeyDown. Back stops any playing sound and
     * returns true; other keys return false.
     */
    public boolean onKeyDown(int iKeyCode, KeyEvent keyEvent) {
        if (iKeyCode == KeyEvent.KEYCODE_BACK) {
            // Stop sound and report the back key as handled
            MainActivity.stopSound();

            return true;
        }

        return false;
    }

    /**
     * The parameter carries the same value as the field. It is final so the anonymous listeners
     * can capture it.
     */
    private void loadPageContent(final View rootView, final int resourceIndex) {
        TextView text1 = rootView.findViewById(R.id.txtview_text1);
        TextView text2 = rootView.findViewById(R.id.txtview_text2);
        TextView text3 = rootView.findViewById(R.id.txtview_text3);
        TextView text4 = rootView.findViewById(R.id.txtview_text4);
        TextView text5 = rootView.findViewById(R.id.txtview_text5);
        TextView text6 = rootView.findViewById(R.id.txtview_text6);

        // Load resource texts into UI elements based on the corresponding resourceIndex
        text1.setText(Resources.subject_text_id_map[resourceIndex][7]);
        // Text columns 7 to 12 fill the six views in order, so each row needs at least 13 text
        // entries.
        text2.setText(Resources.subject_text_id_map[resourceIndex][8]);
        text3.setText(Resources.subject_text_id_map[resourceIndex][9]);
        text4.setText(Resources.subject_text_id_map[resourceIndex][10]);
        text5.setText(Resources.subject_text_id_map[resourceIndex][11]);
        text6.setText(Resources.subject_text_id_map[resourceIndex][12]);

        // Play resource sound when the user touches the resource
        text1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // Text column 7 plays sound column 6, one column lower, and the same offset holds
                // for every text on this page. Only ACTION_UP plays a sound, and returning true
                // keeps the gesture coming to this view.
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][6], false);

                return true;
            }
        });

        text2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][7], false);

                return true;
            }
        });

        text3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][8], false);

                return true;
            }
        });

        text4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][9], false);

                return true;
            }
        });

        text5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][10], false);

                return true;
            }
        });

        // Last pair on the page: text column 12 with sound column 11.
        text6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][11], false);

                return true;
            }
        });
    }
}
