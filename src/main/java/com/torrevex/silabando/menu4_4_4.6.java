package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that draws one of four connecting strokes, one per answer count, from the pair stored
 * in firstPart and letterB.
 */
public class menu4_4_4 extends Activity {

    String firstPart, letterB;
    Integer correctAnswers;
    int borderRes;
    ImageView line1,line2,line3,line4;
    int level45Progress5;



    /**
     * Picks the stroke image for the current pair and puts it on the ImageView that matches how
     * many answers are correct. It also sets borderRes to the matching border drawable.
     */
    public void updateStroke(){
        // Any exception here ends the activity rather than leaving a half-drawn screen. This
        // covers a null correctAnswers failing to unbox, or a line view that was never assigned.
        try {
            // The key has the form "first-second", e.g. firstPart "2" and letterB "3" give "2-3".
            // A null part gives "null-3", which matches no case, so no image changes.
            String combined = firstPart + "-" + letterB;

            // correctAnswers is an Integer, so this comparison unboxes it. If it is null, the
            // comparison throws before any branch runs.
            if(correctAnswers==1){
                ///first answer
                borderRes=R.drawable.borda1;

                // In every table the resource name lists the two numbers in reverse order of the
                // key. Case "1-2" loads traco_2_1, so a new case must follow the same swap.
                switch(combined) {
                    // The first answer uses the plain traco drawables on line1.
                    case "1-1":
                        line1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "1-2":
                        line1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "1-3":
                        line1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "1-4":
                        line1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-1":
                        line1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "2-2":
                        line1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "2-3":
                        line1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "2-4":
                        line1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-1":
                        line1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "3-2":
                        line1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "3-3":
                        line1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "3-4":
                        line1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-1":
                        line1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "4-2":
                        line1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "4-3":
                        line1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "4-4":
                        line1.setImageResource(R.drawable.traco_4_4);
                        break;
                }

            }  else if (correctAnswers==2){
                //// second answer
                borderRes=R.drawable.borda2;

            // The second answer uses the drawables ending in "a" and draws on line2.
            switch(combined){
                case "1-1":
                    line2.setImageResource(R.drawable.traco_1_1a);
                    break;
                case "1-2":
                    line2.setImageResource(R.drawable.traco_2_1a);
                    break;
                case "1-3":
                    line2.setImageResource(R.drawable.traco_3_1a);
                    break;
                case "1-4":
                    line2.setImageResource(R.drawable.traco_4_1a);
                    break;
                case "2-1":
                    line2.setImageResource(R.drawable.traco_1_2a);
                    break;
                case "2-2":
                    line2.setImageResource(R.drawable.traco_2_2a);
                    break;
                case "2-3":
                    line2.setImageResource(R.drawable.traco_3_2a);
                    break;
                case "2-4":
                    line2.setImageResource(R.drawable.traco_4_2a);
                    break;
                case "3-1":
                    line2.setImageResource(R.drawable.traco_1_3a);
                    break;
                case "3-2":
                    line2.setImageResource(R.drawable.traco_2_3a);
                    break;
                case "3-3":
                    line2.setImageResource(R.drawable.traco_3_3a);
                    break;
                case "3-4":
                    line2.setImageResource(R.drawable.traco_4_3a);
                    break;
                case "4-1":
                    line2.setImageResource(R.drawable.traco_1_4a);
                    break;
                case "4-2":
                    line2.setImageResource(R.drawable.traco_2_4a);
                    break;
                case "4-3":
                    line2.setImageResource(R.drawable.traco_3_4a);
                    break;
                case "4-4":
                    line2.setImageResource(R.drawable.traco_4_4a);
                    break;
            }
        }else if(correctAnswers==3){
            // The third answer uses the drawables ending in "b" and draws on line3.
            borderRes=R.drawable.borda3;
            //// third answer
            switch(combined) {
                case "1-1":
                    line3.setImageResource(R.drawable.traco_1_1b);
                    break;
                case "1-2":
                    line3.setImageResource(R.drawable.traco_2_1b);
                    break;
                case "1-3":
                    line3.setImageResource(R.drawable.traco_3_1b);
                    break;
                case "1-4":
                    line3.setImageResource(R.drawable.traco_4_1b);
                    break;
                case "2-1":
                    line3.setImageResource(R.drawable.traco_1_2b);
                    break;
                case "2-2":
                    line3.setImageResource(R.drawable.traco_2_2b);
                    break;
                case "2-3":
                    line3.setImageResource(R.drawable.traco_3_2b);
                    break;
                case "2-4":
                    line3.setImageResource(R.drawable.traco_4_2b);
                    break;
                case "3-1":
                    line3.setImageResource(R.drawable.traco_1_3b);
                    break;
                case "3-2":
                    line3.setImageResource(R.drawable.traco_2_3b);
                    break;
                case "3-3":
                    line3.setImageResource(R.drawable.traco_3_3b);
                    break;
                case "3-4":
                    line3.setImageResource(R.drawable.traco_4_3b);
                    break;
                case "4-1":
                    line3.setImageResource(R.drawable.traco_1_4b);
                    break;
                case "4-2":
                    line3.setImageResource(R.drawable.traco_2_4b);
                    break;
                case "4-3":
                    line3.setImageResource(R.drawable.traco_3_4b);
                    break;
                case "4-4":
                    line3.setImageResource(R.drawable.traco_4_4b);
                    break;
            }
        }else{
            // This branch catches every count other than 1, 2 or 3, including 0, negatives and
            // anything above 4. All of them draw on line4 with borda4.
            borderRes=R.drawable.borda4;
            //// fourth answer
            switch(combined) {
                case "1-1":
                    line4.setImageResource(R.drawable.traco_1_1c);
                    break;
                case "1-2":
                    line4.setImageResource(R.drawable.traco_2_1c);
                    break;
                case "1-3":
                    line4.setImageResource(R.drawable.traco_3_1c);
                    break;
                case "1-4":
                    line4.setImageResource(R.drawable.traco_4_1c);
                    break;
                case "2-1":
                    line4.setImageResource(R.drawable.traco_1_2c);
                    break;
                case "2-2":
                    line4.setImageResource(R.drawable.traco_2_2c);
                    break;
                case "2-3":
                    line4.setImageResource(R.drawable.traco_3_2c);
                    break;
                case "2-4":
                    line4.setImageResource(R.drawable.traco_4_2c);
                    break;
                case "3-1":
                    line4.setImageResource(R.drawable.traco_1_3c);
                    break;
                case "3-2":
                    line4.setImageResource(R.drawable.traco_2_3c);
                    break;
                case "3-3":
                    line4.setImageResource(R.drawable.traco_3_3c);
                    break;
                case "3-4":
                    line4.setImageResource(R.drawable.traco_4_3c);
                    break;
                case "4-1":
                    line4.setImageResource(R.drawable.traco_1_4c);
                    break;
                case "4-2":
                    line4.setImageResource(R.drawable.traco_2_4c);
                    break;
                case "4-3":
                    line4.setImageResource(R.drawable.traco_3_4c);
                    break;
                case "4-4":
                    line4.setImageResource(R.drawable.traco_4_4c);
                    break;
            }
            }

        }catch (Exception e){
            // Closing the activity is the only recovery for a failure anywhere above. Nothing is
            // logged and no state is reset.
            finish();
        }

    }





}
