/*
 * A letter-recognition game screen. onCreate reads settings from shared preferences, goes full
 * screen, and loads the audio and animations. It then sets up either a banner with an exit
 * interstitial or a level-end interstitial, and calls pickRandomLetter to draw a letter and speak
 * a prompt. Taps on letter tiles reach the checarletra handlers, which store the tapped view and
 * call playCorrectAnswer or playWrongAnswer depending on whether the tile matches currentLetter.
 * All speech goes through playVoice, which replaces voicePlayer on every call, so completion
 * listeners are always attached after it. A correct answer either draws the next letter or, when
 * randomMode is 99, leaves for another game screen, after a level-end ad if one loaded.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * onCreate builds everything, onResume re-hides the system bars, and onDestroy releases the
 * banner, both players and the view tree. All game state lives in the fields below and is lost
 * when the activity finishes.
 */
public class es_menu1_1 extends Activity {


    /**
     * Created and loaded only on the non-99 branch when ads are not skipped, and null otherwise,
     * which onDestroy checks before calling destroy.
     */
    private AdView bannerAd;
    /**
     * Set by loadExitAd's load callback and cleared to null once the ad shows, fails to show or
     * fails to load. exitWithAd shows it only while it is non-null.
     */
    private InterstitialAd exitAd;
    /**
     * Loaded only when randomMode is 99. The correct-answer completion listener shows it when
     * non-null and otherwise goes straight to openRandomGame.
     */
    private InterstitialAd levelEndAd;
    private LinearLayout adContainer;
    /**
     * Replaced by a new MediaPlayer on each playVoice call, so a listener attached to an earlier
     * instance never fires again.
     */
    MediaPlayer voicePlayer;
    /**
     * A separate player, so playEffect can sound at the same time as voicePlayer without either
     * replacement cutting off the other clip.
     */
    MediaPlayer effectPlayer;
    /**
     * Made visible while a prompt or answer sequence plays and hidden again by hideOverlay.
     */
    ImageView overlayImage;
    /**
     * The last tile tapped, set by each checarletra handler before the answer methods tint it
     * green or red. It is null until the first tap.
     */
    View currentView;
    SharedPreferences prefs;
    /**
     * Raw list of the Integer values 1 to 27 already drawn in the current round, created lazily by
     * pickRandomLetter.
     */
    List drawnNumbers;
    /**
     * The letter to find: "A" to "Z", or "N2" for draw 27. It is read by every tap handler,
     * playWrongAnswer and repete, and pickRandomLetter sets it during onCreate before any tap can
     * arrive.
     */
    String currentLetter;
    /**
     * Read from "aleaSilabando". The value 99 makes a correct answer leave for another game screen
     * instead of drawing again, and selects the level-end ad instead of the banner and exit ad.
     */
    int randomMode;
    /**
     * Read from "adsSilabando". onCreate skips all ad setup when it equals 64841214, and
     * exitWithAd skips the exit ad when it equals 9787163.
     */
    int adsState;
    /**
     * Read from "letraEW". It selects which W clip repete plays.
     */
    int wVariant;
    /**
     * Read from "letraOY". It selects which Y clip repete plays.
     */
    int yVariant;
    /**
     * Shared generator for letter draws only. The celebration and next-game choices create their
     * own Random on each call.
     */
    Random random = new Random();
    /**
     * Each gate has recordRequest called just before its interstitial loads, and only when the
     * matching static AdGate flag is set.
     */
    AdGate exitGate = new AdGate();
    AdGate levelEndGate = new AdGate();

    //Animation
    Animation vanishAnim, bounceAnimA, bounceAnimB, bounceAnimC, bounceAnimD, bounceAnimE, bounceAnimF, bounceAnimG,
            bounceAnimH, bounceAnimI, bounceAnimJ, bounceAnimK, bounceAnimL, bounceAnimM, bounceAnimN, bounceAnimN2,
            bounceAnimO, bounceAnimP, bounceAnimQ, bounceAnimR, bounceAnimS, bounceAnimT, bounceAnimU, bounceAnimV,
            bounceAnimW, bounceAnimX, bounceAnimY, bounceAnimZ, repeatAnim;


