package com.torrevex.silabando;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Exercise screen for 4_7_5. It plays sounds, shows ads, lets the user type a word, and moves on
 * to another exercise screen.
 */
public class menu4_7_5 extends AppCompatActivity {
    Typeface customFont;
    int mode;
    private AdView adView;
    ListView listView;
    int adsFlag;
    MediaPlayer effectPlayer;
    MediaPlayer secondPlayer;
    ImageView wordImage;
    TextView promptText;
    String currentWord;
    int progress4_3_0;
    int progress4_3_1;
    int progress4_3_2;
    int progress4_3_3;
    int progress4_3_4;
    int progress4_3_5;
    int progress4_4_1;
    int progress4_4_2;
    int progress4_4_3;
    int progress4_4_4;
    int progress4_4_5;
    int progress4_4_6;
    int progress4_5_1;
    int progress4_5_2;
    int progress4_5_3;
    int progress4_5_4;
    int progress4_5_5;
    int progress4_5_6;
    int progress4_6_1;
    int progress4_6_2;
    int progress4_6_3;
    int progress4_6_4;
    int progress4_6_5;
    int progress4_6_6;
    int progress4_7_1;
    int progress4_7_2;
    int progress4_7_3;
    int progress4_7_4;
    int progress4_7_6;
    private InterstitialAd interstitialAd;
    private InterstitialAd fullscreenAd;
    int currentSyllable = 0;
    List pending;
    FredokaArrayAdapter adapter;
    Random random = new Random();

