package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu2_4_1 extends Activity {
    /**
     * Each progress field unlocks one exercise screen when it equals 1. Any other value, including
     * the default 0, counts as locked in openRandomMenu.
     */
    int progress_2_3_0;
    int progress_2_3_1;
    int progress_2_3_2;
    int progress_2_3_3;
    int progress_2_3_4;
    int progress_2_3_5;

    int progress_2_4_2;
    int progress_2_4_3;
    int progress_2_4_4;
    int progress_2_4_5;
    int progress_2_4_6;

    int progress_2_5_1;
    int progress_2_5_2;
    int progress_2_5_3;
    int progress_2_5_4;
    int progress_2_5_5;
    int progress_2_5_6;

    int progress_2_6_1;
    int progress_2_6_2;
    int progress_2_6_3;
    int progress_2_6_4;
    int progress_2_6_5;
    int progress_2_6_6;

    int progress_2_7_1;
    int progress_2_7_2;
    int progress_2_7_3;
    int progress_2_7_4;
    int progress_2_7_5;
    int progress_2_7_6;

    /**
     * Boxed, so it can be null. Read by updateStrokeImage to choose the hint view and drawable
     * set.
     */
    Integer level;
    String firstHalf;
    String hintSyllable4;

    ImageView hintImage1;
    ImageView hintImage2;
    ImageView hintImage3;
    ImageView hintImage4;

    /**
     * Shared generator for openRandomMenu. It is seeded once per activity instance.
     */
    Random random = new Random();

    /**
     * A raw list of Integer slot numbers from 1 to 29, one for each exercise already drawn in the
     * current cycle.
     */
    List syllableList;

    /**
     * Written by updateStrokeImage for the current level. Nothing in this class reads it.
     */
    int borderRes;

    /**
     * Picks the stroke image and border for the current level. Level 1 draws into hintImage1 with
     * unsuffixed drawables. Level 2 draws into hintImage2 with the "a" set, and level 3 into
     * hintImage3 with the "b" set. Any other non-null level uses hintImage4 and the "c" set. Only
     * keys whose two parts are each 1 to 4 change the image. Any other key leaves the image as it
     * was, but borderRes is still set for the level.
     */
    public void updateStrokeImage() {
        try {

            // The key is "firstHalf-hintSyllable4", and the drawable name takes its two numbers in
            // reverse order. For example, key "2-3" selects traco_3_2, and "4-1" selects
            // traco_1_4.
            String key = firstHalf + "-" + hintSyllable4;

            // level is a boxed Integer. A null level throws here on unboxing, and the catch below
            // then closes the activity.
            if (level == 1) {
                // borderRes is set before the switch, so it changes even when the key matches no
                // case.
                borderRes = R.drawable.borda1;
                switch (key) {
                    case "1-1":
                        hintImage1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "1-2":
                        hintImage1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "1-3":
                        hintImage1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "1-4":
                        hintImage1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-1":
                        hintImage1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "2-2":
                        hintImage1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "2-3":
                        hintImage1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "2-4":
                        hintImage1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-1":
                        hintImage1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "3-2":
                        hintImage1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "3-3":
                        hintImage1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "3-4":
                        hintImage1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-1":
                        hintImage1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "4-2":
                        hintImage1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "4-3":
                        hintImage1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "4-4":
                        hintImage1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (level==2) {
                    // Same mapping as level 1, with the "a" drawables shown in hintImage2.
                    borderRes = R.drawable.borda2;
                    switch (key) {
                        case "1-1":
                            hintImage2.setImageResource(R.drawable.traco_1_1a);
                            break;
                        case "1-2":
                            hintImage2.setImageResource(R.drawable.traco_2_1a);
                            break;
                        case "1-3":
                            hintImage2.setImageResource(R.drawable.traco_3_1a);
                            break;
                        case "1-4":
                            hintImage2.setImageResource(R.drawable.traco_4_1a);
                            break;
                        case "2-1":
                            hintImage2.setImageResource(R.drawable.traco_1_2a);
                            break;
                        case "2-2":
                            hintImage2.setImageResource(R.drawable.traco_2_2a);
                            break;
                        case "2-3":
                            hintImage2.setImageResource(R.drawable.traco_3_2a);
                            break;
                        case "2-4":
                            hintImage2.setImageResource(R.drawable.traco_4_2a);
                            break;
                        case "3-1":
                            hintImage2.setImageResource(R.drawable.traco_1_3a);
                            break;
                        case "3-2":
                            hintImage2.setImageResource(R.drawable.traco_2_3a);
                            break;
                        case "3-3":
                            hintImage2.setImageResource(R.drawable.traco_3_3a);
                            break;
                        case "3-4":
                            hintImage2.setImageResource(R.drawable.traco_4_3a);
                            break;
                        case "4-1":
                            hintImage2.setImageResource(R.drawable.traco_1_4a);
                            break;
                        case "4-2":
                            hintImage2.setImageResource(R.drawable.traco_2_4a);
                            break;
                        case "4-3":
                            hintImage2.setImageResource(R.drawable.traco_3_4a);
                            break;
                        case "4-4":
                            hintImage2.setImageResource(R.drawable.traco_4_4a);
                            break;
                    }
            } else if (level==3) {
                // Same mapping as level 1, with the "b" drawables shown in hintImage3.
                borderRes = R.drawable.borda3;
                switch (key) {
                    case "1-1":
                        hintImage3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "1-2":
                        hintImage3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "1-3":
                        hintImage3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "1-4":
                        hintImage3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-1":
                        hintImage3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "2-2":
                        hintImage3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "2-3":
                        hintImage3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "2-4":
                        hintImage3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-1":
                        hintImage3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "3-2":
                        hintImage3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "3-3":
                        hintImage3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "3-4":
                        hintImage3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-1":
                        hintImage3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "4-2":
                        hintImage3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "4-3":
                        hintImage3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "4-4":
                        hintImage3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            }
            else  {
                // Every level other than 1, 2 and 3 ends up here, including 0 and values above 4.
                // It uses the "c" drawables in hintImage4.
                borderRes = R.drawable.borda4;
                switch (key) {
                    case "1-1":
                        hintImage4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "1-2":
                        hintImage4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "1-3":
                        hintImage4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "1-4":
                        hintImage4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-1":
                        hintImage4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "2-2":
                        hintImage4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "2-3":
                        hintImage4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "2-4":
                        hintImage4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-1":
                        hintImage4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "3-2":
                        hintImage4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "3-3":
                        hintImage4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "3-4":
                        hintImage4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-1":
                        hintImage4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "4-2":
                        hintImage4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "4-3":
                        hintImage4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "4-4":
                        hintImage4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }
            }
        }
            catch (Exception e) {
                // Any exception, such as an unset view or a null field, ends the activity instead
                // of leaving it half updated.
                finish();
            }
        }


    // Opens a random, not yet drawn, unlocked exercise; locked ones draw again.
    @SuppressWarnings("UnnecessaryBoxing")
    public void openRandomMenu() {
        try {
            // Stays null unless the pick below is unlocked. A null intent means nothing is
            // launched from this frame.
            Intent intent = null;
            // The list is created lazily, so it survives across calls on this activity and tracks
            // which exercises were already drawn.
            if (syllableList == null) {
                syllableList = new ArrayList();
            }
            // Once all 29 slots are used, the cycle starts over. Without this the redraw loop
            // below would never find a free slot.
            if (syllableList.size() == 29) {
                syllableList.clear();
            }
            int r = random.nextInt(29);
            // Redraw until an unused slot comes up. contains() compares Integer values with
            // equals, so the boxed r + 1 matches the stored entry. The guard above keeps at least
            // one slot free, so this loop ends.
            while (syllableList.contains(Integer.valueOf(r + 1))) {
                r = random.nextInt(29);
            }
            syllableList.add(Integer.valueOf(r + 1));
            // Drawn numbers are 0 to 28, but the list stores r + 1, so a slot of 1 to 29 marks
            // each exercise as used. A locked pick stays recorded, so the recursive call cannot
            // draw it again in this cycle.
            switch (r) {
                case 0:
                    // Each case opens its screen only when its progress flag is 1. Otherwise it
                    // recurses to draw another unused slot.
                    if (progress_2_3_0 == 1) {
                        intent = new Intent(this, menu2_3_0.class);
                        break;
                    } else {
                        // The nested call starts and finishes an activity itself if it finds an
                        // unlocked exercise. This frame's intent stays null, so the block at the
                        // end does not launch a second activity.
                        openRandomMenu();
                        break;
                    }
                case 1:
                    if (progress_2_3_1 == 1) {
                        intent = new Intent(this, menu2_3_1.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 2:
                    if (progress_2_3_2 == 1) {
                        intent = new Intent(this, menu2_3_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 3:
                    if (progress_2_3_3 == 1) {
                        intent = new Intent(this, menu2_3_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 4:
                    if (progress_2_3_4 == 1) {
                        intent = new Intent(this, menu2_3_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 5:
                    if (progress_2_3_5 == 1) {
                        intent = new Intent(this, menu2_3_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 6:
                    // Slot 6 is tied to progress_2_7_6 and menu2_7_6. Slots 24 to 28 cover 2_7_1
                    // to 2_7_5.
                    if (progress_2_7_6 == 1) {
                        intent = new Intent(this, menu2_7_6.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 7:
                    // Slots 7 to 11 map to exercises 2_4_2 to 2_4_6. There is no 2_4_1 entry, so
                    // this screen is never picked from itself.
                    if (progress_2_4_2 == 1) {
                        intent = new Intent(this, menu2_4_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 8:
                    if (progress_2_4_3 == 1) {
                        intent = new Intent(this, menu2_4_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 9:
                    if (progress_2_4_4 == 1) {
                        intent = new Intent(this, menu2_4_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 10:
                    if (progress_2_4_5 == 1) {
                        intent = new Intent(this, menu2_4_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 11:
                    if (progress_2_4_6 == 1) {
                        intent = new Intent(this, menu2_4_6.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 12:
                    if (progress_2_5_1 == 1) {
                        intent = new Intent(this, menu2_5_1.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 13:
                    if (progress_2_5_2 == 1) {
                        intent = new Intent(this, menu2_5_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 14:
                    if (progress_2_5_3 == 1) {
                        intent = new Intent(this, menu2_5_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 15:
                    if (progress_2_5_4 == 1) {
                        intent = new Intent(this, menu2_5_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 16:
                    if (progress_2_5_5 == 1) {
                        intent = new Intent(this, menu2_5_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 17:
                    if (progress_2_5_6 == 1) {
                        intent = new Intent(this, menu2_5_6.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 18:
                    if (progress_2_6_1 == 1) {
                        intent = new Intent(this, menu2_6_1.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 19:
                    if (progress_2_6_2 == 1) {
                        intent = new Intent(this, menu2_6_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 20:
                    if (progress_2_6_3 == 1) {
                        intent = new Intent(this, menu2_6_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 21:
                    if (progress_2_6_4 == 1) {
                        intent = new Intent(this, menu2_6_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 22:
                    if (progress_2_6_5 == 1) {
                        intent = new Intent(this, menu2_6_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 23:
                    if (progress_2_6_6 == 1) {
                        intent = new Intent(this, menu2_6_6.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 24:
                    if (progress_2_7_1 == 1) {
                        intent = new Intent(this, menu2_7_1.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 25:
                    if (progress_2_7_2 == 1) {
                        intent = new Intent(this, menu2_7_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 26:
                    if (progress_2_7_3 == 1) {
                        intent = new Intent(this, menu2_7_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 27:
                    if (progress_2_7_4 == 1) {
                        intent = new Intent(this, menu2_7_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 28:
                    if (progress_2_7_5 == 1) {
                        intent = new Intent(this, menu2_7_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
            }
            // The transition override comes after startActivity and finish, so the fade applies to
            // this switch.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // Failures while drawing or launching close this screen and do not propagate.
            finish();
        }
    }

    /**
     * Takes a View, so a layout click handler can point here to absorb a tap with no effect.
     */
    public void nada(View view) {
    }
}
