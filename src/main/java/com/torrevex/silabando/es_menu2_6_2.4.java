package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity whose showTraceImage and setSyllables work only on its own fields: the four answer
 * frames, the syllable pair and the box index. Callers set firstLetter, resultB and boxNumber
 * before calling showTraceImage, and nothing shown here clears them between calls.
 */
public class es_menu2_6_2 extends Activity {

    ImageView answerFrameImage1, answerFrameImage2, answerFrameImage3, answerFrameImage4, feedbackImage;
    String firstSyllable, secondSyllable, resultB, firstLetter;
    Integer boxNumber;
    int borderResId;

    // Shows the stroke image for the chosen pair in the answer frame of the current box.
    public void showTraceImage() {
        try {
            // The key puts firstLetter before resultB, but the drawable names put resultB first.
            // For example, firstLetter "3" and resultB "1" give "3-1", which picks traco_1_3. When
            // adding a case, keep the numbers swapped this way or the wrong stroke appears. If
            // either field is null, the key holds the text "null" and matches no case.
            String combined = firstLetter + "-" + resultB;
            // boxNumber is an Integer, so comparing it with the int 1 unboxes it first. A null
            // boxNumber throws a NullPointerException here, which the catch at the bottom turns
            // into finish(). The values 1 to 3 pick frames 1 to 3. Every other value, including 0
            // and negatives, falls to the last branch and uses frame 4.
            if (boxNumber == 1) {
                // borderResId is set for the box even when no case below matches, so it can change
                // while the frame image stays as it was.
                borderResId = R.drawable.borda1;
                // Only the sixteen keys built from 1 to 4 on each side change the image. Any other
                // key leaves the current frame image in place and throws nothing.
                switch (combined) {
                    case "1-1":
                        answerFrameImage1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "2-1":
                        answerFrameImage1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "3-1":
                        answerFrameImage1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "4-1":
                        answerFrameImage1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "1-2":
                        answerFrameImage1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "2-2":
                        answerFrameImage1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "3-2":
                        answerFrameImage1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "4-2":
                        answerFrameImage1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "1-3":
                        answerFrameImage1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "2-3":
                        answerFrameImage1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "3-3":
                        answerFrameImage1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "4-3":
                        answerFrameImage1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "1-4":
                        answerFrameImage1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-4":
                        answerFrameImage1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-4":
                        answerFrameImage1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-4":
                        answerFrameImage1.setImageResource(R.drawable.traco_4_4);
                        break;
                }

            } else if (boxNumber == 2) {
                borderResId = R.drawable.borda2;
                switch (combined) {
                    case "1-1":
                        answerFrameImage2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "2-1":
                        answerFrameImage2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "3-1":
                        answerFrameImage2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "4-1":
                        answerFrameImage2.setImageResource(R.drawable.traco_1_4a);
                        break;
                    case "1-2":
                        answerFrameImage2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "2-2":
                        answerFrameImage2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "3-2":
                        answerFrameImage2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "4-2":
                        answerFrameImage2.setImageResource(R.drawable.traco_2_4a);
                        break;
                    case "1-3":
                        answerFrameImage2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "2-3":
                        answerFrameImage2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "3-3":
                        answerFrameImage2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "4-3":
                        answerFrameImage2.setImageResource(R.drawable.traco_3_4a);
                        break;
                    case "1-4":
                        answerFrameImage2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-4":
                        answerFrameImage2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-4":
                        answerFrameImage2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-4":
                        answerFrameImage2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            } else if (boxNumber == 3) {
                borderResId = R.drawable.borda3;
                switch (combined) {
                    case "1-1":
                        answerFrameImage3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "2-1":
                        answerFrameImage3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "3-1":
                        answerFrameImage3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "4-1":
                        answerFrameImage3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "1-2":
                        answerFrameImage3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "2-2":
                        answerFrameImage3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "3-2":
                        answerFrameImage3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "4-2":
                        answerFrameImage3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "1-3":
                        answerFrameImage3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "2-3":
                        answerFrameImage3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "3-3":
                        answerFrameImage3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "4-3":
                        answerFrameImage3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "1-4":
                        answerFrameImage3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-4":
                        answerFrameImage3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-4":
                        answerFrameImage3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-4":
                        answerFrameImage3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {
                borderResId = R.drawable.borda4;
                switch (combined) {
                    case "1-1":
                        answerFrameImage4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "2-1":
                        answerFrameImage4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "3-1":
                        answerFrameImage4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "4-1":
                        answerFrameImage4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "1-2":
                        answerFrameImage4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "2-2":
                        answerFrameImage4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "3-2":
                        answerFrameImage4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "4-2":
                        answerFrameImage4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "1-3":
                        answerFrameImage4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "2-3":
                        answerFrameImage4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "3-3":
                        answerFrameImage4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "4-3":
                        answerFrameImage4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "1-4":
                        answerFrameImage4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-4":
                        answerFrameImage4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-4":
                        answerFrameImage4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-4":
                        answerFrameImage4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Sets the two syllables shown for the given word key.
    public void setSyllables(String result) {
        // Nothing inside this chain throws: Objects.equals accepts null on either side and the
        // rest are plain assignments. The catch is never reached by the code shown.
        try {
            // Keys are compared exactly and are case-sensitive. A null key or an unknown key
            // matches nothing, so both syllables keep their earlier values, which are null if
            // never set. Many pairs are not taken from the key's own letters; for example "suco"
            // gives "Zu"/"Mo" and "yes" gives "Ni"/"Ña". Change pairs only to match what the
            // screen should show, not to match the key.
            if (Objects.equals(result, "bastao")) { // bastao case start
                firstSyllable = "Ba";
                secondSyllable = "Te";
            } else if (Objects.equals(result, "beijo")) { // beijo case start
                firstSyllable = "Be";
                secondSyllable = "So";
            } else if (Objects.equals(result, "bota")) { // bota case start
                firstSyllable = "Bo";
                secondSyllable = "Ta";
            } else if (Objects.equals(result, "dado")) { // dado case start
                firstSyllable = "Da";
                secondSyllable = "Do";
            } else if (Objects.equals(result, "dedo")) { // dedo case start
                firstSyllable = "De";
                secondSyllable = "Do";
            } else if (Objects.equals(result, "farol")) { // farol case start
                firstSyllable = "Fa";
                secondSyllable = "Ro";
            } else if (Objects.equals(result, "foca")) { // foca case start
                firstSyllable = "Fo";
                secondSyllable = "Ca";
            } else if (Objects.equals(result, "gato")) { // gato case start
                firstSyllable = "Ga";
                secondSyllable = "To";
            } else if (Objects.equals(result, "sopa")) { // sopa case start
                firstSyllable = "So";
                secondSyllable = "Pa";
            } else if (Objects.equals(result, "xuxa")) { // xuxa case start
                firstSyllable = "Xu";
                secondSyllable = "Xa";
            } else if (Objects.equals(result, "chefao")) { // chefao case start
                firstSyllable = "Je";
                secondSyllable = "Fe";
            } else if (Objects.equals(result, "suco")) { // suco case start
                firstSyllable = "Zu";
                secondSyllable = "Mo";
            } else if (Objects.equals(result, "keli")) { // keli case start
                firstSyllable = "Ke";
                secondSyllable = "Li";
            } else if (Objects.equals(result, "kiwi")) { // kiwi case start
                firstSyllable = "Ki";
                secondSyllable = "Wi";
            } else if (Objects.equals(result, "gema")) { // gema case start
                firstSyllable = "Ye";
                secondSyllable = "Ma";
            } else if (Objects.equals(result, "lobo")) { // lobo case start
                firstSyllable = "Lo";
                secondSyllable = "Bo";
            } else if (Objects.equals(result, "lua")) { // lua case start
                firstSyllable = "Lu";
                secondSyllable = "Na";
            } else if (Objects.equals(result, "mulher")) { // mulher case start
                firstSyllable = "Ma";
                secondSyllable = "Ma";
            } else if (Objects.equals(result, "mesa")) { // mesa case start
                firstSyllable = "Me";
                secondSyllable = "Sa";
            } else if (Objects.equals(result, "macaco")) { // macaco case start
                firstSyllable = "Mo";
                secondSyllable = "No";
            } else if (Objects.equals(result, "mula")) { // mula case start
                firstSyllable = "Mu";
                secondSyllable = "La";
            } else if (Objects.equals(result, "yoga")) { // yoga case start
                firstSyllable = "Yo";
                secondSyllable = "Ga";
            } else if (Objects.equals(result, "nemo")) { // nemo case start
                firstSyllable = "Ne";
                secondSyllable = "Mo";
            } else if (Objects.equals(result, "yes")) { // yes case start
                // The second syllable contains the non-ASCII letter Ñ. The source file must stay
                // UTF-8, or this text will be garbled when compiled.
                firstSyllable = "Ni";
                secondSyllable = "Ña";
            } else if (Objects.equals(result, "notas")) { // notas case start
                firstSyllable = "No";
                secondSyllable = "Ta";
            } else if (Objects.equals(result, "nuvem")) { // nuvem case start
                firstSyllable = "Nu";
                secondSyllable = "Be";
            } else if (Objects.equals(result, "yuri")) { // yuri case start
                firstSyllable = "Yu";
                secondSyllable = "Ri";
            } else if (Objects.equals(result, "banho")) { // banho case start
                firstSyllable = "Ba";
                secondSyllable = "Ño";
            } else if (Objects.equals(result, "pato")) { // pato case start
                firstSyllable = "Pa";
                secondSyllable = "To";
            } else if (Objects.equals(result, "pera")) { // pera case start
                firstSyllable = "Pe";
                secondSyllable = "Ra";
            } else if (Objects.equals(result, "abacaxi")) { // abacaxi case start
                firstSyllable = "Pi";
                secondSyllable = "Ña";
            } else if (Objects.equals(result, "puma")) { // puma case start
                firstSyllable = "Pu";
                secondSyllable = "Ma";
            } else if (Objects.equals(result, "queijo")) { // queijo case start
                // This is the only three-letter syllable. Any layout or code that assumes two
                // characters per syllable must allow for it.
                firstSyllable = "Que";
                secondSyllable = "So";
            } else if (Objects.equals(result, "rosa")) { // rosa case start
                firstSyllable = "Ro";
                secondSyllable = "Sa";
            } else if (Objects.equals(result, "rubi")) { // rubi case start
                firstSyllable = "Ru";
                secondSyllable = "Bi";
            } else if (Objects.equals(result, "sapo")) { // sapo case start
                firstSyllable = "Sa";
                secondSyllable = "Po";
            } else if (Objects.equals(result, "tacomida")) { // tacomida case start
                firstSyllable = "Ta";
                secondSyllable = "Co";
            } else if (Objects.equals(result, "banheira")) { // banheira case start
                firstSyllable = "Ti";
                secondSyllable = "Na";
            } else if (Objects.equals(result, "touro")) { // touro case start
                firstSyllable = "To";
                secondSyllable = "Ro";
            } else if (Objects.equals(result, "vaca")) { // vaca case start
                firstSyllable = "Va";
                secondSyllable = "Ca";
            } else if (Objects.equals(result, "vela")) { // vela case start
                firstSyllable = "Ve";
                secondSyllable = "La";
            }
        } catch (Exception e) {
            finish();
        }
    }
}
