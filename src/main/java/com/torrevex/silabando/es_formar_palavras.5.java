package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;

/**
 * Screen for building words out of syllables. Each letraXXX click handler puts one syllable into
 * currentSyllable and then calls checkAnswer, so checkAnswer always sees the syllable of the
 * button just pressed.
 */
public class es_formar_palavras extends Activity {

    SharedPreferences preferences;

    /**
     * This prefix is added to every key that saveSyllables writes, so different values keep their
     * saved syllables under separate keys.
     */
    String slotKey;

    /**
     * Only the letra handlers set this field, and each one sets it right before checkAnswer. Its
     * value is whichever syllable was tapped last.
     */
    String currentSyllable;

    MediaPlayer clickSoundB;
    MediaPlayer clickPlayer;

    /**
     * This sets the empty string and not null, so checkAnswer gets a real, zero-length string that
     * can be compared without a null check.
     */
    public void letraNADA (View view) {
        currentSyllable = "";
        checkAnswer();
    }

    public void letraGI (View view) {
        currentSyllable = "Gi";
        checkAnswer();
    }

    public void letraGLA (View view) {
        currentSyllable = "Gla";
        checkAnswer();
    }

    public void letraGLAO (View view) {
        currentSyllable = "Gl\u00e3o";
        checkAnswer();
    }

    public void letraGLE (View view) {
        currentSyllable = "Gle";
        checkAnswer();
    }

    public void letraGLI (View view) {
        currentSyllable = "Gli";
        checkAnswer();
    }

    public void letraGLO (View view) {
        currentSyllable = "Glo";
        checkAnswer();
    }

    public void letraGLU (View view) {
        currentSyllable = "Glu";
        checkAnswer();
    }

    public void letraGO (View view) {
        currentSyllable = "Go";
        checkAnswer();
    }

    public void letraGRA (View view) {
        currentSyllable = "Gra";
        checkAnswer();
    }

    public void letraGRAO (View view) {
        currentSyllable = "Gr\u00e3o";
        checkAnswer();
    }

    public void letraGRE (View view) {
        currentSyllable = "Gre";
        checkAnswer();
    }

    public void letraGRI (View view) {
        currentSyllable = "Gri";
        checkAnswer();
    }

    public void letraGRO (View view) {
        currentSyllable = "Gro";
        checkAnswer();
    }

    public void letraGRU (View view) {
        currentSyllable = "Gru";
        checkAnswer();
    }

    public void letraGU (View view) {
        currentSyllable = "Gu";
        checkAnswer();
    }

    public void letraGUA (View view) {
        currentSyllable = "Gua";
        checkAnswer();
    }

    public void letraGUAO (View view) {
        currentSyllable = "Gu\u00e3o";
        checkAnswer();
    }

    public void letraGUE (View view) {
        currentSyllable = "Gue";
        checkAnswer();
    }

    public void letraGUI (View view) {
        currentSyllable = "Gui";
        checkAnswer();
    }

    public void letraGUO (View view) {
        currentSyllable = "Guo";
        checkAnswer();
    }

    public void letraH (View view) {
        currentSyllable = "H";
        checkAnswer();
    }

    public void letraHA (View view) {
        currentSyllable = "Ha";
        checkAnswer();
    }

    public void letraHAO (View view) {
        currentSyllable = "H\u00e3o";
        checkAnswer();
    }

    public void letraHE (View view) {
        currentSyllable = "He";
        checkAnswer();
    }

    public void letraHI (View view) {
        currentSyllable = "Hi";
        checkAnswer();
    }

    public void letraHO (View view) {
        currentSyllable = "Ho";
        checkAnswer();
    }

    public void letraHU (View view) {
        currentSyllable = "Hu";
        checkAnswer();
    }

    public void letraI (View view) {
        currentSyllable = "I";
        checkAnswer();
    }

