package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Syllable round screen. It plays an intro clip, then the sound of a randomly picked syllable with
 * a "Começa com" hint, then enables the answer options. No syllable repeats until all 165 have
 * been shown.
 */
public class menu4_4_3 extends Activity {

    private AdView adView;

    // raw sound resource of the current syllable
    int syllableSoundId;

    ImageView        button5;
    ImageView        button7;
    ImageView        button10;
    TextView hintLabel;
    TextView answerLabel;
    /**
     * These are the keys (1..165) already used in the current cycle, stored boxed, so contains and
     * add compare Integer values.
     */
    List shownSyllables;
    String soundName;

    /**
     * This holds the syllable sound for the listener that fires after the intro clip ends.
     */
    int currentSoundId;
    MediaPlayer effectPlayer;
    int clickCount;
    MediaPlayer correctSound;
    Random random2 = new Random();
    String targetWord;
    private InterstitialAd exitInterstitialAd;
    private InterstitialAd interstitialAd;
    int roundCount;

    @Override
    protected void onDestroy() {
        if (adView != null) adView.destroy();
        if (exitInterstitialAd != null) exitInterstitialAd = null;
        if (interstitialAd != null) interstitialAd = null;
        // A player in the wrong state can throw on release. The exception is ignored so the rest
        // of the teardown still runs.
        if (correctSound != null) try { correctSound.release(); } catch (IllegalStateException ignored) {}
        if (effectPlayer != null) try { effectPlayer.release(); } catch (IllegalStateException ignored) {}
        // If the root view cannot be walked, the activity is finished instead of letting the error
        // escape onDestroy.
        try { clearViewTree(findViewById(R.id.RootView)); } catch (Exception ignored) { finish(); }
        // This only asks the runtime to collect. It does not guarantee that the released players
        // and views are reclaimed now.
        System.gc();
        // The base call comes last, so it runs only after the players and view tree above have
        // been dealt with.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after the base call and on every resume, so the system bars are hidden again
        // whenever the screen comes back.
        hideSystemUi();
    }

