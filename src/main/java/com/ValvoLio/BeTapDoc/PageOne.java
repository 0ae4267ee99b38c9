/*
 * Shows the first page of a subject: two vowel texts, four word texts and two images, each of
 * which plays a sound when tapped. newInstance stores the subject index in the arguments, and
 * onCreate turns it into a row of the shared subject tables by subtracting 9. onCreateView
 * inflates the layout and passes that row to loadPageContent, which fills the views and attaches
 * the listeners. This page uses text columns 1 to 6, sound columns 0 to 5 and image columns 0 and
 * 1 of the row.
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
public class PageOne extends Fragment {
    /**
     * Row into subject_text_id_map, subject_image_id_map and subject_sound_id_map, stored after
     * the shift by 9.
     */
    private int resourceIndex;

    public static PageOne newInstance(int sectionNumber) {
        PageOne pageOne = new PageOne();

        Bundle bundle = new Bundle(1);

        bundle.putInt("SUBJECT_INDEX", sectionNumber);

        pageOne.setArguments(bundle);

        return pageOne;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After this call the subject index is read and shifted, so subject index 9 selects row 0
        // and 12 selects row 3. An index below 9 gives a negative row, and the first table lookup
        // throws.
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
        View rootView = inflater.inflate(R.layout.subject_page_one, null);

        // Passes the already shifted row from onCreate.
        loadPageContent(rootView, resourceIndex);

        return rootView;
    }

    /**
     * Called directly, since Fragment declares no onKeyDown. Back stops the sound and counts as
     * handled; other keys return false.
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
     * The parameter carries the same value as the field. It is final so the listeners below can
     * capture it.
     */
    private void loadPageContent(final View rootView, final int resourceIndex) {
        TextView vowel1Text = rootView.findViewById(R.id.txtview_vowel1);
        TextView vowel2Text = rootView.findViewById(R.id.txtview_vowel2);
        TextView word1Text = rootView.findViewById(R.id.txtview_word1);
        TextView word2Text = rootView.findViewById(R.id.txtview_word2);
        TextView word3Text = rootView.findViewById(R.id.txtview_word3);
        TextView word4Text = rootView.findViewById(R.id.txtview_word4);

        // Load resources into UI elements based on the corresponding resourceIndex
        vowel1Text.setText(Resources.subject_text_id_map[resourceIndex][1]);
        // Text column n is paired with sound column n minus 1 in the listeners: vowel 1 shows text
        // column 1 and plays sound column 0, up to word 4 with text column 6 and sound column 5.
        // Text column 0 is not read on this page.
        vowel2Text.setText(Resources.subject_text_id_map[resourceIndex][2]);
        word1Text.setText(Resources.subject_text_id_map[resourceIndex][3]);
        word2Text.setText(Resources.subject_text_id_map[resourceIndex][4]);
        word3Text.setText(Resources.subject_text_id_map[resourceIndex][5]);
        word4Text.setText(Resources.subject_text_id_map[resourceIndex][6]);

        final ImageView image1 = rootView.findViewById(R.id.imgview_image1);
        final ImageView image2 = rootView.findViewById(R.id.imgview_image2);

        // Image columns 0 and 1 belong to this page; PageThree reads columns 2 and 3 of the same
        // row.
        image1.setImageResource(Resources.subject_image_id_map[resourceIndex][0]);
        image2.setImageResource(Resources.subject_image_id_map[resourceIndex][1]);

        // Play resource sound when the user touches the resource
        vowel1Text.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // Plays only on release; returning true keeps the rest of the gesture coming to
                // this text view, which is not clickable.
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][0], false);
                }

                return true;
            }
        });

        vowel2Text.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][1], false);
                }

                return true;
            }
        });

        word1Text.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][2], false); // word 1 sound
                }

                return true;
            }
        });

        word2Text.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][3], false); // word 2 sound
                }

                return true;
            }
        });

        word3Text.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][4], false); // word 3 sound
                }

                return true;
            }
        });

        word4Text.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][5], false); // word 4 sound
                }

                return true;
            }
        });

        // The images have no sound columns of their own: image 1 plays sound column 4, the same as
        // word 3.
        image1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][4], false); // word 3 sound
                }

                return true;
            }
        });

        // Image 2 plays sound column 5, the same as word 4.
        image2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    MainActivity.playSound(rootView.getContext(),
                            Resources.subject_sound_id_map[resourceIndex][5], false); // word 4 sound
                }

                return true;
            }
        });
    }
}