    // Opens a random, not yet visited exercise; a locked one makes it try again.
    public void openRandomScreen() {
        try {
            // The list keeps the drawn values, 1 to 29, until all 29 have been drawn; then the
            // round starts over.
            if (pending == null) {
                pending = new ArrayList();
            }
            // Only when every candidate has been drawn is the list cleared. Without this, the draw
            // loop below could never find a free value.
            if (pending.size() == 29) {
                pending.clear();
            }

            // nextInt(29) gives 0 to 28. The pre-increment in the loop condition shifts this to 1
            // to 29, matching the case labels.
            int nextInt = random.nextInt(29);

            // The increment is applied on each check, including after a redraw. For example, a
            // draw of 4 tests 5, and a redraw of 10 tests 11.
            while (pending.contains(nextInt += 1)) {
                nextInt = random.nextInt(29);
            }
            // The value is stored before its lock is checked, so a locked exercise also uses up
            // its slot in the current round.
            pending.add(nextInt);

            Intent nextIntent = null;

            // The mapping is not in field order. Case 25 opens menu4_7_6 and case 29 opens
            // menu4_7_1. This screen, 4_7_5, is never a target.
            switch (nextInt) {
                case 1:
                    if (progress4_3_0 == 1) {
                        nextIntent = new Intent(this, menu4_3_0.class);
                    } else {
                        // The recursive call may already start an activity and finish this one.
                        // This call's nextIntent stays null, so it does not start a second
                        // activity.
                        openRandomScreen();
                    }
                    break;
                case 2:
                    if (progress4_3_1 == 1) {
                        nextIntent = new Intent(this, menu4_3_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 3:
                    if (progress4_3_2 == 1) {
                        nextIntent = new Intent(this, menu4_3_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 4:
                    if (progress4_3_3 == 1) {
                        nextIntent = new Intent(this, menu4_3_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 5:
                    if (progress4_3_4 == 1) {
                        nextIntent = new Intent(this, menu4_3_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 6:
                    if (progress4_3_5 == 1) {
                        nextIntent = new Intent(this, menu4_3_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 7:
                    if (progress4_4_1 == 1) {
                        nextIntent = new Intent(this, menu4_4_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 8:
                    if (progress4_4_2 == 1) {
                        nextIntent = new Intent(this, menu4_4_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 9:
                    if (progress4_4_3 == 1) {
                        nextIntent = new Intent(this, menu4_4_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 10:
                    if (progress4_4_4 == 1) {
                        nextIntent = new Intent(this, menu4_4_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 11:
                    if (progress4_4_5 == 1) {
                        nextIntent = new Intent(this, menu4_4_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 12:
                    if (progress4_4_6 == 1) {
                        nextIntent = new Intent(this, menu4_4_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 13:
                    if (progress4_5_1 == 1) {
                        nextIntent = new Intent(this, menu4_5_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 14:
                    if (progress4_5_2 == 1) {
                        nextIntent = new Intent(this, menu4_5_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 15:
                    if (progress4_5_3 == 1) {
                        nextIntent = new Intent(this, menu4_5_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 16:
                    if (progress4_5_4 == 1) {
                        nextIntent = new Intent(this, menu4_5_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 17:
                    if (progress4_5_5 == 1) {
                        nextIntent = new Intent(this, menu4_5_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 18:
                    if (progress4_5_6 == 1) {
                        nextIntent = new Intent(this, menu4_5_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 19:
                    if (progress4_6_1 == 1) {
                        nextIntent = new Intent(this, menu4_6_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 20:
                    if (progress4_6_2 == 1) {
                        nextIntent = new Intent(this, menu4_6_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 21:
                    if (progress4_6_3 == 1) {
                        nextIntent = new Intent(this, menu4_6_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 22:
                    if (progress4_6_4 == 1) {
                        nextIntent = new Intent(this, menu4_6_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 23:
                    if (progress4_6_5 == 1) {
                        nextIntent = new Intent(this, menu4_6_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 24:
                    if (progress4_6_6 == 1) {
                        nextIntent = new Intent(this, menu4_6_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 25:
                    if (progress4_7_6 == 1) {
                        nextIntent = new Intent(this, menu4_7_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 26:
                    if (progress4_7_2 == 1) {
                        nextIntent = new Intent(this, menu4_7_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 27:
                    if (progress4_7_3 == 1) {
                        nextIntent = new Intent(this, menu4_7_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 28:
                    if (progress4_7_4 == 1) {
                        nextIntent = new Intent(this, menu4_7_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 29:
                    if (progress4_7_1 == 1) {
                        nextIntent = new Intent(this, menu4_7_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                default:
            }
            // Null when the drawn exercise was locked; the recursive call has handled navigation
            // in that case.
            if (nextIntent != null) {
                startActivity(nextIntent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // Any failure while choosing or starting a screen closes this one instead of leaving
            // it half-navigated.
            finish();
        }
    }

    public void loadInterstitialAd() {
        // Loads the interstitial shown between exercises. The reference is set only on success and
        // cleared on every outcome, so a stale ad is never reused.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_1", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            // Called when the ad failed to load.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd obj) {
                InterstitialAd ad = (InterstitialAd) obj;
                interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        interstitialAd = null;
                        // Progress is reloaded after the ad closes so the unlock flags are current
                        // for the next navigation.
                        loadProgress();
                    }

                    // Called when fullscreen content failed to show.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        loadProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as it is shown, so the same ad object is not shown
                        // again.
                        interstitialAd = null;

                    }
                });

            }
        });
    }


    public void loadExitAd() {
        // Loads the ad shown when leaving the screen. exitWithAd shows it only while this field is
        // non-null.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_2", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Handle the error.
                Log.i("ContentValues", adError.getMessage());
                fullscreenAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd obj) {
                InterstitialAd ad = (InterstitialAd) obj;
                fullscreenAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        fullscreenAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The activity finishes only after the ad is dismissed, so leaving waits
                        // until the ad closes.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    // Called when fullscreen content failed to show.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        fullscreenAd = null;
                        Log.d("TAG", "The ad failed to show.");

                    }


                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        fullscreenAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                });

            }
        });
    }

    /**
     * Sticky immersive mode: the status and navigation bars hide, reappear briefly on a swipe,
     * then hide again. The layout flags keep content from resizing when the bars toggle.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Plays a one-off sound. A new player is created only when one already exists, so effectPlayer
     * must be set elsewhere first. Until then, nothing plays.
     */
    public void playEffect(int iSoundId) {
        try {

            if (effectPlayer != null) {
                // The old player is reset and released before it is replaced, so its native
                // resources are freed.
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, iSoundId);
            }

            // MediaPlayer.create returns null when it fails, so start is guarded by a second null
            // check.
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same replace-then-start pattern as playEffect, for the second player. It also plays nothing
     * while secondPlayer is null.
     */
    public void playMusic(int iSoundId) {
        try {

            if (secondPlayer != null) {
                secondPlayer.reset();
                secondPlayer.release();

                secondPlayer = MediaPlayer.create(this, iSoundId);

            }

            if (secondPlayer != null) {
                secondPlayer.start();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * View click handler that only delegates to openNextScreen.
     */
    public void avancateste(View v) {
        openNextScreen();
    }

    /**
     * Leaves the screen, showing the exit ad when one is loaded. The click sound plays first in
     * every case.
     */
    public void exitWithAd() {
        try {
            playEffect(R.raw.clique);

            // This exact adsFlag value turns exit ads off, so the screen closes directly.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (fullscreenAd != null) {

                try {
                    // Views under the root are recycled before the fullscreen ad covers the
                    // screen. The dismiss callback then finishes the activity.
                    recycleViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }

                fullscreenAd.show(this);


            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // Any failure while exiting still closes the screen.
            finish();
        }
    }


    /**
     * Asks the user for a word in a dialog with a single text field.
     */
    public void digitartexto(View v) {
        try {


            final EditText input = new EditText(this);
            final AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.falar1)
                    .setMessage(R.string.falar2)
                    .setView(input)
                    .setPositiveButton(R.string.confirmar2, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // The word is stored exactly as typed. Only the label shows it
                            // upper-cased.
                            currentWord = String.valueOf(input.getText());
                            promptText.setText(currentWord.toUpperCase());

                            // A blank image replaces the previous picture, since a typed word has
                            // no matching drawable.
                            wordImage.setImageResource(R.drawable.nada);
                        }
                    })
                    .setNegativeButton(R.string.cancelar, null)
                    .create();

            dialog.show();

        } catch (Exception e) {
            finish();
        }
    }


}
