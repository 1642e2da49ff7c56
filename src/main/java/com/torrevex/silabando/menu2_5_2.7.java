package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

public class menu2_5_2 extends Activity {

    /**
     * Separate generators are used for the word draw and the hidden-slot draw.
     */
    Random wordRandom = new Random();
    Random choiceRandom = new Random();
    ImageView balloonView;
    ImageView mascotView;
    ImageView pictureOne, pictureTwo, pictureThree, imageView2, pictureFive, pictureSix;
    LinearLayout firstLayout;
    /**
     * This holds the word indices already used in the current cycle, as boxed Integers from 1 to
     * 182.
     */
    List ListR;

    int audioResId;
    Animation animationQ, animationR, animationS, animationT, animationV;
    MediaPlayer mediaPlayer2;
    String currentWord,
            answerSyllable,
            pictureWord1, pictureWord2, pictureWord3, pictureWord4, pictureWord5, pictureWord6,
            firstSyllable, secondSyllable, syllable3, fourthSyllable;
    ImageView mascotView3;
    /**
     * correctChoice is the 1-based slot that is hidden, and syllableCount is the number of slots
     * in use for the current word.
     */
    int syllable1Sound, syllable2Sound, syllable3Sound, syllable4Sound, hide, mudaimg, syllableCount, correctChoice;
    ImageView choiceView1, choiceView2, choiceView3, choiceView4;
    LinearLayout jogo1bLayout, jogo1cLayout;
    ImageView hiddenImage;
    private AdView adView;
    MediaPlayer correctSound, clickSound;
    private InterstitialAd exitAd;
    private InterstitialAd backHandler;
    int choiceIndexT;

