/*
 * Shows the third page of a subject, with two texts and two images whose taps play sounds. The
 * subject index travels through the arguments and is shifted by 9 in onCreate into a row of the
 * shared subject tables, as on the other subject pages. This page reads text columns 13 and 14,
 * image columns 2 and 3, and sound columns 12 and 13. Each image plays the same sound as the text
 * in the same position.
 */
package com.ValvoLio.BeTapDoc;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Instances must be built through newInstance, since onCreate reads the arguments without a null
 * check.
 */
public class PageThree extends Fragment {
    /**
     * Row of the shared subject tables after the shift by 9.
     */
    private int resourceIndex;

    public static PageThree newInstance(int sectionNumber) {
        PageThree pageThree = new PageThree();

        Bundle bundle = new Bundle(1);

        bundle.putInt("SUBJECT_INDEX", sectionNumber);

        pageThree.setArguments(bundle);

        return pageThree;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With the shift below, subject index 11 selects row 2; an index below 9 makes the table
        // lookups throw.
        super.onCreate(savedInstanceState);

        // Get subject index of the fragment page
        resourceIndex = getArguments().getInt("SUBJECT_INDEX");

        // Subject indices are offset by 9 from resource indices
        resourceIndex -= 9;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.subject_page_three, null);

        loadPageContent(rootView, resourceIndex);

        return rootView;
    }

    /**
     * Called directly, since Fragment declares no onKeyDown. Back stops the sound and returns
     * true; other keys return false.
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
     * Text column 13 pairs with sound column 12 and column 14 with sound column 13, the same
     * one-column offset between text and sound tables as on the other subject pages.
     */
    private void loadPageContent(final View rootView, final int resourceIndex) {
        TextView page3Text1 = rootView.findViewById(R.id.txtview_page3_text1);
        TextView page3Text2 = rootView.findViewById(R.id.txtview_page3_text2);

        page3Text1.setText(Resources.subject_text_id_map[resourceIndex][13]);
        page3Text2.setText(Resources.subject_text_id_map[resourceIndex][14]);

        // Load resource images
        final ImageView page3Image1 = rootView.findViewById(R.id.imgview_page3_image1);
        final ImageView page3Image2 = rootView.findViewById(R.id.imgview_page3_image2);

        // Image columns 2 and 3 follow the columns 0 and 1 used by PageOne.
        page3Image1.setImageResource(Resources.subject_image_id_map[resourceIndex][2]);
        page3Image2.setImageResource(Resources.subject_image_id_map[resourceIndex][3]);

        page3Text1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // Plays only on release; returning true keeps the later events of the touch coming
                // to this view.
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][12], false);

                return true;
            }
        });

        page3Text2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][13], false);

                return true;
            }
        });

        // Image 1 shares sound column 12 with the first text.
        page3Image1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][12], false);

                return true;
            }
        });

        // Image 2 shares sound column 13 with the second text.
        page3Image2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP)
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][13], false);

                return true;
            }
        });
    }
}