    public void letraIL (View view) {
        currentSyllable = "Il";
        checkAnswer();
    }

    public void letraIM (View view) {
        currentSyllable = "Im";
        checkAnswer();
    }

    public void letraIN (View view) {
        currentSyllable = "In";
        checkAnswer();
    }

    public void letraIR (View view) {
        currentSyllable = "Ir";
        checkAnswer();
    }

    public void letraIS (View view) {
        currentSyllable = "Is";
        checkAnswer();
    }

    public void letraIZ (View view) {
        currentSyllable = "Iz";
        checkAnswer();
    }

    public void letraJ (View view) {
        currentSyllable = "J";
        checkAnswer();
    }

    public void letraJA (View view) {
        currentSyllable = "Ja";
        checkAnswer();
    }

    public void letraJAO (View view) {
        currentSyllable = "J\u00e3o";
        checkAnswer();
    }

    public void letraJE (View view) {
        currentSyllable = "Je";
        checkAnswer();
    }

    public void letraJI (View view) {
        currentSyllable = "Ji";
        checkAnswer();
    }

    public void letraJO (View view) {
        currentSyllable = "Jo";
        checkAnswer();
    }

    public void letraJU (View view) {
        currentSyllable = "Ju";
        checkAnswer();
    }

    public void letraK (View view) {
        currentSyllable = "K";
        checkAnswer();
    }

    public void letraKA (View view) {
        currentSyllable = "Ka";
        checkAnswer();
    }

    public void letraKAO (View view) {
        currentSyllable = "K\u00e3o";
        checkAnswer();
    }

    public void letraKE (View view) {
        currentSyllable = "Ke";
        checkAnswer();
    }

    public void letraKI (View view) {
        currentSyllable = "Ki";
        checkAnswer();
    }

    public void letraKO (View view) {
        currentSyllable = "Ko";
        checkAnswer();
    }

    public void letraKU (View view) {
        currentSyllable = "Ku";
        checkAnswer();
    }

    public void letraL (View view) {
        currentSyllable = "L";
        checkAnswer();
    }

    public void letraLA (View view) {
        currentSyllable = "La";
        checkAnswer();
    }

    public void letraLAO (View view) {
        currentSyllable = "L\u00e3o";
        checkAnswer();
    }

    public void letraLE (View view) {
        currentSyllable = "Le";
        checkAnswer();
    }

    public void letraLHAO (View view) {
        currentSyllable = "Ll\u00e3o";
        checkAnswer();
    }

    public void letraLI (View view) {
        currentSyllable = "Li";
        checkAnswer();
    }

    public void letraLLA (View view) {
        currentSyllable = "Lla";
        checkAnswer();
    }

    public void letraLLE (View view) {
        currentSyllable = "Lle";
        checkAnswer();
    }

    public void letraLLI (View view) {
        currentSyllable = "Lli";
        checkAnswer();
    }

    public void letraLLO (View view) {
        currentSyllable = "Llo";
        checkAnswer();
    }

    public void letraLLU (View view) {
        currentSyllable = "Llu";
        checkAnswer();
    }

    public void letraLO (View view) {
        currentSyllable = "Lo";
        checkAnswer();
    }

    public void letraLU (View view) {
        currentSyllable = "Lu";
        checkAnswer();
    }

    public void letraM (View view) {
        currentSyllable = "M";
        checkAnswer();
    }

    public void letraMA (View view) {
        currentSyllable = "Ma";
        checkAnswer();
    }

    public void letraMAO (View view) {
        currentSyllable = "M\u00e3o";
        checkAnswer();
    }

    public void letraME (View view) {
        currentSyllable = "Me";
        checkAnswer();
    }

    public void letraMI (View view) {
        currentSyllable = "Mi";
        checkAnswer();
    }

    public void letraMO (View view) {
        currentSyllable = "Mo";
        checkAnswer();
    }

    public void letraMU (View view) {
        currentSyllable = "Mu";
        checkAnswer();
    }

