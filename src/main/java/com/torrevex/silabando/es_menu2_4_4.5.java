package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Lesson menu screen that draws connecting strokes between matched items and can jump to a random
 * unlocked lesson in the other menu2 groups.
 */
public class es_menu2_4_4 extends Activity {

    /**
     * Each lesson flag below, and these two counters, are read as unlocked only when equal to 1.
     */
    int currentSyllableIndex, extraCount;

    int group3Slot0, group3Slot1, group3Slot3, group3Slot4;
    int group3Slot5;
    int group4Slot1, group4Slot2, group4Slot3;
    int group4Slot5, group4Slot6;
    int group5Slot1, group5Slot2, group5Slot3, group5Slot4;
    int group5Slot6;
    int group6Slot1, group6Slot2, group6Slot3, group6Slot4, group6Slot5;
    int group6Slot6;
    int group7Slot1, group7Slot2, group7Slot3, group7Slot4;
    int group7Slot5;
    int group7Slot6;
    /**
     * Boxed Integer: comparing it to 1, 2 or 3 unboxes it, so a null value throws a
     * NullPointerException. That exception is caught in applyStrokeImage and ends the activity.
     */
    Integer borderLevel;
    int borderDrawable;

    /**
     * Joined as "line-word", giving keys "1-1" through "4-4" for applyStrokeImage.
     */
    String dragLineId, dragWordId;
    List pickedIndexes;
    Random random = new Random();

    ImageView imageSpare, line2Image, line3Image;
    ImageView optionImage1, line1Image;

