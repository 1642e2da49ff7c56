package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

public class es_menu4_3_4 extends Activity {
    /**
     * The four icons are indexed by valueValue13. Each call to showTrace writes to exactly one of
     * them, or to none if the key matches no case.
     */
    ImageView answerIcon1;
    ImageView answerIcon2;
    ImageView answerIcon3;
    ImageView answerIcon4;

    /**
     * This holds a drawable resource id, not a colour. After each call it is borda1 to borda4,
     * matching the slot that was handled.
     */
    int blankBackground;
    /**
     * This selects the answer slot. The values 1 to 3 choose slots 1 to 3, and every other
     * non-null value chooses slot 4.
     */
    Integer valueValue13;
    /**
     * slotCode1 and slotCode2 are joined with "-" to make the lookup key. Each is expected to be
     * one of the digits 1 to 4.
     */
    String slotCode1;
    String slotCode2;

    // Picks the border for the current answer slot and draws the trace matching the "slotCode1-slotCode2" pair.
    public void showTrace() {
        try {
            // The drawable name reverses the key. For example, key "1-2" draws traco_2_1, so
            // slotCode2 picks the first number in the resource name and slotCode1 picks the
            // second. Keep this reversal in every branch when you add or rename a case.
            String traceKey = slotCode1 + "-" + slotCode2;
            // valueValue13 is an Integer, so each comparison unboxes it. If it is null, the
            // comparison throws a NullPointerException. The catch below handles that by closing
            // the activity rather than choosing a slot.
            if (valueValue13 == 1) {
                // The border is set before the switch runs. If the key matches no case,
                // blankBackground still changes even though no trace image is drawn.
                blankBackground = R.drawable.borda1;
                // Only the sixteen keys from "1-1" to "4-4" match. A null slotCode becomes the
                // text "null", for example "null-2". Any code outside 1 to 4 also falls through
                // silently. In both cases the ImageView keeps whatever image it had before.
                switch (traceKey) {
                    case "1-1":
                        answerIcon1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "1-2":
                        answerIcon1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "1-3":
                        answerIcon1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "1-4":
                        answerIcon1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-1":
                        answerIcon1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "2-2":
                        answerIcon1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "2-3":
                        answerIcon1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "2-4":
                        answerIcon1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-1":
                        answerIcon1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "3-2":
                        answerIcon1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "3-3":
                        answerIcon1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "3-4":
                        answerIcon1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-1":
                        answerIcon1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "4-2":
                        answerIcon1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "4-3":
                        answerIcon1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "4-4":
                        answerIcon1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (valueValue13 == 2) {
                // Slot 2 uses the same reversed mapping as slot 1, but with the "a" drawables.
                // Only answerIcon2 is changed, and the other three icons are left as they were.
                blankBackground = R.drawable.borda2;
                switch (traceKey) {
                    case "1-1":
                        answerIcon2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "1-2":
                        answerIcon2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "1-3":
                        answerIcon2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "1-4":
                        answerIcon2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-1":
                        answerIcon2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "2-2":
                        answerIcon2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "2-3":
                        answerIcon2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "2-4":
                        answerIcon2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-1":
                        answerIcon2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "3-2":
                        answerIcon2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "3-3":
                        answerIcon2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "3-4":
                        answerIcon2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-1":
                        answerIcon2.setImageResource(R.drawable.traco_1_4a);
                        break;
                    case "4-2":
                        answerIcon2.setImageResource(R.drawable.traco_2_4a);
                        break;
                    case "4-3":
                        answerIcon2.setImageResource(R.drawable.traco_3_4a);
                        break;
                    case "4-4":
                        answerIcon2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            } else if (valueValue13 == 3) {
                // Slot 3 uses the "b" drawables and changes only answerIcon3. Its sixteen cases
                // must stay aligned with the other slots so that the same pair draws the same
                // trace shape.
                blankBackground = R.drawable.borda3;
                switch (traceKey) {
                    case "1-1":
                        answerIcon3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "1-2":
                        answerIcon3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "1-3":
                        answerIcon3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "1-4":
                        answerIcon3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-1":
                        answerIcon3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "2-2":
                        answerIcon3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "2-3":
                        answerIcon3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "2-4":
                        answerIcon3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-1":
                        answerIcon3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "3-2":
                        answerIcon3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "3-3":
                        answerIcon3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "3-4":
                        answerIcon3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-1":
                        answerIcon3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "4-2":
                        answerIcon3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "4-3":
                        answerIcon3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "4-4":
                        answerIcon3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {
                // Slot 4 uses the "c" drawables and changes only answerIcon4. The resource suffix
                // follows the slot: none for slot 1, then "a", "b" and "c" for slots 2 to 4.
                blankBackground = R.drawable.borda4;
                switch (traceKey) {
                    case "1-1":
                        answerIcon4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "1-2":
                        answerIcon4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "1-3":
                        answerIcon4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "1-4":
                        answerIcon4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-1":
                        answerIcon4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "2-2":
                        answerIcon4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "2-3":
                        answerIcon4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "2-4":
                        answerIcon4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-1":
                        answerIcon4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "3-2":
                        answerIcon4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "3-3":
                        answerIcon4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "3-4":
                        answerIcon4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-1":
                        answerIcon4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "4-2":
                        answerIcon4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "4-3":
                        answerIcon4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "4-4":
                        answerIcon4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }
}