    public void letraN (View view) {
        currentSyllable = "N";
        checkAnswer();
    }

    public void letraNA (View view) {
        currentSyllable = "Na";
        checkAnswer();
    }

    public void letraNAO (View view) {
        currentSyllable = "N\u00e3o";
        checkAnswer();
    }

    public void letraNE (View view) {
        currentSyllable = "Ne";
        checkAnswer();
    }

    public void letraNHA (View view) {
        currentSyllable = "\u00D1a";
        checkAnswer();
    }

    public void letraNHAO (View view) {
        // This value has two non-ASCII characters, written as escapes, so it comes through
        // unchanged whatever encoding the source file uses.
        currentSyllable = "\u00D1\u00e3o";
        checkAnswer();
    }

    public void letraNHE (View view) {
        currentSyllable = "\u00D1e";
        checkAnswer();
    }

    public void letraNHI (View view) {
        currentSyllable = "\u00D1i";
        checkAnswer();
    }

    public void letraNHO (View view) {
        currentSyllable = "\u00D1o";
        checkAnswer();
    }

    public void letraNHU (View view) {
        currentSyllable = "\u00D1u";
        checkAnswer();
    }

    public void letraNI (View view) {
        currentSyllable = "Ni";
        checkAnswer();
    }

    public void letraNN (View view) {
        currentSyllable = "\u00D1";
        checkAnswer();
    }

    public void letraNNA (View view) {
        currentSyllable = "\u00D1a";
        checkAnswer();
    }

    public void letraNNE (View view) {
        currentSyllable = "\u00D1e";
        checkAnswer();
    }

    public void letraNNI (View view) {
        currentSyllable = "\u00D1i";
        checkAnswer();
    }

    public void letraNNO (View view) {
        currentSyllable = "\u00D1o";
        checkAnswer();
    }

    public void letraNNU (View view) {
        currentSyllable = "\u00D1u";
        checkAnswer();
    }

    public void letraNO (View view) {
        currentSyllable = "No";
        checkAnswer();
    }

    public void letraNU (View view) {
        currentSyllable = "Nu";
        checkAnswer();
    }

    public void letraO (View view) {
        currentSyllable = "O";
        checkAnswer();
    }

    public void letraOL (View view) {
        currentSyllable = "Ol";
        checkAnswer();
    }

    public void letraOM (View view) {
        currentSyllable = "Om";
        checkAnswer();
    }

    public void letraON (View view) {
        currentSyllable = "On";
        checkAnswer();
    }

    public void letraOR (View view) {
        currentSyllable = "Or";
        checkAnswer();
    }

    public void letraOS (View view) {
        currentSyllable = "Os";
        checkAnswer();
    }

    public void letraOZ (View view) {
        currentSyllable = "Oz";
        checkAnswer();
    }

    public void letraP (View view) {
        currentSyllable = "P";
        checkAnswer();
    }

    public void letraPA (View view) {
        currentSyllable = "Pa";
        checkAnswer();
    }

    public void letraPAO (View view) {
        currentSyllable = "P\u00e3o";
        checkAnswer();
    }

    public void letraPE (View view) {
        currentSyllable = "Pe";
        checkAnswer();
    }

    public void letraPI (View view) {
        currentSyllable = "Pi";
        checkAnswer();
    }

    public void letraPLA (View view) {
        currentSyllable = "Pla";
        checkAnswer();
    }

    public void letraPLAO (View view) {
        currentSyllable = "Pl\u00e3o";
        checkAnswer();
    }

    public void letraPLE (View view) {
        currentSyllable = "Ple";
        checkAnswer();
    }

    public void letraPLI (View view) {
        currentSyllable = "Pli";
        checkAnswer();
    }

    public void letraPLO (View view) {
        currentSyllable = "Plo";
        checkAnswer();
    }

