package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

public class menu2_3_2 extends Activity {

    //Arquivos de som da classe
    MediaPlayer introSound;
    MediaPlayer feedbackPlayer;

    //Declaração das variaveis
    Integer choiceIndex1;

    int selectedBox = 1;

    //Arquivos de imagem da classe
    ImageView mainImage, helpButtonImage, popAACurMinImage, dragBoxImage, hintImage, actionImage;

    //Arquivos de animação da classe
    Animation bounceAnimation1;
    Animation bounceAnimation5;

    int introSoundId1;
    String currentSyllable1;

    private InterstitialAd adCallback;
    private InterstitialAd adListener;

    //Ao tocar, guarda a sílaba arrastada, toca o som dela e inicia o arrasto
    private final class OctonaryDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The syllable is recorded on every touch event, before the action check, so a drop
            // handler reading dragSyllable sees this piece even if the down event is skipped.
            dragSyllable = thirdSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(soundList8);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The dragged view itself is passed as local state, so the drop target can
                // identify which piece was dropped; the clip data carries nothing.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The piece stays visible while dragging, so the original remains on screen
                    // under the drag shadow.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN keeps this listener receiving the rest of the
                // touch stream; all other events return false.
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == DragEvent.ACTION_DRAG_ENDED) {
                try{
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // Returning false for move and up events leaves them to other handlers.
            return false;
        }
    }

    /**
     * Same flow as OctonaryDragListener, but for fourthSyllable and soundList9.
     */
    private final class NonaryDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSyllable = fourthSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(soundList9);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == DragEvent.ACTION_DRAG_ENDED) {
                try{
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            return false;
        }
    }

    //Escolhe o conjunto de imagens conforme selectedBox
    public void showSyllableImage(String pSyllable, ImageView pImageView) {
        // selectedBox starts at 1, so the plain set is shown until it is changed.
        if (selectedBox == 1) {
            try {
                // A null pSyllable throws here and is swallowed by the empty catch, so the image
                // is left as it was.
                switch (pSyllable) {
                    case "a":
                        pImageView.setImageResource(R.drawable.a);
                        break;
                    case "b":
                        pImageView.setImageResource(R.drawable.b);
                        break;
                    case "c":
                        pImageView.setImageResource(R.drawable.c);
                        break;
                    case "d":
                        pImageView.setImageResource(R.drawable.d);
                        break;
                    case "e":
                        pImageView.setImageResource(R.drawable.e);
                        break;
                    case "f":
                        pImageView.setImageResource(R.drawable.f);
                        break;
                    case "g":
                        pImageView.setImageResource(R.drawable.g);
                        break;
                    case "h":
                        pImageView.setImageResource(R.drawable.h);
                        break;
                    case "i":
                        pImageView.setImageResource(R.drawable.i);
                        break;
                    case "j":
                        pImageView.setImageResource(R.drawable.j);
                        break;
                    case "k":
                        pImageView.setImageResource(R.drawable.k);
                        break;
                    case "l":
                        pImageView.setImageResource(R.drawable.l);
                        break;
                    case "m":
                        pImageView.setImageResource(R.drawable.m);
                        break;
                    case "n":
                        pImageView.setImageResource(R.drawable.n);
                        break;
                    case "o":
                        pImageView.setImageResource(R.drawable.o);
                        break;
                    case "p":
                        pImageView.setImageResource(R.drawable.p);
                        break;
                    case "qu":
                        pImageView.setImageResource(R.drawable.qu);
                        break;
                    case "r":
                        pImageView.setImageResource(R.drawable.r);
                        break;
                    case "s":
                        pImageView.setImageResource(R.drawable.s);
                        break;
                    case "t":
                        pImageView.setImageResource(R.drawable.t);
                        break;
                    case "u":
                        pImageView.setImageResource(R.drawable.u);
                        break;
                    case "v":
                        pImageView.setImageResource(R.drawable.v);
                        break;
                    case "w":
                        pImageView.setImageResource(R.drawable.w);
                        break;
                    case "x":
                        pImageView.setImageResource(R.drawable.x);
                        break;
                    case "y":
                        pImageView.setImageResource(R.drawable.y);
                        break;
                    case "z":
                        pImageView.setImageResource(R.drawable.z);
                        break;
                    // The key is the accented string "ão", while the resource name is plain "ao",
                    // since resource names allow only ASCII letters, digits and underscores.
                    case "ão":
                        pImageView.setImageResource(R.drawable.ao);
                        break;
                }
            } catch (Exception e) {

            }

        } else if (selectedBox == 2) {
            // Same cases as the first set; every key must have a matching "_" drawable or the
            // build fails.
            try {
                switch (pSyllable) {
                    case "a":
                        pImageView.setImageResource(R.drawable.a_);
                        break;
                    case "b":
                        pImageView.setImageResource(R.drawable.b_);
                        break;
                    case "c":
                        pImageView.setImageResource(R.drawable.c_);
                        break;
                    case "d":
                        pImageView.setImageResource(R.drawable.d_);
                        break;
                    case "e":
                        pImageView.setImageResource(R.drawable.e_);
                        break;
                    case "f":
                        pImageView.setImageResource(R.drawable.f_);
                        break;
                    case "g":
                        pImageView.setImageResource(R.drawable.g_);
                        break;
                    case "h":
                        pImageView.setImageResource(R.drawable.h_);
                        break;
                    case "i":
                        pImageView.setImageResource(R.drawable.i_);
                        break;
                    case "j":
                        pImageView.setImageResource(R.drawable.j_);
                        break;
                    case "k":
                        pImageView.setImageResource(R.drawable.k_);
                        break;
                    case "l":
                        pImageView.setImageResource(R.drawable.l_);
                        break;
                    case "m":
                        pImageView.setImageResource(R.drawable.m_);
                        break;
                    case "n":
                        pImageView.setImageResource(R.drawable.n_);
                        break;
                    case "o":
                        pImageView.setImageResource(R.drawable.o_);
                        break;
                    case "p":
                        pImageView.setImageResource(R.drawable.p_);
                        break;
                    case "qu":
                        pImageView.setImageResource(R.drawable.qu_);
                        break;
                    case "r":
                        pImageView.setImageResource(R.drawable.r_);
                        break;
                    case "s":
                        pImageView.setImageResource(R.drawable.s_);
                        break;
                    case "t":
                        pImageView.setImageResource(R.drawable.t_);
                        break;
                    case "u":
                        pImageView.setImageResource(R.drawable.u_);
                        break;
                    case "v":
                        pImageView.setImageResource(R.drawable.v_);
                        break;
                    case "w":
                        pImageView.setImageResource(R.drawable.w_);
                        break;
                    case "x":
                        pImageView.setImageResource(R.drawable.x_);
                        break;
                    case "y":
                        pImageView.setImageResource(R.drawable.y_);
                        break;
                    case "z":
                        pImageView.setImageResource(R.drawable.z_);
                        break;
                    case "ão":
                        pImageView.setImageResource(R.drawable.ao_);
                        break;
                }
            } catch (Exception e) {

            }

        } else {
            // Fallback for any selectedBox other than 1 or 2, including 0 and negatives.
            try {
                switch (pSyllable) {
                    case "a":
                        pImageView.setImageResource(R.drawable.a_cur_);
                        break;
                    case "b":
                        pImageView.setImageResource(R.drawable.b_cur_);
                        break;
                    case "c":
                        pImageView.setImageResource(R.drawable.c_cur_);
                        break;
                    case "d":
                        pImageView.setImageResource(R.drawable.d_cur_);
                        break;
                    case "e":
                        pImageView.setImageResource(R.drawable.e_cur_);
                        break;
                    case "f":
                        pImageView.setImageResource(R.drawable.f_cur_);
                        break;
                    case "g":
                        pImageView.setImageResource(R.drawable.g_cur_);
                        break;
                    case "h":
                        pImageView.setImageResource(R.drawable.h_cur_);
                        break;
                    case "i":
                        pImageView.setImageResource(R.drawable.i_cur_);
                        break;
                    case "j":
                        pImageView.setImageResource(R.drawable.j_cur_);
                        break;
                    case "k":
                        pImageView.setImageResource(R.drawable.k_cur_);
                        break;
                    case "l":
                        pImageView.setImageResource(R.drawable.l_cur_);
                        break;
                    case "m":
                        pImageView.setImageResource(R.drawable.m_cur_);
                        break;
                    case "n":
                        pImageView.setImageResource(R.drawable.n_cur_);
                        break;
                    case "o":
                        pImageView.setImageResource(R.drawable.o_cur_);
                        break;
                    case "p":
                        pImageView.setImageResource(R.drawable.p_cur_);
                        break;
                    case "qu":
                        pImageView.setImageResource(R.drawable.qu_cur_);
                        break;
                    case "r":
                        pImageView.setImageResource(R.drawable.r_cur_);
                        break;
                    case "s":
                        pImageView.setImageResource(R.drawable.s_cur_);
                        break;
                    case "t":
                        pImageView.setImageResource(R.drawable.t_cur_);
                        break;
                    case "u":
                        pImageView.setImageResource(R.drawable.u_cur_);
                        break;
                    case "v":
                        pImageView.setImageResource(R.drawable.v_cur_);
                        break;
                    case "w":
                        pImageView.setImageResource(R.drawable.w_cur_);
                        break;
                    case "x":
                        pImageView.setImageResource(R.drawable.x_cur_);
                        break;
                    case "y":
                        pImageView.setImageResource(R.drawable.y_cur_);
                        break;
                    case "z":
                        pImageView.setImageResource(R.drawable.z_cur_);
                        break;
                    case "ão":
                        pImageView.setImageResource(R.drawable.ao_cur_);
                        break;
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Uses GONE, not INVISIBLE, so the hint frees its space in the layout.
     */
    public void hideHint() {
        hintImage.setVisibility(View.GONE);
    }

    // Inicio dos binds de botão
    public void repete(View view) {
        try {
            // Clearing first restarts the bounce even if a previous one is still running.
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);

            // The completion listener is set after this call, so it must attach to the player this
            // call leaves in feedbackPlayer.
            playFeedbackSound(R.raw.formarsilaba_pt);
            //Ao terminar, toca o som atual
            feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // Plays introSoundId1 once the prompt ends, so the two sounds play in sequence
                    // rather than overlapping.
                    playFeedbackSound(introSoundId1);
                }
            });

        } catch (Exception e) {
            // Any failure here, such as an unset player or animation, closes the screen instead of
            // leaving it half working.
            finish();
        }
    }

    /**
     * Failures are ignored, so icons not yet bound leave the screen unchanged.
     */
    public void showIcons() {

        try {
            mainImage.setImageResource(R.drawable.ic_aam);
            helpButtonImage.setImageResource(R.drawable.ic_aam3);
            popAACurMinImage.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Requests an interstitial; adListener holds the loaded ad and is reset to null on every
     * outcome that ends it.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves no ad, so later code checking adListener skips
                        // showing one.
                        adListener = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The loader hands back a plain Object, so it is cast to a_2 before the
                        // callbacks are attached.
                        c((InterstitialAd) interstitialAd);
                    }

                    public void c(InterstitialAd interstitialAd) {
                        adListener = interstitialAd;
                        // The callbacks are attached before the ad is shown, so both dismissal and
                        // show failure are caught.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent(){
                                adListener = null;
                                // After the ad closes, progress is restored so the activity
                                // resumes where it was.
                                restoreSavedProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                adListener = null;
                                // A show failure takes the same path as dismissal, so the user is
                                // never left stuck behind an ad that did not appear.
                                restoreSavedProgress();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference here makes sure the same ad is never
                                // shown twice.
                                adListener = null;
                            }
                        });
                    }
                });
    }

    /**
     * Bound from the layout: bounces actionImage, not the pressed view, and plays the current
     * sound.
     */
    public void tocar(View view) {
        try {
            actionImage.clearAnimation();
            actionImage.startAnimation(bounceAnimation5);

            playFeedbackSound(introSoundId1);
        } catch (Exception e) {
            // As in repete, any failure closes the screen.
            finish();
        }
    }

}
