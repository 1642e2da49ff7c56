package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;

public class menu3_7_1 extends Activity {

    MediaPlayer effectPlayer;
    MediaPlayer secondSoundPlayer;

    Random effectRandom   = new Random();
    Random randomPicker1   = new Random();

    List pendingSteps;

    List shuffleBucket1;

    String currentWord;
    String firstSyllable;
    String secondSyllable;
    String slotAnswer3;
    String fourthSyllable;
    String fifthSyllable;
    String currentSyllable2;
    String dragTag3;
    String currentDragTag;
    String promptWord9;
    String firstResultSoundName;

    ImageView imageV;
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView aae2Image;
    ImageView fifthSyllableView;
    ImageView firstSyllableView;
    ImageView eleventhSyllableView;
    ImageView fourthSyllableView;
    ImageView extraImage1;
    ImageView dropTarget1;
    ImageView dropTarget2;

    int clickSound;
    int drawSound;
    int cheerSound;
    int endSound;

    int group33Value0;
    int group33Value1;
    int group33Value2;
    int group33Value4;
    int group33Value5;

    int group34Value2;
    int group34Value4;
    int group34Value6;

    int group35Value1;
    int group35Value2;
    int group35Value3;
    int group35Value4;
    int group35Value5;
    int group35Value6;

    int group36Value1;
    int group36Value2;
    int group36Value3;
    int group36Value4;
    int group36Value5;
    int group36Value6;

    int group37Value2;
    int group37Value3;
    int group37Value4;
    int group37Value5;
    int group37Value6;

    int matchScore1;
    int matchScore2;
    int matchScore3;
    int matchScore4;
    int matchScore5;

    LinearLayout gameLayout1a;
    LinearLayout gameLayout1b;
    LinearLayout gameLayout2a;
    LinearLayout gameLayout2b;
    LinearLayout gameLayout3a;
    LinearLayout gameLayout3b;

    Animation bounceAnimation1;

    private InterstitialAd interstitialAd;
    private InterstitialAd closeAd;

    /**
     * Picks one of 29 screens at random without repeating until all 29 have been used; the chosen
     * screen is started and this activity finishes. Every exception ends in finish(), so a failure
     * here closes the screen instead of crashing.
     */
    public void startRandomScreen() {
        try {
            if (pendingSteps == null) {
                pendingSteps = new ArrayList<>();
            }

            // Once all 29 numbers have been drawn the history is emptied, so the next draw starts
            // a new cycle. Without this reset the while loop below could never find an unused
            // number and would spin forever.
            if (pendingSteps.size() == 29) {
                pendingSteps.clear();
            }

            // nextInt(29) gives 0..28, so adding 1 yields 1..29, matching the case labels exactly.
            // Changing the count means changing 29 here, in the size check above, and in the
            // switch together.
            int selectedStep = effectRandom.nextInt(29) + 1;
            // Redraws until it finds a number not yet in this cycle. Late in a cycle most draws
            // are rejected; with 28 used, on average 29 draws are needed.
            while (pendingSteps.contains(selectedStep)) {
                selectedStep = effectRandom.nextInt(29) + 1;
            }
            // The number is recorded even when its screen is skipped below, so a skipped screen is
            // not offered again until the next cycle.
            pendingSteps.add(selectedStep);

            Intent launchIntent = null;
            int variantIndex;

            // Each case launches its screen only when the matching int field equals 1; any other
            // value, including the default 0, recurses to try another number. Some cases read
            // fields with unrelated names (clickSound, drawSound, cheerSound, endSound), and case
            // 25 maps to menu3_7_6 before cases 26 to 29 map to menu3_7_2 through menu3_7_5, so
            // the mapping has to be read case by case.
            switch (selectedStep) {
                case 1:
                    variantIndex = group33Value0;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_0.class);
                    } else  {
                        // Recursion draws another unused number. If no field in this cycle equals
                        // 1, the history fills, is cleared, and the calls keep recursing, so at
                        // least one field must hold 1 for this method to return.
                        startRandomScreen();
                    }
                    break;

                case 2:
                    variantIndex = group33Value1;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_1.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 3:
                    variantIndex = group33Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 4:
                    variantIndex = clickSound;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 5:
                    variantIndex = group33Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 6:
                    variantIndex = group33Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 7:
                    variantIndex = drawSound;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_1.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 8:
                    variantIndex = group34Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 9:
                    variantIndex = cheerSound;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 10:
                    variantIndex = group34Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 11:
                    variantIndex = endSound;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 12:
                    variantIndex = group34Value6;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_6.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 13:
                    variantIndex = group35Value1;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_1.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 14:
                    variantIndex = group35Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 15:
                    variantIndex = group35Value3;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 16:
                    variantIndex = group35Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 17:
                    variantIndex = group35Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 18:
                    variantIndex = group35Value6;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_6.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 19:
                    variantIndex = group36Value1;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_1.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 20:
                    variantIndex = group36Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 21:
                    variantIndex = group36Value3;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 22:

                    variantIndex = group36Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 23:
                    variantIndex = group36Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 24:
                    variantIndex = group36Value6;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_6.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 25:
                    variantIndex = group37Value6;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_6.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 26:
                    variantIndex = group37Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 27:
                    variantIndex = group37Value3;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 28:
                    variantIndex = group37Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 29:
                    variantIndex = group37Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

            }