    public void letraPLU (View view) {
        currentSyllable = "Plu";
        checkAnswer();
    }

    public void letraPO (View view) {
        currentSyllable = "Po";
        checkAnswer();
    }

    public void letraPRA (View view) {
        currentSyllable = "Pra";
        checkAnswer();
    }

    public void letraPRAO (View view) {
        currentSyllable = "Pr\u00e3o";
        checkAnswer();
    }

    public void letraPRE (View view) {
        currentSyllable = "Pre";
        checkAnswer();
    }

    public void letraPRI (View view) {
        currentSyllable = "Pri";
        checkAnswer();
    }

    public void letraPRO (View view) {
        currentSyllable = "Pro";
        checkAnswer();
    }

    public void letraPRU (View view) {
        currentSyllable = "Pru";
        checkAnswer();
    }

    public void letraPU (View view) {
        currentSyllable = "Pu";
        checkAnswer();
    }

    public void letraQ (View view) {
        currentSyllable = "Q";
        checkAnswer();
    }

    public void letraQUA (View view) {
        currentSyllable = "Qua";
        checkAnswer();
    }

    public void letraQUAO (View view) {
        currentSyllable = "Qu\u00e3o";
        checkAnswer();
    }

    public void letraQUE (View view) {
        currentSyllable = "Que";
        checkAnswer();
    }

    public void letraQUI (View view) {
        currentSyllable = "Qui";
        checkAnswer();
    }

    public void letraQUO (View view) {
        currentSyllable = "Quo";
        checkAnswer();
    }

    public void letraR (View view) {
        currentSyllable = "R";
        checkAnswer();
    }

    public void letraRA (View view) {
        currentSyllable = "Ra";
        checkAnswer();
    }

    public void letraRAO (View view) {
        currentSyllable = "R\u00e3o";
        checkAnswer();
    }

    public void letraRE (View view) {
        currentSyllable = "Re";
        checkAnswer();
    }

    public void letraRI (View view) {
        currentSyllable = "Ri";
        checkAnswer();
    }

    public void letraRO (View view) {
        currentSyllable = "Ro";
        checkAnswer();
    }

    public void letraRU (View view) {
        currentSyllable = "Ru";
        checkAnswer();
    }

    public void letraS (View view) {
        currentSyllable = "S";
        checkAnswer();
    }

    public void letraSA (View view) {
        currentSyllable = "Sa";
        checkAnswer();
    }

    public void letraSAO (View view) {
        currentSyllable = "S\u00e3o";
        checkAnswer();
    }

    public void letraSE (View view) {
        currentSyllable = "Se";
        checkAnswer();
    }

    public void letraSI (View view) {
        currentSyllable = "Si";
        checkAnswer();
    }

    public void letraSO (View view) {
        currentSyllable = "So";
        checkAnswer();
    }

    public void letraSU (View view) {
        currentSyllable = "Su";
        checkAnswer();
    }

    public void letraT (View view) {
        currentSyllable = "T";
        checkAnswer();
    }

    public void letraTA (View view) {
        currentSyllable = "Ta";
        checkAnswer();
    }

    public void letraTAO (View view) {
        currentSyllable = "T\u00e3o";
        checkAnswer();
    }

    public void letraTE (View view) {
        currentSyllable = "Te";
        checkAnswer();
    }

    public void letraTI (View view) {
        currentSyllable = "Ti";
        checkAnswer();
    }

    public void letraTLA (View view) {
        currentSyllable = "Tla";
        checkAnswer();
    }

    public void letraTLAO (View view) {
        currentSyllable = "Tl\u00e3o";
        checkAnswer();
    }

    public void letraTLE (View view) {
        currentSyllable = "Tle";
        checkAnswer();
    }

    public void letraTLI (View view) {
        currentSyllable = "Tli";
        checkAnswer();
    }

    public void letraTLO (View view) {
        currentSyllable = "Tlo";
        checkAnswer();
    }

