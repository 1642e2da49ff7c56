package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu4_4_4 extends Activity {
String expectedTagB;
String expectedTagC;
String expectedTagD;
String draggedTag;
String droppedText;
ImageView choiceImage1;
String expectedTagG;
ImageView choiceImage2;
String firstPart;
ImageView choiceImage3;
String letterB;
ImageView choiceImage4;
ImageView answerImage1;
    View draggedView;
Animation blinkAnimation;
LinearLayout panelLayout1;
LinearLayout panelLayout2;
LinearLayout panelLayout3;
LinearLayout panelLayout4;
Animation pulseAnimation;
List optionList;
    int level43Progress2;
    int level45Progress6;
       private InterstitialAd finishAd;
MediaPlayer soundPlayer;
    int level45Progress5;
private InterstitialAd continueAd;
    MediaPlayer clickPlayer;
    int level45Progress1;
ImageView dropSlotU;
String expectedTagV;
ImageView dropSlotW;
String syllable;
ImageView dropSlotX;
String expectedTagX;
ImageView dropSlotY;
ImageView dropSlotZ;
        Random randomGenerator = new Random();


// Picks a random syllable that is not among the recent picks; the list of picks is reset after four.
public void pickSyllable2() {
try {
    if (optionList == null) {
        optionList = new ArrayList();
    }

        // The history is cleared once it holds four picks, so no repeat happens within a run of
        // four. The fifth pick may then repeat any earlier one.
        if (optionList.size() == 4) {
            optionList.clear();
        }
        // nextInt(131) yields 0..130 and the loop adds 1 before each check, so every accepted
        // value lies in 1..131 and matches exactly one case below. For example, a draw of 0
        // becomes 1 and gives "A", and a draw of 130 becomes 131 and gives "Zão". If the range or
        // the +1 changes, the case labels must shift with it, or some values will leave syllable
        // unchanged.
        int randomNumber1 = randomGenerator.nextInt(131);

        // The loop redraws until the value is not among the recent picks. Because the list holds
        // at most three entries when this runs, at least 128 of the 131 values are always free, so
        // the loop ends quickly. On a redraw the +1 is applied again at the top of the loop, which
        // keeps the value in the same 1..131 range.
        while (true) {
            randomNumber1 = randomNumber1 + 1;
            if (!optionList.contains(randomNumber1)) {
                break;
            } else {
                randomNumber1 = randomGenerator.nextInt(131);
            }
        }
        // The int is boxed to Integer here, and contains() compares by equals. That is why the
        // membership test above works on values rather than object identity.
        optionList.add(randomNumber1);
        switch (randomNumber1) {
            case 1:
                syllable = "A";
                break;


            case 2:
                syllable = "Ar";
                break;


            case 3:
                syllable = "Ão";
                break;


            case 4:
                syllable = "Ba";
                break;


            case 5:
                syllable = "Be";
                break;


            case 6:
                syllable = "Bi";
                break;


            case 7:
                syllable = "Bo";
                break;


            case 8:
                syllable = "Bra";
                break;


            case 9:
                syllable = "Brão";
                break;


            case 10:
                syllable = "Bre";
                break;


            case 11:
                syllable = "Bro";
                break;


            case 12:
                syllable = "Bão";
                break;


            case 13:
                syllable = "Bu";
                break;


            case 14:
                syllable = "Ca";
                break;


            case 15:
                syllable = "Cão";
                break;


            case 16:
                syllable = "Ce";
                break;


            case 17:
                syllable = "Cha";
                break;


            case 18:
                syllable = "Chão";
                break;


            case 19:
                syllable = "Cho";
                break;


            case 20:
                syllable = "Chu";
                break;


            case 21:
                syllable = "Clo";
                break;


            case 22:
                syllable = "Co";
                break;


            case 23:
                syllable = "Cre";
                break;


            case 24:
                syllable = "Ça";
                break;


            case 25:
                syllable = "Ço";
                break;


            case 26:
                syllable = "Çu";
                break;


            case 27:
                syllable = "Ção";
                break;


            case 28:
                syllable = "Da";
                break;


            case 29:
                syllable = "De";
                break;


            case 30:
                syllable = "Do";
                break;


            case 31:
                syllable = "Dre";
                break;


            case 32:
                syllable = "Dro";
                break;


            case 33:
                syllable = "Du";
                break;


            case 34:
                syllable = "Dão";
                break;


            case 35:
                syllable = "Drão";
                break;


            case 36:
                syllable = "El";
                break;


            case 37:
                syllable = "Fa";
                break;


            case 38:
                syllable = "Fão";
                break;


            case 39:
                syllable = "Fe";
                break;


            case 40:
                syllable = "Flão";
                break;


            case 41:
                syllable = "Fo";
                break;


            case 42:
                syllable = "Fro";
                break;


            case 43:
                syllable = "Frão";
                break;


            case 44:
                syllable = "Fu";
                break;


            case 45:
                syllable = "Ga";
                break;


            case 46:
                syllable = "Gão";
                break;


            case 47:
                syllable = "Gla";
                break;


            case 48:
                syllable = "Glu";
                break;


            case 49:
                syllable = "Go";
                break;


            case 50:
                syllable = "Grão";
                break;


            case 51:
                syllable = "Gre";
                break;


            case 52:
                syllable = "Gro";
                break;


            case 53:
                syllable = "Gu";
                break;


            case 54:
                syllable = "Gue";
                break;


            case 55:
                syllable = "Guo";
                break;


            case 56:
                syllable = "Guão";
                break;


            case 57:
                syllable = "Ir";
                break;


            case 58:
                syllable = "Iz";
                break;


            case 59:
                syllable = "Ja";
                break;


            case 60:
                syllable = "Jão";
                break;


            case 61:
                syllable = "Jo";
                break;


            case 62:
                syllable = "Ka";
                break;


            case 63:
                syllable = "Ko";
                break;


            case 64:
                syllable = "La";
                break;


            case 65:
                syllable = "Lão";
                break;


            case 66:
                syllable = "Le";
                break;


            case 67:
                syllable = "Lha";
                break;


            case 68:
                syllable = "Lhão";
                break;


            case 69:
                syllable = "Lho";
                break;


            case 70:
                syllable = "Li";
                break;


            case 71:
                syllable = "Lo";
                break;


            case 72:
                syllable = "Ma";
                break;


            case 73:
                syllable = "Me";
                break;


            case 74:
                syllable = "Mi";
                break;


            case 75:
                syllable = "Mo";
                break;


            case 76:
                syllable = "Mão";
                break;


            case 77:
                syllable = "Na";
                break;


            case 78:
                syllable = "Ne";
                break;


            case 79:
                syllable = "No";
                break;


            case 80:
                syllable = "Não";
                break;


            case 81:
                syllable = "Nha";
                break;


            case 82:
                syllable = "Nhão";
                break;


            case 83:
                syllable = "Nho";
                break;


            case 84:
                syllable = "O";
                break;


            case 85:
                syllable = "Ol";
                break;


            case 86:
                syllable = "Or";
                break;


            case 87:
                syllable = "Pa";
                break;


            case 88:
                syllable = "Pe";
                break;


            case 89:
                syllable = "Pla";
                break;


            case 90:
                syllable = "Plo";
                break;


            case 91:
                syllable = "Po";
                break;


            case 92:
                syllable = "Pru";
                break;


            case 93:
                syllable = "Pão";
                break;


            case 94:
                syllable = "Prão";
                break;


            case 95:
                syllable = "Que";
                break;


            case 96:
                syllable = "Qui";
                break;


            case 97:
                syllable = "Ra";
                break;


            case 98:
                syllable = "Rão";
                break;


            case 99:
                syllable = "Re";
                break;


            case 100:
                syllable = "Ri";
                break;


            case 101:
                syllable = "Ro";
                break;


            case 102:
                syllable = "Sa";
                break;


            case 103:
                syllable = "São";
                break;


            case 104:
                syllable = "Se";
                break;


            case 105:
                syllable = "So";
                break;


            case 106:
                syllable = "Ta";
                break;


            case 107:
                syllable = "Tão";
                break;


            case 108:
                syllable = "Te";
                break;


            case 109:
                syllable = "Tlo";
                break;


            case 110:
                syllable = "To";
                break;


            case 111:
                syllable = "Tra";
                break;


            case 112:
                syllable = "Tro";
                break;


            case 113:
                syllable = "Trão";
                break;


            case 114:
                syllable = "Tu";
                break;


            case 115:
                syllable = "Va";
                break;


            case 116:
                syllable = "Vão";
                break;


            case 117:
                syllable = "Vrão";
                break;


            case 118:
                syllable = "Ve";
                break;


            case 119:
                syllable = "Vo";
                break;


            case 120:
                syllable = "Vra";
                break;


            case 121:
                syllable = "Vre";
                break;


            case 122:
                syllable = "Vro";
                break;


            case 123:
                syllable = "Wi";
                break;


            case 124:
                syllable = "Xa";
                break;


            case 125:
                syllable = "Xão";
                break;


            case 126:
                syllable = "Xi";
                break;


            case 127:
                syllable = "Xo";
                break;


            case 128:
                syllable = "Yo";
                break;


            case 129:
                syllable = "Ze";
                break;


            case 130:
                syllable = "Zo";
                break;


            case 131:
                syllable = "Zão";
                break;
        }
    } catch (Exception e) {
        finish();
    }
    }

/**
 * Replays the narration and restarts the blink on the tapped view. clearAnimation comes first so
 * that a blink already running starts over instead of carrying on.
 */
public void repete(View view) {
try {
    view.clearAnimation();
    view.startAnimation(blinkAnimation);
    playNarration(R.raw.ligardesenhosultima_pt);
} catch (Exception e) {
    finish();
    } 
}



/**
 * Assigns fixed drawables to the four choice images and the answer image. Failures are ignored, so
 * a missing view leaves its image unchanged and the screen stays open.
 */
public void setPictures() {
   try {
choiceImage1.setImageResource(R.drawable.ic_aam);

choiceImage2.setImageResource(R.drawable.ic_aam3);

choiceImage3.setImageResource(R.drawable.ic_aam2);

choiceImage4.setImageResource(R.drawable.ic_aae);

answerImage1.setImageResource(R.drawable.ic_aae2);
   
   } catch (Exception e) {}
    
}





/**
 * Loads the interstitial shown between rounds. continueAd is non-null only while a loaded ad is
 * waiting to be shown, and every callback below clears it, so an ad is never shown twice.
 */
public void loadContinueAd() {

    InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
            new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error

                    continueAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    onInterstitialLoaded((InterstitialAd) ad);
                }

                public void onInterstitialLoaded(InterstitialAd ad) {

                    // The reference is stored before the callbacks are attached. Callers can then
                    // test continueAd for null to decide whether an ad is ready.
                    continueAd = ad;
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            continueAd = null;
                            // Progress loads both after a normal dismissal and after a failure to
                            // show, so the game moves on whether or not the ad appears.
                            loadProgress();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            continueAd = null;
                            loadProgress();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            continueAd = null;
                        }
                    });
                }

            });

}






