package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.Random;

public class menu4_3_2 extends Activity {

    MediaPlayer effectPlayer;

    ImageView dropTarget1;
    ImageView dropTarget2;
    ImageView choiceImageN;
    ImageView optionImage5;

    Animation bounceAnim3;

    SharedPreferences prefs;

    String currentSyllable1;
    String currentSyllable2;
    String label;

    Integer cachedValue;
    int answerStatus;
    int kPlacedFlag;
    int mode = 1;

    int setting4_3_0;
    int setting4_3_1;
    int setting4_3_2;
    int setting4_3_3;
    int setting4_3_4;
    int setting4_3_5;
    int setting4_4_1;
    int setting4_4_2;
    int setting4_4_3;
    int setting4_4_4;
    int setting4_4_5;
    int setting4_4_6;
    int setting4_5_1;
    int setting4_5_2;
    int setting4_5_3;
    int setting4_5_4;
    int setting4_5_5;
    int setting4_5_6;
    int setting4_6_1;
    int setting4_6_2;
    int setting4_6_3;
    int setting4_6_4;
    int setting4_6_5;
    int setting4_6_6;
    int setting4_7_1;
    int setting4_7_2;
    int setting4_7_3;
    int setting4_7_4;
    int setting4_7_5;
    int setting4_7_6;

    /**
     * Click handler; any exception is swallowed, so a failed step leaves the later steps undone
     * without notice.
     */
    public void aa_(View view) {
        try {
            setChoiceImages();
            choiceImageN.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnim3);
            playVoice(R.raw.clique);
            // Mode is set to 2 before applyTheme(2) so both agree when the syllables are placed
            // again.
            mode = 2;
            applyTheme(2);
            // Syllables already placed are drawn again after the mode and theme change, each only
            // when its flag is 1, so the drop targets show the current selection.
            if (kPlacedFlag == 1) placeSyllable(currentSyllable1, dropTarget1);
            if (answerStatus == 1) placeSyllable(currentSyllable2, dropTarget2);
        } catch (Exception e) {
        }
    }

    public void loadSavedState() {
        try {
            // Saved per-level values are read only when the "alea2Silabando" marker equals 99; any
            // other value, including an absent key that reads as 0, sends the user to a randomly
            // chosen sibling screen instead.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                setting4_3_0 = prefs.getInt("int_4_3_0", 0);
                setting4_3_1 = prefs.getInt("int_4_3_1", 0);
                setting4_3_2 = prefs.getInt("int_4_3_2", 0);
                setting4_3_3 = prefs.getInt("int_4_3_3", 0);
                setting4_3_4 = prefs.getInt("int_4_3_4", 0);
                setting4_3_5 = prefs.getInt("int_4_3_5", 0);
                setting4_4_1 = prefs.getInt("int_4_4_1", 0);
                setting4_4_2 = prefs.getInt("int_4_4_2", 0);
                setting4_4_3 = prefs.getInt("int_4_4_3", 0);
                setting4_4_4 = prefs.getInt("int_4_4_4", 0);
                setting4_4_5 = prefs.getInt("int_4_4_5", 0);
                setting4_4_6 = prefs.getInt("int_4_4_6", 0);
                setting4_5_1 = prefs.getInt("int_4_5_1", 0);
                setting4_5_2 = prefs.getInt("int_4_5_2", 0);
                setting4_5_3 = prefs.getInt("int_4_5_3", 0);
                setting4_5_4 = prefs.getInt("int_4_5_4", 0);
                setting4_5_5 = prefs.getInt("int_4_5_5", 0);
                setting4_5_6 = prefs.getInt("int_4_5_6", 0);
                setting4_6_1 = prefs.getInt("int_4_6_1", 0);
                setting4_6_2 = prefs.getInt("int_4_6_2", 0);
                setting4_6_3 = prefs.getInt("int_4_6_3", 0);
                setting4_6_4 = prefs.getInt("int_4_6_4", 0);
                setting4_6_5 = prefs.getInt("int_4_6_5", 0);
                setting4_6_6 = prefs.getInt("int_4_6_6", 0);
                setting4_7_1 = prefs.getInt("int_4_7_1", 0);
                setting4_7_2 = prefs.getInt("int_4_7_2", 0);
                setting4_7_3 = prefs.getInt("int_4_7_3", 0);
                setting4_7_4 = prefs.getInt("int_4_7_4", 0);
                setting4_7_5 = prefs.getInt("int_4_7_5", 0);
                setting4_7_6 = prefs.getInt("int_4_7_6", 0);
                startRandomLevel();
            } else {
                openRandomScreen();
            }
        } catch (Exception e) {
            // Any failure while reading preferences or starting the level closes this screen
            // rather than leaving it half-initialised.
            finish();
        }
    }

    public void openRandomScreen() {
        try {
            Random random = new Random();
            // nextInt(5) yields 0..4, so pick is 1..5 and every value maps to a named case; the
            // default branch, which would reopen this same screen, is not reached with this range.
            int pick = random.nextInt(5) + 1;
            Intent intent;
            switch (pick) {
                case 1:
                    intent = new Intent(this, menu4_3_1.class);
                    break;
                case 2:
                    intent = new Intent(this, menu4_3_0.class);
                    break;
                case 3:
                    intent = new Intent(this, menu4_3_3.class);
                    break;
                case 4:
                    intent = new Intent(this, menu4_3_4.class);
                    break;
                case 5:
                    intent = new Intent(this, menu4_3_5.class);
                    break;
                default:
                    intent = new Intent(this, menu4_3_2.class);
                    break;
            }
            startActivity(intent);
            // Finishing after startActivity keeps this screen off the back stack, so back does not
            // return here from the randomly opened screen.
            finish();
            // The fade transition is set after finish so it applies to this screen's exit and the
            // next screen's entry.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

}