    public void letraTLU (View view) {
        currentSyllable = "Tlu";
        checkAnswer();
    }

    public void letraTO (View view) {
        currentSyllable = "To";
        checkAnswer();
    }

    public void letraTRA (View view) {
        currentSyllable = "Tra";
        checkAnswer();
    }

    public void letraTRAO (View view) {
        currentSyllable = "Tr\u00e3o";
        checkAnswer();
    }

    public void letraTRE (View view) {
        currentSyllable = "Tre";
        checkAnswer();
    }

    public void letraTRI (View view) {
        currentSyllable = "Tri";
        checkAnswer();
    }

    public void letraTRO (View view) {
        currentSyllable = "Tro";
        checkAnswer();
    }

    public void letraTRU (View view) {
        currentSyllable = "Tru";
        checkAnswer();
    }

    public void letraTU (View view) {
        currentSyllable = "Tu";
        checkAnswer();
    }

    public void letraU (View view) {
        currentSyllable = "U";
        checkAnswer();
    }

    public void letraUL (View view) {
        currentSyllable = "Ul";
        checkAnswer();
    }

    public void letraUM (View view) {
        currentSyllable = "Um";
        checkAnswer();
    }

    public void letraUN (View view) {
        currentSyllable = "Un";
        checkAnswer();
    }

    public void letraUR (View view) {
        currentSyllable = "Ur";
        checkAnswer();
    }

    public void letraUS (View view) {
        currentSyllable = "Us";
        checkAnswer();
    }

    public void letraUZ (View view) {
        currentSyllable = "Uz";
        checkAnswer();
    }

    public void letraV (View view) {
        currentSyllable = "V";
        checkAnswer();
    }

    public void letraVA (View view) {
        currentSyllable = "Va";
        checkAnswer();
    }

    public void letraVAO (View view) {
        currentSyllable = "V\u00e3o";
        checkAnswer();
    }

    public void letraVE (View view) {
        currentSyllable = "Ve";
        checkAnswer();
    }

    public void letraVI (View view) {
        currentSyllable = "Vi";
        checkAnswer();
    }

    public void letraVLA (View view) {
        currentSyllable = "Vla";
        checkAnswer();
    }

    public void letraVLAO (View view) {
        currentSyllable = "Vl\u00e3o";
        checkAnswer();
    }

    public void letraVLE (View view) {
        currentSyllable = "Vle";
        checkAnswer();
    }

    public void letraVLI (View view) {
        currentSyllable = "Vli";
        checkAnswer();
    }

    public void letraVLO (View view) {
        currentSyllable = "Vlo";
        checkAnswer();
    }

    public void letraVLU (View view) {
        currentSyllable = "Vlu";
        checkAnswer();
    }

    public void letraVO (View view) {
        currentSyllable = "Vo";
        checkAnswer();
    }

    public void letraVRA (View view) {
        currentSyllable = "Vra";
        checkAnswer();
    }

    public void letraVRAO (View view) {
        currentSyllable = "Vr\u00e3o";
        checkAnswer();
    }

    public void letraVRE (View view) {
        currentSyllable = "Vre";
        checkAnswer();
    }

    public void letraVRI (View view) {
        currentSyllable = "Vri";
        checkAnswer();
    }

    public void letraVRO (View view) {
        currentSyllable = "Vro";
        checkAnswer();
    }

    public void letraVRU (View view) {
        currentSyllable = "Vru";
        checkAnswer();
    }

    public void letraVU (View view) {
        currentSyllable = "Vu";
        checkAnswer();
    }

    public void letraW (View view) {
        currentSyllable = "W";
        checkAnswer();
    }

    public void letraWA (View view) {
        currentSyllable = "Wa";
        checkAnswer();
    }

    public void letraWAO (View view) {
        currentSyllable = "W\u00e3o";
        checkAnswer();
    }

