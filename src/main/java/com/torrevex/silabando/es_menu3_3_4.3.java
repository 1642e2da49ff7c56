package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class es_menu3_3_4 extends Activity {

    //random lessons
    Random r = new Random();
    /**
     * Lesson numbers (1..29) already drawn in the current round. It is created on first use and
     * cleared once all 29 have been drawn.
     */
    List l;

    //lessons unlocked
    int lesson341Unlocked, lesson342Unlocked, lesson343Unlocked, lesson344Unlocked, lesson345Unlocked, lesson346Unlocked,
            lesson330Unlocked, lesson331Unlocked, lesson332Unlocked, lesson333Unlocked, lesson335Unlocked,
            lesson351Unlocked, lesson352Unlocked, lesson353Unlocked, lesson354Unlocked, lesson355Unlocked, lesson356Unlocked,
            lesson361Unlocked, lesson362Unlocked, lesson363Unlocked, lesson364Unlocked, lesson365Unlocked, lesson366Unlocked,
            lesson371Unlocked, lesson372Unlocked, lesson373Unlocked, lesson374Unlocked, lesson375Unlocked, lesson376Unlocked;

    /**
     * Both strings are joined into the lookup key in showSyllableStroke. A null in either gives a
     * key containing "null", which matches no case.
     */
    String answerCode, choice8Text;
    Integer borderIndex;
    ImageView line1, line2, line3, line4;

    /**
     * A border drawable chosen by borderIndex in showSyllableStroke.
     */
    int blankBackground;

    /**
     * Shows one stroke image for the chosen pair. borderIndex picks the target ImageView and the
     * drawable variant: 1 uses line1 with plain traco_*, 2 uses line2 with *a, 3 uses line3 with
     * *b. Any other value uses line4 with *c.
     */
    public void showSyllableStroke() {

        try {
            //stroke drawable for the chosen syllable pair
            int syllableIndex;

            // The key is choice then answer, e.g. choice8Text "3" and answerCode "2" give "3-2".
            // Both values must be "1".."4" to match a case.
            final String nameID = choice8Text + "-" + answerCode;


            // borderIndex is an Integer, so a null value throws when unboxed here. The catch below
            // then closes the activity.
            if (borderIndex == 1) {

                // blankBackground is set before the pair is checked. An unknown pair still changes
                // it, even though no stroke is drawn.
                blankBackground = R.drawable.borda1;

                //get syllableIndex
                switch (nameID) {
                    case "1-1":
                        syllableIndex = R.drawable.traco_1_1;
                        break;
                    // The drawable name puts the answer first, so key "2-1" (choice 2, answer 1)
                    // maps to traco_1_2.
                    case "2-1":
                        syllableIndex = R.drawable.traco_1_2;
                        break;
                    case "3-1":
                        syllableIndex = R.drawable.traco_1_3;
                        break;
                    case "4-1":
                        syllableIndex = R.drawable.traco_1_4;
                        break;
                    case "1-2":
                        syllableIndex = R.drawable.traco_2_1;
                        break;
                    case "2-2":
                        syllableIndex = R.drawable.traco_2_2;
                        break;
                    case "3-2":
                        syllableIndex = R.drawable.traco_2_3;
                        break;
                    case "4-2":
                        syllableIndex = R.drawable.traco_2_4;
                        break;
                    case "1-3":
                        syllableIndex = R.drawable.traco_3_1;
                        break;
                    case "2-3":
                        syllableIndex = R.drawable.traco_3_2;
                        break;
                    case "3-3":
                        syllableIndex = R.drawable.traco_3_3;
                        break;
                    case "4-3":
                        syllableIndex = R.drawable.traco_3_4;
                        break;
                    case "1-4":
                        syllableIndex = R.drawable.traco_4_1;
                        break;
                    case "2-4":
                        syllableIndex = R.drawable.traco_4_2;
                        break;
                    case "3-4":
                        syllableIndex = R.drawable.traco_4_3;
                        break;
                    case "4-4":
                        syllableIndex = R.drawable.traco_4_4;
                        break;
                    default:
                        //unknown pair: leave the stroke unchanged
                        return;
                }

                //set drawable path
                line1.setImageResource(syllableIndex);

            } else if (borderIndex == 2) {

                // Same layout as the first branch, but it uses the *a drawables and line2.
                blankBackground = R.drawable.borda2;

                //get syllableIndex
                switch (nameID) {
                    case "1-1":
                        syllableIndex = R.drawable.traco_1_1a;
                        break;
                    case "2-1":
                        syllableIndex = R.drawable.traco_1_2a;
                        break;
                    case "3-1":
                        syllableIndex = R.drawable.traco_1_3a;
                        break;
                    case "4-1":
                        syllableIndex = R.drawable.traco_1_4a;
                        break;
                    case "1-2":
                        syllableIndex = R.drawable.traco_2_1a;
                        break;
                    case "2-2":
                        syllableIndex = R.drawable.traco_2_2a;
                        break;
                    case "3-2":
                        syllableIndex = R.drawable.traco_2_3a;
                        break;
                    case "4-2":
                        syllableIndex = R.drawable.traco_2_4a;
                        break;
                    case "1-3":
                        syllableIndex = R.drawable.traco_3_1a;
                        break;
                    case "2-3":
                        syllableIndex = R.drawable.traco_3_2a;
                        break;
                    case "3-3":
                        syllableIndex = R.drawable.traco_3_3a;
                        break;
                    case "4-3":
                        syllableIndex = R.drawable.traco_3_4a;
                        break;
                    case "1-4":
                        syllableIndex = R.drawable.traco_4_1a;
                        break;
                    case "2-4":
                        syllableIndex = R.drawable.traco_4_2a;
                        break;
                    case "3-4":
                        syllableIndex = R.drawable.traco_4_3a;
                        break;
                    case "4-4":
                        syllableIndex = R.drawable.traco_4_4a;
                        break;
                    default:
                        //unknown pair: leave the stroke unchanged
                        return;
                }

                //set drawable path
                line2.setImageResource(syllableIndex);

            } else if (borderIndex == 3) {

                // Same layout as the first branch, but it uses the *b drawables and line3.
                blankBackground = R.drawable.borda3;

                //get syllableIndex
                switch (nameID) {
                    case "1-1":
                        syllableIndex = R.drawable.traco_1_1b;
                        break;
                    case "2-1":
                        syllableIndex = R.drawable.traco_1_2b;
                        break;
                    case "3-1":
                        syllableIndex = R.drawable.traco_1_3b;
                        break;
                    case "4-1":
                        syllableIndex = R.drawable.traco_1_4b;
                        break;
                    case "1-2":
                        syllableIndex = R.drawable.traco_2_1b;
                        break;
                    case "2-2":
                        syllableIndex = R.drawable.traco_2_2b;
                        break;
                    case "3-2":
                        syllableIndex = R.drawable.traco_2_3b;
                        break;
                    case "4-2":
                        syllableIndex = R.drawable.traco_2_4b;
                        break;
                    case "1-3":
                        syllableIndex = R.drawable.traco_3_1b;
                        break;
                    case "2-3":
                        syllableIndex = R.drawable.traco_3_2b;
                        break;
                    case "3-3":
                        syllableIndex = R.drawable.traco_3_3b;
                        break;
                    case "4-3":
                        syllableIndex = R.drawable.traco_3_4b;
                        break;
                    case "1-4":
                        syllableIndex = R.drawable.traco_4_1b;
                        break;
                    case "2-4":
                        syllableIndex = R.drawable.traco_4_2b;
                        break;
                    case "3-4":
                        syllableIndex = R.drawable.traco_4_3b;
                        break;
                    case "4-4":
                        syllableIndex = R.drawable.traco_4_4b;
                        break;
                    default:
                        //unknown pair: leave the stroke unchanged
                        return;
                }

                //set drawable path
                line3.setImageResource(syllableIndex);

            } else {

                // Same layout as the first branch, but it uses the *c drawables and line4.
                blankBackground = R.drawable.borda4;

                //get syllableIndex
                switch (nameID) {
                    case "1-1":
                        syllableIndex = R.drawable.traco_1_1c;
                        break;
                    case "2-1":
                        syllableIndex = R.drawable.traco_1_2c;
                        break;
                    case "3-1":
                        syllableIndex = R.drawable.traco_1_3c;
                        break;
                    case "4-1":
                        syllableIndex = R.drawable.traco_1_4c;
                        break;
                    case "1-2":
                        syllableIndex = R.drawable.traco_2_1c;
                        break;
                    case "2-2":
                        syllableIndex = R.drawable.traco_2_2c;
                        break;
                    case "3-2":
                        syllableIndex = R.drawable.traco_2_3c;
                        break;
                    case "4-2":
                        syllableIndex = R.drawable.traco_2_4c;
                        break;
                    case "1-3":
                        syllableIndex = R.drawable.traco_3_1c;
                        break;
                    case "2-3":
                        syllableIndex = R.drawable.traco_3_2c;
                        break;
                    case "3-3":
                        syllableIndex = R.drawable.traco_3_3c;
                        break;
                    case "4-3":
                        syllableIndex = R.drawable.traco_3_4c;
                        break;
                    case "1-4":
                        syllableIndex = R.drawable.traco_4_1c;
                        break;
                    case "2-4":
                        syllableIndex = R.drawable.traco_4_2c;
                        break;
                    case "3-4":
                        syllableIndex = R.drawable.traco_4_3c;
                        break;
                    case "4-4":
                        syllableIndex = R.drawable.traco_4_4c;
                        break;
                    default:
                        //unknown pair: leave the stroke unchanged
                        return;
                }

                //set drawable path
                line4.setImageResource(syllableIndex);

            }
        } catch (Exception e) { finish(); }

    }

    public void openRandomLesson() {

        try {
            // Stays null when the drawn lesson was locked. The launch at the end is then skipped.
            Intent intent = null;
            int num;

            if(l==null) l = new ArrayList();

            // Every number 1..29 is in the list once all have been drawn, so the list is reset to
            // start a new round; without this the loop below would never end.
            if (l.size() == 29) {
                l.clear();
            }

            // Redraws until it finds a lesson number not yet used this round. r.nextInt(29) gives
            // 0..28, so num + 1 is 1..29.
            do {
                // Numbers are stored as num + 1 (boxed Integer), so contains() must also be given
                // num + 1, not num.
                num = r.nextInt(29);
            }
            while(l.contains(num+1));

            //set opened lesson in memory
            l.add(num + 1);

            // Lesson numbers do not follow the class names in order. 1 opens es_menu3_7_6, 2..4
            // open es_menu3_3_1..3_3_3, 5 opens es_menu3_3_0, 6 opens es_menu3_3_5, and 7..29
            // follow es_menu3_4_1..es_menu3_7_5 in sequence.
            switch (num + 1) {

                case (1):
                    if (lesson376Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_6.class);
                    }
                    else {
                        // For a locked lesson the method calls itself to draw again. Any start and
                        // finish happens inside that call, and intent stays null here, so this
                        // outer call does not launch a second activity.
                        openRandomLesson();
                        break;
                    }
                    break;

                case (2):
                    if (lesson331Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_1.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (3):
                    if (lesson332Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (4):
                    if (lesson333Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (5):
                    if (lesson330Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_0.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (6):
                    if (lesson335Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_5.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (7):
                    if (lesson341Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_1.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (8):
                    if (lesson342Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (9):
                    if (lesson343Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (10):
                    if (lesson344Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_4.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (11):
                    if (lesson345Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_5.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;

                case (12):
                    if (lesson346Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_6.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;

                case (13):
                    if (lesson351Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_1.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;

                case (14):
                    if (lesson352Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (15):
                    if (lesson353Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (16):
                    if (lesson354Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_4.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (17):
                    if (lesson355Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_5.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (18):
                    if (lesson356Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_6.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (19):
                    if (lesson361Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_1.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (20):
                    if (lesson362Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (21):
                    if (lesson363Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (22):
                    if (lesson364Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_4.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (23):
                    if (lesson365Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_5.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (24):
                    if (lesson366Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_6.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (25):
                    if (lesson371Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_1.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (26):
                    if (lesson372Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (27):
                    if (lesson373Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (28):
                    if (lesson374Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_4.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;

                case (29):
                    if (lesson375Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_5.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;
            }

            // Only the call that found an unlocked lesson gets past this check.
            if(intent!=null) {
                startActivity(intent);
                // This menu is closed after the lesson starts, so Back does not return to it.
                finish();
                // Called right after startActivity/finish so the fade replaces the default
                // transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) { finish(); }

    }

}
