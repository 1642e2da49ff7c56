package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class es_menu4_7_3 extends Activity {
    ImageView secondIcon;
    ImageView thirdIcon;
    ImageView coverImage;
    LinearLayout firstPanel;
    LinearLayout secondPanel;
    Animation tapAnimation;
    Animation extraAnimation;
    String currentWord;
    String syllable1;
    String syllable2;
    private InterstitialAd interstitialAd;
    String syllable3;
    String syllable4;
    int pickedSyllables;
    int wordSoundId;
    List usedWords;
    private InterstitialAd exitAd;
    MediaPlayer mainPlayer;
    MediaPlayer altPlayer;
    MediaPlayer soundPlayer2;
    ImageView syllableImage1;
    ImageView syllableImage2;
    ImageView syllableImage3;
    ImageView syllableImage4;
    ImageView wordImage;
    ImageView firstIcon;
    Random randomGenerator = new Random();
    int currentStep = 1;

    /**
     * Starts a round: resets the four syllable views, draws a word not yet used in this cycle,
     * loads its syllables and plays the prompt. Any exception ends the activity.
     */
    public void startRound() {
        try {
            syllableImage1.clearAnimation();
            syllableImage2.clearAnimation();
            syllableImage3.clearAnimation();
            syllableImage4.clearAnimation();
            // 0 is View.VISIBLE. This undoes an earlier hide, and it happens before the new word
            // decides which slots get images.
            syllableImage1.setVisibility(0);
            syllableImage2.setVisibility(0);
            syllableImage3.setVisibility(0);
            syllableImage4.setVisibility(0);
            // Color 0 is fully transparent, so any highlight left from the previous round is
            // cleared.
            syllableImage1.setBackgroundColor(0);
            syllableImage2.setBackgroundColor(0);
            syllableImage3.setBackgroundColor(0);
            syllableImage4.setBackgroundColor(0);
            hideSystemUi();
            // The list is created lazily, so the first round works even if nothing else has
            // initialised it.
            if (usedWords == null)
                usedWords = new ArrayList<>();
            // 119 is the number of words in the switch below. Once every word has been used the
            // list is emptied, so the redraw loop always has a free value to find. If the switch
            // grows without this count changing, the loop below never ends after a full cycle.
            if (usedWords.size() == 119)
                usedWords.clear();

            // pick a word (1..119) not used since the list was last cleared
            int nextRound = randomGenerator.nextInt(119);
            // nextInt(119) returns 0..118. Adding one maps it onto the case labels 1..119.
            nextRound++;
            // Redraws until the number is not in the used list. The int autoboxes to Integer, so
            // contains compares values with the stored Integer entries. Near the end of a cycle
            // this can take many draws. With 118 words used, each draw has a 1 in 119 chance of
            // hitting the last free word.
            while (usedWords.contains(nextRound))
                nextRound = randomGenerator.nextInt(119) + 1;

            // The word is recorded before it is resolved, so it cannot come up again until the
            // list is cleared.
            usedWords.add(Integer.valueOf(nextRound));
            switch (nextRound) {
                case 1: currentWord = "abacaxi";
                    break;
                case 2: currentWord = "alce";
                    break;
                case 3: currentWord = "alegrao";
                    break;
                case 4: currentWord = "ancora";
                    break;
                case 5: currentWord = "andreia";
                    break;
                case 6: currentWord = "arco";
                    break;
                case 7: currentWord = "aspirina";
                    break;
                case 8: currentWord = "assobiar";
                    break;
                case 9: currentWord = "atleta";
                    break;
                case 10: currentWord = "banheira";
                    break;
                case 11: currentWord = "banho";
                    break;
                case 12: currentWord = "bastao";
                    break;
                case 13: currentWord = "beijo";
                    break;
                case 14: currentWord = "bicicleta";
                    break;
                case 15: currentWord = "bloco";
                    break;
                case 16: currentWord = "blusa";
                    break;
                case 17: currentWord = "bolacha";
                    break;
                case 18: currentWord = "boneca";
                    break;
                case 19: currentWord = "bota";
                    break;
                case 20: currentWord = "broca";
                    break;
                case 21: currentWord = "bruxa";
                    break;
                case 22: currentWord = "cadeira";
                    break;
                case 23: currentWord = "chave";
                    break;
                case 24: currentWord = "chefao";
                    break;
                case 25: currentWord = "cheque";
                    break;
                case 26: currentWord = "coala";
                    break;
                case 27: currentWord = "colher";
                    break;
                case 28: currentWord = "creme";
                    break;
                case 29: currentWord = "crocodilo";
                    break;
                case 30: currentWord = "cronometro";
                    break;
                case 31: currentWord = "cruzeiro";
                    break;
                case 32: currentWord = "dado";
                    break;
                case 33: currentWord = "dedo";
                    break;
                case 34: currentWord = "diploma";
                    break;
                case 35: currentWord = "domino";
                    break;
                case 36: currentWord = "elfo";
                    break;
                case 37: currentWord = "escova";
                    break;
                case 38: currentWord = "estrela";
                    break;
                case 39: currentWord = "farol";
                    break;
                case 40: currentWord = "filhote";
                    break;
                case 41: currentWord = "flecha";
                    break;
                case 42: currentWord = "foca";
                    break;
                case 43: currentWord = "frio";
                    break;
                case 44: currentWord = "galinha";
                    break;
                case 45: currentWord = "galo";
                    break;
                case 46: currentWord = "gato";
                    break;
                case 47: currentWord = "gema";
                    break;
                case 48: currentWord = "girafa";
                    break;
                case 49: currentWord = "giz";
                    break;
                case 50: currentWord = "globo";
                    break;
                case 51: currentWord = "gordo";
                    break;
                case 52: currentWord = "gorila";
                    break;
                case 53: currentWord = "grilo";
                    break;
                case 54: currentWord = "groselha";
                    break;
                case 55: currentWord = "grua";
                    break;
                case 56: currentWord = "hieroglifo";
                    break;
                case 57: currentWord = "humano";
                    break;
                case 58: currentWord = "iglu";
                    break;
                case 59: currentWord = "ilha";
                    break;
                case 60: currentWord = "karaoke";
                    break;
                case 61: currentWord = "keli";
                    break;
                case 62: currentWord = "kiwi";
                    break;
                case 63: currentWord = "lobo";
                    break;
                case 64: currentWord = "lua";
                    break;
                case 65: currentWord = "macaco";
                    break;
                case 66: currentWord = "madrugada";
                    break;
                case 67: currentWord = "mamao";
                    break;
                case 68: currentWord = "mesa";
                    break;
                case 69: currentWord = "milho";
                    break;
                case 70: currentWord = "morango";
                    break;
                case 71: currentWord = "mula";
                    break;
                case 72: currentWord = "mulher";
                    break;
                case 73: currentWord = "navio";
                    break;
                case 74: currentWord = "nemo";
                    break;
                case 75: currentWord = "notas";
                    break;
                case 76: currentWord = "nuvem";
                    break;
                case 77: currentWord = "olfato";
                    break;
                case 78: currentWord = "onze";
                    break;
                case 79: currentWord = "orca";
                    break;
                case 80: currentWord = "ostra";
                    break;
                case 81: currentWord = "pato";
                    break;
                case 82: currentWord = "pera";
                    break;
                case 83: currentWord = "pluma";
                    break;
                case 84: currentWord = "prato";
                    break;
                case 85: currentWord = "preso";
                    break;
                case 86: currentWord = "primata";
                    break;
                case 87: currentWord = "professora";
                    break;
                case 88: currentWord = "puma";
                    break;
                case 89: currentWord = "queijo";
                    break;
                case 90: currentWord = "roer";
                    break;
                case 91: currentWord = "rosa";
                    break;
                case 92: currentWord = "rubi";
                    break;
                case 93: currentWord = "salada";
                    break;
                case 94: currentWord = "sapato";
                    break;
                case 95: currentWord = "sapo";
                    break;
                case 96: currentWord = "selo";
                    break;
                case 97: currentWord = "sopa";
                    break;
                case 98: currentWord = "suco";
                    break;
                case 99: currentWord = "tablatura";
                    break;
                case 100: currentWord = "tacomida";
                    break;
                case 101: currentWord = "tesouro";
                    break;
                case 102: currentWord = "tigre";
                    break;
                case 103: currentWord = "touro";
                    break;
                case 104: currentWord = "triangulo";
                    break;
                case 105: currentWord = "triciclo";
                    break;
                case 106: currentWord = "trofeu";
                    break;
                case 107: currentWord = "trufa";
                    break;
                case 108: currentWord = "ultimo";
                    break;
                case 109: currentWord = "urbano";
                    break;
                case 110: currentWord = "vaca";
                    break;
                case 111: currentWord = "vela";
                    break;
                case 112: currentWord = "vuvuzela";
                    break;
                case 113: currentWord = "wasabi";
                    break;
                case 114: currentWord = "xilofone";
                    break;
                case 115: currentWord = "xuxa";
                    break;
                case 116: currentWord = "yes";
                    break;
                case 117: currentWord = "yoga";
                    break;
                case 118: currentWord = "yuri";
                    break;
                case 119: currentWord = "zebra";
                    break;

                // Unreachable while the draw stays in 1..119. If it were reached, currentWord
                // would keep the previous round's word.
                default:
                    break;
            }

            // The old syllables are cleared before loading, so a 2-syllable word does not inherit
            // syllable3 or syllable4 from a longer previous word.
            clearSyllables();
            loadWord(currentWord);
            // Every word fills at least the first two slots. Slots 3 and 4 are filled only when
            // pickedSyllables says the word has that many.
            setSyllableImage(syllable1, syllableImage1);
            setSyllableImage(syllable2, syllableImage2);
            if (pickedSyllables == 3) {
                setSyllableImage(syllable3, syllableImage3);
            } else if (pickedSyllables == 4) {
                setSyllableImage(syllable3, syllableImage3);
                setSyllableImage(syllable4, syllableImage4);
            }
            // Syllables stay locked while the prompt plays. They become clickable again only in
            // the completion listener below.
            lockSyllables();
            // The longer instruction prompt plays only on the first round. Later rounds use the
            // shorter prompt.
            if (currentStep == 1) {
                playPrompt(R.raw.silabatonica_es);
                currentStep = 2;
            } else {
                playPrompt(R.raw.aleatorio);
            }

            // When soundPlayer2 finishes, the word itself plays, the cover is removed and the
            // syllables are unlocked. This sets the order: prompt, then word, then input.
            soundPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp1) {
                    playPrompt(wordSoundId);
                    hideCover();
                    enableSyllables();
                }
            });
            animateSyllables();

        } catch (Exception e) {
            finish();
        }
    }
    /**
     * 8 is View.GONE, so the cover stops taking space and stops taking touches.
     */
    public void hideCover() {
        try {
            coverImage.setVisibility(8);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Replays the instruction prompt and animates the tapped view. The animation is cleared first
     * so a repeated tap restarts it instead of being ignored.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(tapAnimation);
            replaySound(R.raw.silabatonica_es);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * This also removes the cover, so input works even if hideCover was not called. All four slots
     * become clickable, including slots a short word leaves unused.
     */
    public void enableSyllables() {
        try {
            coverImage.setVisibility(8);
            syllableImage1.setClickable(true);
            syllableImage2.setClickable(true);
            syllableImage3.setClickable(true);
            syllableImage4.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Any failure here is ignored and the activity keeps running. This differs from the other
     * helpers, which finish the activity.
     */
    public void setIcons() {
        try {
            firstIcon.setImageResource(R.drawable.ic_aam);
            secondIcon.setImageResource(R.drawable.ic_aam3);
            thirdIcon.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }
    /**
     * Loads the interstitial shown between rounds. On a load failure the field stays null, so
     * callers must check for null before showing it.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Both dismissal and a show failure continue the game. Without this the
                        // flow would stall after an ad that could not be shown.
                        interstitialAd = null;
                        continueAfterAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        continueAfterAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial object can be shown only once. Clearing the reference
                        // when it appears keeps it from being shown again.
                        interstitialAd = null;
                    }
                });
            }
        });
    }
    /**
     * Loads the ad shown on exit. Only dismissing it finishes the activity.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                exitAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The reference is cleared before finish so the same ad object is never
                        // reused.
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }
    public void volta(View view) {
        goBack();
    }
    /**
     * Hides both panels with View.GONE. Any failure ends the activity.
     */
    public void hidePanels() {
        try {
            firstPanel.setVisibility(8);
            secondPanel.setVisibility(8);
        } catch (Exception e) {
            finish();
        }
    }
    public void hideSystemUi() {
        // 5894 is a combination of View.SYSTEM_UI_FLAG_* bits that hides the status and navigation
        // bars in sticky immersive mode. It is reapplied every round because the system can show
        // the bars again after user interaction.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
    /**
     * Releases the current player before creating a new one for resID, so only one native player
     * is held at a time. MediaPlayer.create returns null on failure, hence the second null check
     * before start.
     */
    public void playEffect(int resID) {
        try {

            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, resID);
            }

            if (mainPlayer != null) {
                mainPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
