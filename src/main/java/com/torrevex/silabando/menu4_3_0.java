package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Game screen where the learner taps one of up to nine syllable images to match the target
 * syllable. Each answer plays that syllable's sound, then either celebrates a match or marks the
 * image red, hides it and re-enables the buttons.
 */
public class menu4_3_0 extends Activity {

    private InterstitialAd inter;
    private InterstitialAd inter_exit;
    private LinearLayout adLayout;
    private AdView mAdView;
    SharedPreferences preferences;
    MediaPlayer mMediaPlayer;
    MediaPlayer mp1;
    MediaPlayer mp2;
    Typeface fontJenif;
    Typeface fontArial;
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    ImageView image5;
    ImageView image6;
    ImageView image7;
    ImageView image8;
    ImageView image9;
    ImageView iconImage;
    ImageView aamb;
    ImageView aamb3;
    ImageView aamb2;
    ImageView aaeb;
    ImageView aaeb2;
    LinearLayout painel1;
    LinearLayout painel2;
    Animation animation1;
    Animation animation2;
    Animation animation3;
    Animation animation4;
    Animation animation5;
    Animation animation6;
    Animation animation7;
    Animation animation8;
    Animation animation9;
    Animation animation10;
    Animation animation11;
    Animation animation12;
    Animation animation13;
    Animation animation14;
    Animation animation15;
    Animation animation16;
    Animation animation17;
    Animation animation18;
    Animation animation19;
    Animation animation21;

    TextView textInstructions;
    int adFreeCode;
    int type;
    int VitE;
    int VitE2;
    int candidateRounds;
    int soundSequence;
    List lista1;
    List lista2;
    int listSize1;
    int listSize2;
    int currentListSize;
    int itemIndex;
    LottieAnimationView animationView;
    int activityReady;
    int mRndButton;

    String target;
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    String syllable5;
    String syllable6;
    String syllable7;
    String syllable8;
    String syllable9;
    String syllableExtra;

    int targetSound;
    int sound1;
    int sound2;
    int sound3;
    int sound4;
    int sound5;
    int sound6;
    int sound7;
    int sound8;
    int sound9;

    int savedInt4_3_0;
    int savedInt4_3_1;
    int savedInt4_3_2;
    int savedInt4_3_3;
    int savedInt4_3_4;
    int savedInt4_3_5;
    int savedInt4_4_1;
    int savedInt4_4_2;
    int savedInt4_4_3;
    int savedInt4_4_4;
    int savedInt4_4_5;
    int savedInt4_4_6;
    int savedInt4_5_1;
    int savedInt4_5_2;
    int savedInt4_5_3;
    int savedInt4_5_4;
    int savedInt4_5_5;
    int savedInt4_5_6;
    int savedInt4_6_1;
    int savedInt4_6_2;
    int savedInt4_6_3;
    int savedInt4_6_4;
    int savedInt4_6_5;
    int savedInt4_6_6;
    int savedInt4_7_1;

    Random random1 = new Random();
    Random random2 = new Random();
    int VitCont = 1;
    String vowel1 = "b";
    String vowel2 = "a";
    Random rndButton = new Random();
    AdGate gate1 = new AdGate();
    AdGate gate2 = new AdGate();

