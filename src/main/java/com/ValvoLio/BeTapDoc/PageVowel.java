/*
 * Shows one vowel subject page as a fragment. newInstance stores the 1-based subject number in the
 * arguments bundle, and onCreate turns it into a row index. onCreateView then inflates the layout
 * and hands it to loadPageContent. That method fills five images from the row and gives each one a
 * touch listener that plays its matching sound through MainActivity when the finger lifts. The
 * back key stops any playing sound.
 */
package com.ValvoLio.BeTapDoc;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class PageVowel extends Fragment {
    /**
     * Row into the Resources vowel image and sound tables, set in onCreate before onCreateView
     * reads it.
     */
    private int resourceIndex;

    /**
     * The index goes into the arguments bundle, which the framework restores when it re-creates
     * the fragment, so onCreate can read it again.
     */
    public static PageVowel newInstance(int subjectIndex) {
        PageVowel pageVowel = new PageVowel();
        Bundle args = new Bundle(1);
        args.putInt("SUBJECT_INDEX", subjectIndex);
        pageVowel.setArguments(args);
        return pageVowel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments must be present, so create this fragment only through newInstance; for
        // example, subject 3 gives row 2.
        super.onCreate(savedInstanceState);

        // Subject indices are 1-based, resource tables are 0-based
        this.resourceIndex = getArguments().getInt("SUBJECT_INDEX") - 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the framework attaches the returned view to the container
        // itself.
        final View pageView = inflater.inflate(R.layout.subject_page_vowel, null);

        loadPageContent(pageView, resourceIndex);

        return pageView;
    }

    /**
     * Back stops playback and returns true to report the key as handled; every other key returns
     * false.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MainActivity.stopSound();

            return true;
        }

        return false;
    }

    /**
     * Column 0 of a row feeds the main image and columns 1 to 4 feed the four smaller ones, so
     * each row in both maps needs at least five entries. The image map and sound map share the
     * same row and column layout, so a tapped image plays the sound at its own position.
     */
    private void loadPageContent(final View pageView, final int resourceIndex) {
        ImageView imgviewImageMain = pageView.findViewById(R.id.imgview_image_main);
        ImageView imgviewImage1 = pageView.findViewById(R.id.imgview_image1);
        ImageView imgviewImage2 = pageView.findViewById(R.id.imgview_image2);
        ImageView imgviewImage3 = pageView.findViewById(R.id.imgview_image3);
        ImageView imgviewImage4 = pageView.findViewById(R.id.imgview_image4);

        imgviewImageMain.setImageResource(Resources.subject_vowel_image_id_map[resourceIndex][0]);
        imgviewImage1.setImageResource(Resources.subject_vowel_image_id_map[resourceIndex][1]);
        imgviewImage2.setImageResource(Resources.subject_vowel_image_id_map[resourceIndex][2]);
        imgviewImage3.setImageResource(Resources.subject_vowel_image_id_map[resourceIndex][3]);
        imgviewImage4.setImageResource(Resources.subject_vowel_image_id_map[resourceIndex][4]);

        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // coming here. Playing only on ACTION_UP gives one sound per tap, on release.
        imgviewImageMain.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(pageView.getContext(), Resources.subject_vowel_sound_id_map[resourceIndex][0],
                        false);
                }

                return true;
            }
        });
        // Same pattern for columns 1 to 4; each listener captures pageView for its context and
        // resourceIndex for the row.
        imgviewImage1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(pageView.getContext(), Resources.subject_vowel_sound_id_map[resourceIndex][1],
                        false);
                }

                return true;
            }
        });
        imgviewImage2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(pageView.getContext(), Resources.subject_vowel_sound_id_map[resourceIndex][2],
                        false);
                }

                return true;
            }
        });
        imgviewImage3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(pageView.getContext(), Resources.subject_vowel_sound_id_map[resourceIndex][3],
                        false);
                }

                return true;
            }
        });
        imgviewImage4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(pageView.getContext(), Resources.subject_vowel_sound_id_map[resourceIndex][4],
                        false);
                }

                return true;
            }
        });
    }
}
