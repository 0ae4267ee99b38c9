/*
 * Shows one page of a four-choice exercise in vowel or word mode and checks the learner's tap
 * against the expected answer. newInstance packs the page index and completed flag into the
 * arguments, and onCreate reads them back and keeps the host activity. onCreateView inflates the
 * page and hands everything to loadPageContent. That method fills the header, prompt, four choices
 * and image from the Resources tables for the page index, then attaches touch listeners that play
 * sounds. For the choices, the listeners also call checkResult; on a match they update the prompt,
 * play a success sound and record the page through the host activity.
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
 * Instances must be created through newInstance, because onCreate reads the arguments without
 * checking for null.
 */
public class PageExercise extends Fragment {
    /**
     * Cast in onCreate and used only to save a page as solved, so the fragment must be attached to
     * an ExerciseFragmentActivity or the cast throws.
     */
    private ExerciseFragmentActivity parentActivity;
    /**
     * Row index into every vowel_ and word_ exercise table; it must be in range for all of them,
     * and each answer-text row needs at least four entries.
     */
    private int pageIndex;
    /**
     * When true, the prompt shows the answer at once and the four choice listeners ignore taps.
     */
    private boolean isCompleted;

    /**
     * The values go through the argument Bundle because the framework restores arguments when it
     * re-creates a fragment, which constructor parameters would not survive.
     */
    public static PageExercise newInstance(int pageIndex, boolean isCompleted) {
        PageExercise pageExercise = new PageExercise();

        // Sized for the two entries put below.
        Bundle bundle = new Bundle(2);

        bundle.putInt("PAGE_INDEX", pageIndex);
        bundle.putBoolean("IS_COMPLETED", isCompleted);

        pageExercise.setArguments(bundle);

        return pageExercise;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parentActivity = (ExerciseFragmentActivity) getActivity();

        // The keys must match those written in newInstance; a missing key reads back as 0 or
        // false.
        pageIndex = getArguments().getInt("PAGE_INDEX");
        isCompleted = getArguments().getBoolean("IS_COMPLETED");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.exercise_page, null);

        // The vowel or word mode comes from a static field of the host activity class, read when
        // the view is built, not from the arguments.
        loadPageContent(rootView, pageIndex, ExerciseFragmentActivity.isVowelExercise, isCompleted);