    public void letraWE (View view) {
        currentSyllable = "We";
        checkAnswer();
    }

    public void letraWI (View view) {
        currentSyllable = "Wi";
        checkAnswer();
    }

    public void letraWO (View view) {
        currentSyllable = "Wo";
        checkAnswer();
    }

    public void letraWU (View view) {
        currentSyllable = "Wu";
        checkAnswer();
    }

    public void letraX (View view) {
        currentSyllable = "X";
        checkAnswer();
    }

    public void letraXA (View view) {
        currentSyllable = "Xa";
        checkAnswer();
    }

    public void letraXAO (View view) {
        currentSyllable = "X\u00e3o";
        checkAnswer();
    }

    public void letraXE (View view) {
        currentSyllable = "Xe";
        checkAnswer();
    }

    public void letraXI (View view) {
        currentSyllable = "Xi";
        checkAnswer();
    }

    public void letraXO (View view) {
        currentSyllable = "Xo";
        checkAnswer();
    }

    public void letraXU (View view) {
        currentSyllable = "Xu";
        checkAnswer();
    }

    public void letraY (View view) {
        currentSyllable = "Y";
        checkAnswer();
    }

    public void letraYA (View view) {
        currentSyllable = "Ya";
        checkAnswer();
    }

    public void letraYAO (View view) {
        currentSyllable = "Y\u00e3o";
        checkAnswer();
    }

    public void letraYE (View view) {
        currentSyllable = "Ye";
        checkAnswer();
    }

    public void letraYI (View view) {
        currentSyllable = "Yi";
        checkAnswer();
    }

    public void letraYO (View view) {
        currentSyllable = "Yo";
        checkAnswer();
    }

    public void letraYU (View view) {
        currentSyllable = "Yu";
        checkAnswer();
    }

    public void letraZ (View view) {
        currentSyllable = "Z";
        checkAnswer();
    }

    public void letraZA (View view) {
        currentSyllable = "Za";
        checkAnswer();
    }

    public void letraZAO (View view) {
        currentSyllable = "Z\u00e3o";
        checkAnswer();
    }

    public void letraZE (View view) {
        currentSyllable = "Ze";
        checkAnswer();
    }

    public void letraZI (View view) {
        currentSyllable = "Zi";
        checkAnswer();
    }

    public void letraZO (View view) {
        currentSyllable = "Zo";
        checkAnswer();
    }

    public void letraZU (View view) {
        currentSyllable = "Zu";
        checkAnswer();
    }