    public void nextSyllable() {

        try {
            // Both labels are cleared so the last round's answer and hint are not seen during the
            // intro clip. The hint is filled in only when that clip ends.
            answerLabel.setText("");
            hintLabel.setText("");
            // select syllable

            if (shownSyllables == null) {
                // The list is created lazily on the first round and kept across rounds, so the
                // no-repeat cycle spans many calls.
                shownSyllables = new ArrayList();
            }
            // The list only ever receives keys that were not already in it, so a size of 165 means
            // every syllable has been shown once. Clearing it starts a new cycle. Without the
            // clear, the loop below would never find a free key and would spin forever on the
            // 166th call.
            if (shownSyllables.size() == 165) {
                shownSyllables.clear();
            }

            // 165 must stay equal in three places: this bound, the reset size above and the number
            // of switch cases. For example, adding a case 166 without raising both bounds means
            // that syllable is never drawn.
            int randomSyllable = random2.nextInt(165); // key to shown syllable

            // Each candidate is incremented before the check, so the first draw of 0..164 becomes
            // 1..165, and so does every redraw on line 80, because the loop increments again
            // before testing. The keys therefore always fall in 1..165, the same range as the
            // switch cases, and no case 0 is needed.
            while (true) {
                randomSyllable++;
                if (!shownSyllables.contains(randomSyllable)) {
                    break;
                }
                // Drawing is by rejection, so the draws needed grow as the cycle fills. With 164
                // keys used, each draw has a 1 in 165 chance of hitting the last free one.
                randomSyllable = random2.nextInt(165);
            }

            shownSyllables.add(randomSyllable);

            // There is no default branch. Every key from the loop has a case, so soundName is
            // always set here. A key outside 1..165 would leave the previous round's syllable in
            // place.
            switch (randomSyllable) {
                case 1:
                    soundName = "A";
                    break;
                case 2:
                    soundName = "Al";
                    break;
                case 3:
                    soundName = "Am";
                    break;
                case 4:
                    soundName = "An";
                    break;
                case 5:
                    soundName = "Ar";
                    break;
                case 6:
                    soundName = "As";
                    break;
                case 7:
                    soundName = "Ba";
                    break;
                case 8:
                    soundName = "Be";
                    break;
                case 9:
                    soundName = "Bi";
                    break;
                case 10:
                    soundName = "Blo";
                    break;
                case 11:
                    soundName = "Blu";
                    break;
                case 12:
                    soundName = "Bo";
                    break;
                case 13:
                    soundName = "Bra";
                    break;
                case 14:
                    soundName = "Bre";
                    break;
                case 15:
                    soundName = "Bri";
                    break;
                case 16:
                    soundName = "Bro";
                    break;
                case 17:
                    soundName = "Bru";
                    break;
                case 18:
                    soundName = "Bu";
                    break;
                case 19:
                    soundName = "Ca";
                    break;
                case 20:
                    soundName = "Ce";
                    break;
                case 21:
                    soundName = "Cha";
                    break;
                case 22:
                    soundName = "Che";
                    break;
                case 23:
                    soundName = "Chi";
                    break;
                case 24:
                    soundName = "Cho";
                    break;
                case 25:
                    soundName = "Chu";
                    break;
                case 26:
                    soundName = "Ci";
                    break;
                case 27:
                    soundName = "Cla";
                    break;
                case 28:
                    soundName = "Cli";
                    break;
                case 29:
                    soundName = "Co";
                    break;
                case 30:
                    soundName = "Cra";
                    break;
                case 31:
                    soundName = "Cre";
                    break;
                case 32:
                    soundName = "Cri";
                    break;
                case 33:
                    soundName = "Cro";
                    break;
                case 34:
                    soundName = "Cru";
                    break;
                case 35:
                    soundName = "Cu";
                    break;
                case 36:
                    soundName = "Da";
                    break;
                case 37:
                    soundName = "De";
                    break;
                case 38:
                    soundName = "Di";
                    break;
                case 39:
                    soundName = "Do";
                    break;
                case 40:
                    soundName = "Dra";
                    break;
                case 41:
                    soundName = "Dro";
                    break;
                case 42:
                    soundName = "Du";
                    break;
                case 43:
                    soundName = "El";
                    break;
                case 44:
                    soundName = "Em";
                    break;
                case 45:
                    soundName = "En";
                    break;
                case 46:
                    soundName = "Er";
                    break;
                case 47:
                    soundName = "Es";
                    break;
                case 48:
                    soundName = "Fa";
                    break;
                case 49:
                    soundName = "Fe";
                    break;
                case 50:
                    soundName = "Fi";
                    break;
                case 51:
                    soundName = "Fla";
                    break;
                case 52:
                    soundName = "Fle";
                    break;
                case 53:
                    soundName = "Fo";
                    break;
                case 54:
                    soundName = "Fra";
                    break;
                case 55:
                    soundName = "Fre";
                    break;
                case 56:
                    soundName = "Fri";
                    break;
                case 57:
                    soundName = "Fro";
                    break;
                case 58:
                    soundName = "Fru";
                    break;
                case 59:
                    soundName = "Fu";
                    break;
                case 60:
                    soundName = "Ga";
                    break;
                case 61:
                    soundName = "Ge";
                    break;
                case 62:
                    soundName = "Gi";
                    break;
                case 63:
                    soundName = "Gla";
                    break;
                case 64:
                    soundName = "Go";
                    break;
                case 65:
                    soundName = "Gra";
                    break;
                case 66:
                    soundName = "Gre";
                    break;
                case 67:
                    soundName = "Gri";
                    break;
                case 68:
                    soundName = "Gru";
                    break;
                case 69:
                    soundName = "Gu";
                    break;
                case 70:
                    soundName = "Gua";
                    break;
                case 71:
                    soundName = "Gui";
                    break;
                case 72:
                    soundName = "Ha";
                    break;
                case 73:
                    soundName = "He";
                    break;
                case 74:
                    soundName = "Hi";
                    break;
                case 75:
                    soundName = "Ho";
                    break;
                case 76:
                    soundName = "Hu";
                    break;
                case 77:
                    soundName = "Il";
                    break;
                case 78:
                    soundName = "Im";
                    break;
                case 79:
                    soundName = "In";
                    break;
                case 80:
                    soundName = "Ir";
                    break;
                case 81:
                    soundName = "Is";
                    break;
                case 82:
                    soundName = "Ja";
                    break;
                case 83:
                    soundName = "Je";
                    break;
                case 84:
                    soundName = "Ji";
                    break;
                case 85:
                    soundName = "Jo";
                    break;
                case 86:
                    soundName = "Ju";
                    break;
                case 87:
                    soundName = "Ka";
                    break;
                case 88:
                    soundName = "Ki";
                    break;
                case 89:
                    soundName = "La";
                    break;
                case 90:
                    soundName = "Le";
                    break;
                case 91:
                    soundName = "Li";
                    break;
                case 92:
                    soundName = "Lo";
                    break;
                case 93:
                    soundName = "Lu";
                    break;
                case 94:
                    soundName = "Ma";
                    break;
                case 95:
                    soundName = "Me";
                    break;
                case 96:
                    soundName = "Mi";
                    break;
                case 97:
                    soundName = "Mo";
                    break;
                case 98:
                    soundName = "Mu";
                    break;
                case 99:
                    soundName = "Na";
                    break;
                case 100:
                    soundName = "Ne";
                    break;
                case 101:
                    soundName = "Ni";
                    break;
                case 102:
                    soundName = "No";
                    break;
                case 103:
                    soundName = "Nu";
                    break;
                case 104:
                    soundName = "O";
                    break;
                case 105:
                    soundName = "Ol";
                    break;
                case 106:
                    soundName = "Om";
                    break;
                case 107:
                    soundName = "On";
                    break;
                case 108:
                    soundName = "Or";
                    break;
                case 109:
                    soundName = "Os";
                    break;
                case 110:
                    soundName = "Pa";
                    break;
                case 111:
                    soundName = "Pe";
                    break;
                case 112:
                    soundName = "Pi";
                    break;
                case 113:
                    soundName = "Pla";
                    break;
                case 114:
                    soundName = "Ple";
                    break;
                case 115:
                    soundName = "Plu";
                    break;
                case 116:
                    soundName = "Po";
                    break;
                case 117:
                    soundName = "Pra";
                    break;
                case 118:
                    soundName = "Pre";
                    break;
                case 119:
                    soundName = "Pri";
                    break;
                case 120:
                    soundName = "Pro";
                    break;
                case 121:
                    soundName = "Pru";
                    break;
                case 122:
                    soundName = "Pu";
                    break;
                case 123:
                    soundName = "Qua";
                    break;
                case 124:
                    soundName = "Que";
                    break;
                case 125:
                    soundName = "Qui";
                    break;
                case 126:
                    soundName = "Quo";
                    break;
                case 127:
                    soundName = "Ra";
                    break;
                case 128:
                    soundName = "Re";
                    break;
                case 129:
                    soundName = "Ri";
                    break;
                case 130:
                    soundName = "Ro";
                    break;
                case 131:
                    soundName = "Ru";
                    break;
                case 132:
                    soundName = "Sa";
                    break;
                case 133:
                    soundName = "Se";
                    break;
                case 134:
                    soundName = "Si";
                    break;
                case 135:
                    soundName = "So";
                    break;
                case 136:
                    soundName = "Su";
                    break;
                case 137:
                    soundName = "Ta";
                    break;
                case 138:
                    soundName = "Te";
                    break;
                case 139:
                    soundName = "Ti";
                    break;
                case 140:
                    soundName = "To";
                    break;
                case 141:
                    soundName = "Tra";
                    break;
                case 142:
                    soundName = "Tre";
                    break;
                case 143:
                    soundName = "Tri";
                    break;
                case 144:
                    soundName = "Tro";
                    break;
                case 145:
                    soundName = "Tru";
                    break;
                case 146:
                    soundName = "Tu";
                    break;
                case 147:
                    soundName = "Ul";
                    break;
                case 148:
                    soundName = "Um";
                    break;
                case 149:
                    soundName = "Un";
                    break;
                case 150:
                    soundName = "Ur";
                    break;
                case 151:
                    soundName = "Va";
                    break;
                case 152:
                    soundName = "Ve";
                    break;
                case 153:
                    soundName = "Vi";
                    break;
                case 154:
                    soundName = "Vla";
                    break;
                case 155:
                    soundName = "Vo";
                    break;
                case 156:
                    soundName = "Vu";
                    break;
                case 157:
                    soundName = "Xa";
                    break;
                case 158:
                    soundName = "Xe";
                    break;
                case 159:
                    soundName = "Xi";
                    break;
                case 160:
                    soundName = "Ya";
                    break;
                case 161:
                    soundName = "Ye";
                    break;
                case 162:
                    soundName = "Yo";
                    break;
                case 163:
                    soundName = "Yu";
                    break;
                case 164:
                    soundName = "Za";
                    break;
                case 165:
                    soundName = "Ze";
                    break;

            }

            // The target is kept apart from soundName, so the completion listener reads the value
            // fixed for this round.
            targetWord = soundName;


            // set syllable:

            selectSyllable(targetWord);

            // speak:
            currentSoundId = syllableSoundId;
            // currentSoundId was copied from syllableSoundId just after selectSyllable, so the
            // deferred listener plays this round's syllable sound.
            setupRound();

            // Each new syllable starts counting taps from zero.
            clickCount = 0;
            playClip(R.raw.cliquedesenhoscomeca_pt);

            // This is a two-step chain on correctSound. The first completion plays this syllable's
            // sound and shows the hint, then swaps in the inner listener. The next completion
            // therefore enables the options instead of replaying the sound again.
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playClip(currentSoundId);
                    // Locale.ROOT keeps the uppercase free of device-locale rules, so a syllable
                    // such as "Li" shows "LI" everywhere. For "Bra" the hint reads "Começa com
                    // BRA".
                    hintLabel.setText("Começa com " + targetWord.toUpperCase(Locale.ROOT));

                    // Ao fim da pista de começo, habilita opções
                    correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // The options are enabled only after the hint clip has finished, so a
                            // tap cannot be made before the syllable has been heard.
                            enableOptionButtons();
                        }
                    });
                }
            });
        }
        catch(Exception ignored){
            finish();
        }
    }

}