	/**
	 * Lottie view for the correct-answer celebration. It starts hidden and is hidden again by its
	 * end listener after each run.
	 */
	LottieAnimationView thumbUpView;
	

    /**
     * Uses the system display density rather than the activity's, and truncates the result. At
     * density 2.75, 60 dp gives 165 px and 61 dp gives 167 px (167.75 cut down).
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Converts the display width from pixels to dp because the adaptive banner size is requested
     * in dp. For example, 1080 px at density 2.625 gives 411 dp (411.43 truncated). The height of
     * the returned size depends on the device, which is why onCreate sizes the banner container
     * from it.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs bannerAd to exist and have its ad unit id, which onCreate arranges before calling
     * this. The size is applied before loadAd so the first request goes out with the adaptive
     * size.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        bannerAd.setAdSize(adSize);
        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Back goes through the same exit path as the on-screen button, so it may show the exit ad
     * before the screen closes.
     */
    @Override
    public void onBackPressed() {
        exitWithAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every setting is read once here. A preference changed while this screen is open takes
        // effect only when the screen is created again.
        prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adsState = prefs.getInt("adsSilabando", 0);
        randomMode = prefs.getInt("aleaSilabando", 0);
        wVariant = prefs.getInt("letraEW", 0);
        yVariant = prefs.getInt("letraOY", 0);
        // The immersive flags are set before setContentView and again by hideSystemUi right after
        // it.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN);
	   // Any exception in the setup below finishes the activity instead of leaving a half-built
	   // screen.
	   try {
		setContentView(R.layout.jogo1_es);
        hideSystemUi();
        overlayImage = findViewById(R.id.imageView123);
        // The overlay starts hidden; showOverlay near the end of setup shows it again for the
        // first prompt.
        overlayImage.setVisibility(View.GONE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both players start on an initial clip so they are non-null. playVoice and playEffect
        // only recreate a player that already exists, so without these two lines no sound would
        // play.
        voicePlayer = MediaPlayer.create(this, R.raw.s_es);
        effectPlayer =  MediaPlayer.create(this, R.raw.s_es);
        // Each tile gets its own Animation instance from the same resource, so restarting one
        // tile's bounce leaves another tile's running bounce alone.
        vanishAnim =  AnimationUtils.loadAnimation(this, R.anim.vanish);
        bounceAnimA =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimB =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimC =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimD =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimE =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimF =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimG =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimH =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimI =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimJ =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimK =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimL =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimM =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimN =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimO =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimP =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimQ =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimR =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimS =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimT =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimU =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimV =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimW =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimX =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimY =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimZ =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimN2 =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        repeatAnim =  AnimationUtils.loadAnimation(this, R.anim.bounce2);

        thumbUpView = findViewById(R.id.lav_thumbUp);
        // Stays hidden until playCorrectAnswer shows it.
        thumbUpView.setVisibility(View.GONE);

        // Unless adsState equals 64841214, one of two ad setups runs, chosen by randomMode.
        if (adsState != 64841214) {

            // Mode 99 loads only the level-end interstitial, and only when AdGate's interstitial
            // flag allows it.
            if ((randomMode) == 99)  {
                if (AdGate.interstitialEnabled) {
                    levelEndGate.recordRequest();
                    loadLevelEndAd();
                }
            } else {
                // Set before any request in this branch, so the banner and exit-ad requests carry
                // the child-directed, under-age-of-consent and G-rating settings.
                MobileAds.setRequestConfiguration(
                        MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build());
                AdSize adSize = getAdSize();

                // Container that holds the banner at the bottom of the screen.
                RelativeLayout adViewer = findViewById(R.id.adViewer);

                // The banner view is added to this inner layout, while its parent RelativeLayout
                // is the one resized and pinned to the bottom.
                adContainer = findViewById(R.id.adView);

                // Set custom width and height for the ad viewer.
                RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                // Container height is the banner height plus 10 dp, converted by dpToPx. A 50 dp
                // banner at density 3.0 gives (50 + 10) × 3 = 180 px.
                adViewer.setLayoutParams(params1);
                bannerAd = new AdView(this);

                ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                // Add the ad view to the activity layout.
                adContainer.addView(bannerAd);

                // The banner loads only after it is in the layout and has its unit id.
                loadBanner();

                // The exit interstitial is preloaded so it can be ready by the time back or volta
                // is pressed.
                if (AdGate.exitAdEnabled) {
                    exitGate.recordRequest();
                    loadExitAd();
                }
            }
        }

        // pickRandomLetter must come after the players exist, because it starts the first spoken
        // prompt through voicePlayer.
        FrameLayout letters = findViewById(R.id.letras);
        showOverlay();
        letters.setVisibility(View.VISIBLE);
	        pickRandomLetter();
    } catch (Exception e) {
        finish();
    }
    }

    /**
     * The load is asynchronous, and exitAd stays null until onAdLoaded runs, so an early back
     * press simply finishes. When the ad path is taken, the full-screen callback is what actually
     * closes the activity.
     */
    public void loadExitAd() {
        String adUnitId = "YOUR_EXIT_AD_UNIT_ID";

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        exitAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // Attached at load time. Dismissal and a failure to show both finish the
                        // activity with the fade transition, so leaving never depends on the ad
                        // succeeding.
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                exitAd = null;
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            // Clearing the reference as soon as the ad shows stops exitWithAd from
                            // showing it a second time. Closing still waits for the dismiss
                            // callback.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // A failed load leaves exitAd null, so exitWithAd then finishes without an ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }
                });
    }

    /**
     * Each release is guarded separately, so an exception from one player does not stop the rest
     * of the teardown.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (exitAd != null) {
            exitAd = null;
        }

        if (voicePlayer != null) {

            // An IllegalStateException from release is swallowed here.
            try {
                voicePlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        if (effectPlayer != null) {

            try {
                effectPlayer.release();
            } catch(IllegalStateException e) {
            }
        }
        try {
            // Detaches drawable callbacks and empties the view tree, the same step taken before
            // showing an interstitial.
            recycleViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // This only asks the runtime to collect. super.onDestroy is called last, after all the
        // cleanup above.
        System.gc();
        super.onDestroy();
    }

    /**
     * Re-applies immersive mode each time the screen returns to the foreground, since the system
     * can clear these flags while the activity is in the background.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    public void hideSystemUi() {
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Acts only when voicePlayer is non-null. It resets and releases the current player, then
     * creates a new one for the given clip, so callers must attach any completion listener after
     * this call, as every caller here does. MediaPlayer.create returns null on failure, which the
     * second check handles. Other exceptions are printed and swallowed.
     */
    public void playVoice(int itemResourceId) {

        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, itemResourceId);
            }
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same replace-and-start steps as playVoice, but on effectPlayer, so an effect never
     * releases a voice clip mid-play.
     */
    public void playEffect(int itemResourceId1) {

        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, itemResourceId1);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a View so it matches the signature of an android:onClick handler. Its body is empty.
     */
    public void nadaa(View view) {

    }

    public void showOverlay() {
       overlayImage.setVisibility(View.VISIBLE);
    }

    /**
     * Also clears the tint on the last tapped tile. currentView is checked because it is null
     * until the first tap.
     */
    public void hideOverlay() {
	overlayImage.setVisibility(View.GONE);
        if (currentView != null) {
            currentView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Works depth first: each child is processed before its parent's children are removed, so the
     * loop index walks a list that does not change. After this the screen is empty, which is why
     * it is called only right before an interstitial covers the screen on the way out, and in
     * onDestroy.
     */
    private void recycleViews(View view) {

        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }

        if (view instanceof ViewGroup) {

            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

                recycleViews(((ViewGroup) view).getChildAt(i));
            }

            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Requires currentView, which a checarletra handler sets first. Plays a random celebration,
     * tints the tile green, and plays the success voice with an effect on the other player. The
     * end of the voice clip decides what happens next.
     */
    public void playCorrectAnswer() {

        showOverlay();
       // nextInt(6) + 1 yields 1 to 6, and the final else covers 6, so each of the six animation
       // files is equally likely.
       int randomAnimation = new Random().nextInt(6) + 1;
       try {
           if(randomAnimation == 1) {
               thumbUpView.setAnimation("1370.json");
           } else if (randomAnimation == 2) {
               thumbUpView.setAnimation("62421.json");
           } else if (randomAnimation == 3) {
               thumbUpView.setAnimation("82626.json");
           } else if (randomAnimation == 4) {
               thumbUpView.setAnimation("97721.json");
           } else if (randomAnimation == 5) {
               thumbUpView.setAnimation("101542.json");
           } else {
               thumbUpView.setAnimation("112340.json");
           }
           // Resetting progress and pausing before play restarts the animation from its first
           // frame, even if a previous run is still going.
           thumbUpView.setProgress(0f);
           thumbUpView.pauseAnimation();
           thumbUpView.playAnimation();
           
           thumbUpView.setVisibility(View.VISIBLE);

       
           // The end listener hides the view again after each run.
           thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
               @Override
               public void onAnimationStart(Animator animation) {
                   Log.e("Animation:", "start");

               }

               @Override
               public void onAnimationEnd(Animator animation) {
                   thumbUpView.setVisibility(View.GONE);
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
       } catch (Exception e) {
           e.printStackTrace();
       }

        // Runs after the try block, so the tint and the voice still happen if the animation setup
        // threw.
        currentView.setBackgroundResource(R.drawable.fundo_verde);
        playVoice(R.raw.acertou_es);
        // Attached after playVoice because playVoice replaced voicePlayer.
        voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                currentView.setBackgroundColor(Color.TRANSPARENT);
                hideOverlay();
                // In mode 99 the level ends after one correct answer. If the level-end ad has
                // loaded it is shown, and its callbacks open the next game; otherwise the next
                // game opens directly. In any other mode a new letter is drawn on this screen.
                if (randomMode == 99) {
                    if (levelEndAd != null) {
                        try {
                            // The view tree is emptied before the ad covers the screen, because
                            // openRandomGame finishes this activity afterwards.
                            recycleViews(findViewById(R.id.RootView));
                        } catch (Exception e) {
                            finish();
                        }
                        levelEndAd.show(es_menu1_1.this);
                    } else {
                        openRandomGame();
                    }
                } else {
                    pickRandomLetter();
                }
            }
        });
                // The effect starts on its own player right after the voice starts, so both sound
                // together.
                playEffect(R.raw.acertouee);
    }

    /**
     * Asynchronous like loadExitAd. If the first correct answer comes before the load completes,
     * levelEndAd is still null and the game moves on without the ad.
     */
    public void loadLevelEndAd() {
        String adUnitId = "YOUR_LEVEL_END_AD_UNIT_ID";

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        levelEndAd = ad;


                        // Dismissal and a failure to show both call openRandomGame, so the game
                        // moves on whether or not the ad displays.
                        levelEndAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                levelEndAd = null;

                                openRandomGame();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                levelEndAd = null;

                                openRandomGame();

                            }

                            // Cleared on show so the same ad cannot be shown twice.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                levelEndAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        levelEndAd = null;
                    }
                });
    }

    /**
     * nextInt(3) + 1 gives 1, 2 or 3, mapped to es_menu1_4, es_menu1_2 and es_menu1_3, so the
     * default case is never reached. finish follows startActivity so back does not return here,
     * and the transition override comes after both so the fade applies.
     */
    public void openRandomGame() {
        Intent intent;

        int randomNumber = new Random().nextInt(3) + 1;

        switch(randomNumber) {

            case 1:
                intent = new Intent(es_menu1_1.this, es_menu1_4.class); break;
            case 2:
                intent = new Intent(es_menu1_1.this, es_menu1_2.class); break;
            case 3:
                intent = new Intent(es_menu1_1.this, es_menu1_3.class); break;
            default:
                intent = new Intent(es_menu1_1.this, es_menu1_1.class); break;
        }
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    /**
     * Tints the tapped tile red and plays the same clip for every letter. Only the completion
     * listener differs, and it is chosen by the letter being asked for, not the tile that was
     * tapped. Each listener class receives this activity.
     */
    public void playWrongAnswer() {
        showOverlay();
        currentView.setBackgroundResource(R.drawable.fundo_vermelho);
        switch(currentLetter) {
            case "A":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayAThenNext(this));
                break;
            case "E":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayEThenNext(this));
                break;
            case "I":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayIThenNext(this));
                break;
            case "O":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayOThenNext(this));
                break;
            case "U":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayUThenNext(this));
                break;
            case "P":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayPThenNext(this));
                break;
            case "B":
                playVoice(R.raw.essa_naoletra_es);
                // B is the one letter whose listener here differs from the one pickRandomLetter
                // attaches, which is PlayBThenNext.
                voicePlayer.setOnCompletionListener(new PlayBAgainThenNext(this));
                break;
            case "D":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayDThenNext(this));
                break;
            case "F":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayFThenNext(this));
                break;
            case "G":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayGThenNext(this));
                break;
            case "H":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayHThenNext(this));
                break;
            case "T":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayTThenNext(this));
                break;
            case "K":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayKThenNext(this));
                break;
            case "J":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayJThenNext(this));
                break;
            case "L":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayLThenNext(this));
                break;
            case "M":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayMThenNext(this));
                break;
            case "C":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayCThenNext(this));
                break;
            case "N":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayNThenNext(this));
                break;
            case "Q":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayQThenNext(this));
                break;
            case "R":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayRThenNext(this));
                break;
            case "N2":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayNnThenNext(this));
                break;
            case "S":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlaySThenNext(this));
                break;
            case "V":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayVThenNext(this));
                break;
            case "X":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayXThenNext(this));
                break;
            case "W":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayWThenNext(this));
                break;
            case "Y":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayYThenNext(this));
                break;
            case "Z":
                playVoice(R.raw.essa_naoletra_es);
                voicePlayer.setOnCompletionListener(new PlayZThenNext(this));
                break;
            default:
                break;
        }
    }

    /**
     * Draws without repeats across a round of 27 numbers: 1 to 26 map to "A" to "Z", and 27 maps
     * to "N2". Each case plays the same prompt clip, attaches that letter's listener after
     * playVoice, and sets currentLetter.
     */
    public void pickRandomLetter() {
        int number;
        if (drawnNumbers == null) {
            drawnNumbers = new ArrayList<Integer>();
        }
        // Start a new round once all 27 letters have been drawn.
        if (drawnNumbers.size() == 27) {
            drawnNumbers.clear();
        }
        // Keeps drawing until an unused number comes up. With 26 numbers already drawn, each try
        // finds the single free one with chance 1 in 27, so about 27 tries are needed on average.
        // The clear above keeps this loop from running forever once all 27 are used.
        do {
            number = random.nextInt(27) + 1;
        } while (drawnNumbers.contains(number));
            drawnNumbers.add(number);
            showOverlay();
            // currentLetter is set in the same case as the prompt, so repete and the tap handlers
            // use the letter just announced.
            switch (number) {
                case 1:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayAThenNext(this));
                    currentLetter = "A";
                    break;
                case 2:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayBThenNext(this));
                    currentLetter = "B";
                    break;
                case 3:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayCThenNext(this));
                    currentLetter = "C";
                    break;
                case 4:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayDThenNext(this));
                    currentLetter = "D";
                    break;
                case 5:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayEThenNext(this));
                    currentLetter = "E";
                    break;
                case 6:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayFThenNext(this));
                    currentLetter = "F";
                    break;
                case 7:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayGThenNext(this));
                    currentLetter = "G";
                    break;
                case 8:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayHThenNext(this));
                    currentLetter = "H";
                    break;
                case 9:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayIThenNext(this));
                    currentLetter = "I";
                    break;
                case 10:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayJThenNext(this));
                    currentLetter = "J";
                    break;
                case 11:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayKThenNext(this));
                    currentLetter = "K";
                    break;
                case 12:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayLThenNext(this));
                    currentLetter = "L";
                    break;
                case 13:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayMThenNext(this));
                    currentLetter = "M";
                    break;
                case 14:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayNThenNext(this));
                    currentLetter = "N";
                    break;
                case 15:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayOThenNext(this));
                    currentLetter = "O";
                    break;
                case 16:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayPThenNext(this));
                    currentLetter = "P";
                    break;
                case 17:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayQThenNext(this));
                    currentLetter = "Q";
                    break;
                case 18:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayRThenNext(this));
                    currentLetter = "R";
                    break;
                case 19:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlaySThenNext(this));
                    currentLetter = "S";
                    break;
                case 20:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayTThenNext(this));
                    currentLetter = "T";
                    break;
                case 21:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayUThenNext(this));
                    currentLetter = "U";
                    break;
                case 22:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayVThenNext(this));
                    currentLetter = "V";
                    break;
                case 23:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayWThenNext(this));
                    currentLetter = "W";
                    break;
                case 24:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayXThenNext(this));
                    currentLetter = "X";
                    break;
                case 25:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayYThenNext(this));
                    currentLetter = "Y";
                    break;
                case 26:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayZThenNext(this));
                    currentLetter = "Z";
                    break;
                case 27:
                    playVoice(R.raw.clique_letra_es);
                    voicePlayer.setOnCompletionListener(new PlayNnThenNext(this));
                    currentLetter = "N2";
                    break;
                default:
                    break;
            }
        }

    /**
     * Every letter handler follows this pattern. clearAnimation lets the bounce restart on quick
     * repeat taps, currentView is stored before the answer methods tint it, and equals is called
     * on currentLetter, which must already be set.
     */
    public void checarletraA(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimA);
        if (currentLetter.equals("A")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraB(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimB);
        if (currentLetter.equals("B")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraC(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimC);
        if (currentLetter.equals("C")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraD(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimD);
        if (currentLetter.equals("D")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraE(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimE);
        if (currentLetter.equals("E")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraF(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimF);
        if (currentLetter.equals("F")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraG(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimG);
        if (currentLetter.equals("G")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraH(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimH);
        if (currentLetter.equals("H")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraI(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimI);
        if (currentLetter.equals("I")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraJ(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimJ);
        if (currentLetter.equals("J")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraK(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimK);
        if (currentLetter.equals("K")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraL(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimL);
        if (currentLetter.equals("L")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraM(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimM);
        if (currentLetter.equals("M")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraN(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimN);
        if (currentLetter.equals("N")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    /**
     * The 27th tile compares against "N2", the value pickRandomLetter stores for draw 27.
     */
    public void checarletraN2(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimN2);
        if (currentLetter.equals("N2")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraO(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimO);
        if (currentLetter.equals("O")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraP(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimP);
        if (currentLetter.equals("P")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    public void checarletraQ(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimQ);
        if (currentLetter.equals("Q")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    public void checarletraR(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimR);
        if (currentLetter.equals("R")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraS(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimS);
        if (currentLetter.equals("S")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    public void checarletraT(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimT);
        if (currentLetter.equals("T")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    public void checarletraU(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimU);
        if (currentLetter.equals("U")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    public void checarletraV(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimV);
        if (currentLetter.equals("V")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraW(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimW);
        if (currentLetter.equals("W")) {
            playCorrectAnswer();
        } else {
            playWrongAnswer();
        }
    }

    public void checarletraX(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimX);
        if (currentLetter.equals("X")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    public void checarletraY(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimY);
        if (currentLetter.equals("Y")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    public void checarletraZ(View v) {
        v.clearAnimation();
        currentView = v;
        v.startAnimation(bounceAnimZ);
        if (currentLetter.equals("Z")) {
            playCorrectAnswer();
        } else {
        playWrongAnswer();
    }
    }

    /**
     * Replays the prompt clip, then the current letter's own clip. The inner playVoice releases
     * the player that just finished and starts a new one with no listener, so the chain stops
     * after the letter clip.
     */
    public void repete(View v) {
        v.clearAnimation();
        v.startAnimation(repeatAnim);
        // A switch on a String needs currentLetter to be non-null, which pickRandomLetter
        // guarantees during onCreate. A value outside the listed cases plays nothing.
        switch(currentLetter) {
            case "A":
                // Every case has the same two steps: the shared prompt first, then a clip chosen
                // per letter, started from the prompt's completion.
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.a_es);

                    }
                });
                break;
            case "E":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.e_es);

                    }
                });
                break;
            case "I":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.i_es);

                    }
                });
                break;
            case "O":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.o_es);

                    }
                });
                break;
            case "U":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.u_es);
                    }
                });
                break;
            case "P":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.p_es);
                    }
                });
                break;
            case "B":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.b_es);
                    }
                });
                break;
            case "D":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.d_es);
                    }
                });
                break;
            case "F":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.f_es);
                    }
                });
                break;
            case "G":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.g_es);
                    }
                });
                break;
            case "H":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.h_es);
                    }
                });
                break;
            case "T":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.t_es);
                    }
                });
                break;
            case "K":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.k_es);
                    }
                });
                break;
            case "J":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.j_es);
                    }
                });
                break;
            case "L":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.l_es);
                    }
                });
                break;
            case "M":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.m_es);
                    }
                });
                break;
            case "C":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.c_es);
                    }
                });
                break;
            case "N":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.n_es);
                    }
                });
                break;
            case "Q":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.q_es);
                    }
                });
                break;
            case "R":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.r_es);
                    }
                });
                break;
            case "N2":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.nn_es);
                    }
                });
                break;
            case "S":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.s_es);
                    }
                });
                break;
            case "V":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.v_es);
                    }
                });
                break;
            case "X":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.x_es);
                    }
                });
                break;
            case "W":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // wVariant comes from the "letraEW" preference: values 2, 3 and 4 pick their
                        // own clip, and anything else, including the default 0, plays the base
                        // clip.
                        if (wVariant == 4) {
                            playVoice(R.raw.w4_es);
                        } else if (wVariant == 3) {
                            playVoice(R.raw.w3_es);
                        } else if (wVariant == 2) {
                            playVoice(R.raw.w2_es);
                        } else {
                            playVoice(R.raw.w_es);
                        }


                    }
                });
                break;
            case "Y":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // yVariant comes from "letraOY": only 2 selects the alternate clip, and
                        // every other value plays the base one.
                        if (yVariant == 2) {
                            playVoice(R.raw.y2_es);
                        } else {
                            playVoice(R.raw.y_es);
                        }
                    }
                });
                break;
            case "Z":
                playVoice(R.raw.clique_letra_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(R.raw.z_es);
                    }
                });
                break;
            default:
                break;
        }

    }

    /**
     * Plays a click, then takes one of three paths. It finishes at once when adsState is 9787163
     * or no exit ad is loaded. Otherwise it empties the view tree and shows the loaded exit ad,
     * whose callbacks call finish. Because playVoice swaps the player, the click also cuts off any
     * prompt still playing.
     */
    public void exitWithAd() {
        playVoice(R.raw.clique);
        if (adsState == 9787163) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            if (exitAd != null) {
                try {
                    // The screen is cleared before the ad appears, since the ad's callbacks finish
                    // the activity afterwards.
                    recycleViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                exitAd.show(this);
            }
            else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
    }


    /**
     * Click handler for the on-screen back button. It takes the same path as the system back key.
     */
    public void volta(View view) {
        exitWithAd();
    }
}
