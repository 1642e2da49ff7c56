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

/**
 * Syllable quiz screen: each vowel button plays its syllable, then marks it green and celebrates
 * when it matches currentSyllable, or marks it red, plays a retry prompt, hides it and re-enables
 * clicks.
 */
public class menu4_3_0 extends Activity {

    
    private InterstitialAd interstitialAd;
    SharedPreferences prefs;

    int mode;
    List pendingItems;

    int eVariant;

    //for music
    MediaPlayer syllablePlayer;
    MediaPlayer effectPlayer;
    MediaPlayer clickPlayer;

    LottieAnimationView celebrationAnimation;
    ImageView imageA, imageB, imageD, imageSyllableE, imageSyllableI, imageSyllableO, imageSyllableU;
    Animation animationE, animationI, animationO, animationS;
    int soundE, soundI, soundIdU, soundIdV;
    String sound2, sound4, sound5, currentSyllable, syllableI;
    int savedInt4_3_0, savedInt4_3_1, savedInt4_3_2, savedInt4_3_3, savedInt4_3_4, savedInt4_3_5;
    int savedInt4_4_1, savedInt4_4_2, savedInt4_4_3, savedInt4_4_4, savedInt4_4_5, savedInt4_4_6;
    int savedInt4_5_1, savedInt4_5_2, savedInt4_5_3, savedInt4_5_4, savedInt4_5_5, savedInt4_5_6;
    int savedInt4_6_1, savedInt4_6_2, savedInt4_6_3, savedInt4_6_4, savedInt4_6_5, savedInt4_6_6;
    int savedInt4_7_1, savedInt4_7_2, savedInt4_7_3, savedInt4_7_4, savedInt4_7_5, savedInt4_7_6;
    ImageView iconAam1, iconAae1, iconAam3;


