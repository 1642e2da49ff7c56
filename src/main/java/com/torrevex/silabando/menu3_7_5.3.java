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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu3_7_5 extends AppCompatActivity {
    // Screens already picked by startRandomScreen in the current round
    List itemList;
    /**
     * limit is not read anywhere in this class.
     */
    int limit = 34;
    int adsFlag;
    int counter;

    private InterstitialAd adController;
    MediaPlayer altSoundPlayer;
    MediaPlayer clickPlayer;
    Random random = new Random();
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    // 1 when the matching screen is available for the random pick
    int menu3_3_0Unlocked, menu3_3_1Unlocked, menu3_3_2Unlocked, menu3_3_3Unlocked, menu3_3_4Unlocked,
            menu3_3_5Unlocked,
            menu3_4_1Unlocked, menu3_4_2Unlocked, menu3_4_3Unlocked, menu3_4_4Unlocked,
            menu3_4_5Unlocked, menu3_4_6Unlocked, menu3_5_1Unlocked, menu3_5_2Unlocked,
            menu3_5_3Unlocked, menu3_5_4Unlocked, menu3_5_5Unlocked, menu3_5_6Unlocked,
            menu3_6_1Unlocked, menu3_6_2Unlocked, menu3_6_3Unlocked, menu3_6_4Unlocked,
            menu3_6_5Unlocked, menu3_6_6Unlocked, menu3_7_1Unlocked, menu3_7_2Unlocked,
            menu3_7_3Unlocked, menu3_7_4Unlocked;

    public void startRandomScreen() {
        try {
            if (this.itemList == null) {
                this.itemList = new ArrayList<Integer>();
            }
            // A round covers the 29 case numbers. Once every number has been taken, the list is
            // emptied so that picking can start over.
            if (this.itemList.size() == 29) {
                this.itemList.clear();
            }
            Intent intent = null;
            // nextInt(29) returns 0 to 28, so tapOn runs from 1 to 29 and matches the case labels
            // below.
            int tapOn = this.random.nextInt(29) + 1;
            // Each rejected number stays in itemList, so this loop and the recursive calls below
            // never pick the same screen twice in one round.
            while (this.itemList.contains(tapOn)) {
                tapOn = this.random.nextInt(29) + 1;
            }
            this.itemList.add(tapOn);
            // When a screen is locked, its number is already recorded and the method recurses to
            // pick another. The return keeps the outer call from reaching the startActivity step
            // with a null intent.
            switch (tapOn) {
                case 1:
                    if (this.menu3_3_0Unlocked == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 2:
                    if (this.menu3_3_1Unlocked == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 3:
                    if (this.menu3_3_2Unlocked == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 4:
                    if (this.menu3_3_3Unlocked == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 5:
                    if (this.menu3_3_4Unlocked == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 6:
                    if (this.menu3_3_5Unlocked == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 7:
                    if (this.menu3_4_1Unlocked == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 8:
                    if (this.menu3_4_2Unlocked == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 9:
                    if (this.menu3_4_3Unlocked == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 10:
                    if (this.menu3_4_4Unlocked == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 11:
                    if (this.menu3_4_5Unlocked == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 12:
                    if (this.menu3_4_6Unlocked == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 13:
                    if (this.menu3_5_1Unlocked == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 14:
                    if (this.menu3_5_2Unlocked == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 15:
                    if (this.menu3_5_3Unlocked == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 16:
                    if (this.menu3_5_4Unlocked == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 17:
                    if (this.menu3_5_5Unlocked == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 18:
                    if (this.menu3_5_6Unlocked == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 19:
                    if (this.menu3_6_1Unlocked == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 20:
                    if (this.menu3_6_2Unlocked == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 21:
                    if (this.menu3_6_3Unlocked == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 22:
                    if (this.menu3_6_4Unlocked == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 23:
                    if (this.menu3_6_5Unlocked == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 24:
                    if (this.menu3_6_6Unlocked == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                // Case 25 is gated by menu3_7_6Unlocked and opens menu3_7_6. Case 29 opens
                // menu3_7_1. When remapping cases, edit the flag and the class together.
                case 25:
                    if (this.menu3_7_6Unlocked == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 26:
                    if (this.menu3_7_2Unlocked == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 27:
                    if (this.menu3_7_3Unlocked == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 28:
                    if (this.menu3_7_4Unlocked == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 29:
                    if (this.menu3_7_1Unlocked == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
            }
            // Start the chosen screen, then finish this one so it is not left on the back stack.
            // The fade transition has to come right after startActivity/finish to apply to this
            // switch.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The loaded ad is held in mInterstitialAd. The reference is cleared when the ad is shown,
     * fails to load or fails to show, so a used ad is never kept.
     */
    public void loadNextAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        mInterstitialAd = null;
                        loadSavedProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mInterstitialAd = null;
                        loadSavedProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    /**
     * The exit ad is kept in adController, which onExitClicked checks. The activity finishes only
     * once this ad is dismissed. If it fails to show, the activity stays open.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                adController = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        adController = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        adController = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        adController = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.i("ContentValues", adError.getMessage());
                adController = null;
            }
        });
    }

    /**
     * 5894 is a bitmask of View.SYSTEM_UI_FLAG_* values passed as one int. It has to be set again
     * whenever the system clears it.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The player is rebuilt only when clickPlayer already exists. The old instance is reset and
     * released first so its native resources are freed before replacement. If clickPlayer is still
     * null, nothing plays.
     */
    public void playSound(int resId) {
        try {
            if (this.clickPlayer != null) {
                this.clickPlayer.reset();
                this.clickPlayer.release();
                // MediaPlayer.create can return null, which the second null check covers.
                this.clickPlayer = MediaPlayer.create(this, resId);
            }
            if (this.clickPlayer != null) {
                this.clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as playSound, but for altSoundPlayer. It is used for longer audio, so it runs
     * separately from the click sound.
     */
    public void playMusic(int resId) {
        try {
            if (this.altSoundPlayer != null) {
                this.altSoundPlayer.reset();
                this.altSoundPlayer.release();
                this.altSoundPlayer = MediaPlayer.create(this, resId);
            }
            if (this.altSoundPlayer != null) {
                this.altSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There are three exit paths. When adsFlag holds 64841214, the activity finishes at once
     * without an ad. When an exit ad is loaded, it is shown and its dismiss callback finishes the
     * activity. Otherwise the activity finishes directly.
     */
    public void onExitClicked() {
        try {
            playSound(R.raw.clique);
            if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.adController != null) {
                try {
                    // Views are detached before the full-screen ad takes over. If detaching fails,
                    // finish is requested, but the ad is still shown afterwards.
                    unbindViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                this.adController.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Asks the user to type a word in a dialog. On confirm, the text becomes targetWord and is
     * shown upper-cased, and the word image is replaced with R.drawable.nada. Cancel leaves
     * everything unchanged.
     */
    public void digitartexto(View v) {
        try {
            final EditText input = new EditText(this);
            new AlertDialog.Builder(this).setTitle(R.string.falar1).setMessage(R.string.falar2).setView(input).setPositiveButton(R.string.confirmar2, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    // String.valueOf turns the Editable into a String. An empty field gives an
                    // empty target word, not null.
                    targetWord = String.valueOf(input.getText());
                    inputTextView.setText(targetWord.toUpperCase());
                    wordImage.setImageResource(R.drawable.nada);
                }
            }).setNegativeButton(R.string.cancelar, null).create().show();
        } catch (Exception e) {
            finish();
        }
    }

    FredokaArrayAdapter adapter;
    ListView listView;
    ImageView wordImage;
    String targetWord;
    TextView inputTextView;
    /**
     * This flag gates case 25 in startRandomScreen, alongside the other Unlocked fields.
     */
    int menu3_7_6Unlocked;
    Typeface typeface;

}
