package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Screen with four card images filled one per step. bottomSlotValue and dropTarget each hold "1"
 * to "4" when a stroke should appear, and correctCount selects which card and border the step
 * uses.
 */
public class menu4_4_1 extends Activity {

    ImageView cardImage1;
    ImageView cardImage2;
    ImageView cardImage3;
    ImageView cardImage4;

    String bottomSlotValue;
    String dropTarget;

    Integer correctCount;

    int borderRes;
    /**
     * currentIndex is not read by showStroke.
     */
    int currentIndex;

    // Picks the border for the current step and draws the matching stroke image
    // on that step's card; the activity closes if anything fails.
    public void showStroke() {
        try {
            // Concatenation never yields null. A null field simply becomes the text "null", so a
            // key such as "null-2" matches no case and no stroke is drawn.
            String slotKey = bottomSlotValue + "-" + dropTarget;
            // correctCount is an Integer compared with an int literal, so it is unboxed here. If
            // it is null, this throws a NullPointerException, the catch below receives it, and the
            // activity finishes.
            if (correctCount == 1) {
                // borderRes is assigned before the switch, so the border changes even when the key
                // matches no case and no image is set.
                borderRes = com.torrevex.silabando.R.drawable.borda1;
                switch (slotKey) {
                    // The key is bottomSlotValue first and dropTarget second, but the drawable
                    // names put them the other way round. For example, key "1-2" loads traco_2_1,
                    // and key "3-4" loads traco_4_3. Keep this crossed order when adding or
                    // renaming entries.
                    case "1-1": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_1_1); break;
                    case "1-2": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_2_1); break;
                    case "1-3": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_3_1); break;
                    case "1-4": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_4_1); break;
                    case "2-1": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_1_2); break;
                    case "2-2": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_2_2); break;
                    case "2-3": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_3_2); break;
                    case "2-4": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_4_2); break;
                    case "3-1": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_1_3); break;
                    case "3-2": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_2_3); break;
                    case "3-3": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_3_3); break;
                    case "3-4": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_4_3); break;
                    case "4-1": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_1_4); break;
                    case "4-2": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_2_4); break;
                    case "4-3": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_3_4); break;
                    case "4-4": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_4_4); break;
                }
            } else if (correctCount == 2) {
                borderRes = com.torrevex.silabando.R.drawable.borda2;
                // Same sixteen keys and the same crossed order as step 1, but the images carry the
                // "a" suffix and go on cardImage2.
                switch (slotKey) {
                    case "1-1": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_1_1a); break;
                    case "1-2": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_2_1a); break;
                    case "1-3": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_3_1a); break;
                    case "1-4": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_4_1a); break;
                    case "2-1": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_1_2a); break;
                    case "2-2": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_2_2a); break;
                    case "2-3": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_3_2a); break;
                    case "2-4": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_4_2a); break;
                    case "3-1": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_1_3a); break;
                    case "3-2": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_2_3a); break;
                    case "3-3": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_3_3a); break;
                    case "3-4": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_4_3a); break;
                    case "4-1": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_1_4a); break;
                    case "4-2": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_2_4a); break;
                    case "4-3": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_3_4a); break;
                    case "4-4": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_4_4a); break;
                }
            } else if (correctCount == 3) {
                borderRes = com.torrevex.silabando.R.drawable.borda3;
                // Same mapping again with the "b" suffix, drawn on cardImage3.
                switch (slotKey) {
                    case "1-1": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_1_1b); break;
                    case "1-2": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_2_1b); break;
                    case "1-3": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_3_1b); break;
                    case "1-4": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_4_1b); break;
                    case "2-1": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_1_2b); break;
                    case "2-2": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_2_2b); break;
                    case "2-3": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_3_2b); break;
                    case "2-4": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_4_2b); break;
                    case "3-1": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_1_3b); break;
                    case "3-2": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_2_3b); break;
                    case "3-3": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_3_3b); break;
                    case "3-4": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_4_3b); break;
                    case "4-1": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_1_4b); break;
                    case "4-2": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_2_4b); break;
                    case "4-3": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_3_4b); break;
                    case "4-4": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_4_4b); break;
                }
            } else {
                borderRes = com.torrevex.silabando.R.drawable.borda4;
                // The "c" suffix images go on cardImage4. Each step writes only its own card, so
                // cards from earlier steps keep their strokes.
                switch (slotKey) {
                    case "1-1": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_1_1c); break;
                    case "1-2": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_2_1c); break;
                    case "1-3": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_3_1c); break;
                    case "1-4": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_4_1c); break;
                    case "2-1": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_1_2c); break;
                    case "2-2": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_2_2c); break;
                    case "2-3": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_3_2c); break;
                    case "2-4": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_4_2c); break;
                    case "3-1": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_1_3c); break;
                    case "3-2": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_2_3c); break;
                    case "3-3": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_3_3c); break;
                    case "3-4": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_4_3c); break;
                    case "4-1": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_1_4c); break;
                    case "4-2": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_2_4c); break;
                    case "4-3": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_3_4c); break;
                    case "4-4": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_4_4c); break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

}