    public void botaoE(final View view){

        try {

            view.clearAnimation();
            view.startAnimation(animationE);

            disableVowelButtons();

            // currentSyllable is dereferenced first, so a null value throws here and the catch
            // below closes the activity instead of playing anything.
            if (currentSyllable.equals(sound2)) {

                playSyllableSound(soundE);
                // The listener is attached after playSyllableSound, so it must act on the player
                // that call leaves in syllablePlayer; attaching it earlier would bind it to a
                // player that may be replaced.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableE.setBackgroundResource(R.drawable.fundo_verde);

                        celebrateCorrect();
                    }
                });

            } else {

                playSyllableSound(soundE);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableE.setBackgroundResource(R.drawable.fundo_vermelho);

                        // This replaces the player this callback is running on, so the next
                        // listener must be set on the new syllablePlayer, not on mp.
                        playSyllableSound(R.raw.essasilaba2_pt);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                // Hiding the wrong choice stops it being picked again;
                                // enableImageClicks runs only after the retry prompt ends, so no
                                // tap can start a second sequence while audio is still playing.
                                imageSyllableE.setVisibility(View.INVISIBLE);

                                enableImageClicks();
                            }
                        });
                    }
                });
            }

        }catch(Exception e){
            finish();
        }
    }

    public void botaoI(final View view){

        try {

            view.clearAnimation();
            view.startAnimation(animationI);

            disableVowelButtons();

            if (currentSyllable.equals(syllableI)) {

                playSyllableSound(soundI);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableI.setBackgroundResource(R.drawable.fundo_verde);

                        celebrateCorrect();
                    }
                });

            } else {

                playSyllableSound(soundI);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        // Here the retry prompt starts before the red background is set, the
                        // reverse of botaoE; both take effect in the same callback, so the order
                        // is not visible to the user.
                        playSyllableSound(R.raw.essasilaba2_pt);

                        imageSyllableI.setBackgroundResource(R.drawable.fundo_vermelho);

                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                imageSyllableI.setVisibility(View.INVISIBLE);

                                enableImageClicks();
                            }
                        });
                    }
                });
            }

        }catch(Exception e){
            finish();
        }
    }

    public void botaoO(final View view){

        try {

            view.clearAnimation();
            view.startAnimation(animationO);

            disableVowelButtons();

            if (currentSyllable.equals(sound4)) {

                // The O and U buttons play soundIdU and soundIdV, so which clip each button speaks
                // depends on how those ids are assigned, not on the button name.
                playSyllableSound(soundIdU);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableO.setBackgroundResource(R.drawable.fundo_verde);

                        celebrateCorrect();
                    }
                });

            } else {

                playSyllableSound(soundIdU);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        playSyllableSound(R.raw.essasilaba2_pt);

                        imageSyllableO.setBackgroundResource(R.drawable.fundo_vermelho);

                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                imageSyllableO.setVisibility(View.INVISIBLE);

                                enableImageClicks();
                            }
                        });
                    }
                });
            }

        }catch(Exception e){
            finish();
        }
    }

    public void botaoU(final View view){

        try {

            view.clearAnimation();
            view.startAnimation(animationS);

            disableVowelButtons();

            if (currentSyllable.equals(sound5)) {

                playSyllableSound(soundIdV);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableU.setBackgroundResource(R.drawable.fundo_verde);

                        celebrateCorrect();
                    }
                });

            } else {

                playSyllableSound(soundIdV);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        playSyllableSound(R.raw.essasilaba2_pt);

                        imageSyllableU.setBackgroundResource(R.drawable.fundo_vermelho);

                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                imageSyllableU.setVisibility(View.INVISIBLE);

                                enableImageClicks();
                            }
                        });
                    }
                });
            }

        }catch(Exception e){
            finish();
        }
    }

    /**
     * Shows one of six celebration animations, plays the success sound, and on its completion
     * either leaves the screen (mode 99) or starts the next round in place.
     */
    public void celebrateCorrect() {

        // nextInt(6) + 1 gives 1 to 6; the final else covers 6, so every value picks a file.
        int random = new Random().nextInt(6) + 1;

        try {
            if (random == 1) {
                celebrationAnimation.setAnimation("1370.json");
            } else if (random == 2) {
                celebrationAnimation.setAnimation("62421.json");
            } else if (random == 3) {
                celebrationAnimation.setAnimation("82626.json");
            } else if (random == 4) {
                celebrationAnimation.setAnimation("97721.json");
            } else if (random == 5) {
                celebrationAnimation.setAnimation("101542.json");
            } else {
                celebrationAnimation.setAnimation("112340.json");
            }
            // Resetting progress to 0 before starting makes a repeated celebration play from the
            // beginning instead of resuming where the previous one stopped.
            celebrationAnimation.setProgress(0);
            celebrationAnimation.pauseAnimation();
            celebrationAnimation.playAnimation();

            celebrationAnimation.setVisibility(View.VISIBLE);

            // A new listener is added on every correct answer; each one only hides the view on
            // end, so repeats do the same thing.
            celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    celebrationAnimation.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    Log.e("Animation:", "repeat");
                }
            });

        }catch(Exception e){
            e.printStackTrace();
        }

        showHintImage();

        playClickSound(R.raw.acertou_pt);
        // The next step waits for the success sound to finish so the celebration is heard before
        // the screen changes.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                if(mode == 99) {
                    if (interstitialAd != null) {
                        try {

                            // The view tree is hidden before the interstitial is shown; if that
                            // fails the activity closes, yet the ad call below still runs.
                            hideViewTree(findViewById(R.id.RootView));

                        } catch (Exception e) {
                            finish();
                        }
                        interstitialAd.show(menu4_3_0.this);
                    }else{
                        // With no ad object, progress is restored and the flow moves straight on.
                        restoreProgress();
                    }
                } else{
                    hideOverlay();
                    hideMenuButtons();
                    prepareRound();
                }
            }
        });
        // Clearing pendingItems runs right away, before the completion callback fires.
        pendingItems = null;

        // A second effect plays alongside the success sound, so two players sound at once.
        playSecondSound(R.raw.acertouee);

    }

    /**
     * Only when "alea2Silabando" is 99 are the thirty saved counters loaded before opening a
     * random screen; any other value, including an absent key (default 0), goes to goToRandomMenu.
     */
    public void restoreProgress(){
        try {
            // prefs must be set before this runs; a null prefs throws and the catch closes the
            // activity.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                savedInt4_3_0 = prefs.getInt("int_4_3_0", 0);
                savedInt4_3_1 = prefs.getInt("int_4_3_1", 0);
                savedInt4_3_2 = prefs.getInt("int_4_3_2", 0);
                savedInt4_3_3 = prefs.getInt("int_4_3_3", 0);
                savedInt4_3_4 = prefs.getInt("int_4_3_4", 0);
                savedInt4_3_5 = prefs.getInt("int_4_3_5", 0);
                savedInt4_4_1 = prefs.getInt("int_4_4_1", 0);
                savedInt4_4_2 = prefs.getInt("int_4_4_2", 0);
                savedInt4_4_3 = prefs.getInt("int_4_4_3", 0);
                savedInt4_4_4 = prefs.getInt("int_4_4_4", 0);
                savedInt4_4_5 = prefs.getInt("int_4_4_5", 0);
                savedInt4_4_6 = prefs.getInt("int_4_4_6", 0);
                savedInt4_5_1 = prefs.getInt("int_4_5_1", 0);
                savedInt4_5_2 = prefs.getInt("int_4_5_2", 0);
                savedInt4_5_3 = prefs.getInt("int_4_5_3", 0);
                savedInt4_5_4 = prefs.getInt("int_4_5_4", 0);
                savedInt4_5_5 = prefs.getInt("int_4_5_5", 0);
                savedInt4_5_6 = prefs.getInt("int_4_5_6", 0);
                savedInt4_6_1 = prefs.getInt("int_4_6_1", 0);
                savedInt4_6_2 = prefs.getInt("int_4_6_2", 0);
                savedInt4_6_3 = prefs.getInt("int_4_6_3", 0);
                savedInt4_6_4 = prefs.getInt("int_4_6_4", 0);
                savedInt4_6_5 = prefs.getInt("int_4_6_5", 0);
                savedInt4_6_6 = prefs.getInt("int_4_6_6", 0);
                savedInt4_7_1 = prefs.getInt("int_4_7_1", 0);
                savedInt4_7_2 = prefs.getInt("int_4_7_2", 0);
                savedInt4_7_3 = prefs.getInt("int_4_7_3", 0);
                savedInt4_7_4 = prefs.getInt("int_4_7_4", 0);
                savedInt4_7_5 = prefs.getInt("int_4_7_5", 0);
                savedInt4_7_6 = prefs.getInt("int_4_7_6", 0);

                openRandomScreen();
            }else{
                goToRandomMenu();
            }
        }catch(Exception e){
            finish();
        }
    }

    /**
     * Replaces this screen with one of menu4_3_1 to menu4_3_5 chosen at random; this screen is
     * never picked.
     */
    public void goToRandomMenu(){

        try {

            Intent activity;
            Random aleatorio = new Random();
            // nextInt(5) + 1 yields only 1 to 5, so the final else that reopens menu4_3_0 is never
            // taken.
            int numero = aleatorio.nextInt(5) + 1;

            if (numero == 1) {
                activity = new Intent(menu4_3_0.this, menu4_3_1.class);
            }else if (numero == 2) {
                activity = new Intent(menu4_3_0.this, menu4_3_2.class);
            }else if (numero == 3) {
                activity = new Intent(menu4_3_0.this, menu4_3_3.class);
            }else if (numero == 4) {
                activity = new Intent(menu4_3_0.this, menu4_3_4.class);
            }else if (numero == 5) {
                activity = new Intent(menu4_3_0.this, menu4_3_5.class);
            }else{
                activity = new Intent(menu4_3_0.this, menu4_3_0.class);
            }

            startActivity(activity);
            // finish() runs right after startActivity so this screen leaves the back stack;
            // overridePendingTransition comes after both so the fade applies to this switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        }catch(Exception e){
            finish();
        }

    }

    /**
     * Maps a letter or letter group to its audio resource; anything unmatched, including
     * multi-letter groups not listed, returns R.raw.nada.
     */
    public int syllableResource(String letter){
        try {
            // letter.equals is called on the argument, so a null letter throws and the catch
            // returns R.raw.nada.
            if (letter.equals("a")) {
                return R.raw.a_pt;
            } else if (letter.equals("b")) {
                return R.raw.b_pt;
            } else if (letter.equals("c")) {
                return R.raw.c_pt;
            } else if (letter.equals("d")) {
                return R.raw.d_pt;
            } else if (letter.equals("e")) {
                // Two recordings exist for "e"; eVariant 2 picks e2_pt, and any other value,
                // including the default 0, picks e_pt.
                if (eVariant == 2) {
                    return R.raw.e2_pt;
                }else{
                    return R.raw.e_pt;
                }
            } else if (letter.equals("f")) {
                return R.raw.f_pt;
            } else if (letter.equals("g")) {
                return R.raw.g_pt;
            } else if (letter.equals("h")) {
                return R.raw.h_pt;
            } else if (letter.equals("i")) {
                return R.raw.i_pt;
            } else if (letter.equals("j")) {
                return R.raw.j_pt;
            } else if (letter.equals("k")) {
                return R.raw.k_pt;
            } else if (letter.equals("l")) {
                return R.raw.l_pt;
            } else if (letter.equals("m")) {
                return R.raw.m_pt;
            } else if (letter.equals("n")) {
                return R.raw.n_pt;
            } else if (letter.equals("o")) {
                return R.raw.o_pt;
            } else if (letter.equals("p")) {
                return R.raw.p_pt;
            } else if (letter.equals("q")) {
                return R.raw.q_pt;
            } else if (letter.equals("r")) {
                return R.raw.r_pt;
            } else if (letter.equals("s")) {
                return R.raw.s_pt;
            } else if (letter.equals("t")) {
                return R.raw.t_pt;
            } else if (letter.equals("u")) {
                return R.raw.u_pt;
            } else if (letter.equals("v")) {
                return R.raw.v_pt;
            } else if (letter.equals("w")) {
                return R.raw.w_pt;
            } else if (letter.equals("x")) {
                return R.raw.x_pt;
            } else if (letter.equals("y")) {
                return R.raw.y_pt;
            } else if (letter.equals("z")) {
                return R.raw.z_pt;
            } else if (letter.equals("qu")) {
                return R.raw.qu_pt;
            } else if (letter.equals("\u00e3o")) {
                return R.raw.ao_pt;
            } else if (letter.equals("bl")) {
                return R.raw.bl_pt;
            } else if (letter.equals("br")) {
                return R.raw.br_pt;
            } else if (letter.equals("\u00e7")) {
                return R.raw.cd_pt;
            } else if (letter.equals("ch")) {
                return R.raw.ch_pt;
            } else if (letter.equals("cl")) {
                return R.raw.cl_pt;
            } else if (letter.equals("cr")) {
                return R.raw.cr_pt;
            } else if (letter.equals("dr")) {
                return R.raw.dr_pt;
            } else if (letter.equals("fl")) {
                return R.raw.fl_pt;
            } else if (letter.equals("fr")) {
                return R.raw.fr_pt;
            } else if (letter.equals("gl")) {
                return R.raw.gl_pt;
            } else if (letter.equals("gr")) {
                return R.raw.gr_pt;
            } else if (letter.equals("gu")) {
                return R.raw.gu_pt;
            } else if (letter.equals("lh")) {
                return R.raw.lh_pt;
            } else if (letter.equals("nh")) {
                return R.raw.nh_pt;
            } else if (letter.equals("pl")) {
                return R.raw.pl_pt;
            } else if (letter.equals("pr")) {
                return R.raw.pr_pt;
            } else if (letter.equals("tl")) {
                return R.raw.tl_pt;
            } else if (letter.equals("tr")) {
                return R.raw.tr_pt;
            } else if (letter.equals("vl")) {
                return R.raw.vl_pt;
            } else if (letter.equals("vr")) {
                return R.raw.vr_pt;
            } else {
                return R.raw.nada;
            }
        }catch(Exception e){
            return R.raw.nada;
        }
    }


}