/**
 * Loads the interstitial shown on leaving the activity. It follows the same rule as continueAd:
 * non-null only while a loaded ad waits, cleared in every callback.
 */
public void loadFinishAd() {

    InterstitialAd.load(this,"ca-app-pub-0000000000000000/1111111111",
            new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error
                    Log.i("ContentValues", loadAdError.getMessage());
                    finishAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    onInterstitialLoaded((InterstitialAd) ad);
                }

                public void onInterstitialLoaded(InterstitialAd ad) {

                    finishAd = ad;
                    Log.i("ContentValues", "onAdLoaded");
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            finishAd = null;
                            Log.d("TAG", "The ad was dismissed.");
                            // The activity closes only after the ad is dismissed, with a fade
                            // transition. If the ad fails to show, the activity stays open and the
                            // user remains on this screen.
                            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            finishAd = null;

                            // A failure to show clears the reference and logs it but does not
                            // finish the activity.
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            finishAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }

            });

}


/**
 * The back button delegates to onExitClick, so leaving by the button and leaving by other exit
 * routes share one path.
 */
public void volta(View view){
onExitClick();
}






/**
 * Hides all four panels at once. A failure here closes the activity.
 */
public void hideLayouts() {
   try {
panelLayout1.setVisibility(View.GONE);
panelLayout2.setVisibility(View.GONE);
panelLayout3.setVisibility(View.GONE);
panelLayout4.setVisibility(View.GONE);
   } catch (Exception e) { 
        finish();
    } 
    }