            // Only the deepest successful call leaves launchIntent set, so the activity is started
            // once. The outer calls that recursed return with launchIntent still null and do
            // nothing here.
            if (launchIntent != null) {
                startActivity(launchIntent);
                // finish() comes before the transition override, so the fade animations apply to
                // leaving this screen as well as entering the next one.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks one of 100 words at random into currentWord without repeating until all 100 have been
     * used, by the same draw-and-reject scheme as startRandomScreen.
     */
    public void pickRandomWord() {

        try {
            if (shuffleBucket1 == null) {
                shuffleBucket1 = new ArrayList<Integer>();
            }

            // Clears the history after all 100 words have appeared. Without it the loop below
            // would never end on the 101st call.
            if (shuffleBucket1.size() == 100) {
                shuffleBucket1.clear();
            }

            // nextInt(100) + 1 gives 1..100, one value per case below. The size check above and
            // this bound must change together with the word list.
            int selectedWord = randomPicker1.nextInt(100)+1;
            while (shuffleBucket1.contains(selectedWord)) {
                selectedWord = randomPicker1.nextInt(100)+1;
            }
            shuffleBucket1.add(selectedWord);

            // Words are stored in lowercase and without accents or cedillas.
            switch (selectedWord) {
                case (1): {
                    currentWord = "abelha";
                    break;
                }

                case (2): {
                    currentWord = "acafrao";
                    break;
                }

                case (3): {
                    currentWord = "adicao";
                    break;
                }

                case (4): {
                    currentWord = "aflito";
                    break;
                }

                case (5): {
                    currentWord = "alcatrao";
                    break;
                }

                case (6): {
                    currentWord = "alegrao";
                    break;
                }

                case (7): {
                    currentWord = "algodao";
                    break;
                }

                case (8): {
                    currentWord = "alpaca";
                    break;
                }

                case (9): {
                    currentWord = "anciao";
                    break;
                }

                case (10): {
                    currentWord = "aplique";
                    break;
                }

                case (11): {
                    currentWord = "aranha";
                    break;
                }

                case (12): {
                    currentWord = "atleta";
                    break;
                }

                case (13): {
                    currentWord = "baralho";
                    break;
                }

                case (14): {
                    currentWord = "biatlo";
                    break;
                }

                case (15): {
                    currentWord = "bilhete";
                    break;
                }

                case (16): {
                    currentWord = "bloquinho";
                    break;
                }

                case (17): {
                    currentWord = "bochecha";
                    break;
                }

                case (18): {
                    currentWord = "caminhao";
                    break;
                }

                case (19): {
                    currentWord = "caminho";
                    break;
                }

                case (20): {
                    currentWord = "chiclete";
                    break;
                }

                case (21): {
                    currentWord = "chicote";
                    break;
                }

                case (22): {
                    currentWord = "chinelo";
                    break;
                }

                case (23): {
                    currentWord = "chupeta";
                    break;
                }

                case (24): {
                    currentWord = "ciclone";
                    break;
                }

                case (25): {
                    currentWord = "coelho";
                    break;
                }

                case (26): {
                    currentWord = "coracao";
                    break;
                }

                case (27): {
                    currentWord = "crianca";
                    break;
                }

                case (28): {
                    currentWord = "diploma";
                    break;
                }

                case (29): {
                    currentWord = "emblema";
                    break;
                }

                case (30): {
                    currentWord = "empada";
                    break;
                }

                case (31): {
                    currentWord = "empate";
                    break;
                }

                case (32): {
                    currentWord = "empresa";
                    break;
                }

                case (33): {
                    currentWord = "ervilha";
                    break;
                }

                case (34): {
                    currentWord = "escada";
                    break;
                }

                case (35): {
                    currentWord = "escova";
                    break;
                }

                case (36): {
                    currentWord = "escrita";
                    break;
                }

                case (37): {
                    currentWord = "esquadrao";
                    break;
                }

                case (38): {
                    currentWord = "estrela";
                    break;
                }

                case (39): {
                    currentWord = "flanela";
                    break;
                }

                case (40): {
                    currentWord = "florear";
                    break;
                }

                case (41): {
                    currentWord = "flutuar";
                    break;
                }

                case (42): {
                    currentWord = "foguete";
                    break;
                }

                case (43): {
                    currentWord = "folheto";
                    break;
                }

                case (44): {
                    currentWord = "folhinha";
                    break;
                }

                case (45): {
                    currentWord = "fratura";
                    break;
                }

                case (46): {
                    currentWord = "galinha";
                    break;
                }

                case (47): {
                    currentWord = "gravata";
                    break;
                }

                case (48): {
                    currentWord = "groselha";
                    break;
                }

                case (49): {
                    currentWord = "grunhido";
                    break;
                }

                case (50): {
                    currentWord = "guarita";
                    break;
                }

                case (51): {
                    currentWord = "guisado";
                    break;
                }

                case (52): {
                    currentWord = "hexatlo";
                    break;
                }

                case (53): {
                    currentWord = "inglesa";
                    break;
                }

                case (54): {
                    currentWord = "inseto";
                    break;
                }

                case (55): {
                    currentWord = "israel";
                    break;
                }

                case (56): {
                    currentWord = "ladrilho";
                    break;
                }

                case (57): {
                    currentWord = "livreto";
                    break;
                }

                case (58): {
                    currentWord = "livrinho";
                    break;
                }

                case (59): {
                    currentWord = "madruga";
                    break;
                }

                case (60): {
                    currentWord = "maranhao";
                    break;
                }

                case (61): {
                    currentWord = "medalhao";
                    break;
                }

                case (62): {
                    currentWord = "mexilhao";
                    break;
                }

                case (63): {
                    currentWord = "mochila";
                    break;
                }

                case (64): {
                    currentWord = "moinho";
                    break;
                }

                case (65): {
                    currentWord = "neblina";
                    break;
                }

                case (66): {
                    currentWord = "nenhuma";
                    break;
                }

                case (67): {
                    currentWord = "nevrina";
                    break;
                }

                case (68): {
                    currentWord = "nublado";
                    break;
                }

                case (69): {
                    currentWord = "olfato";
                    break;
                }

                case (70): {
                    currentWord = "olhudo";
                    break;
                }

                case (71): {
                    currentWord = "ombrudo";
                    break;
                }

                case (72): {
                    currentWord = "ossada";
                    break;
                }

                case (73): {
                    currentWord = "palavra";
                    break;
                }

                case (74): {
                    currentWord = "palavrao";
                    break;
                }

                case (75): {
                    currentWord = "palhaco";
                    break;
                }

                case (76): {
                    currentWord = "palheta";
                    break;
                }

                case (77): {
                    currentWord = "patrulha";
                    break;
                }

                case (78): {
                    currentWord = "pavlova";
                    break;
                }

                case (79): {
                    currentWord = "planeta";
                    break;
                }

                case (80): {
                    currentWord = "preguica";
                    break;
                }

                case (81): {
                    currentWord = "problema";
                    break;
                }

                case (82): {
                    currentWord = "projeto";
                    break;
                }

                case (83): {
                    currentWord = "promocao";
                    break;
                }

                case (84): {
                    currentWord = "quadrado";
                    break;
                }

                case (85): {
                    currentWord = "quadrilha";
                    break;
                }

                case (86): {
                    currentWord = "ranhura";
                    break;
                }

                case (87): {
                    currentWord = "recluso";
                    break;
                }

                case (88): {
                    currentWord = "reflexo";
                    break;
                }

                case (89): {
                    currentWord = "retrato";
                    break;
                }

                case (90): {
                    currentWord = "tablado";
                    break;
                }

                case (91): {
                    currentWord = "tablete";
                    break;
                }

                case (92): {
                    currentWord = "trajeto";
                    break;
                }

                case (93): {
                    currentWord = "triatlo";
                    break;
                }

                case (94): {
                    currentWord = "triciclo";
                    break;
                }

                case (95): {
                    currentWord = "umbigo";
                    break;
                }

                case (96): {
                    currentWord = "urbano";
                    break;
                }

                case (97): {
                    currentWord = "velhinha";
                    break;
                }

                case (98): {
                    currentWord = "velhinho";
                    break;
                }

                case (99): {
                    currentWord = "vinhedo";
                    break;
                }

                case (100): {
                    currentWord = "vinheta";
                    break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Restarts the bounce animation on the tapped view and plays the instruction sound.
     * clearAnimation first lets a second tap restart the animation from the beginning.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            playSound(R.raw.arrastesilabas_pt);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideOverlayImage(){
        try {
            extraImage1.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Exceptions here are swallowed without finishing, unlike the other view helpers, so a missing
     * view just leaves its image unchanged.
     */
    public void setTileImages() {
        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }

    /**
     * Requests the interstitial and keeps it in interstitialAd once loaded. On dismissal or
     * failure to show, the reference is cleared and loadState() runs. On show it is only cleared,
     * so a given ad is shown no more than once.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The third argument of b_2 is the load callback object: b(Object) receives the loaded ad
        // and a(...) receives the load error.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", adRequest, new InterstitialAdLoadCallback() {
            
            public void b(Object ad) {
                // The loaded ad arrives as Object and is cast to a_2 here, so the callback must
                // only ever deliver a_2 instances.
                onAdLoaded((InterstitialAd) ad);
            }

            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd=null;
                        loadState();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd=null;
                        loadState();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd=null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }

    /**
     * Loads the ad shown on leaving the screen. Its dismissal callback finishes the activity, so
     * while this ad is showing, exit waits for the user to close it.
     */
    public void loadCloseAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", adRequest, new InterstitialAdLoadCallback() {
            
            public void b(Object ad) {
                onAdLoaded((InterstitialAd) ad);
            }

            public void onAdLoaded(InterstitialAd ad) {
                closeAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                closeAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Set the ad reference to null so you don't show the ad a second time.
                        closeAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The transition is set before finish() so the fade plays when the screen
                        // closes after the ad.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Set the ad reference to null so you don't show the ad a second time.
                        closeAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        closeAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The error message is logged before the reference is cleared; a load error leaves
                // closeAd null, so leaving the screen does not depend on this ad.
                Log.i("ContentValues", loadAdError.getMessage());
                closeAd = null;
            }
        });
    }

    /**
     * Handler for the back button, set by name in the layout; it only passes the exit on.
     */
    public void volta(View v) {
        exitScreen();
    }

    /**
     * Hides all six game rows, then calls showHiddenImage, so the image appears only after the
     * rows are gone.
     */
    public void hideLayouts() {
        try {
            gameLayout1a.setVisibility(View.GONE);
            gameLayout1b.setVisibility(View.GONE);
            gameLayout2a.setVisibility(View.GONE);
            gameLayout3a.setVisibility(View.GONE);
            gameLayout2b.setVisibility(View.GONE);
            gameLayout3b.setVisibility(View.GONE);
            showHiddenImage();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sticky immersive mode: the bars come back briefly after a swipe and then hide again. The
     * flags must be set again after the window regains focus, or the bars stay visible.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(// set the immersive mode flags
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // make nav bar hide
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Plays a sound through effectPlayer, replacing whatever it was playing. A new player is
     * created only when one already exists, so effectPlayer must be set up elsewhere before this
     * method plays anything.
     */
    public void playSound2(int soundResId) {
        try {
            if (effectPlayer != null) {
                // reset before release stops any current playback so the old player does not keep
                // sounding while the new one starts.
                effectPlayer.reset();
                effectPlayer.release();
                // MediaPlayer.create returns null when the resource cannot be prepared; the check
                // below then skips start().
                effectPlayer = MediaPlayer.create(this, soundResId);
            }

            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Touch handler for the first syllable tile. It records the tile's syllable as the current
     * drag tag on every touch event, before the action is checked, so a drop handler reads the tag
     * of the last tile touched.
     */
    private final class SyllableOneDragListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            currentDragTag = firstSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // Plays the sound whose resource id is held in matchScore1, the first tile's own
                // clip.
                playSound2(matchScore1);

                // The clip data is empty; the dragged view itself is passed as local state, and
                // the syllable is matched through currentDragTag.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                // startDrag with flags 0 runs a drag inside this window only.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The view stays visible while its shadow is dragged, so the tile never
                    // disappears from its place.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN consumes the touch so this listener receives the
                // rest of the gesture.
                return true;
            } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP) || (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first tile's listener, for the second syllable and the sound in matchScore2.
     */
    private final class SyllableTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            currentDragTag = secondSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore2);

                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP) || (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first tile's listener, for slotAnswer3 and the sound in matchScore3.
     */
    private final class SyllableThreeDragListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            currentDragTag = slotAnswer3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore3);

                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP) || (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first tile's listener, for the fourth syllable and the sound in matchScore4.
     */
    private final class SyllableFourDragListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            currentDragTag = fourthSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore4);

                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP) || (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first tile's listener, for the fifth syllable and the sound in matchScore5.
     */
    private final class SyllableFiveDragListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            currentDragTag = fifthSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore5);

                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP) || (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
}