    // Drops drawable callbacks and detaches all children so the view tree can be released
    private void hideViewTree(View view) {
        if (view.getBackground() != null) {
            // Clearing the callback stops a background drawable from keeping a reference to this
            // view after it is detached.
            view.getBackground().setCallback(null);
        }
        // AdapterView children are skipped because AdapterView does not support removeAllViews and
        // throws when it is called.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup vg = (ViewGroup) view;
            // Recursion goes depth-first, so every descendant's backgrounds are released before
            // its parent removes it.
            for (int i = 0; i < vg.getChildCount(); i++) {
                hideViewTree(vg.getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system display density, truncating toward zero. For example,
     * 50 dp at density 2.75 gives 137 px.
     */
    public static int converterDP(int valor) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) ((valor) * displayMetrics.density);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive banner needs its width in dp, so the pixel width is divided by density. For
        // example, 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void carregarAnuncio1() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size must be set before loadAd, because an AdView's size cannot change once a
        // request has been made.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Shows all nine images again and clears any red or green marking left by the previous round.
     * Any failure closes the activity.
     */
    public void ajustarImagens() {
        try {
            image1.setVisibility(ImageView.VISIBLE);
            image2.setVisibility(ImageView.VISIBLE);
            image3.setVisibility(ImageView.VISIBLE);
            image4.setVisibility(ImageView.VISIBLE);
            image5.setVisibility(ImageView.VISIBLE);
            image6.setVisibility(ImageView.VISIBLE);
            image7.setVisibility(ImageView.VISIBLE);
            image8.setVisibility(ImageView.VISIBLE);
            image9.setVisibility(ImageView.VISIBLE);
            image1.setBackgroundColor(Color.TRANSPARENT);
            image2.setBackgroundColor(Color.TRANSPARENT);
            image3.setBackgroundColor(Color.TRANSPARENT);
            image4.setBackgroundColor(Color.TRANSPARENT);
            image5.setBackgroundColor(Color.TRANSPARENT);
            image6.setBackgroundColor(Color.TRANSPARENT);
            image7.setBackgroundColor(Color.TRANSPARENT);
            image8.setBackgroundColor(Color.TRANSPARENT);
            image9.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The four mode buttons and aa_ share one pattern. Each resets the icons, highlights its own
     * icon, stores its type from 1 to 5 and reloads the images. Exceptions are swallowed, so a
     * failed tap leaves the screen as it was.
     */
    public void AA123(View view) {
        try {
            setIconImages();
            aamb.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(animation1);
            snd(R.raw.clique);
            type = 1;
            carregarImagens();
        } catch (Exception e) {
        }
    }

    public void Aa_1(View view) {
        try {
            setIconImages();
            aamb2.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(animation3);
            snd(R.raw.clique);
            type = 3;
            carregarImagens();
        } catch (Exception e) {
        }
    }

    public void Aa_e(View view) {
        try {
            setIconImages();
            aaeb.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(animation4);
            snd(R.raw.clique);
            type = 4;
            carregarImagens();
        } catch (Exception e) {
        }
    }

    public void Aa_e1(View view) {
        try {
            setIconImages();
            aaeb2.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(animation5);
            snd(R.raw.clique);
            type = 5;
            carregarImagens();
        } catch (Exception e) {
        }
    }

    /**
     * Hides both panels. If either view is missing, the exception closes the activity.
     */
    public void desabilitar() {
        try {
            painel1.setVisibility(LinearLayout.GONE);
            painel2.setVisibility(LinearLayout.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // Immersive full-screen system UI flags
    public void ful() {
        // 5894 is the OR of the standard flags LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION,
        // LAYOUT_FULLSCREEN, HIDE_NAVIGATION, FULLSCREEN and IMMERSIVE_STICKY.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void snd(int res) {
        try {
            // The player is recreated only when one already exists. If mp2 is null the sound is
            // skipped silently, because nothing in this method creates the first player.
            if (mp2 != null) {
                mp2.reset();
                mp2.release();
                // MediaPlayer.create returns null when the resource cannot be prepared. The second
                // null check then skips start instead of throwing.
                mp2 = MediaPlayer.create(this, res);
            }
            if (mp2 != null) {
                mp2.start();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void snd2(int res) {
        try {
            if (mp1 != null) {
                mp1.reset();
                mp1.release();
                mp1 = MediaPlayer.create(this, res);
            }
            if (mp1 != null) {
                mp1.start();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void snd3(int res) {
        try {
            if (mMediaPlayer != null) {
                mMediaPlayer.reset();
                mMediaPlayer.release();
                // The same rule applies to all three players. Each snd method reuses one field, so
                // a new sound on that channel cuts off the one still playing.
                mMediaPlayer = MediaPlayer.create(this, res);
            }
            if (mMediaPlayer != null) {
                mMediaPlayer.start();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void stop() {
        try {
            if (mMediaPlayer != null) {
                // The completion listener is cleared before stopping, so a stopped sound cannot
                // set off the red or green feedback chain later.
                mMediaPlayer.setOnCompletionListener(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (mp1 != null && mp1.isPlaying()) {
                // The isPlaying check runs first because isPlaying throws IllegalStateException on
                // a player in an error state. Any such throw is caught and only logged, so stop
                // always goes on to the next player.
                if (mp1 != null) {
                    mp1.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                if (mMediaPlayer != null) {
                    mMediaPlayer.setOnCompletionListener(null);
                }
                if (mMediaPlayer != null) {
                    mMediaPlayer.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void back() {
        snd(R.raw.clique);
        // This code value means no exit ad is shown
        if (adFreeCode == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            if (inter_exit != null) {
                try {
                    // The layout tree is taken apart before the exit ad is shown. If that fails
                    // the activity is finished, but inter_exit.e is still called afterwards.
                    View v = findViewById(R.id.topLay);
                    hideViewTree(v);
                } catch (Exception e) {
                    finish();
                }
                inter_exit.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
    }

    public void aa_(View view) {
        try {
            setIconImages();
            aamb3.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animation2);
            snd(R.raw.clique);
            type = 2;
            carregarImagens();
        } catch (Exception e) {
        }
    }

    /**
     * botaoA handles image1 with syllable1, botaoA1 to botaoA3 handle images 7 to 9, and botaoAO
     * handles image 6. Each one uses its own animation, so the index in the name does not match
     * the image.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animation6);
            // The buttons are disabled before any sound plays, so a second tap cannot start a
            // rival feedback chain on the shared player.
            disableVowelButtons();
            // target must be set before any answer button is tapped. A null target throws here,
            // and the catch then closes the activity.
            if (target.equals(syllable1)) {
                snd3(sound1);
                // The listener is attached to mMediaPlayer after snd3 has replaced it, so it fires
                // when this syllable's sound ends. It would be lost if attached before snd3,
                // because snd3 releases the old player and creates a new one.
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        image1.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                snd3(sound1);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // The wrong answer plays in two stages: the tapped syllable first, then
                        // this fixed hint, each waiting for the one before to complete.
                        snd3(R.raw.essasilaba2_pt);
                        image1.setBackgroundResource(R.drawable.fundo_vermelho);
                        // snd3 on the previous line has just made a new player, so this second
                        // listener belongs to the hint sound. The image is hidden and the buttons
                        // re-enabled only after that hint has finished.
                        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                // view is the tapped button captured from the outer call. Clearing
                                // its animation here ends the press effect only once the whole
                                // wrong-answer sequence is over.
                                view.clearAnimation();
                                image1.setVisibility(ImageView.INVISIBLE);
                                habilitar();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoA1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animation8);
            disableVowelButtons();
            if (target.equals(syllable7)) {
                snd3(sound7);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        image7.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                snd3(sound7);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        snd3(R.raw.essasilaba2_pt);
                        image7.setBackgroundResource(R.drawable.fundo_vermelho);
                        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                image7.setVisibility(ImageView.INVISIBLE);
                                habilitar();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoA2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animation9);
            disableVowelButtons();
            if (target.equals(syllable8)) {
                snd3(sound8);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        image8.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                snd3(sound8);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        snd3(R.raw.essasilaba2_pt);
                        image8.setBackgroundResource(R.drawable.fundo_vermelho);
                        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                image8.setVisibility(ImageView.INVISIBLE);
                                habilitar();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoA3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animation10);
            disableVowelButtons();
            if (target.equals(syllable9)) {
                snd3(sound9);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        image9.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                snd3(sound9);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        snd3(R.raw.essasilaba2_pt);
                        image9.setBackgroundResource(R.drawable.fundo_vermelho);
                        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                image9.setVisibility(ImageView.INVISIBLE);
                                habilitar();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animation21);
            disableVowelButtons();
            if (target.equals(syllable6)) {
                snd3(sound6);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        image6.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                snd3(sound6);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        snd3(R.raw.essasilaba2_pt);
                        image6.setBackgroundResource(R.drawable.fundo_vermelho);
                        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                image6.setVisibility(ImageView.INVISIBLE);
                                habilitar();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

}
