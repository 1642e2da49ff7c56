package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu3_3_0 extends Activity {

    private InterstitialAd exitAction;
    MediaPlayer narrationPlayer, clickPlayer, letterPlayer;
    Animation pulseAnimation, bounceAnimS;
    LottieAnimationView lottieView;
    List optionList;
    String currentSyllable, answerU;
    SharedPreferences preferences;
    ImageView optionViewA, buttonAA, optionViewE, buttonEE , buttonUU , buttonAO, hintImage, syllableButton2;
    int scoreO, scoreAO, scoreA1, scoreA2, scoreA3, scoreU, scoreEW, countA, countE, countI, countO, countAO, countA1 , countA2, countA3, countU, timesA, timesE , timesI, timesO, timesAO, timesA1, timesA2, hitsA3, randomFlag, missesA, missesE, missesI, missesO, missesAO, missesA1, missesA2, missesA3, shuffleSyllable1;


    public void botaoU (final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimS);
            // Vowel buttons are disabled before any sound starts, so further taps cannot begin
            // another narration chain while this one is playing.
            disableVowelButtons();
            if (        currentSyllable .equals (     answerU         )) {
                playNarration ( shuffleSyllable1 );
                // The green background and reward feedback wait until the syllable narration has
                // finished, so the two sounds never overlap.
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {@Override public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonUU.setBackgroundResource(R.drawable.fundo_verde);
                    showCorrectFeedback();
                }});
            } else {
                playNarration ( shuffleSyllable1 );
                // On a wrong answer three steps run in order: the syllable narration, then the
                // second narration with the red background, and only after that the button is
                // hidden and the round ends.
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {@Override public void onCompletion(MediaPlayer mediaPlayer) {
                    playNarration ( R.raw.essasilaba2_pt );
                    buttonUU.setBackgroundResource(R.drawable.fundo_vermelho);
                    // This replaces the listener on narrationPlayer, so it relies on playNarration
                    // reusing that same player for the second clip.
                    narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {@Override public void onCompletion(MediaPlayer mediaPlayer) {
                        view.clearAnimation();
                        buttonUU.setVisibility(View.INVISIBLE);
                        finishRound();
                    }});
                }});
            }
        } catch (Exception error)  {
            // Any failure while handling the tap closes the screen rather than leaving the round
            // half finished.
            finish();
        }
    }

    public void showCorrectFeedback() {
        // nextInt(6)+1 gives 1..6; values 1 to 5 pick their own file and 6 falls to the final
        // branch, so all six animations have equal odds.
        int randomAnim = new Random().nextInt(6)+1;
        try {
            if (randomAnim == 1) { lottieView.setAnimation("1370.json");
            } else if (randomAnim == 2) { lottieView.setAnimation("62421.json");
            } else if (randomAnim == 3) { lottieView.setAnimation("82626.json");
            } else if (randomAnim == 4) { lottieView.setAnimation("97721.json");
            } else if (randomAnim == 5) { lottieView.setAnimation("101542.json");
            } else { lottieView.setAnimation("112340.json");
            }
            // Progress is reset to 0 so a reused view plays the chosen animation from the start.
            lottieView.setProgress(0.00f);lottieView.pauseAnimation();lottieView.playAnimation();
            lottieView.setVisibility(View.VISIBLE);
            lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                @Override public void onAnimationCancel(Animator animation) { Log.e("Animation:", "cancel"); }
                // Hiding on end keeps the finished animation from covering the next round.
                @Override public void onAnimationEnd(Animator animator) {lottieView.setVisibility(View.GONE);}
                @Override public void onAnimationRepeat(Animator animation) { Log.e("Animation:", "repeat"); }
                @Override public void onAnimationStart(Animator animation) { Log.e("Animation:", "start"); }
            });
        } catch (Exception error) { error.printStackTrace(); }
        showHintImage();
        playClickSound( R.raw.acertou_pt );
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {@Override public void onCompletion(MediaPlayer mediaPlayer) {
            // randomFlag 99 ends the sequence here: exitAction is used when present, otherwise
            // saved progress decides whether play continues; any other value starts the next round
            // in this screen.
            if (randomFlag == 99) {
                if (exitAction != null) {
                    try {
                        releaseViewTree(findViewById(R.id.RootView));
                    } catch (Exception error)  {
                        // On error the screen closes, and exitAction is still invoked right after
                        // this catch.
                        finish(); /* Fecha a tela caso ocorra algum erro.*/
                    }exitAction.show(menu3_3_0.this);
                } else { restoreProgress(); }
            } else { prepareNextRound (); hideBottomLayouts (); loadNextSyllable ();};
        }}); optionList = null; playLetterSound( R.raw.acertouee );
    }

    public void restoreProgress () {
        try {
            // Saved progress is restored only when the stored flag equals 99; a missing key reads
            // as 0 and sends the player to a random minigame instead.
            if (preferences.getInt( "alea2Silabando" , 0 ) == 99 ) {
                // Each field reads from a fixed preference key and defaults to 0 when absent; the
                // key-to-field pairing must stay the same as wherever these keys are written.
                scoreAO = preferences.getInt("int_3_3_0", 0);
                scoreA1 = preferences.getInt("int_3_3_1", 0);
                scoreA2 = preferences.getInt("int_3_3_2", 0);
                scoreA3 = preferences.getInt("int_3_3_3", 0);
                scoreU = preferences.getInt("int_3_3_4", 0);
                countA = preferences.getInt("int_3_3_5", 0);
                countE = preferences.getInt("int_3_4_1", 0);
                countI = preferences.getInt("int_3_4_2", 0);
                countO = preferences.getInt("int_3_4_3", 0);
                countAO = preferences.getInt("int_3_4_4", 0);
                countA1 = preferences.getInt("int_3_4_5", 0);
                countA2 = preferences.getInt("int_3_4_6", 0);
                countA3 = preferences.getInt("int_3_5_1", 0);
                countU = preferences.getInt("int_3_5_2", 0);
                timesA = preferences.getInt("int_3_5_3", 0);
                timesE = preferences.getInt("int_3_5_4", 0);
                timesI = preferences.getInt("int_3_5_5", 0);
                timesO = preferences.getInt("int_3_5_6", 0);
                timesAO = preferences.getInt("int_3_6_1", 0);
                timesA1 = preferences.getInt("int_3_6_2", 0);
                timesA2 = preferences.getInt("int_3_6_3", 0);
                hitsA3 = preferences.getInt("int_3_6_4", 0);
                missesA = preferences.getInt("int_3_6_5", 0);
                missesE = preferences.getInt("int_3_6_6", 0);
                missesI = preferences.getInt("int_3_7_1", 0);
                missesO = preferences.getInt("int_3_7_2", 0);
                missesAO = preferences.getInt("int_3_7_3", 0);
                missesA1 = preferences.getInt("int_3_7_4", 0);
                missesA2 = preferences.getInt("int_3_7_5", 0);
                missesA3 = preferences.getInt("int_3_7_6", 0);
                // Runs only after every value above has been read, so it sees the full restored
                // set.
                applySavedValues ();
            } else {
                startRandomActivity ();
            }
        } catch (Exception error)  {
            finish();
        }
    }

    public void startRandomActivity () {
        try {
            int nextScreen = new Random().nextInt(5) + 1; /* Escolhe a proxima minigame de forma aleatoria.*/
            // nextScreen is always 1..5, so the final fallback that restarts this same screen is
            // never reached; each of the five values opens a different minigame with equal odds.
            startActivity(nextScreen == 1 ? new Intent(menu3_3_0.this, menu3_3_1.class) : nextScreen == 2 ? new Intent(menu3_3_0.this, menu3_3_2.class) : nextScreen == 3 ? new Intent(menu3_3_0.this, menu3_3_3.class) : nextScreen == 4 ? new Intent(menu3_3_0.this, menu3_3_4.class) : nextScreen == 5 ? new Intent(menu3_3_0.this, menu3_3_5.class) : new Intent(menu3_3_0.this, menu3_3_0.class));
            finish();overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception error)  {
            finish();
        }
    }

    /**
     * Maps a syllable to its narration resource; any unmatched text falls back to R.raw.nada, and
     * a null syllable throws inside the try and returns the same fallback.
     */
    public int syllableSoundRes (String syllable) {
        try {
            if (syllable .equals (   "a"   )) { return R.raw.a_pt;
            } else if (syllable .equals (   "e"  )) { if(scoreEW == 2){return R.raw.e2_pt;}else{return R.raw.e_pt;}
            } else if (syllable .equals (   "i"   )) { return R.raw.i_pt;
            } else if (syllable .equals (   "o"  )) { if(scoreO == 2){return R.raw.o2_pt;}else{return R.raw.o_pt;}
            } else if (syllable .equals (   "u"   )) { return R.raw.u_pt;
            } else if (syllable .equals (   "ão"  )) { return R.raw.ao_pt;
            } else if (syllable .equals (   "l"   )) { return R.raw.l_pt;
            } else if (syllable .equals (   "m"   )) { return R.raw.m_pt;
            } else if (syllable .equals (   "n"   )) { return R.raw.n_pt;
            } else if (syllable .equals (   "r"   )) { return R.raw.r_pt;
            } else if (syllable .equals (   "s"   )) { return R.raw.s_pt;
            } else if (syllable .equals (   "z"   )) { return R.raw.z_pt;
            } else if (syllable .equals (   "bl"  )) { return R.raw.bl_pt;
            } else if (syllable .equals (   "br"  )) { return R.raw.br_pt;
            } else if (syllable .equals (   "ç"   )) { return R.raw.cd_pt;
            } else if (syllable .equals (   "ch"  )) { return R.raw.ch_pt;
            } else if (syllable .equals (   "cl"  )) { return R.raw.cl_pt;
            } else if (syllable .equals (   "cr"  )) { return R.raw.cr_pt;
            } else if (syllable .equals (   "dr"  )) { return R.raw.dr_pt;
            } else if (syllable .equals (   "fl"  )) { return R.raw.fl_pt;
            } else if (syllable .equals (   "fr"  )) { return R.raw.fr_pt;
            } else if (syllable .equals (   "gl"  )) { return R.raw.gl_pt;
            } else if (syllable .equals (   "gr"  )) { return R.raw.gr_pt;
            } else if (syllable .equals (   "gu"  )) { return R.raw.gu_pt;
            } else if (syllable .equals (   "lh"  )) { return R.raw.lh_pt;
            } else if (syllable .equals (   "nh"  )) { return R.raw.nh_pt;
            } else if (syllable .equals (   "pl"  )) { return R.raw.pl_pt;
            } else if (syllable .equals (   "pr"  )) { return R.raw.pr_pt;
            } else if (syllable .equals (   "tl"  )) { return R.raw.tl_pt;
            } else if (syllable .equals (   "tr"  )) { return R.raw.tr_pt;
            } else if (syllable .equals (   "vl"  )) { return R.raw.vl_pt;
            } else if (syllable .equals (   "vr"  )) { return R.raw.vr_pt;
            } else { return R.raw.nada; }
        } catch (Exception e) { return R.raw.nada; }
    }

}
