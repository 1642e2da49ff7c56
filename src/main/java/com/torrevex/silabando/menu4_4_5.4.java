package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;
import java.util.Random;

public class menu4_4_5 extends Activity {
    /**
     * Kept as an Integer, so a null value throws on unboxing when it is compared in
     * showSyllableTile.
     */
    Integer correctCount;

    SharedPreferences sp;

    Random random = new Random();
    /**
     * Slot numbers are held as strings because showSyllableTile joins them into a key such as
     * "2-4".
     */
    String dropSlot, dragSlot;
    ImageView markView1, markView2, markView3, hintImage;
    int borderResource;

    /**
     * These fields mirror the stored keys "int_4_x_y" one to one and are filled only by
     * loadSavedState.
     */
    int salvaProgresso4_3_0;
    int salvaProgresso4_3_1;
    int salvaProgresso4_3_2;
    int salvaProgresso4_3_3;
    int salvaProgresso4_3_4;
    int salvaProgresso4_3_5;

    int salvaProgresso4_4_1;
    int salvaProgresso4_4_2;
    int salvaProgresso4_4_3;
    int salvaProgresso4_4_4;
    int salvaProgresso4_4_5;
    int salvaProgresso4_4_6;

    int salvaProgresso4_5_1;
    int salvaProgresso4_5_2;
    int salvaProgresso4_5_3;
    int salvaProgresso4_5_4;
    int salvaProgresso4_5_5;
    int salvaProgresso4_5_6;

    int salvaProgresso4_6_1;
    int salvaProgresso4_6_2;
    int salvaProgresso4_6_3;
    int salvaProgresso4_6_4;
    int salvaProgresso4_6_5;
    int salvaProgresso4_6_6;

    int salvaProgresso4_7_1;
    int salvaProgresso4_7_2;
    int salvaProgresso4_7_3;
    int salvaProgresso4_7_4;
    int salvaProgresso4_7_5;
    int salvaProgresso4_7_6;

