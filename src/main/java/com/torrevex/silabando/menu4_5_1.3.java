package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public class menu4_5_1 extends Activity {

    /**
     * A value of 5 or more turns on the fifth feedback and hint views in updateSyllableViews.
     * Below 5, those views are never written.
     */
    int optionCount;
    /**
     * Picks which syllable row the hint views show. Values ending in "2" select the vowel-first
     * rows.
     */
    String onset;
    TextView feedbackView1;

    TextView feedbackView2;

    TextView feedbackView3;

    TextView feedbackView4;

    TextView feedbackView5;

    TextView hintView1;

    TextView hintView2;

    TextView hintView3;

    TextView hintView4;

    TextView hintView5;

    Typeface fontJenif;
    Typeface fontCursive;

    /**
     * Each flag enables one lesson slot in startRandomLesson, and only the value 1 counts as
     * enabled. group45 has no Value1 field because slot 14 starts at group45Value2.
     */
    int group43Value0, group43Value1, group43Value2, group43Value3,
            group43Value4, group43Value5;

    int group44Value1, group44Value2, group44Value3, group44Value4,
            group44Value5, group44Value6;

    int group45Value2, group45Value3, group45Value4, group45Value5,
            group45Value6;

    int group46Value1, group46Value2, group46Value3, group46Value4,
            group46Value5, group46Value6;

    int group47Value1, group47Value2, group47Value3, group47Value4,
            group47Value5, group47Value6;

    /**
     * These hold string resource ids passed to getString, not the text itself. An id that is 0 or
     * does not exist throws, and the catch in updateSyllableViews then closes the screen.
     */
    int choiceDText, choiceEText, choiceFText, choiceGText, choiceHText;

    /**
     * Holds the lesson numbers from 1 to 29 already drawn in this round, including ones skipped
     * because their flag was not 1.
     */
    List pickedLessons;


    /**
     * Opens a random lesson screen that is enabled and not picked yet, out of 29 numbered slots.
     * Each slot is tied to one groupNN flag, and a lesson counts as enabled only when its flag
     * equals exactly 1. Once all 29 numbers have been picked, the history resets and every lesson
     * can come up again.
     */
    public void startRandomLesson() {
        try {
            // The history list is created lazily on first use. It lives only as long as this
            // activity instance, and this screen finishes when it launches the next one.
            if (pickedLessons == null)
                pickedLessons = new ArrayList<Integer>();
            // With all 29 lessons used, the history is cleared so a new round can start and the
            // draw loop below always has a free number.
            if (pickedLessons.size() == 29)
                pickedLessons.clear();
            int nextLesson;
            // Draws from 1 to 29 inclusive and retries until it finds a number not yet in
            // pickedLessons. This loop ends only because the list was cleared above whenever all
            // 29 numbers were already taken.
            do nextLesson = random.nextInt(29) + 1; while (pickedLessons.contains(nextLesson));
            pickedLessons.add(nextLesson);
            Intent intent = null;
            switch (nextLesson) {
                case 1:
                    // A lesson whose flag is not 1 is skipped by recursing. The skipped number
                    // stays in pickedLessons, so each skip uses up one of the 29 slots until the
                    // next clear. If the nested call starts an activity, this frame's intent stays
                    // null and the check below does not start a second one.
                    if (group43Value0 == 1)
                        intent = new Intent(this, menu4_3_0.class);
                    else startRandomLesson();
                    break;
                case 2:
                    if (group43Value1 == 1)
                        intent = new Intent(this, menu4_3_1.class);
                    else startRandomLesson();
                    break;
                case 3:
                    if (group43Value2 == 1)
                        intent = new Intent(this, menu4_3_2.class);
                    else startRandomLesson();
                    break;
                case 4:
                    if (group43Value3 == 1)
                        intent = new Intent(this, menu4_3_3.class);
                    else startRandomLesson();
                    break;
                case 5:
                    if (group43Value4 == 1)
                        intent = new Intent(this, menu4_3_4.class);
                    else startRandomLesson();
                    break;
                case 6:
                    if (group43Value5 == 1)
                        intent = new Intent(this, menu4_3_5.class);
                    else startRandomLesson();
                    break;
                case 7:
                    if (group44Value1 == 1)
                        intent = new Intent(this, menu4_4_1.class);
                    else startRandomLesson();
                    break;
                case 8:
                    if (group44Value2 == 1)
                        intent = new Intent(this, menu4_4_2.class);
                    else startRandomLesson();
                    break;
                case 9:
                    if (group44Value3 == 1)
                        intent = new Intent(this, menu4_4_3.class);
                    else startRandomLesson();
                    break;
                case 10:
                    if (group44Value4 == 1)
                        intent = new Intent(this, menu4_4_4.class);
                    else startRandomLesson();
                    break;
                case 11:
                    if (group44Value5 == 1)
                        intent = new Intent(this, menu4_4_5.class);
                    else startRandomLesson();
                    break;
                case 12:
                    if (group44Value6 == 1)
                        intent = new Intent(this, menu4_4_6.class);
                    else startRandomLesson();
                    break;
                // Slot 13 is the one slot out of numeric order: it checks group47Value6 and opens
                // menu4_7_6, while slots 25 to 29 cover group47Value1 to group47Value5.
                case 13:
                    if (group47Value6 == 1)
                        intent = new Intent(this, menu4_7_6.class);
                    else startRandomLesson();
                    break;
                case 14:
                    if (group45Value2 == 1)
                        intent = new Intent(this, menu4_5_2.class);
                    else startRandomLesson();
                    break;
                case 15:
                    if (group45Value3 == 1)
                        intent = new Intent(this, menu4_5_3.class);
                    else startRandomLesson();
                    break;
                case 16:
                    if (group45Value4 == 1)
                        intent = new Intent(this, menu4_5_4.class);
                    else startRandomLesson();
                    break;
                case 17:
                    if (group45Value5 == 1)
                        intent = new Intent(this, menu4_5_5.class);
                    else startRandomLesson();
                    break;
                case 18:
                    if (group45Value6 == 1)
                        intent = new Intent(this, menu4_5_6.class);
                    else startRandomLesson();
                    break;
                case 19:
                    if (group46Value1 == 1)
                        intent = new Intent(this, menu4_6_1.class);
                    else startRandomLesson();
                    break;
                case 20:
                    if (group46Value2 == 1)
                        intent = new Intent(this, menu4_6_2.class);
                    else startRandomLesson();
                    break;
                case 21:
                    if (group46Value3 == 1)
                        intent = new Intent(this, menu4_6_3.class);
                    else startRandomLesson();
                    break;
                case 22:
                    if (group46Value4 == 1)
                        intent = new Intent(this, menu4_6_4.class);
                    else startRandomLesson();
                    break;
                case 23:
                    if (group46Value5 == 1)
                        intent = new Intent(this, menu4_6_5.class);
                    else startRandomLesson();
                    break;
                case 24:
                    if (group46Value6 == 1)
                        intent = new Intent(this, menu4_6_6.class);
                    else startRandomLesson();
                    break;
                case 25:
                    if (group47Value1 == 1)
                        intent = new Intent(this, menu4_7_1.class);
                    else startRandomLesson();
                    break;
                case 26:
                    if (group47Value2 == 1)
                        intent = new Intent(this, menu4_7_2.class);
                    else startRandomLesson();
                    break;
                case 27:
                    if (group47Value3 == 1)
                        intent = new Intent(this, menu4_7_3.class);
                    else startRandomLesson();
                    break;
                case 28:
                    if (group47Value4 == 1)
                        intent = new Intent(this, menu4_7_4.class);
                    else startRandomLesson();
                    break;
                case 29:
                    if (group47Value5 == 1)
                        intent = new Intent(this, menu4_7_5.class);
                    else startRandomLesson();
                    break;
            }
            // Intent is null either when a nested call has already handled the launch or when no
            // case matched. Only the frame that built the intent starts it, so at most one
            // activity starts per outer call.
            if (intent != null) {
                // The order here is start the next lesson, then finish this one, then set the
                // transition. overridePendingTransition applies the fade to the switch just
                // requested by startActivity and finish.
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // Any exception while picking or launching closes this screen instead of leaving it
            // half-updated.
            finish();
        }
    }

    /**
     * This value is compared with 1 to 5 in updateSyllableViews. Any other value skips all case
     * and font changes, so only the hint texts are updated.
     */
    int caseMode = 1;   // 1: Uppercase / 2: Lowercase / 3: Print / 4: Cursive / 5: Cursive lowercase
    Random random = new Random();

    /**
     * Fills the five hint views with the syllables for the current onset, then applies caseMode.
     * Modes 1, 2 and 5 change the letter case, and every mode sets the typeface. The answer texts
     * come from the string resources choiceDText to choiceHText. The fifth feedback and hint views
     * are touched only when optionCount is at least 5.
     */
    public void updateSyllableViews() {
        try {
            // An onset that matches none of these branches, or a null onset, leaves the hint texts
            // as they were. The case and font steps below then run on that old text.
            if (Objects.equals(onset, "l2")) {
                hintView1.setText("Al");
                hintView2.setText("El");
                hintView3.setText("Il");
                hintView4.setText("Ol");
                hintView5.setText("Ul");
            } else if (Objects.equals(onset, "m2")) {
                hintView1.setText("Am");
                hintView2.setText("Em");
                hintView3.setText("Im");
                hintView4.setText("Om");
                hintView5.setText("Um");
            } else if (Objects.equals(onset, "n2")) {
                hintView1.setText("An");
                hintView2.setText("En");
                hintView3.setText("In");
                hintView4.setText("On");
                hintView5.setText("Un");
            } else if (Objects.equals(onset, "r2")) {
                hintView1.setText("Ar");
                hintView2.setText("Er");
                hintView3.setText("Ir");
                hintView4.setText("Or");
                hintView5.setText("Ur");
            } else if (Objects.equals(onset, "br")) {
                hintView1.setText("Bra");
                hintView2.setText("Bre");
                hintView3.setText("Bri");
                hintView4.setText("Bro");
                hintView5.setText("Bru");
            } else if (Objects.equals(onset, "ch")) {
                hintView1.setText("Cha");
                hintView2.setText("Che");
                hintView3.setText("Chi");
                hintView4.setText("Cho");
                hintView5.setText("Chu");
            } else if (Objects.equals(onset, "cl")) {
                hintView1.setText("Cla");
                hintView2.setText("Cle");
                hintView3.setText("Cli");
                hintView4.setText("Clo");
                hintView5.setText("Clu");
            } else if (Objects.equals(onset, "cr")) {
                hintView1.setText("Cra");
                hintView2.setText("Cre");
                hintView3.setText("Cri");
                hintView4.setText("Cro");
                hintView5.setText("Cru");
            } else if (Objects.equals(onset, "fl")) {
                hintView1.setText("Fla");
                hintView2.setText("Fle");
                hintView3.setText("Fli");
                hintView4.setText("Flo");
                hintView5.setText("Flu");
            } else if (Objects.equals(onset, "fr")) {
                hintView1.setText("Fra");
                hintView2.setText("Fre");
                hintView3.setText("Fri");
                hintView4.setText("Fro");
                hintView5.setText("Fru");
            } else if (Objects.equals(onset, "gr")) {
                hintView1.setText("Gra");
                hintView2.setText("Gre");
                hintView3.setText("Gri");
                hintView4.setText("Gro");
                hintView5.setText("Gru");
            } else if (Objects.equals(onset, "pr")) {
                hintView1.setText("Pra");
                hintView2.setText("Pre");
                hintView3.setText("Pri");
                hintView4.setText("Pro");
                hintView5.setText("Pru");
            } else if (Objects.equals(onset, "tr")) {
                hintView1.setText("Tra");
                hintView2.setText("Tre");
                hintView3.setText("Tri");
                hintView4.setText("Tro");
                hintView5.setText("Tru");
            } else if (Objects.equals(onset, "b")) {
                hintView1.setText("Ba");
                hintView2.setText("Be");
                hintView3.setText("Bi");
                hintView4.setText("Bo");
                hintView5.setText("Bu");
            } else if (Objects.equals(onset, "c")) {
                hintView1.setText("Ca");
                hintView2.setText("Ce");
                hintView3.setText("Ci");
                hintView4.setText("Co");
                hintView5.setText("Cu");
            } else if (Objects.equals(onset, "d")) {
                hintView1.setText("Da");
                hintView2.setText("De");
                hintView3.setText("Di");
                hintView4.setText("Do");
                hintView5.setText("Du");
            } else if (Objects.equals(onset, "f")) {
                hintView1.setText("Fa");
                hintView2.setText("Fe");
                hintView3.setText("Fi");
                hintView4.setText("Fo");
                hintView5.setText("Fu");
            } else if (Objects.equals(onset, "g")) {
                hintView1.setText("Ga");
                hintView2.setText("Ge");
                hintView3.setText("Gi");
                hintView4.setText("Go");
                hintView5.setText("Gu");
            } else if (Objects.equals(onset, "h")) {
                hintView1.setText("Ha");
                hintView2.setText("He");
                hintView3.setText("Hi");
                hintView4.setText("Ho");
                hintView5.setText("Hu");
            } else if (Objects.equals(onset, "j")) {
                hintView1.setText("Ja");
                hintView2.setText("Je");
                hintView3.setText("Ji");
                hintView4.setText("Jo");
                hintView5.setText("Ju");
            } else if (Objects.equals(onset, "k")) {
                hintView1.setText("Ka");
                hintView2.setText("Ke");
                hintView3.setText("Ki");
                hintView4.setText("Ko");
                hintView5.setText("Ku");
            } else if (Objects.equals(onset, "l")) {
                hintView1.setText("La");
                hintView2.setText("Le");
                hintView3.setText("Li");
                hintView4.setText("Lo");
                hintView5.setText("Lu");
            } else if (Objects.equals(onset, "m")) {
                hintView1.setText("Ma");
                hintView2.setText("Me");
                hintView3.setText("Mi");
                hintView4.setText("Mo");
                hintView5.setText("Mu");
            } else if (Objects.equals(onset, "n")) {
                hintView1.setText("Na");
                hintView2.setText("Ne");
                hintView3.setText("Ni");
                hintView4.setText("No");
                hintView5.setText("Nu");
            } else if (Objects.equals(onset, "p")) {
                hintView1.setText("Pa");
                hintView2.setText("Pe");
                hintView3.setText("Pi");
                hintView4.setText("Po");
                hintView5.setText("Pu");
            } else if (Objects.equals(onset, "q")) {
                hintView1.setText("Qua");
                hintView2.setText("Que");
                hintView3.setText("Qui");
                hintView4.setText("Quo");
                hintView5.setText("");
            } else if (Objects.equals(onset, "r")) {
                hintView1.setText("Ra");
                hintView2.setText("Re");
                hintView3.setText("Ri");
                hintView4.setText("Ro");
                hintView5.setText("Ru");
            } else if (Objects.equals(onset, "s")) {
                hintView1.setText("Sa");
                hintView2.setText("Se");
                hintView3.setText("Si");
                hintView4.setText("So");
                hintView5.setText("Su");
            } else if (Objects.equals(onset, "t")) {
                hintView1.setText("Ta");
                hintView2.setText("Te");
                hintView3.setText("Ti");
                hintView4.setText("To");
                hintView5.setText("Tu");
            } else if (Objects.equals(onset, "v")) {
                hintView1.setText("Va");
                hintView2.setText("Ve");
                hintView3.setText("Vi");
                hintView4.setText("Vo");
                hintView5.setText("Vu");
            } else if (Objects.equals(onset, "w")) {
                hintView1.setText("Wa");
                hintView2.setText("We");
                hintView3.setText("Wi");
                hintView4.setText("Wo");
                hintView5.setText("Wu");
            } else if (Objects.equals(onset, "x")) {
                hintView1.setText("Xa");
                hintView2.setText("Xe");
                hintView3.setText("Xi");
                hintView4.setText("Xu");
                hintView5.setText("");
            } else if (Objects.equals(onset, "y")) {
                hintView1.setText("Ya");
                hintView2.setText("Ye");
                hintView3.setText("Yi");
                hintView4.setText("Yo");
                hintView5.setText("Yu");
            } else if (Objects.equals(onset, "z")) {
                hintView1.setText("Za");
                hintView2.setText("Ze");
                hintView3.setText("Zi");
                hintView4.setText("Zo");
                hintView5.setText("Zu");
            }

            // This step has to run after the hint texts are assigned above, because it reads each
            // hint back with getText() and rewrites it in the new case.
            if (caseMode == 1) {
                // Locale.ROOT makes the case change the same on every device, whatever the user's
                // language setting.
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText).toUpperCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText).toUpperCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText).toUpperCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText).toUpperCase(Locale.ROOT)));
                // The fifth feedback and hint views are updated only when optionCount is 5 or
                // more. With fewer options, those views keep whatever text and typeface they had.
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText).toUpperCase(Locale.ROOT)));
                if (!Objects.equals(hintView1, ""))
                    hintView1.setText(hintView1.getText().toString().toUpperCase(Locale.ROOT));
                if (!Objects.equals(hintView2, ""))
                    hintView2.setText(hintView2.getText().toString().toUpperCase(Locale.ROOT));
                if (!Objects.equals(hintView3, ""))
                    hintView3.setText(hintView3.getText().toString().toUpperCase(Locale.ROOT));
                if (!Objects.equals(hintView4, ""))
                    hintView4.setText(hintView4.getText().toString().toUpperCase(Locale.ROOT));
                if (optionCount >= 5)
                    if (!Objects.equals(hintView5, ""))
                        hintView5.setText(hintView5.getText().toString().toUpperCase(Locale.ROOT));
                // Modes 1, 2 and 3 all use fontJenif, and modes 4 and 5 use fontCursive. Only the
                // text case differs among modes that share a font.
                feedbackView1.setTypeface(fontJenif);
                feedbackView2.setTypeface(fontJenif);
                feedbackView3.setTypeface(fontJenif);
                feedbackView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontJenif);
                hintView1.setTypeface(fontJenif);
                hintView2.setTypeface(fontJenif);
                hintView3.setTypeface(fontJenif);
                hintView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontJenif);
            }

            // Lowercase mode uses the same steps as mode 1 but calls toLowerCase.
            if (caseMode == 2) {
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText).toLowerCase(Locale.ROOT)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(hintView1, ""))
                    hintView1.setText(hintView1.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView2, ""))
                    hintView2.setText(hintView2.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView3, ""))
                    hintView3.setText(hintView3.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView4, ""))
                    hintView4.setText(hintView4.getText().toString().toLowerCase(Locale.ROOT));
                if (optionCount >= 5)
                    if (!Objects.equals(hintView5, ""))
                        hintView5.setText(hintView5.getText().toString().toLowerCase(Locale.ROOT));
                feedbackView1.setTypeface(fontJenif);
                feedbackView2.setTypeface(fontJenif);
                feedbackView3.setTypeface(fontJenif);
                feedbackView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontJenif);
                hintView1.setTypeface(fontJenif);
                hintView2.setTypeface(fontJenif);
                hintView3.setTypeface(fontJenif);
                hintView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontJenif);
            }

            // Print mode shows the answer strings as stored and leaves the hint text unchanged.
            // The hints keep the capitalised form set above, such as "Ba".
            if (caseMode == 3) {
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText)));
                feedbackView1.setTypeface(fontJenif);
                feedbackView2.setTypeface(fontJenif);
                feedbackView3.setTypeface(fontJenif);
                feedbackView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontJenif);
                hintView1.setTypeface(fontJenif);
                hintView2.setTypeface(fontJenif);
                hintView3.setTypeface(fontJenif);
                hintView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontJenif);
            }

            // Cursive mode shows the answer strings as stored and does not change the case of the
            // hints. Only the typeface differs from mode 3.
            if (caseMode == 4) {
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText)));
                feedbackView1.setTypeface(fontCursive);
                feedbackView2.setTypeface(fontCursive);
                feedbackView3.setTypeface(fontCursive);
                feedbackView4.setTypeface(fontCursive);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontCursive);
                hintView1.setTypeface(fontCursive);
                hintView2.setTypeface(fontCursive);
                hintView3.setTypeface(fontCursive);
                hintView4.setTypeface(fontCursive);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontCursive);
            }

            // Cursive-lowercase mode lowercases both the answers and the hints, as mode 2 does,
            // but uses fontCursive.
            if (caseMode == 5) {
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText).toLowerCase(Locale.ROOT)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(hintView1, ""))
                    hintView1.setText(hintView1.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView2, ""))
                    hintView2.setText(hintView2.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView3, ""))
                    hintView3.setText(hintView3.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView4, ""))
                    hintView4.setText(hintView4.getText().toString().toLowerCase(Locale.ROOT));
                if (optionCount >= 5)
                    if (!Objects.equals(hintView5, ""))
                        hintView5.setText(hintView5.getText().toString().toLowerCase(Locale.ROOT));
                feedbackView1.setTypeface(fontCursive);
                feedbackView2.setTypeface(fontCursive);
                feedbackView3.setTypeface(fontCursive);
                feedbackView4.setTypeface(fontCursive);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontCursive);
                hintView1.setTypeface(fontCursive);
                hintView2.setTypeface(fontCursive);
                hintView3.setTypeface(fontCursive);
                hintView4.setTypeface(fontCursive);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontCursive);
            }
        } catch (Exception e) {
            // Any exception while updating the views, such as a missing resource or a view that
            // was never assigned, closes this screen.
            finish();
        }
    }
}
