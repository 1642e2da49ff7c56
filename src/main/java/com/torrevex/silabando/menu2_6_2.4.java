package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows the stroke image for the current correct answer in one of four frames, chosen by
 * correctCount, and records the matching border drawable in borderResId.
 */
public class menu2_6_2 extends Activity {
    ImageView correctMark;
    ImageView answerFrame1, answerFrame2, answerFrame3, answerFrame4;

    int borderResId;

    Integer correctCount;
    String pickedCodeAlt;
    String firstLetter;

    /**
     * If firstLetter or pickedCodeAlt is null, concatenation yields "null" in the key, so no case
     * matches and nothing is shown.
     */
    public void setStrokeImage() {
        try {
            // The key is "firstLetter-pickedCodeAlt", but the drawable names put the two numbers
            // in reverse order. For example, key "2-3" selects traco_3_2, and "4-1" selects
            // traco_1_4.
            String stroke = firstLetter + "-" + pickedCodeAlt;
            // A null correctCount throws NullPointerException when unboxed here, and the catch
            // below then closes the activity.
            if (correctCount == 1) {
                // borderResId is set before the switch, so it changes even when the key matches no
                // case.
                borderResId = R.drawable.borda1;
                switch (stroke) {
                    // Each case returns at once. A key outside 1..4 on either side falls out of
                    // the switch, leaves the frame's image unchanged, and ends the method
                    // normally.
                    case "1-1": answerFrame1.setImageResource(R.drawable.traco_1_1); return;
                    case "1-2": answerFrame1.setImageResource(R.drawable.traco_2_1); return;
                    case "1-3": answerFrame1.setImageResource(R.drawable.traco_3_1); return;
                    case "1-4": answerFrame1.setImageResource(R.drawable.traco_4_1); return;
                    case "2-1": answerFrame1.setImageResource(R.drawable.traco_1_2); return;
                    case "2-2": answerFrame1.setImageResource(R.drawable.traco_2_2); return;
                    case "2-3": answerFrame1.setImageResource(R.drawable.traco_3_2); return;
                    case "2-4": answerFrame1.setImageResource(R.drawable.traco_4_2); return;
                    case "3-1": answerFrame1.setImageResource(R.drawable.traco_1_3); return;
                    case "3-2": answerFrame1.setImageResource(R.drawable.traco_2_3); return;
                    case "3-3": answerFrame1.setImageResource(R.drawable.traco_3_3); return;
                    case "3-4": answerFrame1.setImageResource(R.drawable.traco_4_3); return;
                    case "4-1": answerFrame1.setImageResource(R.drawable.traco_1_4); return;
                    case "4-2": answerFrame1.setImageResource(R.drawable.traco_2_4); return;
                    case "4-3": answerFrame1.setImageResource(R.drawable.traco_3_4); return;
                    case "4-4": answerFrame1.setImageResource(R.drawable.traco_4_4); return;
                }
            } else if (correctCount == 2) {
                // The second frame uses the drawables with the suffix "a". The numbering follows
                // the same reversed order as the first frame.
                borderResId = R.drawable.borda2;
                switch (stroke) {
                    case "1-1": answerFrame2.setImageResource(R.drawable.traco_1_1a); return;
                    case "1-2": answerFrame2.setImageResource(R.drawable.traco_2_1a); return;
                    case "1-3": answerFrame2.setImageResource(R.drawable.traco_3_1a); return;
                    case "1-4": answerFrame2.setImageResource(R.drawable.traco_4_1a); return;
                    case "2-1": answerFrame2.setImageResource(R.drawable.traco_1_2a); return;
                    case "2-2": answerFrame2.setImageResource(R.drawable.traco_2_2a); return;
                    case "2-3": answerFrame2.setImageResource(R.drawable.traco_3_2a); return;
                    case "2-4": answerFrame2.setImageResource(R.drawable.traco_4_2a); return;
                    case "3-1": answerFrame2.setImageResource(R.drawable.traco_1_3a); return;
                    case "3-2": answerFrame2.setImageResource(R.drawable.traco_2_3a); return;
                    case "3-3": answerFrame2.setImageResource(R.drawable.traco_3_3a); return;
                    case "3-4": answerFrame2.setImageResource(R.drawable.traco_4_3a); return;
                    case "4-1": answerFrame2.setImageResource(R.drawable.traco_1_4a); return;
                    case "4-2": answerFrame2.setImageResource(R.drawable.traco_2_4a); return;
                    case "4-3": answerFrame2.setImageResource(R.drawable.traco_3_4a); return;
                    case "4-4": answerFrame2.setImageResource(R.drawable.traco_4_4a); return;
                }
            } else if (correctCount == 3) {
                // The third frame uses the drawables with the suffix "b".
                borderResId = R.drawable.borda3;
                switch (stroke) {
                    case "1-1": answerFrame3.setImageResource(R.drawable.traco_1_1b); return;
                    case "1-2": answerFrame3.setImageResource(R.drawable.traco_2_1b); return;
                    case "1-3": answerFrame3.setImageResource(R.drawable.traco_3_1b); return;
                    case "1-4": answerFrame3.setImageResource(R.drawable.traco_4_1b); return;
                    case "2-1": answerFrame3.setImageResource(R.drawable.traco_1_2b); return;
                    case "2-2": answerFrame3.setImageResource(R.drawable.traco_2_2b); return;
                    case "2-3": answerFrame3.setImageResource(R.drawable.traco_3_2b); return;
                    case "2-4": answerFrame3.setImageResource(R.drawable.traco_4_2b); return;
                    case "3-1": answerFrame3.setImageResource(R.drawable.traco_1_3b); return;
                    case "3-2": answerFrame3.setImageResource(R.drawable.traco_2_3b); return;
                    case "3-3": answerFrame3.setImageResource(R.drawable.traco_3_3b); return;
                    case "3-4": answerFrame3.setImageResource(R.drawable.traco_4_3b); return;
                    case "4-1": answerFrame3.setImageResource(R.drawable.traco_1_4b); return;
                    case "4-2": answerFrame3.setImageResource(R.drawable.traco_2_4b); return;
                    case "4-3": answerFrame3.setImageResource(R.drawable.traco_3_4b); return;
                    case "4-4": answerFrame3.setImageResource(R.drawable.traco_4_4b); return;
                }
            } else {
                borderResId = R.drawable.borda4;
                switch (stroke) {
                    // The fourth frame uses the drawables with the suffix "c".
                    case "1-1": answerFrame4.setImageResource(R.drawable.traco_1_1c); return;
                    case "1-2": answerFrame4.setImageResource(R.drawable.traco_2_1c); return;
                    case "1-3": answerFrame4.setImageResource(R.drawable.traco_3_1c); return;
                    case "1-4": answerFrame4.setImageResource(R.drawable.traco_4_1c); return;
                    case "2-1": answerFrame4.setImageResource(R.drawable.traco_1_2c); return;
                    case "2-2": answerFrame4.setImageResource(R.drawable.traco_2_2c); return;
                    case "2-3": answerFrame4.setImageResource(R.drawable.traco_3_2c); return;
                    case "2-4": answerFrame4.setImageResource(R.drawable.traco_4_2c); return;
                    case "3-1": answerFrame4.setImageResource(R.drawable.traco_1_3c); return;
                    case "3-2": answerFrame4.setImageResource(R.drawable.traco_2_3c); return;
                    case "3-3": answerFrame4.setImageResource(R.drawable.traco_3_3c); return;
                    case "3-4": answerFrame4.setImageResource(R.drawable.traco_4_3c); return;
                    case "4-1": answerFrame4.setImageResource(R.drawable.traco_1_4c); return;
                    case "4-2": answerFrame4.setImageResource(R.drawable.traco_2_4c); return;
                    case "4-3": answerFrame4.setImageResource(R.drawable.traco_3_4c); return;
                    case "4-4": answerFrame4.setImageResource(R.drawable.traco_4_4c); return;
                }
            }
        } catch (Exception e) {
            // Any exception in this method, such as a frame view that is still null, ends the
            // activity instead of letting the exception propagate.
            finish();
        }

    }

}