    /**
     * Any exception while reading preferences or starting the level finishes this activity, so a
     * read failure leaves this screen instead of showing a partial level.
     */
    public void loadSavedState() {
        try {
            // Saved progress is read only when the flag "alea2Silabando" holds exactly 99; a
            // missing key reads as 0 and sends the user to a random sibling menu instead.
            if (sp.getInt("alea2Silabando", 0) == 99) {
                // Each missing progress key reads as 0, so a partly written store still loads,
                // with the absent entries as zero.
                salvaProgresso4_3_0 = sp.getInt("int_4_3_0", 0);
                salvaProgresso4_3_1 = sp.getInt("int_4_3_1", 0);
                salvaProgresso4_3_2 = sp.getInt("int_4_3_2", 0);
                salvaProgresso4_3_3 = sp.getInt("int_4_3_3", 0);
                salvaProgresso4_3_4 = sp.getInt("int_4_3_4", 0);
                salvaProgresso4_3_5 = sp.getInt("int_4_3_5", 0);
                salvaProgresso4_4_1 = sp.getInt("int_4_4_1", 0);
                salvaProgresso4_4_2 = sp.getInt("int_4_4_2", 0);
                salvaProgresso4_4_3 = sp.getInt("int_4_4_3", 0);
                salvaProgresso4_4_4 = sp.getInt("int_4_4_4", 0);
                salvaProgresso4_4_5 = sp.getInt("int_4_4_5", 0);
                salvaProgresso4_4_6 = sp.getInt("int_4_4_6", 0);

                salvaProgresso4_5_1 = sp.getInt("int_4_5_1", 0);
                salvaProgresso4_5_2 = sp.getInt("int_4_5_2", 0);
                salvaProgresso4_5_3 = sp.getInt("int_4_5_3", 0);
                salvaProgresso4_5_4 = sp.getInt("int_4_5_4", 0);
                salvaProgresso4_5_5 = sp.getInt("int_4_5_5", 0);
                salvaProgresso4_5_6 = sp.getInt("int_4_5_6", 0);

                salvaProgresso4_6_1 = sp.getInt("int_4_6_1", 0);
                salvaProgresso4_6_2 = sp.getInt("int_4_6_2", 0);
                salvaProgresso4_6_3 = sp.getInt("int_4_6_3", 0);
                salvaProgresso4_6_4 = sp.getInt("int_4_6_4", 0);
                salvaProgresso4_6_5 = sp.getInt("int_4_6_5", 0);
                salvaProgresso4_6_6 = sp.getInt("int_4_6_6", 0);

                salvaProgresso4_7_1 = sp.getInt("int_4_7_1", 0);
                salvaProgresso4_7_2 = sp.getInt("int_4_7_2", 0);
                salvaProgresso4_7_3 = sp.getInt("int_4_7_3", 0);
                salvaProgresso4_7_4 = sp.getInt("int_4_7_4", 0);
                salvaProgresso4_7_5 = sp.getInt("int_4_7_5", 0);
                salvaProgresso4_7_6 = sp.getInt("int_4_7_6", 0);
                // The level starts only after all thirty progress values are loaded, so it sees
                // the full saved state.
                startRandomLevel();
            } else {
                openRandomMenu();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of the five sibling menus at random and finishes this one, so the back stack does
     * not grow as the user moves between menus.
     */
    public void openRandomMenu() {
        try {
            // nextInt(5) returns 0 to 4, so levelType is always 1 to 5 and the default branch back
            // to this class is never reached.
            int levelType = new Random().nextInt(5) + 1;
            Intent levelMenuIntent;
            switch (levelType) {
                case 1:
                    levelMenuIntent = new Intent(this, menu4_4_2.class);
                    break;
                case 2:
                    levelMenuIntent = new Intent(this, menu4_4_3.class);
                    break;
                case 3:
                    levelMenuIntent = new Intent(this, menu4_4_4.class);
                    break;
                case 4:
                    // The case order does not follow the class names: case 4 opens menu4_4_1 and
                    // case 5 opens menu4_4_6, and this class itself is never picked.
                    levelMenuIntent = new Intent(this, menu4_4_1.class);
                    break;
                case 5:
                    levelMenuIntent = new Intent(this, menu4_4_6.class);
                    break;
                default:
                    levelMenuIntent = new Intent(this, menu4_4_5.class);
                    break;
            }
            startActivity(levelMenuIntent);
            // finish() comes before the transition override so this activity's exit also uses the
            // fade pair.
            finish();
            // Both fade animations must exist in the resources; the switch happens together with
            // finish() above.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets borderResource and draws one stroke image for the current dragSlot and dropSlot pair; a
     * failure here ends the activity instead of leaving a half-drawn screen.
     */
    public void showSyllableTile() {
        try {
            // The stroke drawable names the two slots in reverse order of the key
            String matchKey = dragSlot + "-" + dropSlot;
            // correctCount picks both the border and which view gets the stroke: 1 goes to
            // markView1, 2 to markView2, 3 to markView3, and any other value, including 0 or 4,
            // goes to hintImage with borda4.
            if (correctCount == 1) {
                borderResource = R.drawable.borda1;
                // Only slot numbers 1 to 4 on both sides have a case; any other key, or a null
                // slot turning into "null", matches nothing and leaves the view as it was while
                // borderResource is still set.
                switch (matchKey) {
                    case "1-1":
                        markView1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "2-1":
                        markView1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "3-1":
                        markView1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "4-1":
                        markView1.setImageResource(R.drawable.traco_1_4);
                        break;

                    case "1-2":
                        markView1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "2-2":
                        markView1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "3-2":
                        markView1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "4-2":
                        markView1.setImageResource(R.drawable.traco_2_4);
                        break;

                    case "1-3":
                        markView1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "2-3":
                        markView1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "3-3":
                        markView1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "4-3":
                        markView1.setImageResource(R.drawable.traco_3_4);
                        break;

                    case "1-4":
                        markView1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-4":
                        markView1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-4":
                        markView1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-4":
                        markView1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (correctCount == 2) {
                borderResource = R.drawable.borda2;
                // Same table as the first switch, but the drawables carry the suffix "a" and go to
                // markView2.
                switch (matchKey) {
                    case "1-1":
                        markView2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "2-1":
                        markView2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "3-1":
                        markView2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "4-1":
                        markView2.setImageResource(R.drawable.traco_1_4a);
                        break;

                    case "1-2":
                        markView2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "2-2":
                        markView2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "3-2":
                        markView2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "4-2":
                        markView2.setImageResource(R.drawable.traco_2_4a);
                        break;

                    case "1-3":
                        markView2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "2-3":
                        markView2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "3-3":
                        markView2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "4-3":
                        markView2.setImageResource(R.drawable.traco_3_4a);
                        break;

                    case "1-4":
                        markView2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-4":
                        markView2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-4":
                        markView2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-4":
                        markView2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            } else if (correctCount == 3) {
                borderResource = R.drawable.borda3;
                // Same table again with suffix "b", drawn into markView3.
                switch (matchKey) {
                    case "1-1":
                        markView3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "2-1":
                        markView3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "3-1":
                        markView3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "4-1":
                        markView3.setImageResource(R.drawable.traco_1_4b);
                        break;

                    case "1-2":
                        markView3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "2-2":
                        markView3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "3-2":
                        markView3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "4-2":
                        markView3.setImageResource(R.drawable.traco_2_4b);
                        break;

                    case "1-3":
                        markView3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "2-3":
                        markView3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "3-3":
                        markView3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "4-3":
                        markView3.setImageResource(R.drawable.traco_3_4b);
                        break;

                    case "1-4":
                        markView3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-4":
                        markView3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-4":
                        markView3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-4":
                        markView3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {
                borderResource = R.drawable.borda4;
                // Same table with suffix "c", drawn into hintImage for every count outside 1 to 3.
                switch (matchKey) {
                    case "1-1":
                        hintImage.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "2-1":
                        hintImage.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "3-1":
                        hintImage.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "4-1":
                        hintImage.setImageResource(R.drawable.traco_1_4c);
                        break;

                    case "1-2":
                        hintImage.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "2-2":
                        hintImage.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "3-2":
                        hintImage.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "4-2":
                        hintImage.setImageResource(R.drawable.traco_2_4c);
                        break;

                    case "1-3":
                        hintImage.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "2-3":
                        hintImage.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "3-3":
                        hintImage.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "4-3":
                        hintImage.setImageResource(R.drawable.traco_3_4c);
                        break;

                    case "1-4":
                        hintImage.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-4":
                        hintImage.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-4":
                        hintImage.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-4":
                        hintImage.setImageResource(R.drawable.traco_4_4c);
                        break;
                }

            }

        } catch (Exception e) {
            finish();
        }
    }
}