    @Override
    protected void onDestroy() {
        // Each player is released in its own try, so an IllegalStateException from one still lets
        // the others be released.
        BaseAdView adViewDestroy = this.adView;
        if (adViewDestroy != null) {
            adViewDestroy.destroy();
        }
        // This drops the references to both loaded ad objects so their callbacks no longer reach a
        // destroyed screen.
        exitAd = null;
        backHandler = null;
        if (correctSound != null) {
            try {
                correctSound.release();
            } catch (IllegalStateException ignored) {}
        }
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException ignored) {}
        }
        if (clickSound != null) {
            try {
                clickSound.release();
            } catch (IllegalStateException ignored) {}
        }
        // If walking the view tree fails, finish() is called before super.onDestroy() still runs
        // below.
        try {
            View topLayout = findViewById(R.id.topLay);
            releaseViews(topLayout);
        } catch (Exception e) {
            finish();
        }
        System.gc();
        // super.onDestroy() stays last, after this class's own cleanup.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on every resume, because the system bars can return while
        // the activity is in the background.
        hideSystemUi();
    }

    /**
     * This starts a new round. It picks an unused word, loads its syllable pictures and sounds,
     * hides one syllable as the answer, then shuffles and plays the prompt.
     */
    public void pickNextWord() {
        try {
            // Immersive mode is reapplied at the start of every round as well as on resume.
            hideSystemUi();
            List entries = ListR;
            // The used-word list is created on first use, so the first round starts with an empty
            // cycle.
            if (entries == null) {
                entries = new ArrayList();
                ListR = entries;
            }
            // Start a new cycle once every word has been used
            if (entries.size() == 182) {
                ListR.clear();
            }
            int total = 182;
            // Pick a word not used yet in this cycle
            int index = wordRandom.nextInt(total) + 1;
            // This retries until it finds an index not used this cycle. The index is boxed to an
            // Integer for contains(), so it compares by value. Late in a cycle most draws are
            // repeats, so this loop runs many times.
            while (ListR.contains(index)) {
                index = wordRandom.nextInt(total) + 1;
            }
            ListR.add(index);

            switch (index) {
                case 1: currentWord = "alazao"; break;
                case 2: currentWord = "anao"; break;
                case 3: currentWord = "azulado"; break;
                case 4: currentWord = "azulejo"; break;
                case 5: currentWord = "babao"; break;
                case 6: currentWord = "bala"; break;
                case 7: currentWord = "balao"; break;
                case 8: currentWord = "banana"; break;
                case 9: currentWord = "baronesa"; break;
                case 10: currentWord = "beluga"; break;
                case 11: currentWord = "beta"; break;
                case 12: currentWord = "bife"; break;
                case 13: currentWord = "bola"; break;
                case 14: currentWord = "bolo"; break;
                case 15: currentWord = "bota"; break;
                case 16: currentWord = "botao"; break;
                case 17: currentWord = "botijao"; break;
                case 18: currentWord = "bule"; break;
                case 19: currentWord = "buzina"; break;
                case 20: currentWord = "cadeado"; break;
                case 21: currentWord = "camarao"; break;
                case 22: currentWord = "casa"; break;
                case 23: currentWord = "cavalo"; break;
                case 24: currentWord = "cebola"; break;
                case 25: currentWord = "cereja"; break;
                case 26: currentWord = "cidade"; break;
                case 27: currentWord = "cinema"; break;
                case 28: currentWord = "coco"; break;
                case 29: currentWord = "conexao"; break;
                case 30: currentWord = "coroa"; break;
                case 31: currentWord = "cubo"; break;
                case 32: currentWord = "cueca"; break;
                case 33: currentWord = "cupido"; break;
                case 34: currentWord = "dado"; break;
                case 35: currentWord = "dama"; break;
                case 36: currentWord = "dedao"; break;
                case 37: currentWord = "dedo"; break;
                case 38: currentWord = "dinamite"; break;
                case 39: currentWord = "divisao"; break;
                case 40: currentWord = "doce"; break;
                case 41: currentWord = "faca"; break;
                case 42: currentWord = "fada"; break;
                case 43: currentWord = "feno"; break;
                case 44: currentWord = "fera"; break;
                case 45: currentWord = "ferido"; break;
                case 46: currentWord = "fivela"; break;
                case 47: currentWord = "foca"; break;
                case 48: currentWord = "fogao"; break;
                case 49: currentWord = "fogo"; break;
                case 50: currentWord = "foto"; break;
                case 51: currentWord = "furacao"; break;
                case 52: currentWord = "furao"; break;
                case 53: currentWord = "galo"; break;
                case 54: currentWord = "gato"; break;
                case 55: currentWord = "gelatina"; break;
                case 56: currentWord = "gelo"; break;
                case 57: currentWord = "gibi"; break;
                case 58: currentWord = "gilete"; break;
                case 59: currentWord = "girafa"; break;
                case 60: currentWord = "gorila"; break;
                case 61: currentWord = "gota"; break;
                case 62: currentWord = "gude"; break;
                case 63: currentWord = "gugu"; break;
                case 64: currentWord = "gula"; break;
                case 65: currentWord = "hiena"; break;
                case 66: currentWord = "hino"; break;
                case 67: currentWord = "humano"; break;
                case 68: currentWord = "janela"; break;
                case 69: currentWord = "japao"; break;
                case 70: currentWord = "javali"; break;
                case 71: currentWord = "jeca"; break;
                case 72: currentWord = "jenipapo"; break;
                case 73: currentWord = "jipe"; break;
                case 74: currentWord = "jogo"; break;
                case 75: currentWord = "jujuba"; break;
                case 76: currentWord = "kibe"; break;
                case 77: currentWord = "kimono"; break;
                case 78: currentWord = "kiwi"; break;
                case 79: currentWord = "labao"; break;
                case 80: currentWord = "lata"; break;
                case 81: currentWord = "leao"; break;
                case 82: currentWord = "limao"; break;
                case 83: currentWord = "limusine"; break;
                case 84: currentWord = "lixao"; break;
                case 85: currentWord = "lixo"; break;
                case 86: currentWord = "lobo"; break;
                case 87: currentWord = "loteria"; break;
                case 88: currentWord = "luneta"; break;
                case 89: currentWord = "lupa"; break;
                case 90: currentWord = "luva"; break;
                case 91: currentWord = "macaco"; break;
                case 92: currentWord = "mala"; break;
                case 93: currentWord = "mamao"; break;
                case 94: currentWord = "mapa"; break;
                case 95: currentWord = "melado"; break;
                case 96: currentWord = "melao"; break;
                case 97: currentWord = "mesa"; break;
                case 98: currentWord = "moeda"; break;
                case 99: currentWord = "monalisa"; break;
                case 100: currentWord = "moto"; break;
                case 101: currentWord = "muleta"; break;
                case 102: currentWord = "natureza"; break;
                case 103: currentWord = "nave"; break;
                case 104: currentWord = "navio"; break;
                case 105: currentWord = "nemo"; break;
                case 106: currentWord = "neve"; break;
                case 107: currentWord = "nicole"; break;
                case 108: currentWord = "nove"; break;
                case 109: currentWord = "novelo"; break;
                case 110: currentWord = "nuca"; break;
                case 111: currentWord = "palito"; break;
                case 112: currentWord = "panela"; break;
                case 113: currentWord = "pato"; break;
                case 114: currentWord = "pavao"; break;
                case 115: currentWord = "pelicano"; break;
                case 116: currentWord = "pena"; break;
                case 117: currentWord = "pepino"; break;
                case 118: currentWord = "pezao"; break;
                case 119: currentWord = "pipa"; break;
                case 120: currentWord = "pipoca"; break;
                case 121: currentWord = "poeta"; break;
                case 122: currentWord = "pote"; break;
                case 123: currentWord = "puma"; break;
                case 124: currentWord = "quepe"; break;
                case 125: currentWord = "quiabo"; break;
                case 126: currentWord = "quilo"; break;
                case 127: currentWord = "quota"; break;
                case 128: currentWord = "raposa"; break;
                case 129: currentWord = "rato"; break;
                case 130: currentWord = "rico"; break;
                case 131: currentWord = "roda"; break;
                case 132: currentWord = "rodo"; break;
                case 133: currentWord = "rosa"; break;
                case 134: currentWord = "roxo"; break;
                case 135: currentWord = "rubi"; break;
                case 136: currentWord = "ruela"; break;
                case 137: currentWord = "sabao"; break;
                case 138: currentWord = "sacola"; break;
                case 139: currentWord = "salada"; break;
                case 140: currentWord = "sapo"; break;
                case 141: currentWord = "selo"; break;
                case 142: currentWord = "sino"; break;
                case 143: currentWord = "sinuca"; break;
                case 144: currentWord = "sirene"; break;
                case 145: currentWord = "sopa"; break;
                case 146: currentWord = "suco"; break;
                case 147: currentWord = "sujo"; break;
                case 148: currentWord = "taco"; break;
                case 149: currentWord = "tatu"; break;
                case 150: currentWord = "tecido"; break;
                case 151: currentWord = "telefone"; break;
                case 152: currentWord = "televisao"; break;
                case 153: currentWord = "texugo"; break;
                case 154: currentWord = "tijolo"; break;
                case 155: currentWord = "timao"; break;
                case 156: currentWord = "tomada"; break;
                case 157: currentWord = "tuba"; break;
                case 158: currentWord = "tubarao"; break;
                case 159: currentWord = "tucano"; break;
                case 160: currentWord = "tufao"; break;
                case 161: currentWord = "vaca"; break;
                case 162: currentWord = "vacina"; break;
                case 163: currentWord = "vaso"; break;
                case 164: currentWord = "veado"; break;
                case 165: currentWord = "vela"; break;
                case 166: currentWord = "veneno"; break;
                case 167: currentWord = "violao"; break;
                case 168: currentWord = "voto"; break;
                case 169: currentWord = "vudu"; break;
                case 170: currentWord = "vuvuzela"; break;
                case 171: currentWord = "xale"; break;
                case 172: currentWord = "xarope"; break;
                case 173: currentWord = "xereta"; break;
                case 174: currentWord = "xerife"; break;
                case 175: currentWord = "xilofone"; break;
                case 176: currentWord = "xixi"; break;
                case 177: currentWord = "xuxa"; break;
                case 178: currentWord = "yakisoba"; break;
                case 179: currentWord = "yanomami"; break;
                case 180: currentWord = "zeladora"; break;
                case 181: currentWord = "zenao"; break;
                case 182: currentWord = "zero"; break;
            }
            // loadWord() has to fill the syllable fields and syllableCount first, because every
            // step below reads them.
            loadWord(currentWord);
            loadPictureFor(firstSyllable, choiceView1);
            loadPictureFor(secondSyllable, choiceView2);
            syllable1Sound = findRawResource(firstSyllable, currentWord);
            syllable2Sound = findRawResource(secondSyllable, currentWord);
            // Slots 3 and 4 are loaded only for words long enough to use them. For shorter words,
            // their views and sound fields keep whatever an earlier round set.
            if (syllableCount == 3) {
                loadPictureFor(syllable3, choiceView3);
                syllable3Sound = findRawResource(syllable3, currentWord);
            } else if (syllableCount == 4) {
                loadPictureFor(syllable3, choiceView3);
                loadPictureFor(fourthSyllable, choiceView4);
                syllable3Sound = findRawResource(syllable3, currentWord);
                syllable4Sound = findRawResource(fourthSyllable, currentWord);
            }
            // Hide one random syllable; it becomes the answer
            correctChoice = choiceRandom.nextInt(syllableCount) + 1;
            // The syllable pictures were loaded above, so this overwrite must come after them, or
            // the hidden slot would show its syllable. answerSyllable records which syllable the
            // hidden slot held.
            if (correctChoice == 1) {
                choiceView1.setImageResource(choiceIndexT);
                answerSyllable = firstSyllable;
            } else if (correctChoice == 2) {
                choiceView2.setImageResource(choiceIndexT);
                answerSyllable = secondSyllable;
            } else if (correctChoice == 3) {
                choiceView3.setImageResource(choiceIndexT);
                answerSyllable = syllable3;
            } else if (correctChoice == 4) {
                choiceView4.setImageResource(choiceIndexT);
                answerSyllable = fourthSyllable;
            }
            updatePictureVisibility();
            shuffleChoices();
            playVoice(R.raw.aleatorio);
            // Once the clickSound player completes, this plays the clip in audioResId. A new
            // listener is set every round and replaces the previous one, so only the current
            // round's clip follows.
            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playVoice(audioResId);
                }
            });
            // startGame() runs before finishRound(), and finishRound() hides hiddenImage at the
            // end of setup.
            startGame();
            finishRound();
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * This redraws the current word without choosing a new word or a new hidden slot. The
     * placeholder is reapplied after the syllable pictures so the answer stays covered. The six
     * picture views are reloaded from the stored pictureWord fields.
     */
    public void refreshSyllables() {
        try {
            loadPictureFor(firstSyllable, choiceView1);
            loadPictureFor(secondSyllable, choiceView2);
            syllable1Sound = findRawResource(firstSyllable, currentWord);
            syllable2Sound = findRawResource(secondSyllable, currentWord);
            if (syllableCount == 3) {
                loadPictureFor(syllable3, choiceView3);
                syllable3Sound = findRawResource(syllable3, currentWord);
            } else if (syllableCount == 4) {
                loadPictureFor(syllable3, choiceView3);
                loadPictureFor(fourthSyllable, choiceView4);
                syllable3Sound = findRawResource(syllable3, currentWord);
                syllable4Sound = findRawResource(fourthSyllable, currentWord);
            }
            if (correctChoice == 1) {
                choiceView1.setImageResource(choiceIndexT);
            } else if (correctChoice == 2) {
                choiceView2.setImageResource(choiceIndexT);
            } else if (correctChoice == 3) {
                choiceView3.setImageResource(choiceIndexT);
            } else if (correctChoice == 4) {
                choiceView4.setImageResource(choiceIndexT);
            }
            loadPictureFor(pictureWord1, pictureOne);
            loadPictureFor(pictureWord2, pictureTwo);
            loadPictureFor(pictureWord3, pictureThree);
            loadPictureFor(pictureWord4, imageView2);
            loadPictureFor(pictureWord5, pictureFive);
            loadPictureFor(pictureWord6, pictureSix);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * The repeat handler replays the fixed prompt clip, not a syllable sound.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationV);
            playSound(R.raw.clique_silaba_pt);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * This hides hiddenImage, and any failure closes the activity.
     */
    public void finishRound() {
        try {
            hiddenImage.setVisibility(View.GONE);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * The four silab handlers share one pattern. clearAnimation() comes first so a quick second
     * tap restarts the animation instead of being ignored. Each then plays the sound resolved for
     * its slot.
     */
    public void silab1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationQ);
            playSound(syllable1Sound);
        } catch (Exception err) {
            finish();
        }
    }

    public void silab2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationR);
            playSound(syllable2Sound);
        } catch (Exception err) {
            finish();
        }
    }

    public void silab3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationS);
            playSound(syllable3Sound);
        } catch (Exception err) {
            finish();
        }
    }

    public void silab4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationT);
            playSound(syllable4Sound);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Unlike the other handlers, a failure here is ignored and the activity stays open.
     */
    public void setIconImages() {
        try {
            mascotView.setImageResource(R.drawable.ic_aam);
            balloonView.setImageResource(R.drawable.ic_aam3);
            mascotView3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }

    public void loadInterstitialAd() {
        // backHandler holds the loaded ad only until one of its callbacks fires. Every callback
        // clears it, and two of them also call loadProgress(), so progress continues whether or
        // not the ad displays.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                backHandler = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd object) {
                onLoaded((InterstitialAd) object);
            }

            public void onLoaded(InterstitialAd interstitialAd) {
                backHandler = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        backHandler = null;
                        loadProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        backHandler = null;
                        loadProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        backHandler = null;
                    }
                });
            }
        });
    }

    public void loadExitAd() {
        // exitAd is cleared in every callback. Only the callback logged as dismissal calls
        // finish(), so the screen closes after that ad, not when it fails to show.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // This logs the load error, and exitAd stays null.
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd object) {
                onLoaded((InterstitialAd) object);
            }

            public void onLoaded(InterstitialAd interstitialAd) {
                exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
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

    /**
     * This is the back-button click handler, and it hands off to exitActivity().
     */
    public void volta(View view) {
        exitActivity();
    }

    /**
     * This makes all six picture views visible and clears their backgrounds to transparent. The
     * backgrounds are reset in case an earlier round gave them a color.
     */
    public void showPictures() {
        try {
            pictureOne.setVisibility(View.VISIBLE);
            pictureTwo.setVisibility(View.VISIBLE);
            pictureThree.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.VISIBLE);
            pictureFive.setVisibility(View.VISIBLE);
            pictureSix.setVisibility(View.VISIBLE);
            pictureOne.setBackgroundColor(Color.TRANSPARENT);
            pictureTwo.setBackgroundColor(Color.TRANSPARENT);
            pictureThree.setBackgroundColor(Color.TRANSPARENT);
            imageView2.setBackgroundColor(Color.TRANSPARENT);
            pictureFive.setBackgroundColor(Color.TRANSPARENT);
            pictureSix.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * This collapses all three panels with GONE, so they take no layout space.
     */
    public void hidePanels() {
        try {
            firstLayout.setVisibility(View.GONE);
            jogo1bLayout.setVisibility(View.GONE);
            jogo1cLayout.setVisibility(View.GONE);
        } catch (Exception err) {
            finish();
        }
    }

    public void hideSystemUi() {
        // With IMMERSIVE_STICKY, a swipe shows the bars only briefly and they hide again. The
        // three LAYOUT flags keep the content laid out at full size, so it does not jump when the
        // bars appear or disappear.
        int systemUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(systemUiFlags);
    }
}