/**
 * Combining IMMERSIVE_STICKY with the hide and layout flags keeps the navigation and status bars
 * hidden. A swipe shows them only briefly, and the layout does not jump when they appear.
 */
public void hideSystemUi() {
View mDecorView = getWindow().getDecorView();
mDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_STABLE
|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
    


    /**
     * Plays a sound effect through soundPlayer. The previous player is reset and released before
     * it is replaced, so its native resources are freed. A new player is created only when one
     * already exists, and it starts only when creation succeeds.
     */
    public void playSound (int soundResource) {
        try {
        if (soundPlayer != null) {
            soundPlayer.reset();
            soundPlayer.release();
            soundPlayer = MediaPlayer.create(this, soundResource);
        }
        if (soundPlayer != null) {soundPlayer.start();
        }
        } catch (Exception e) {
            e.printStackTrace();
    }
    }



    /**
     * Same pattern as playSound, but for narration through clickPlayer. Keeping a separate player
     * lets narration and effects run at the same time without cutting each other off.
     */
    public void playNarration(int soundResource) {
        try {
            if (clickPlayer != null)
            {
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, soundResource);
            }
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Drag source for choice 1. Each touch event records this item as the one being dragged:
     * firstPart is the choice index, draggedTag is its expected tag, and the answer-side fields
     * letterB and droppedText are cleared. Only one side of the drag state is set at a time.
     */
    private final class ChoiceTouchListener1 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedText=null;
            letterB=null;
            firstPart ="1";
            draggedTag =expectedTagB;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            // Returning true on ACTION_DOWN claims the gesture. The view itself is passed as the
            // drag's local state, and the clip data is empty, so the item is identified through
            // the fields set above rather than through the clip.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The view stays visible while it is dragged, so only the shadow moves and the
                    // original stays in place.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Any other event is left unconsumed once visibility has been restored.
            return false;
        }

    }

    /**
     * Drag source for choice 2. It works like choice 1, with firstPart "2" and expectedTagC.
     */
    private final class ChoiceTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedText=null;
            letterB=null;
            firstPart ="2";
            draggedTag=expectedTagC;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
     * Drag source for choice 3. It works like choice 1, with firstPart "3" and expectedTagD.
     */
    private final class ChoiceTouchListener3 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedText=null;
            letterB=null;
            firstPart ="3";
            draggedTag=expectedTagD;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
     * Drag source for choice 4. It works like choice 1, with firstPart "4" and expectedTagG.
     */
    private final class ChoiceTouchListener4 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedText=null;
            letterB=null;
            firstPart ="4";
            draggedTag=expectedTagG;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
     * Drag source for answer 1. This mirrors the choice listeners: the choice-side fields
     * firstPart and draggedTag are cleared, and letterB and droppedText record this answer. A drop
     * can therefore tell from which fields are non-null which side the dragged item came from.
     */
    private final class AnswerTouchListener1 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            firstPart =null;
            draggedTag=null;
            letterB="1";
            droppedText=expectedTagV;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
     * Drag source for answer 2. It works like answer 1, with letterB "2" and expectedTagX.
     */
    private final class AnswerTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            firstPart =null;
            draggedTag=null;
            letterB="2";
            droppedText=expectedTagX;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