    /**
     * Reuses clickSoundB by resetting, releasing and recreating it for each sound. If clickSoundB
     * is null on entry, nothing is created and nothing plays, so some other code must first assign
     * a non-null player before this method has any effect.
     */
    public void playSound(int soundID) {
        try {
            if (clickSoundB!=null) {
                // Reset comes before release so the old player leaves any playing or prepared
                // state before its resources are freed. Skipping release would leak a native
                // player on every call.
                clickSoundB.reset();
                clickSoundB.release();
                // MediaPlayer.create returns null when the resource cannot be loaded. The second
                // null check below depends on that, and after such a failure clickSoundB stays
                // null, so every later call does nothing until it is assigned again.
                clickSoundB = MediaPlayer.create(this, soundID);
            }
            // This is a separate check and not an else branch, because create can give back null.
            // Starting a null player would throw an exception.
            if (clickSoundB!=null) {
                clickSoundB.start();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops both players without releasing them, so they can be used again. Each player is stopped
     * inside its own try, so a failure on clickPlayer still lets clickSoundB be stopped.
     */
    public void stopSounds() {
        try {
            // The isPlaying guard means stop is only called on a player that is playing. A player
            // that is idle or already stopped is left as it is.
            if (clickPlayer!=null && clickPlayer.isPlaying()) {
                if (clickPlayer!=null) {
                    clickPlayer.stop();
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        try {
            if (clickSoundB!=null && clickSoundB.isPlaying()) {
                if(clickSoundB!=null) {
                    // The completion listener is cleared before stop, so no completion callback
                    // runs for a sound that was cut short.
                    clickSoundB.setOnCompletionListener(null);
                }
                if (clickSoundB!=null) {
                    clickSoundB.stop();
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Layouts can point views at this handler when they need a click target that does nothing.
     */
    public void nada (View view) {
        // Click handler that intentionally does nothing
    }

    /**
     * Back navigation is sent to goBack instead of the default finish, so leaving the screen
     * follows the same path as the class's own back action.
     */
    @Override
    public void onBackPressed(){
        goBack();
    }

    /**
     * These fifty fields hold the syllable in each numbered position. The number in each field
     * name matches the number in the preference key that saveSyllables writes it to.
     */
    String letter1Syllable, letter2Syllable, letter3Syllable, letter4Syllable, letter5Syllable, letter6Syllable, letter7Syllable, letter8Syllable, letter9Syllable, letter10Syllable, letter11Syllable, letter12Syllable, letter13Syllable, letter14Syllable, letter15Syllable, letter16Syllable, letter17Syllable, letter18Syllable, letter19Syllable, letter20Syllable, letter21Syllable, letter22Syllable, letter23Syllable, letter24Syllable, letter25Syllable, letter26Syllable, letter27Syllable, letter28Syllable, letter29Syllable, letter30Syllable, letter31Syllable, letter32Syllable, letter33Syllable, letter34Syllable, letter35Syllable, letter36Syllable, letter37Syllable, letter38Syllable, letter39Syllable;
    String letter40Syllable, letter41Syllable, letter42Syllable, letter43Syllable, letter44Syllable, letter45Syllable, letter46Syllable, letter47Syllable, letter48Syllable, letter49Syllable, letter50Syllable;

    /**
     * Writes all fifty syllable fields under keys made from slotKey plus "_es_silabaN", where N
     * runs from 1 to 50. For example, a slotKey of "slot2" gives the keys "slot2_es_silaba1" up to
     * "slot2_es_silaba50". The preferences field must be set before this is called, or
     * preferences.edit() throws.
     */
    public void saveSyllables () {
        // One editor is shared by all fifty writes. Each apply commits everything put so far in
        // memory at once and writes to disk in the background, so a later apply also carries the
        // earlier puts again.
        SharedPreferences.Editor editor = preferences.edit();
        // A null field stores null through putString. SharedPreferences treats that the same as
        // removing the key, so a slot that was never filled clears any value saved there earlier.
        editor.putString(slotKey + "_es_silaba1", letter1Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba2", letter2Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba3", letter3Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba4", letter4Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba5", letter5Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba6", letter6Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba7", letter7Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba8", letter8Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba9", letter9Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba10", letter10Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba11", letter11Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba12", letter12Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba13", letter13Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba14", letter14Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba15", letter15Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba16", letter16Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba17", letter17Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba18", letter18Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba19", letter19Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba20", letter20Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba21", letter21Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba22", letter22Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba23", letter23Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba24", letter24Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba25", letter25Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba26", letter26Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba27", letter27Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba28", letter28Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba29", letter29Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba30", letter30Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba31", letter31Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba32", letter32Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba33", letter33Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba34", letter34Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba35", letter35Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba36", letter36Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba37", letter37Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba38", letter38Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba39", letter39Syllable);
        editor.apply();
        // The numbers 40 to 50 continue the same key pattern. Whatever code reads these values
        // back must use exactly the same suffixes and the same slotKey.
        editor.putString(slotKey + "_es_silaba40", letter40Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba41", letter41Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba42", letter42Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba43", letter43Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba44", letter44Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba45", letter45Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba46", letter46Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba47", letter47Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba48", letter48Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba49", letter49Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba50", letter50Syllable);
        editor.apply();
    }

}