        return rootView;
    }

    /**
     * Fragment declares no onKeyDown, so this runs only when called directly. For Back it stops
     * any playing sound and returns true; any other key returns false so the caller can handle it.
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
     * Compares the tapped choice with the page's correct-text string ignoring case, so a choice of
     * "a" matches a correct text of "A". The mode flag picks the vowel or word table, both indexed
     * by the same page index.
     */
    private boolean checkResult(String answer, int exercisePageIndex, boolean isVowelExercise) {
        // Check whether the user's answer is equal to correct text
        if (isVowelExercise) {
            return answer.equalsIgnoreCase(getString(Resources.vowel_exercise_correct_text_id_map[exercisePageIndex]));
        } else {
            return answer.equalsIgnoreCase(getString(Resources.word_exercise_correct_text_id_map[exercisePageIndex]));
        }
    }

    /**
     * Passes the pageIndex field, which equals the exercisePageIndex that loadPageContent
     * received, together with the mode to the host activity, which records the page as solved.
     */
    private void saveExercise(boolean isVowelExercise) {
        parentActivity.saveExerciseStatus(pageIndex, isVowelExercise);
    }

    /**
     * Every table lookup in both branches uses exercisePageIndex. The parameters are final because
     * the anonymous listeners capture them, so each listener keeps the values from the moment the
     * view was built.
     */
    private void loadPageContent(final View rootView, final int exercisePageIndex,
                                 final boolean isVowelExercise, final boolean isCompleted) {
        TextView headerText = rootView.findViewById(R.id.txtview_exercise_header_text);
        // Final so the choice listeners can replace the prompt after a correct tap.
        final TextView finalAnswerText = rootView.findViewById(R.id.txtview_final_answer_text);
        final TextView answer1Text = rootView.findViewById(R.id.txtview_answer_1);
        final TextView answer2Text = rootView.findViewById(R.id.txtview_answer_2);
        final TextView answer3Text = rootView.findViewById(R.id.txtview_answer_3);
        final TextView answer4Text = rootView.findViewById(R.id.txtview_answer_4);
        final ImageView questionImage = rootView.findViewById(R.id.imgview_question_image);

        // Load resources into UI elements based on the corresponding exercisePageIndex
        // if the user is doing the vowel exercise
        if (isVowelExercise) {
            headerText.setText(R.string.vowel_header_text);

            // On vowel pages the completed-state text comes from the final-text table, a separate
            // table from the correct-text table that checkResult compares against.
            String correctText = getString(Resources.vowel_exercise_final_text_id_map[exercisePageIndex]);

            // Show question in the final_answer_text
            if (!isCompleted)
                finalAnswerText.setText(Resources.vowel_exercise_question_text_id_map[exercisePageIndex]);
            else
                finalAnswerText.setText(correctText);

            // Each choice view shows a fixed column, 0 to 3, of the page's answer row; the text
            // shown here is what checkResult later receives.
            answer1Text.setText(Resources.vowel_exercise_text_id_map[exercisePageIndex][0]);
            answer2Text.setText(Resources.vowel_exercise_text_id_map[exercisePageIndex][1]);
            answer3Text.setText(Resources.vowel_exercise_text_id_map[exercisePageIndex][2]);
            answer4Text.setText(Resources.vowel_exercise_text_id_map[exercisePageIndex][3]);

            questionImage.setImageResource(Resources.vowel_exercise_image_id_map[exercisePageIndex]);

            // Play resource sound when the user touches the resource
            headerText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    // Only ACTION_UP plays a sound, so a tap sounds once instead of on both press
                    // and release.
                    if (e.getActionMasked() == MotionEvent.ACTION_UP)
                        MainActivity.playSound(rootView.getContext(), R.raw.vowel_intro, false);

                    // Returning true also consumes ACTION_DOWN; without that, a TextView that is
                    // not clickable stops receiving the gesture, and ACTION_UP would never reach
                    // this listener.
                    return true;
                }
            });

            answer1Text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    // Check result only when isCompleted is false
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && !isCompleted) {
                        // Display final answer text and play correct answer sound if the user's answer is correct
                        if (checkResult(answer1Text.getText().toString(), exercisePageIndex, isVowelExercise)) {
                            // On a vowel page the prompt is replaced by the final-text string, not
                            // by the tapped choice.
                            finalAnswerText.setText(Resources.vowel_exercise_final_text_id_map[exercisePageIndex]);

                            MainActivity.playSound(rootView.getContext(), R.raw.answer_correct, false);

                            // Saves using the mode captured when the view was built; the captured
                            // isCompleted value is left as it is.
                            saveExercise(isVowelExercise);
                        } else {
                            MainActivity.playSound(rootView.getContext(), R.raw.answer_wrong, false);
                        }
                    }

                    return true;
                }
            });

            // Same handling as the first choice, for the second answer view.
            answer2Text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && !isCompleted) {
                        if (checkResult(answer2Text.getText().toString(), exercisePageIndex, isVowelExercise)) {
                            finalAnswerText.setText(Resources.vowel_exercise_final_text_id_map[exercisePageIndex]);

                            MainActivity.playSound(rootView.getContext(), R.raw.answer_correct, false);

                            saveExercise(isVowelExercise);
                        } else {
                            MainActivity.playSound(rootView.getContext(), R.raw.answer_wrong, false);
                        }
                    }

                    return true;
                }
            });

            // Same handling as the first choice, for the third answer view.
            answer3Text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && !isCompleted) {
                        if (checkResult(answer3Text.getText().toString(), exercisePageIndex, isVowelExercise)) {
                            finalAnswerText.setText(Resources.vowel_exercise_final_text_id_map[exercisePageIndex]);

                            MainActivity.playSound(rootView.getContext(), R.raw.answer_correct, false);

                            saveExercise(isVowelExercise);
                        } else {
                            MainActivity.playSound(rootView.getContext(), R.raw.answer_wrong, false);
                        }
                    }

                    return true;
                }
            });

            // Same handling as the first choice, for the fourth answer view.
            answer4Text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && !isCompleted) {
                        if (checkResult(answer4Text.getText().toString(), exercisePageIndex, isVowelExercise)) {
                            finalAnswerText.setText(Resources.vowel_exercise_final_text_id_map[exercisePageIndex]);

                            MainActivity.playSound(rootView.getContext(), R.raw.answer_correct, false);

                            saveExercise(isVowelExercise);
                        } else {
                            MainActivity.playSound(rootView.getContext(), R.raw.answer_wrong, false);
                        }
                    }

                    return true;
                }
            });

            // The image plays the page's own entry from the vowel sound table on release, whether
            // or not the page is completed.
            questionImage.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP)
                        MainActivity.playSound(rootView.getContext(),
                                Resources.vowel_exercise_sound_id_map[exercisePageIndex], false);

                    return true;
                }
            });
        } else {
            // In word mode the header text, the tables used and the way a correct answer is shown
            // all differ from the vowel branch.
            headerText.setText(R.string.word_header_text);

            // Here the completed-state text and the text checkResult compares against come from
            // the same table, so the prompt can be built from its shape.
            String correctText = getString(Resources.word_exercise_correct_text_id_map[exercisePageIndex]);

            // Show question in the final_answer_text
            // Only set question when isCompleted is false
            if (!isCompleted) {
                // Each non-space character is masked with "?" and spaces are kept, so the learner
                // sees the word lengths: a correct text of "ab cd" gives the prompt "?? ??". An
                // empty correct text gives an empty prompt.
                String questionString = "";

                for (int i = 0; i < correctText.length(); i++) {
                    if (correctText.charAt(i) != ' ')
                        questionString += "?";
                    else
                        questionString += " ";
                }

                finalAnswerText.setText(questionString);
            }
            else
                finalAnswerText.setText(correctText);

            // Answer columns 0 to 3 of the word row, laid out the same way as in the vowel branch.
            answer1Text.setText(Resources.word_exercise_text_id_map[exercisePageIndex][0]);
            answer2Text.setText(Resources.word_exercise_text_id_map[exercisePageIndex][1]);
            answer3Text.setText(Resources.word_exercise_text_id_map[exercisePageIndex][2]);
            answer4Text.setText(Resources.word_exercise_text_id_map[exercisePageIndex][3]);

            questionImage.setImageResource(Resources.word_exercise_image_id_map[exercisePageIndex]);

            // Plays the word-mode intro instead of the vowel one.
            headerText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP)
                        MainActivity.playSound(rootView.getContext(), R.raw.word_intro, false);

                    return true;
                }
            });

            answer1Text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && !isCompleted) {
                        if (checkResult(answer1Text.getText().toString(), exercisePageIndex, isVowelExercise)) {
                            // A match means the tapped text equals the correct text ignoring case,
                            // so showing the tapped text replaces the "?" mask with the answer in
                            // the choice's own casing.
                            finalAnswerText.setText(answer1Text.getText());

                            MainActivity.playSound(rootView.getContext(), R.raw.answer_correct, false);

                            saveExercise(isVowelExercise);
                        } else {
                            MainActivity.playSound(rootView.getContext(), R.raw.answer_wrong, false);
                        }
                    }

                    return true;
                }
            });

            // Same handling as the first word choice, for the second answer view.
            answer2Text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && !isCompleted) {
                        if (checkResult(answer2Text.getText().toString(), exercisePageIndex, isVowelExercise)) {
                            finalAnswerText.setText(answer2Text.getText());

                            MainActivity.playSound(rootView.getContext(), R.raw.answer_correct, false);

                            saveExercise(isVowelExercise);
                        } else {
                            MainActivity.playSound(rootView.getContext(), R.raw.answer_wrong, false);
                        }
                    }

                    return true;
                }
            });

            // Same handling as the first word choice, for the third answer view.
            answer3Text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && !isCompleted) {
                        if (checkResult(answer3Text.getText().toString(), exercisePageIndex, isVowelExercise)) {
                            finalAnswerText.setText(answer3Text.getText());

                            MainActivity.playSound(rootView.getContext(), R.raw.answer_correct, false);

                            saveExercise(isVowelExercise);
                        } else {
                            MainActivity.playSound(rootView.getContext(), R.raw.answer_wrong, false);
                        }
                    }

                    return true;
                }
            });

            // Same handling as the first word choice, for the fourth answer view.
            answer4Text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && !isCompleted) {
                        if (checkResult(answer4Text.getText().toString(), exercisePageIndex, isVowelExercise)) {
                            finalAnswerText.setText(answer4Text.getText());

                            MainActivity.playSound(rootView.getContext(), R.raw.answer_correct, false);

                            saveExercise(isVowelExercise);
                        } else {
                            MainActivity.playSound(rootView.getContext(), R.raw.answer_wrong, false);
                        }
                    }

                    return true;
                }
            });

            // Plays the page's entry from the word sound table on release, whether or not the page
            // is completed.
            questionImage.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP)
                        MainActivity.playSound(rootView.getContext(),
                                Resources.word_exercise_sound_id_map[exercisePageIndex], false);

                    return true;
                }
            });
        }
    }
}