    /**
     * Picks the border for the current level and shows the stroke for the current line and word.
     * Level 1 uses line1Image, level 2 line2Image, level 3 line3Image, and any other level
     * imageSpare. A key outside 1-1..4-4 leaves the image unchanged, though the border is still
     * set.
     */
    public void applyStrokeImage() {
        try {
            // Example: dragLineId "2" and dragWordId "3" give "2-3". A null id gives "null-3",
            // which matches no case.
            String strokeKey = dragLineId + "-" + dragWordId;
            if (borderLevel == 1) {
                borderDrawable = R.drawable.borda1;
                switch (strokeKey) {
                    // The drawable name puts the word index first and the line index second, so
                    // key "1-2" shows traco_2_1.
                    case "1-1": line1Image.setImageResource(R.drawable.traco_1_1); return;
                    case "1-2": line1Image.setImageResource(R.drawable.traco_2_1); return;
                    case "1-3": line1Image.setImageResource(R.drawable.traco_3_1); return;
                    case "1-4": line1Image.setImageResource(R.drawable.traco_4_1); return;
                    case "2-1": line1Image.setImageResource(R.drawable.traco_1_2); return;
                    case "2-2": line1Image.setImageResource(R.drawable.traco_2_2); return;
                    case "2-3": line1Image.setImageResource(R.drawable.traco_3_2); return;
                    case "2-4": line1Image.setImageResource(R.drawable.traco_4_2); return;
                    case "3-1": line1Image.setImageResource(R.drawable.traco_1_3); return;
                    case "3-2": line1Image.setImageResource(R.drawable.traco_2_3); return;
                    case "3-3": line1Image.setImageResource(R.drawable.traco_3_3); return;
                    case "3-4": line1Image.setImageResource(R.drawable.traco_4_3); return;
                    case "4-1": line1Image.setImageResource(R.drawable.traco_1_4); return;
                    case "4-2": line1Image.setImageResource(R.drawable.traco_2_4); return;
                    case "4-3": line1Image.setImageResource(R.drawable.traco_3_4); return;
                    case "4-4": line1Image.setImageResource(R.drawable.traco_4_4); return;
                }
            } else if (borderLevel == 2) {
                borderDrawable = R.drawable.borda2;
                switch (strokeKey) {
                    case "1-1": line2Image.setImageResource(R.drawable.traco_1_1a); return;
                    case "1-2": line2Image.setImageResource(R.drawable.traco_2_1a); return;
                    case "1-3": line2Image.setImageResource(R.drawable.traco_3_1a); return;
                    case "1-4": line2Image.setImageResource(R.drawable.traco_4_1a); return;
                    case "2-1": line2Image.setImageResource(R.drawable.traco_1_2a); return;
                    case "2-2": line2Image.setImageResource(R.drawable.traco_2_2a); return;
                    case "2-3": line2Image.setImageResource(R.drawable.traco_3_2a); return;
                    case "2-4": line2Image.setImageResource(R.drawable.traco_4_2a); return;
                    case "3-1": line2Image.setImageResource(R.drawable.traco_1_3a); return;
                    case "3-2": line2Image.setImageResource(R.drawable.traco_2_3a); return;
                    case "3-3": line2Image.setImageResource(R.drawable.traco_3_3a); return;
                    case "3-4": line2Image.setImageResource(R.drawable.traco_4_3a); return;
                    case "4-1": line2Image.setImageResource(R.drawable.traco_1_4a); return;
                    case "4-2": line2Image.setImageResource(R.drawable.traco_2_4a); return;
                    case "4-3": line2Image.setImageResource(R.drawable.traco_3_4a); return;
                    case "4-4": line2Image.setImageResource(R.drawable.traco_4_4a); return;
                }
            } else if (borderLevel == 3) {
                borderDrawable = R.drawable.borda3;
                switch (strokeKey) {
                    case "1-1": line3Image.setImageResource(R.drawable.traco_1_1b); return;
                    case "1-2": line3Image.setImageResource(R.drawable.traco_2_1b); return;
                    case "1-3": line3Image.setImageResource(R.drawable.traco_3_1b); return;
                    case "1-4": line3Image.setImageResource(R.drawable.traco_4_1b); return;
                    case "2-1": line3Image.setImageResource(R.drawable.traco_1_2b); return;
                    case "2-2": line3Image.setImageResource(R.drawable.traco_2_2b); return;
                    case "2-3": line3Image.setImageResource(R.drawable.traco_3_2b); return;
                    case "2-4": line3Image.setImageResource(R.drawable.traco_4_2b); return;
                    case "3-1": line3Image.setImageResource(R.drawable.traco_1_3b); return;
                    case "3-2": line3Image.setImageResource(R.drawable.traco_2_3b); return;
                    case "3-3": line3Image.setImageResource(R.drawable.traco_3_3b); return;
                    case "3-4": line3Image.setImageResource(R.drawable.traco_4_3b); return;
                    case "4-1": line3Image.setImageResource(R.drawable.traco_1_4b); return;
                    case "4-2": line3Image.setImageResource(R.drawable.traco_2_4b); return;
                    case "4-3": line3Image.setImageResource(R.drawable.traco_3_4b); return;
                    case "4-4": line3Image.setImageResource(R.drawable.traco_4_4b); return;
                }
            } else {
                // any other level: fourth image with the c-variant strokes
                borderDrawable = R.drawable.borda4;
                switch (strokeKey) {
                    case "1-1": imageSpare.setImageResource(R.drawable.traco_1_1c); return;
                    case "1-2": imageSpare.setImageResource(R.drawable.traco_2_1c); return;
                    case "1-3": imageSpare.setImageResource(R.drawable.traco_3_1c); return;
                    case "1-4": imageSpare.setImageResource(R.drawable.traco_4_1c); return;
                    case "2-1": imageSpare.setImageResource(R.drawable.traco_1_2c); return;
                    case "2-2": imageSpare.setImageResource(R.drawable.traco_2_2c); return;
                    case "2-3": imageSpare.setImageResource(R.drawable.traco_3_2c); return;
                    case "2-4": imageSpare.setImageResource(R.drawable.traco_4_2c); return;
                    case "3-1": imageSpare.setImageResource(R.drawable.traco_1_3c); return;
                    case "3-2": imageSpare.setImageResource(R.drawable.traco_2_3c); return;
                    case "3-3": imageSpare.setImageResource(R.drawable.traco_3_3c); return;
                    case "3-4": imageSpare.setImageResource(R.drawable.traco_4_3c); return;
                    case "4-1": imageSpare.setImageResource(R.drawable.traco_1_4c); return;
                    case "4-2": imageSpare.setImageResource(R.drawable.traco_2_4c); return;
                    case "4-3": imageSpare.setImageResource(R.drawable.traco_3_4c); return;
                    case "4-4": imageSpare.setImageResource(R.drawable.traco_4_4c); return;
                }
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Can be bound to views whose clicks should do nothing.
     */
    public void nada(View v) {
    // no-op click handler
    }

    // Opens a random lesson not picked yet; a locked lesson makes it try again
    public void startRandomLesson() {
        try  {

            // Created lazily on the first call, so the history lasts for the life of this
            // activity.
            if(pickedIndexes == null) {
                pickedIndexes = new ArrayList();
            }

            if(pickedIndexes.size() == 29)
                pickedIndexes.clear();

            Integer excludeItem;
            do {
                // Draws 1 to 29 inclusive, one value per case below. The loop retries until it
                // finds an index not in pickedIndexes, which always ends because the list holds
                // fewer than 29 entries at this point.
                excludeItem = random.nextInt(29) + 1;
            } while (pickedIndexes.contains(excludeItem));

            // The index is recorded before its lesson flag is checked, so a locked lesson is not
            // drawn again until the history is cleared.
            pickedIndexes.add(excludeItem);

            // Stays null when the drawn lesson's flag is not 1; in that case a nested call has
            // already made its own choice and this call must not start a second activity.
            Intent i = null;

            // Each case opens a lesson only when its flag equals 1. Any other value makes a
            // recursive call that draws again from the indexes still left. If every flag is off,
            // the recursion clears the history after 29 draws and goes on, so the calls never
            // stop.
            switch (excludeItem) {
                case 1:
                    if(group3Slot0 == 1) {
                        i = new Intent(this, es_menu2_3_0.class);
                    } else startRandomLesson();
                    break;
                case 2:
                    if(group3Slot1 == 1) {
                        i = new Intent(this, es_menu2_3_1.class);
                    } else startRandomLesson();
                    break;
                case 3:
                    // This case is gated by extraCount, not by a group3 slot field.
                    if(extraCount == 1) {
                        i = new Intent(this, es_menu2_3_2.class);
                    } else startRandomLesson();
                    break;
                case 4:
                    if(group3Slot3 == 1) {
                        i = new Intent(this, es_menu2_3_3.class);
                    } else startRandomLesson();
                    break;
                case 5:
                    if(group3Slot4 == 1) {
                        i = new Intent(this, es_menu2_3_4.class);
                    } else startRandomLesson();
                    break;
                case 6:
                    if(group3Slot5 == 1) {
                        i = new Intent(this, es_menu2_3_5.class);
                    } else startRandomLesson();
                    break;
                case 7:
                    // Index 7 maps to the group 7 slot 6 lesson, not a group 3 one.
                    if(group7Slot6 == 1) {
                        i = new Intent(this, es_menu2_7_6.class);
                    } else startRandomLesson();
                    break;
                case 8:
                    // Indexes 8 to 10 go to the group 4 lessons in the order slot 2, slot 3, slot
                    // 1. Slot 4 of group 4 is never offered here.
                    if(group4Slot2 == 1) {
                        i = new Intent(this, es_menu2_4_2.class);
                    } else startRandomLesson();
                    break;
                case 9:
                    if(group4Slot3 == 1) {
                        i = new Intent(this, es_menu2_4_3.class);
                    } else startRandomLesson();
                    break;
                case 10:
                    if(group4Slot1 == 1) {
                        i = new Intent(this, es_menu2_4_1.class);
                    } else startRandomLesson();
                    break;
                case 11:
                    if(group4Slot5 == 1) {
                        i = new Intent(this, es_menu2_4_5.class);
                    } else startRandomLesson();
                    break;
                case 12:
                    if(group4Slot6 == 1) {
                        i = new Intent(this, es_menu2_4_6.class);
                    } else startRandomLesson();
                    break;
                case 13:
                    if(group5Slot1 == 1) {
                        i = new Intent(this, es_menu2_5_1.class);
                    } else startRandomLesson();
                    break;
                case 14:
                    if(group5Slot2 == 1) {
                        i = new Intent(this, es_menu2_5_2.class);
                    } else startRandomLesson();
                    break;
                case 15:
                    if(group5Slot3 == 1) {
                        i = new Intent(this, es_menu2_5_3.class);
                    } else startRandomLesson();
                    break;
                case 16:
                    if(group5Slot4 == 1) {
                        i = new Intent(this, es_menu2_5_4.class);
                    } else startRandomLesson();
                    break;
                case 17:
                    // This case is gated by currentSyllableIndex, not by a group5 slot field.
                    if(currentSyllableIndex == 1) {
                        i = new Intent(this, es_menu2_5_5.class);
                    } else startRandomLesson();
                    break;
                case 18:
                    if(group5Slot6 == 1) {
                        i = new Intent(this, es_menu2_5_6.class);
                    } else startRandomLesson();
                    break;
                case 19:
                    if(group6Slot1 == 1) {
                        i = new Intent(this, es_menu2_6_1.class);
                    } else startRandomLesson();
                    break;
                case 20:
                    if(group6Slot2 == 1) {
                        i = new Intent(this, es_menu2_6_2.class);
                    } else startRandomLesson();
                    break;
                case 21:
                    if(group6Slot3 == 1) {
                        i = new Intent(this, es_menu2_6_3.class);
                    } else startRandomLesson();
                    break;
                case 22:
                    if(group6Slot4 == 1) {
                        i = new Intent(this, es_menu2_6_4.class);
                    } else startRandomLesson();
                    break;
                case 23:
                    if(group6Slot5 == 1) {
                        i = new Intent(this, es_menu2_6_5.class);
                    } else startRandomLesson();
                    break;
                case 24:
                    if(group6Slot6 == 1) {
                        i = new Intent(this, es_menu2_6_6.class);
                    } else startRandomLesson();
                    break;
                case 25:
                    if(group7Slot1 == 1) {
                        i = new Intent(this, es_menu2_7_1.class);
                    } else startRandomLesson();
                    break;
                case 26:
                    if(group7Slot2 == 1) {
                        i = new Intent(this, es_menu2_7_2.class);
                    } else startRandomLesson();
                    break;
                case 27:
                    if(group7Slot3 == 1) {
                        i = new Intent(this, es_menu2_7_3.class);
                    } else startRandomLesson();
                    break;
                case 28:
                    if(group7Slot4 == 1) {
                        i = new Intent(this, es_menu2_7_4.class);
                    } else startRandomLesson();
                    break;
                case 29:
                    if(group7Slot5 == 1) {
                        i = new Intent(this, es_menu2_7_5.class);
                    } else startRandomLesson();
                    break;
            }

            if(i != null) {
                // The new lesson starts before this menu finishes, and the fade animation is set
                // right after both calls so it applies to that switch.
                startActivity(i);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        handleExit();
    }
}
