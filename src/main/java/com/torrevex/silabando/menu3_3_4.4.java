package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu3_3_4 extends Activity {

     ImageView extraImage; // Drawn line
     ImageView lineImage2; // To draw the line
     ImageView lineImage3; // To draw the line
     ImageView lineImage4; // Final line
     /**
      * This is set by showStrokeImage for correct counts 1 to 3, with borda4 used for any other
      * count.
      */
     int borderResId;
     String answer; // Passed position
     String dragLine; // Position of the point that corresponds to the line to be drawn
     int errorCount;
     Integer correctCount; // Selects the stroke image set and the border
     /**
      * A value of 1 in these flags allows openRandomScreen to open the matching screen. Any other
      * value makes it draw again.
      */
     int menu3_3_0Unlocked; // Locked = 0 - Unlocked = 1
     int menu3_3_1Unlocked;
     int menu3_3_2Unlocked;
     int menu3_3_3Unlocked;
     int menu3_3_5Unlocked;
     int menu3_4_1Unlocked;
     int menu3_4_2Unlocked;
     int menu3_4_3Unlocked;
     int menu3_4_4Unlocked;
     int menu3_4_5Unlocked;
     int menu3_4_6Unlocked;
     int menu3_5_1Unlocked;
     int menu3_5_2Unlocked;
     int menu3_5_3Unlocked;
     int menu3_5_4Unlocked;
     int menu3_5_5Unlocked;
     int menu3_5_6Unlocked;
     int menu3_6_1Unlocked;
     int menu3_6_2Unlocked;
     int menu3_6_3Unlocked;
     int menu3_6_4Unlocked;
     int menu3_6_5Unlocked;
     int menu3_6_6Unlocked;
     int menu3_7_1Unlocked;
     int menu3_7_2Unlocked;
     int menu3_7_4Unlocked;
     int menu3_7_5Unlocked;
     int menu3_7_6Unlocked;

     public void showStrokeImage() {
          try {
               // Only keys "1-1" through "4-4" are matched. Any other combination, including a
               // null field that turns into "null", leaves every image unchanged, while
               // borderResId is still updated for the current count.
               String currentDrag = dragLine + "-" + answer;

               // correctCount picks which view gets the stroke and which resource suffix applies:
               // 1 sets extraImage with no suffix, 2 sets lineImage2 with "a", 3 sets lineImage3
               // with "b". Any other value, including 0 or anything above 3, falls to the last
               // branch. A null correctCount throws on unboxing, and the catch below then closes
               // the screen.
               if (correctCount == 1) {
                    borderResId = R.drawable.borda1;

                    // The key is dragLine first and answer second, but the resource name reverses
                    // them. For example, "1-2" (dragLine 1, answer 2) loads traco_2_1. Keep this
                    // swap when adding or renaming drawables.
                    if (currentDrag.equals("1-1")) {extraImage.setImageResource(R.drawable.traco_1_1); }
                    else if(currentDrag.equals("1-2")) {extraImage.setImageResource(R.drawable.traco_2_1); }
                    else if(currentDrag.equals("1-3")) {extraImage.setImageResource(R.drawable.traco_3_1); }
                    else if(currentDrag.equals("1-4")) {extraImage.setImageResource(R.drawable.traco_4_1); }


                    else if(currentDrag.equals("2-1")) {extraImage.setImageResource(R.drawable.traco_1_2); }
                    else if(currentDrag.equals("2-2")) {extraImage.setImageResource(R.drawable.traco_2_2); }
                    else if(currentDrag.equals("2-3")) {extraImage.setImageResource(R.drawable.traco_3_2); }
                    else if(currentDrag.equals("2-4")) {extraImage.setImageResource(R.drawable.traco_4_2); }


                    else if(currentDrag.equals("3-1")) {extraImage.setImageResource(R.drawable.traco_1_3); }
                    else if(currentDrag.equals("3-2")) {extraImage.setImageResource(R.drawable.traco_2_3); }
                    else if(currentDrag.equals("3-3")) {extraImage.setImageResource(R.drawable.traco_3_3); }
                    else if(currentDrag.equals("3-4")) {extraImage.setImageResource(R.drawable.traco_4_3); }


                    else if(currentDrag.equals("4-1")) {extraImage.setImageResource(R.drawable.traco_1_4); }
                    else if(currentDrag.equals("4-2")) {extraImage.setImageResource(R.drawable.traco_2_4); }
                    else if(currentDrag.equals("4-3")) {extraImage.setImageResource(R.drawable.traco_3_4); }
                    else if(currentDrag.equals("4-4")) {extraImage.setImageResource(R.drawable.traco_4_4); }


               } else if (correctCount == 2) {
                    borderResId = R.drawable.borda2;

                    // This is the same key-to-drawable mapping as the first set, with the "a"
                    // suffix, drawn on the second line view so the first stroke stays visible.
                    if (currentDrag.equals("1-1")) {lineImage2.setImageResource(R.drawable.traco_1_1a); }
                    else if(currentDrag.equals("1-2")) {lineImage2.setImageResource(R.drawable.traco_2_1a); }
                    else if(currentDrag.equals("1-3")) {lineImage2.setImageResource(R.drawable.traco_3_1a); }
                    else if(currentDrag.equals("1-4")) {lineImage2.setImageResource(R.drawable.traco_4_1a); }


                    else if(currentDrag.equals("2-1")) {lineImage2.setImageResource(R.drawable.traco_1_2a); }
                    else if(currentDrag.equals("2-2")) {lineImage2.setImageResource(R.drawable.traco_2_2a); }
                    else if(currentDrag.equals("2-3")) {lineImage2.setImageResource(R.drawable.traco_3_2a); }
                    else if(currentDrag.equals("2-4")) {lineImage2.setImageResource(R.drawable.traco_4_2a); }


                    else if(currentDrag.equals("3-1")) {lineImage2.setImageResource(R.drawable.traco_1_3a); }
                    else if(currentDrag.equals("3-2")) {lineImage2.setImageResource(R.drawable.traco_2_3a); }
                    else if(currentDrag.equals("3-3")) {lineImage2.setImageResource(R.drawable.traco_3_3a); }
                    else if(currentDrag.equals("3-4")) {lineImage2.setImageResource(R.drawable.traco_4_3a); }


                    else if(currentDrag.equals("4-1")) {lineImage2.setImageResource(R.drawable.traco_1_4a); }
                    else if(currentDrag.equals("4-2")) {lineImage2.setImageResource(R.drawable.traco_2_4a); }
                    else if(currentDrag.equals("4-3")) {lineImage2.setImageResource(R.drawable.traco_3_4a); }
                    else if(currentDrag.equals("4-4")) {lineImage2.setImageResource(R.drawable.traco_4_4a); }

               } else if (correctCount == 3) {
                    borderResId = R.drawable.borda3;

                    // This is the same mapping with the "b" suffix, drawn on the third line view.
                    if (currentDrag.equals("1-1")) {lineImage3.setImageResource(R.drawable.traco_1_1b); }
                    else if(currentDrag.equals("1-2")) {lineImage3.setImageResource(R.drawable.traco_2_1b); }
                    else if(currentDrag.equals("1-3")) {lineImage3.setImageResource(R.drawable.traco_3_1b); }
                    else if(currentDrag.equals("1-4")) {lineImage3.setImageResource(R.drawable.traco_4_1b); }


                    else if(currentDrag.equals("2-1")) {lineImage3.setImageResource(R.drawable.traco_1_2b); }
                    else if(currentDrag.equals("2-2")) {lineImage3.setImageResource(R.drawable.traco_2_2b); }
                    else if(currentDrag.equals("2-3")) {lineImage3.setImageResource(R.drawable.traco_3_2b); }
                    else if(currentDrag.equals("2-4")) {lineImage3.setImageResource(R.drawable.traco_4_2b); }


                    else if(currentDrag.equals("3-1")) {lineImage3.setImageResource(R.drawable.traco_1_3b); }
                    else if(currentDrag.equals("3-2")) {lineImage3.setImageResource(R.drawable.traco_2_3b); }
                    else if(currentDrag.equals("3-3")) {lineImage3.setImageResource(R.drawable.traco_3_3b); }
                    else if(currentDrag.equals("3-4")) {lineImage3.setImageResource(R.drawable.traco_4_3b); }


                    else if(currentDrag.equals("4-1")) {lineImage3.setImageResource(R.drawable.traco_1_4b); }
                    else if(currentDrag.equals("4-2")) {lineImage3.setImageResource(R.drawable.traco_2_4b); }
                    else if(currentDrag.equals("4-3")) {lineImage3.setImageResource(R.drawable.traco_3_4b); }
                    else if(currentDrag.equals("4-4")) {lineImage3.setImageResource(R.drawable.traco_4_4b); }

               } else {
                    borderResId = R.drawable.borda4;

                    // This is the same mapping with the "c" suffix, drawn on the fourth, final
                    // line view.
                    if (currentDrag.equals("1-1")) {lineImage4.setImageResource(R.drawable.traco_1_1c); }
                    else if(currentDrag.equals("1-2")) {lineImage4.setImageResource(R.drawable.traco_2_1c); }
                    else if(currentDrag.equals("1-3")) {lineImage4.setImageResource(R.drawable.traco_3_1c); }
                    else if(currentDrag.equals("1-4")) {lineImage4.setImageResource(R.drawable.traco_4_1c); }


                    else if(currentDrag.equals("2-1")) {lineImage4.setImageResource(R.drawable.traco_1_2c); }
                    else if(currentDrag.equals("2-2")) {lineImage4.setImageResource(R.drawable.traco_2_2c); }
                    else if(currentDrag.equals("2-3")) {lineImage4.setImageResource(R.drawable.traco_3_2c); }
                    else if(currentDrag.equals("2-4")) {lineImage4.setImageResource(R.drawable.traco_4_2c); }


                    else if(currentDrag.equals("3-1")) {lineImage4.setImageResource(R.drawable.traco_1_3c); }
                    else if(currentDrag.equals("3-2")) {lineImage4.setImageResource(R.drawable.traco_2_3c); }
                    else if(currentDrag.equals("3-3")) {lineImage4.setImageResource(R.drawable.traco_3_3c); }
                    else if(currentDrag.equals("3-4")) {lineImage4.setImageResource(R.drawable.traco_4_3c); }


                    else if(currentDrag.equals("4-1")) {lineImage4.setImageResource(R.drawable.traco_1_4c); }
                    else if(currentDrag.equals("4-2")) {lineImage4.setImageResource(R.drawable.traco_2_4c); }
                    else if(currentDrag.equals("4-3")) {lineImage4.setImageResource(R.drawable.traco_3_4c); }
                    else if(currentDrag.equals("4-4")) {lineImage4.setImageResource(R.drawable.traco_4_4c); }
               }


          } catch(Exception e) {
               // Any failure while setting images closes this screen instead of leaving it half
               // drawn.
               finish();
          }
     }

     // Screen options already chosen
     List answerList;

     // Open screen randomly
     Random choiceRandom = new Random();
     /**
      * This picks one of 29 options without repeating until all 29 have been used. It opens the
      * matching screen only if that screen is unlocked. Otherwise it draws again by calling
      * itself.
      */
     public void openRandomScreen() {
          try {
               if (answerList == null) {
                    answerList = new ArrayList();
               }

               // Once every option from 1 to 29 has been drawn, the history resets so the cycle
               // can start again. Without this, the loop below could never find an unused number.
               if (answerList.size() == 29) {
                    answerList.clear();
               }

               int num = choiceRandom.nextInt(29); // Choose something between 0-28
               int myOption = num + 1; // Choose something between 1-29

               //Remove repetition
               while (answerList.contains(myOption)) {
                    // This redraws until the number is not yet in answerList. As the list fills,
                    // more draws are needed, and with 28 used only one value of 29 is accepted.
                    num = choiceRandom.nextInt(29); // Choose something between 0-28
                    myOption = num + 1; // Choose something between 1-29
               }

               // The option is recorded before its lock is checked. A locked option therefore
               // still counts as used and is not drawn again until the next reset.
               answerList.add(myOption);

               Intent myIntent = null; // Intent
               // Options map to screens in a fixed order that is not the numeric order of the
               // names. Option 1 opens menu3_7_6, option 5 opens menu3_3_0, and option 27 opens
               // menu3_7_3. No option leads to this screen itself.
               switch (myOption) {


                    case 1:
                         if (menu3_7_6Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_6.class);
                         } else {
                              // The nested call may already have started a screen and finished
                              // this one. Because myIntent stays null here, the check below skips
                              // a second start when control returns.
                              openRandomScreen();
                         }
                         break;
                    case 2:
                         if (menu3_3_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 3:
                         if (menu3_3_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 4:
                         if (menu3_3_3Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 5:
                         if (menu3_3_0Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_0.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 6:
                         if (menu3_3_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;


                    case 7:
                         if (menu3_4_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 8:
                         if (menu3_4_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 9:
                         if (menu3_4_3Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 10:
                         if (menu3_4_4Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_4.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 11:
                         if (menu3_4_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 12:
                         if (menu3_4_6Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_6.class);
                         } else {
                              openRandomScreen();
                         }
                         break;


                    case 13:
                         if (menu3_5_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 14:
                         if (menu3_5_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 15:
                         if (menu3_5_3Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 16:
                         if (menu3_5_4Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_4.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 17:
                         if (menu3_5_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 18:
                         if (menu3_5_6Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_6.class);
                         } else {
                              openRandomScreen();
                         }
                         break;


                    case 19:
                         if (menu3_6_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 20:
                         if (menu3_6_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 21:
                         if (menu3_6_3Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 22:
                         if (menu3_6_4Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_4.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 23:
                         if (menu3_6_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 24:
                         if (menu3_6_6Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_6.class);
                         } else {
                              openRandomScreen();
                         }
                         break;


                    case 25:
                         if (menu3_7_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 26:
                         if (menu3_7_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 27:
                         // Unlike the other options, this one is gated by errorCount being exactly
                         // 1, not by an unlock flag.
                         if (errorCount == 1) {
                              myIntent = new Intent(this, menu3_7_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 28:
                         if (menu3_7_4Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_4.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 29:
                         if (menu3_7_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;

               }

               // myIntent is only set when the drawn option is unlocked. A locked draw is handled
               // entirely by the recursive call.
               if (myIntent != null) {
                    startActivity(myIntent);
                    finish();
                    // The fade transition is applied right after startActivity and finish, so the
                    // switch from this screen to the next uses it.
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
               }



          } catch(Exception e) {
               // Any exception while choosing or starting a screen closes this one instead of
               // leaving it open.
               finish();
          }
     }
}
