/*
 * Lets the user mark any of thirty activity icons on one screen, then opens one of the marked
 * activities at random. Each icon tap flips a 0/1 flag field and swaps that icon's image. The
 * random button saves every flag to the SILABANDOPREFS preferences and requires at least three
 * marks. It then draws numbers 1 to 30 without repeats until one lands on a marked activity,
 * starts it and closes this screen. onCreate forces a Spanish locale, prepares the views and,
 * unless one stored preference value is found, adds a child-directed adaptive banner.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import android.view.WindowManager;

/**
 * State lives in parallel field groups that share a suffix (3_3_0 to 3_7_6): the image, the flag
 * and the bounce animation for one activity. A maintainer adding an activity must extend every
 * group, the case list in launchRandomActivity, the sum in bt_aleatorios, the preference writes
 * and the onCreate set-up in step.
 */
public class es_aleatoriosC extends Activity {
    /**
     * Icons in five rows, filled in onCreate by findViewById. The first row is numbered 0 to 5 and
     * the others 1 to 6, so row 3_3 has no _6 member and the others have no _0 member.
     */
    ImageView icon3_3_0,icon3_3_1,icon3_3_2,icon3_3_3,icon3_3_4,icon3_3_5;
    ImageView icon3_4_1,icon3_4_2,icon3_4_3,icon3_4_4,icon3_4_5,icon3_4_6;
    ImageView icon3_5_1,icon3_5_2,icon3_5_3,icon3_5_4,icon3_5_5,icon3_5_6;
    ImageView icon3_6_1,icon3_6_2,icon3_6_3,icon3_6_4,icon3_6_5,icon3_6_6;
    ImageView icon3_7_1,icon3_7_2,icon3_7_3,icon3_7_4,icon3_7_5,icon3_7_6;
    /**
     * Selection flags that hold only 0 or 1: the ic_ handlers set 1 when an icon is marked and 0
     * when it is unmarked. bt_aleatorios relies on this when it adds them up as a count, and
     * launchRandomActivity tests each one for exactly 1.
     */
    int selected3_3_0,selected3_3_1,selected3_3_2,selected3_3_3,selected3_3_4,selected3_3_5;
    int selected3_4_1,selected3_4_2,selected3_4_3,selected3_4_4,selected3_4_5,selected3_4_6;
    int selected3_5_1,selected3_5_2,selected3_5_3,selected3_5_4,selected3_5_5,selected3_5_6;
    int selected3_6_1,selected3_6_2,selected3_6_3,selected3_6_4,selected3_6_5,selected3_6_6;
    int selected3_7_1,selected3_7_2,selected3_7_3,selected3_7_4,selected3_7_5,selected3_7_6;
    /**
     * One generator shared by every draw in launchRandomActivity, including its recursive calls.
     */
    Random random = new Random();
    /**
     * Raw list of the draw numbers (1 to 30, autoboxed Integers) already tried since the last
     * reset. It is created lazily on the first draw and lives as long as this activity instance.
     */
    List shownActivities;

    /**
     * One Animation object per icon, all loaded from R.anim.bounce2. Separate instances keep a
     * bounce on one icon from sharing timing state with a bounce on another.
     */
    Animation anim3_3_0,anim3_3_1,anim3_3_2,anim3_3_3,anim3_3_4,anim3_3_5;
    Animation anim3_4_1,anim3_4_2,anim3_4_3,anim3_4_4,anim3_4_5,anim3_4_6;
    Animation anim3_5_1,anim3_5_2,anim3_5_3,anim3_5_4,anim3_5_5,anim3_5_6;
    Animation anim3_6_1,anim3_6_2,anim3_6_3,anim3_6_4,anim3_6_5,anim3_6_6;
    Animation anim3_7_1,anim3_7_2,anim3_7_3,anim3_7_4,anim3_7_5,anim3_7_6;
    Animation vanishAnim;

    /**
     * Click-sound player. onCreate creates it with R.raw.s_pt, and playSound replaces it on each
     * call; it stays null if creation failed.
     */
    MediaPlayer player;
    /**
     * Opened in onCreate with MODE_PRIVATE. It is read for the ads flag and written by
     * bt_aleatorios.
     */
    SharedPreferences prefs;
    /**
     * Value of "adsSilabando", defaulting to 0 when the key is absent. Only the one literal tested
     * in onCreate skips the banner set-up.
     */
    int adsFlag;
    /**
     * LinearLayout found by R.id.adView. The AdView created in onCreate is added to it.
     */
    private LinearLayout adContainer;

    /** The view to show the ad. */
    private AdView adView;

    /**
     * Converts dp to pixels using the system display metrics, truncating toward zero. For example,
     * 60 dp at density 2.625 gives 157.5, which becomes 157 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Measures the screen width in dp, because AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize
     * takes the width in that unit. For example, 1080 px at density 2.75 gives 392 dp after truncation.
     */
    private AdSize buildAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner height for this width in the current orientation. onCreate and
        // loadAd each call this method, so both get the same size as long as the orientation has
        // not changed.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds an empty request and loads it into adView. adView must already exist with its unit ID
     * set, which onCreate does just before calling this.
     */
    private void loadAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = buildAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // The ad size is set on the view before the request goes out, because the view needs a
        // size to load an ad.
        adView.loadAd(adRequest);
    }

    /**
     * Walks a view tree depth-first, detaching every background drawable from its view and
     * emptying every ViewGroup. onDestroy calls it on the root layout.
     */
    private void unbindViews(View view) {
        // setCallback(null) drops the drawable's link back to the view, so a drawable that
        // outlives this screen does not keep the view alive.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Children are handled before removeAllViews runs, because after removal getChildCount
        // returns 0 and the loop would visit nothing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
    /**
     * Picks a random activity among the marked ones and starts it. Numbers are drawn without
     * repeats, and each unmarked number leads to a recursive call. Example: with 3_4_2 marked and
     * 3_3_0 not, drawing index 0 gives case 1, which recurses; the next draw of index 7 gives case
     * 8 and starts es_menu3_4_2 inside that inner call. The outer call then finds its own local
     * still null and does nothing more. Precondition: at least one flag must be 1, which
     * bt_aleatorios ensures by requiring three.
     */
    public void launchRandomActivity() {
        try {
            Intent startActivity = null; // Inicialize a variável com null

            // Created on the first call only, so every recursive call in one chain shares the same
            // record of drawn numbers.
            if (shownActivities == null) {
                shownActivities = new ArrayList();
            }
            // Once all thirty numbers have been tried, the record is cleared and every number
            // becomes available again.
            if (shownActivities.size() == 30) {
                shownActivities.clear();
            }
            // nextInt(30) gives 0 to 29, and the code adds 1 everywhere to get draw numbers 1 to
            // 30, which match the case labels.
            int rand_activity_index = random.nextInt(30);
            // Redraws until the number is new. For example, if 5 and 12 are in the list and the
            // draw gives index 4 (number 5), it draws again. Because contains compares Integer
            // values, the int plus 1 is boxed and matched by equals.
            while (shownActivities.contains(rand_activity_index + 1)) {
                rand_activity_index = random.nextInt(30);
            }
            // The number is recorded before the switch, so a recursive call made from a case below
            // can never draw that same number again.
            shownActivities.add(rand_activity_index + 1);
            // Numbers map to activities in field order: 1 to 6 give 3_3_0 to 3_3_5, 7 to 12 give
            // 3_4_1 to 3_4_6, 13 to 18 give row 3_5, 19 to 24 give row 3_6, and 25 to 30 give row
            // 3_7.
            switch (rand_activity_index + 1) {
                // This pattern repeats in every case: a marked flag prepares the Intent, and an
                // unmarked one hands the choice to a fresh recursive draw.
                case 1:
                    if (selected3_3_0 == 1) {
                        startActivity = new Intent(this, es_menu3_3_0.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 2:
                    if (selected3_3_1 == 1) {
                        startActivity = new Intent(this, es_menu3_3_1.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 3:
                    if (selected3_3_2 == 1) {
                        startActivity = new Intent(this, es_menu3_3_2.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 4:
                    if (selected3_3_3 == 1) {
                        startActivity = new Intent(this, es_menu3_3_3.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 5:
                    if (selected3_3_4 == 1) {
                        startActivity = new Intent(this, es_menu3_3_4.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 6:
                    if (selected3_3_5 == 1) {
                        startActivity = new Intent(this, es_menu3_3_5.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                // Case 7 is the first number for row 3_4, whose indices start at 1, not 0.
                case 7:
                    if (selected3_4_1 == 1) {
                        startActivity = new Intent(this, es_menu3_4_1.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 8:
                    if (selected3_4_2 == 1) {
                        startActivity = new Intent(this, es_menu3_4_2.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 9:
                    if (selected3_4_3 == 1) {
                        startActivity = new Intent(this, es_menu3_4_3.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 10:
                    if (selected3_4_4 == 1) {
                        startActivity = new Intent(this, es_menu3_4_4.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 11:
                    if (selected3_4_5 == 1) {
                        startActivity = new Intent(this, es_menu3_4_5.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 12:
                    if (selected3_4_6 == 1) {
                        startActivity = new Intent(this, es_menu3_4_6.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                // Numbers 13 to 18 cover row 3_5.
                case 13:
                    if (selected3_5_1 == 1) {
                        startActivity = new Intent(this, es_menu3_5_1.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 14:
                    if (selected3_5_2 == 1) {
                        startActivity = new Intent(this, es_menu3_5_2.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 15:
                    if (selected3_5_3 == 1) {
                        startActivity = new Intent(this, es_menu3_5_3.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 16:
                    if (selected3_5_4 == 1) {
                        startActivity = new Intent(this, es_menu3_5_4.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 17:
                    if (selected3_5_5 == 1) {
                        startActivity = new Intent(this, es_menu3_5_5.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 18:
                    if (selected3_5_6 == 1) {
                        startActivity = new Intent(this, es_menu3_5_6.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                // Numbers 19 to 24 cover row 3_6.
                case 19:
                    if (selected3_6_1 == 1) {
                        startActivity = new Intent(this, es_menu3_6_1.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 20:
                    if (selected3_6_2 == 1) {
                        startActivity = new Intent(this, es_menu3_6_2.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 21:
                    if (selected3_6_3 == 1) {
                        startActivity = new Intent(this, es_menu3_6_3.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 22:
                    if (selected3_6_4 == 1) {
                        startActivity = new Intent(this, es_menu3_6_4.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 23:
                    if (selected3_6_5 == 1) {
                        startActivity = new Intent(this, es_menu3_6_5.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 24:
                    if (selected3_6_6 == 1) {
                        startActivity = new Intent(this, es_menu3_6_6.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                // Numbers 25 to 30 cover row 3_7, the last six.
                case 25:
                    if (selected3_7_1 == 1) {
                        startActivity = new Intent(this, es_menu3_7_1.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 26:
                    if (selected3_7_2 == 1) {
                        startActivity = new Intent(this, es_menu3_7_2.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 27:
                    if (selected3_7_3 == 1) {
                        startActivity = new Intent(this, es_menu3_7_3.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 28:
                    if (selected3_7_4 == 1) {
                        startActivity = new Intent(this, es_menu3_7_4.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 29:
                    if (selected3_7_5 == 1) {
                        startActivity = new Intent(this, es_menu3_7_5.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                case 30:
                    if (selected3_7_6 == 1) {
                        startActivity = new Intent(this, es_menu3_7_6.class);
                    } else {
                        launchRandomActivity();
                    }
                    break;
                // Draw numbers run only from 1 to 30, so this branch is not reached by the draws
                // above.
                default:
                    break;
            }
            if (startActivity != null) { // Verifique se a variável foi inicializada
                // Only the call that found a marked case gets this far with an Intent. It starts
                // the chosen activity and then closes this screen.
                startActivity(startActivity);
                finish();
                // Replaces the default window animation with the fade pair, placed directly after
                // startActivity and finish.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
        catch (Exception $e){
            // Any exception in the draw or the launch closes this screen instead of leaving it
            // half-handled.
            finish();
        }

    }

    /**
     * Handler for the random button. It saves all thirty flags and two marker values to
     * preferences, counts the marks, then shows a warning dialog or launches a random activity.
     * The flags are saved in both cases, so a rejected attempt still stores the current marks.
     */
    public void bt_aleatorios(View view) {
        playSound(R.raw.clique);
        // One editor collects every write below; the flags are stored under int_ keys whose suffix
        // matches the field's suffix.
        SharedPreferences.Editor ed=prefs.edit();
        // The constant 99 is stored under this key here and under aleaSilabando at the end.
        ed.putInt("alea2Silabando",99);
        ed.apply();
        // Each apply commits, asynchronously, everything put on this editor so far. The final
        // apply after aleaSilabando therefore carries the whole set.
        ed.putInt("int_3_3_0",selected3_3_0);
        ed.apply();
        ed.putInt("int_3_3_1",selected3_3_1);
        ed.apply();
        ed.putInt("int_3_3_2",selected3_3_2);
        ed.apply();
        ed.putInt("int_3_3_3",selected3_3_3);
        ed.apply();
        ed.putInt("int_3_3_4",selected3_3_4);
        ed.apply();
        ed.putInt("int_3_3_5",selected3_3_5);
        ed.apply();
        ed.putInt("int_3_4_1",selected3_4_1);
        ed.apply();
        ed.putInt("int_3_4_2",selected3_4_2);
        ed.apply();
        ed.putInt("int_3_4_3",selected3_4_3);
        ed.apply();
        ed.putInt("int_3_4_4",selected3_4_4);
        ed.apply();
        ed.putInt("int_3_4_5",selected3_4_5);
        ed.apply();
        ed.putInt("int_3_4_6",selected3_4_6);
        ed.apply();
        ed.putInt("int_3_5_1",selected3_5_1);
        ed.apply();
        ed.putInt("int_3_5_2",selected3_5_2);
        ed.apply();
        ed.putInt("int_3_5_3",selected3_5_3);
        ed.apply();
        ed.putInt("int_3_5_4",selected3_5_4);
        ed.apply();
        ed.putInt("int_3_5_5",selected3_5_5);
        ed.apply();
        ed.putInt("int_3_5_6",selected3_5_6);
        ed.apply();
        ed.putInt("int_3_6_1",selected3_6_1);
        ed.apply();
        ed.putInt("int_3_6_2",selected3_6_2);
        ed.apply();
        ed.putInt("int_3_6_3",selected3_6_3);
        ed.apply();
        ed.putInt("int_3_6_4",selected3_6_4);
        ed.apply();
        ed.putInt("int_3_6_5",selected3_6_5);
        ed.apply();
        ed.putInt("int_3_6_6",selected3_6_6);
        ed.apply();
        ed.putInt("int_3_7_1",selected3_7_1);
        ed.apply();
        ed.putInt("int_3_7_2",selected3_7_2);
        ed.apply();
        ed.putInt("int_3_7_3",selected3_7_3);
        ed.apply();
        ed.putInt("int_3_7_4",selected3_7_4);
        ed.apply();
        ed.putInt("int_3_7_5",selected3_7_5);
        ed.apply();
        ed.putInt("int_3_7_6",selected3_7_6);
        ed.apply();
        // Written last, after all the flag keys.
        ed.putInt("aleaSilabando",99);
        ed.apply();


        // Because each flag is 0 or 1, the sum is the number of marked activities. For example,
        // marking 3_3_0, 3_4_2 and 3_7_6 gives 3.
        int popCounter = selected3_3_0 + selected3_3_1 + selected3_3_2 + selected3_3_3 + selected3_3_4 + selected3_3_5
                + selected3_4_1 + selected3_4_2 + selected3_4_3 + selected3_4_4 + selected3_4_5 + selected3_4_6
                + selected3_5_1 + selected3_5_2 + selected3_5_3 + selected3_5_4 + selected3_5_5 + selected3_5_6
                + selected3_6_1 + selected3_6_2 + selected3_6_3 + selected3_6_4 + selected3_6_5 + selected3_6_6
                + selected3_7_1 + selected3_7_2 + selected3_7_3 + selected3_7_4 + selected3_7_5 + selected3_7_6;
        // With fewer than three marks, a dialog explains the limit and nothing launches. Two marks
        // give popCounter 2 and take this branch.
        if (popCounter < 3) {
            final Dialog dialog_4 = new Dialog(this,R.style.Theme_Dialog_Translucent);
            // When the dialog closes by any route, the fixed system-UI flags are applied again
            // through hideSystemUi.
            dialog_4.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog4) {
                    hideSystemUi();
                }
            });
            // The no-title feature has to be requested before setContentView, because Android
            // rejects window features once content has been added.
            dialog_4.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog_4.setContentView(R.layout.dialog);
            // These ids come from R.layout.dialog; the same layout is filled here with this
            // screen's own title, message and button text.
            Button exc_dialog = (Button) dialog_4.findViewById(R.id.cancelar);
            TextView msgtext = (TextView) dialog_4.findViewById(R.id.contenido);
            TextView title = (TextView) dialog_4.findViewById(R.id.titulo);
            title.setText("Actividades aleatorias");
            msgtext.setText("Seleccione al menos 3 actividades");
            exc_dialog.setText("OK");
            // The OK button only dismisses, which in turn fires the dismiss listener above.
            exc_dialog.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog_4.dismiss();
                }
            });
            dialog_4.show();

        } else {
            // Three or more marks satisfy the precondition of launchRandomActivity.
            launchRandomActivity();
        }

    }

    /**
     * Applies one fixed set of system-UI visibility flags to the decor view. It is called from
     * onCreate, onResume and when the dialog is dismissed.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays a raw sound resource by replacing the current player with a new one. The replacement
     * happens only when a player already exists, so playback depends on onCreate having created
     * the first player.
     */
    public void playSound(int soundResID) {
        try {
            // reset then release frees the old player before MediaPlayer.create prepares a new one
            // for soundResID.
            if (player != null) {
                player.reset();
                player.release();
                player = MediaPlayer.create(this, soundResID);
            }
            // MediaPlayer.create returns null when it cannot prepare the resource, and in that
            // case start is skipped.
            if (player != null) {
                player.start();
            }
        } catch (Exception e) {
            // Sound failures are logged and swallowed, so a click sound never stops the caller's
            // action.
            e.printStackTrace();
        }
    }

    /**
     * Shared exit path for the back key and volta. It starts the click, closes the activity and
     * fades out; onDestroy releases the player afterwards.
     */
    public void exitWithSound() {
        playSound(R.raw.clique);
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    /**
     * Toggle handler with the public void (View) shape that a layout onClick attribute requires.
     * It bounces the tapped view and flips flag 3_3_0 between 0 and 1, showing the image without a
     * trailing underscore for 1 and the underscore image for 0. The other ic_ handlers below
     * repeat this with their own field suffix.
     */
    public void ic_2_3_0(View icon) {
        this.playSound(R.raw.clique);
        // Clearing first restarts the bounce from the beginning when an icon is tapped again
        // mid-animation.
        icon.clearAnimation();
        icon.startAnimation(anim3_3_0);
        // The animation runs on the tapped view passed in, but the image change always goes to the
        // icon3_3_0 field.
        if (selected3_3_0 == 0) {
            this.icon3_3_0.setImageResource(R.drawable.pop_3_3_0);
            selected3_3_0 = 1;
        } else {
            this.icon3_3_0.setImageResource(R.drawable.pop_3_3_0_);
            selected3_3_0 = 0;
        }
    }

    /**
     * The drawables here carry an _es part, unlike 3_3_0, 3_3_3, 3_3_5 and 3_4_1. The unmarked
     * form still ends in an underscore.
     */
    public void ic_2_3_1(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_3_1);
        if (selected3_3_1 == 0) {
            this.icon3_3_1.setImageResource(R.drawable.pop_3_3_1_es);
            selected3_3_1 = 1;
        } else {
            this.icon3_3_1.setImageResource(R.drawable.pop_3_3_1_es_);
            selected3_3_1 = 0;
        }
    }

    public void ic_2_3_2(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_3_2);
        if (selected3_3_2 == 0) {
            this.icon3_3_2.setImageResource(R.drawable.pop_3_3_2_es);
            selected3_3_2 = 1;
        } else {
            this.icon3_3_2.setImageResource(R.drawable.pop_3_3_2_es_);
            selected3_3_2 = 0;
        }
    }

    public void ic_2_3_3(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_3_3);
        if (selected3_3_3 == 0) {
            this.icon3_3_3.setImageResource(R.drawable.pop_3_3_3);
            selected3_3_3 = 1;
        } else {
            this.icon3_3_3.setImageResource(R.drawable.pop_3_3_3_);
            selected3_3_3 = 0;
        }
    }

    public void ic_2_3_4(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_3_4);
        if (selected3_3_4 == 0) {
            this.icon3_3_4.setImageResource(R.drawable.pop_3_3_4_es);
            selected3_3_4 = 1;
        } else {
            this.icon3_3_4.setImageResource(R.drawable.pop_3_3_4_es_);
            selected3_3_4 = 0;
        }
    }

    public void ic_2_3_5(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_3_5);
        if (selected3_3_5 == 0) {
            this.icon3_3_5.setImageResource(R.drawable.pop_3_3_5);
            selected3_3_5 = 1;
        } else {
            this.icon3_3_5.setImageResource(R.drawable.pop_3_3_5_);
            selected3_3_5 = 0;
        }
    }

    /**
     * Same toggle for 3_4_1, the first icon of the second row, using drawables without the _es
     * part.
     */
    public void ic_2_4_1(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_4_1);
        if (selected3_4_1 == 0) {
            this.icon3_4_1.setImageResource(R.drawable.pop_3_4_1);
            selected3_4_1 = 1;
        } else {
            this.icon3_4_1.setImageResource(R.drawable.pop_3_4_1_);
            selected3_4_1 = 0;
        }
    }

    public void ic_2_4_2(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_4_2);
        if (selected3_4_2 == 0) {
            this.icon3_4_2.setImageResource(R.drawable.pop_3_4_2_es);
            selected3_4_2 = 1;
        } else {
            this.icon3_4_2.setImageResource(R.drawable.pop_3_4_2_es_);
            selected3_4_2 = 0;
        }
    }

    public void ic_2_4_3(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_4_3);
        if (selected3_4_3 == 0) {
            this.icon3_4_3.setImageResource(R.drawable.pop_3_4_3_es);
            selected3_4_3 = 1;
        } else {
            this.icon3_4_3.setImageResource(R.drawable.pop_3_4_3_es_);
            selected3_4_3 = 0;
        }
    }

    public void ic_2_4_4(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_4_4);
        if (selected3_4_4 == 0) {
            this.icon3_4_4.setImageResource(R.drawable.pop_3_4_4_es);
            selected3_4_4 = 1;
        } else {
            this.icon3_4_4.setImageResource(R.drawable.pop_3_4_4_es_);
            selected3_4_4 = 0;
        }
    }

    public void ic_2_4_5(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_4_5);
        if (selected3_4_5 == 0) {
            this.icon3_4_5.setImageResource(R.drawable.pop_3_4_5_es);
            selected3_4_5 = 1;
        } else {
            this.icon3_4_5.setImageResource(R.drawable.pop_3_4_5_es_);
            selected3_4_5 = 0;
        }
    }

    public void ic_2_4_6(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_4_6);
        if (selected3_4_6 == 0) {
            this.icon3_4_6.setImageResource(R.drawable.pop_3_4_6_es);
            selected3_4_6 = 1;
        } else {
            this.icon3_4_6.setImageResource(R.drawable.pop_3_4_6_es_);
            selected3_4_6 = 0;
        }
    }

    /**
     * Same toggle for 3_5_1, which starts the third row.
     */
    public void ic_2_5_1(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_5_1);
        if (selected3_5_1 == 0) {
            this.icon3_5_1.setImageResource(R.drawable.pop_3_5_1_es);
            selected3_5_1 = 1;
        } else {
            this.icon3_5_1.setImageResource(R.drawable.pop_3_5_1_es_);
            selected3_5_1 = 0;
        }
    }

    public void ic_2_5_2(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_5_2);
        if (selected3_5_2 == 0) {
            this.icon3_5_2.setImageResource(R.drawable.pop_3_5_2_es);
            selected3_5_2 = 1;
        } else {
            this.icon3_5_2.setImageResource(R.drawable.pop_3_5_2_es_);
            selected3_5_2 = 0;
        }
    }

    public void ic_2_5_3(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_5_3);
        if (selected3_5_3 == 0) {
            this.icon3_5_3.setImageResource(R.drawable.pop_3_5_3_es);
            selected3_5_3 = 1;
        } else {
            this.icon3_5_3.setImageResource(R.drawable.pop_3_5_3_es_);
            selected3_5_3 = 0;
        }
    }

    public void ic_2_5_4(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_5_4);
        if (selected3_5_4 == 0) {
            this.icon3_5_4.setImageResource(R.drawable.pop_3_5_4_es);
            selected3_5_4 = 1;
        } else {
            this.icon3_5_4.setImageResource(R.drawable.pop_3_5_4_es_);
            selected3_5_4 = 0;
        }
    }

    public void ic_2_5_5(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_5_5);
        if (selected3_5_5 == 0) {
            this.icon3_5_5.setImageResource(R.drawable.pop_3_5_5_es);
            selected3_5_5 = 1;
        } else {
            this.icon3_5_5.setImageResource(R.drawable.pop_3_5_5_es_);
            selected3_5_5 = 0;
        }
    }

    public void ic_2_5_6(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_5_6);
        if (selected3_5_6 == 0) {
            this.icon3_5_6.setImageResource(R.drawable.pop_3_5_6_es);
            selected3_5_6 = 1;
        } else {
            this.icon3_5_6.setImageResource(R.drawable.pop_3_5_6_es_);
            selected3_5_6 = 0;
        }
    }

    /**
     * Same toggle for 3_6_1, which starts the fourth row.
     */
    public void ic_2_6_1(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_6_1);
        if (selected3_6_1 == 0) {
            this.icon3_6_1.setImageResource(R.drawable.pop_3_6_1_es);
            selected3_6_1 = 1;
        } else {
            this.icon3_6_1.setImageResource(R.drawable.pop_3_6_1_es_);
            selected3_6_1 = 0;
        }
    }

    public void ic_2_6_2(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_6_2);
        if (selected3_6_2 == 0) {
            this.icon3_6_2.setImageResource(R.drawable.pop_3_6_2_es);
            selected3_6_2 = 1;
        } else {
            this.icon3_6_2.setImageResource(R.drawable.pop_3_6_2_es_);
            selected3_6_2 = 0;
        }
    }

    public void ic_2_6_3(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_6_3);
        if (selected3_6_3 == 0) {
            this.icon3_6_3.setImageResource(R.drawable.pop_3_6_3_es);
            selected3_6_3 = 1;
        } else {
            this.icon3_6_3.setImageResource(R.drawable.pop_3_6_3_es_);
            selected3_6_3 = 0;
        }
    }

    public void ic_2_6_4(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_6_4);
        if (selected3_6_4 == 0) {
            this.icon3_6_4.setImageResource(R.drawable.pop_3_6_4_es);
            selected3_6_4 = 1;
        } else {
            this.icon3_6_4.setImageResource(R.drawable.pop_3_6_4_es_);
            selected3_6_4 = 0;
        }
    }

    public void ic_2_6_5(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_6_5);
        if (selected3_6_5 == 0) {
            this.icon3_6_5.setImageResource(R.drawable.pop_3_6_5_es);
            selected3_6_5 = 1;
        } else {
            this.icon3_6_5.setImageResource(R.drawable.pop_3_6_5_es_);
            selected3_6_5 = 0;
        }
    }

    public void ic_2_6_6(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_6_6);
        if (selected3_6_6 == 0) {
            this.icon3_6_6.setImageResource(R.drawable.pop_3_6_6_es);
            selected3_6_6 = 1;
        } else {
            this.icon3_6_6.setImageResource(R.drawable.pop_3_6_6_es_);
            selected3_6_6 = 0;
        }
    }

    /**
     * Same toggle for 3_7_1, which starts the last row.
     */
    public void ic_2_7_1(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_7_1);
        if (selected3_7_1 == 0) {
            this.icon3_7_1.setImageResource(R.drawable.pop_3_7_1_es);
            selected3_7_1 = 1;
        } else {
            this.icon3_7_1.setImageResource(R.drawable.pop_3_7_1_es_);
            selected3_7_1 = 0;
        }
    }

    public void ic_2_7_2(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_7_2);
        if (selected3_7_2 == 0) {
            this.icon3_7_2.setImageResource(R.drawable.pop_3_7_2_es);
            selected3_7_2 = 1;
        } else {
            this.icon3_7_2.setImageResource(R.drawable.pop_3_7_2_es_);
            selected3_7_2 = 0;
        }
    }

    public void ic_2_7_3(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_7_3);
        if (selected3_7_3 == 0) {
            this.icon3_7_3.setImageResource(R.drawable.pop_3_7_3_es);
            selected3_7_3 = 1;
        } else {
            this.icon3_7_3.setImageResource(R.drawable.pop_3_7_3_es_);
            selected3_7_3 = 0;
        }
    }

    public void ic_2_7_4(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_7_4);
        if (selected3_7_4 == 0) {
            this.icon3_7_4.setImageResource(R.drawable.pop_3_7_4_es);
            selected3_7_4 = 1;
        } else {
            this.icon3_7_4.setImageResource(R.drawable.pop_3_7_4_es_);
            selected3_7_4 = 0;
        }
    }

    public void ic_2_7_5(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_7_5);
        if (selected3_7_5 == 0) {
            this.icon3_7_5.setImageResource(R.drawable.pop_3_7_5_es);
            selected3_7_5 = 1;
        } else {
            this.icon3_7_5.setImageResource(R.drawable.pop_3_7_5_es_);
            selected3_7_5 = 0;
        }
    }

    /**
     * Same toggle for 3_7_6, the last icon; its flag maps to draw number 30 in
     * launchRandomActivity.
     */
    public void ic_2_7_6(View icon) {
        this.playSound(R.raw.clique);
        icon.clearAnimation();
        icon.startAnimation(anim3_7_6);
        if (selected3_7_6 == 0) {
            this.icon3_7_6.setImageResource(R.drawable.pop_3_7_6_es);
            selected3_7_6 = 1;
        } else {
            this.icon3_7_6.setImageResource(R.drawable.pop_3_7_6_es_);
            selected3_7_6 = 0;
        }
    }

    /**
     * The back key takes the same exit as volta, so it plays the click and the fade as well.
     */
    @Override
    public void onBackPressed() {
        exitWithSound();
    }

    /**
     * Builds the screen. It sets the Spanish locale, inflates the layout, loads the preferences,
     * animations and icons, shows every icon unmarked, hides the system UI, prepares the click
     * player and sets up the banner unless ads are switched off. Any exception on the way closes
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The locale goes into the base context's resources before setContentView, so the
            // layout and its resources resolve in Spanish. Locale.setDefault also changes the
            // process-wide default.
            Locale locale = new Locale("es");
            Configuration config = new Configuration(getBaseContext().getResources().getConfiguration());
            Locale.setDefault(locale);
            config.setLocale(locale);
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            setContentView(R.layout.aleatorios);
            // The same preferences file that bt_aleatorios writes to.
            prefs=getSharedPreferences("SILABANDOPREFS",Context.MODE_PRIVATE);
            // A missing key yields 0, which does not match the tested literal, so the banner is
            // set up by default.
            adsFlag = prefs.getInt("adsSilabando", 0);
            // Thirty separate loads of the same bounce resource, one for each icon field.
            anim3_3_0 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_3_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_3_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_3_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_3_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_3_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_4_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_4_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_4_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_4_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_4_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_4_6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_5_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_5_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_5_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_5_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_5_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_5_6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_6_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_6_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_6_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_6_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_6_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_6_6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_7_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_7_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_7_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_7_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_7_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim3_7_6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Each cast assumes the id is an ImageView in R.layout.aleatorios. A missing or
            // different view fails here or at the next line and ends in finish().
            this.icon3_3_0 = (ImageView) findViewById(R.id.ic_2_3_0);
            this.icon3_3_1 = (ImageView) findViewById(R.id.ic_2_3_1);
            this.icon3_3_2 = (ImageView) findViewById(R.id.ic_2_3_2);
            this.icon3_3_3 = (ImageView) findViewById(R.id.ic_2_3_3);
            this.icon3_3_4 = (ImageView) findViewById(R.id.ic_2_3_4);
            this.icon3_3_5 = (ImageView) findViewById(R.id.ic_2_3_5);
            this.icon3_4_1 = (ImageView) findViewById(R.id.ic_2_4_1);
            this.icon3_4_2 = (ImageView) findViewById(R.id.ic_2_4_2);
            this.icon3_4_3 = (ImageView) findViewById(R.id.ic_2_4_3);
            this.icon3_4_4 = (ImageView) findViewById(R.id.ic_2_4_4);
            this.icon3_4_5 = (ImageView) findViewById(R.id.ic_2_4_5);
            this.icon3_4_6 = (ImageView) findViewById(R.id.ic_2_4_6);
            this.icon3_5_1 = (ImageView) findViewById(R.id.ic_2_5_1);
            this.icon3_5_2 = (ImageView) findViewById(R.id.ic_2_5_2);
            this.icon3_5_3 = (ImageView) findViewById(R.id.ic_2_5_3);
            this.icon3_5_4 = (ImageView) findViewById(R.id.ic_2_5_4);
            this.icon3_5_5 = (ImageView) findViewById(R.id.ic_2_5_5);
            this.icon3_5_6 = (ImageView) findViewById(R.id.ic_2_5_6);
            this.icon3_6_1 = (ImageView) findViewById(R.id.ic_2_6_1);
            this.icon3_6_2 = (ImageView) findViewById(R.id.ic_2_6_2);
            this.icon3_6_3 = (ImageView) findViewById(R.id.ic_2_6_3);
            this.icon3_6_4 = (ImageView) findViewById(R.id.ic_2_6_4);
            this.icon3_6_5 = (ImageView) findViewById(R.id.ic_2_6_5);
            this.icon3_6_6 = (ImageView) findViewById(R.id.ic_2_6_6);
            this.icon3_7_1 = (ImageView) findViewById(R.id.ic_2_7_1);
            this.icon3_7_2 = (ImageView) findViewById(R.id.ic_2_7_2);
            this.icon3_7_3 = (ImageView) findViewById(R.id.ic_2_7_3);
            this.icon3_7_4 = (ImageView) findViewById(R.id.ic_2_7_4);
            this.icon3_7_5 = (ImageView) findViewById(R.id.ic_2_7_5);
            this.icon3_7_6 = (ImageView) findViewById(R.id.ic_2_7_6);
            // Every icon starts with its underscore image, which the toggle handlers pair with
            // flag 0.
            this.icon3_3_0.setImageResource(R.drawable.pop_3_3_0_);
            this.icon3_3_1.setImageResource(R.drawable.pop_3_3_1_es_);
            this.icon3_3_2.setImageResource(R.drawable.pop_3_3_2_es_);
            this.icon3_3_3.setImageResource(R.drawable.pop_3_3_3_);
            this.icon3_3_4.setImageResource(R.drawable.pop_3_3_4_es_);
            this.icon3_3_5.setImageResource(R.drawable.pop_3_3_5_);
            this.icon3_4_1.setImageResource(R.drawable.pop_3_4_1_);
            this.icon3_4_2.setImageResource(R.drawable.pop_3_4_2_es_);
            this.icon3_4_3.setImageResource(R.drawable.pop_3_4_3_es_);
            this.icon3_4_4.setImageResource(R.drawable.pop_3_4_4_es_);
            this.icon3_4_5.setImageResource(R.drawable.pop_3_4_5_es_);
            this.icon3_4_6.setImageResource(R.drawable.pop_3_4_6_es_);
            this.icon3_5_1.setImageResource(R.drawable.pop_3_5_1_es_);
            this.icon3_5_2.setImageResource(R.drawable.pop_3_5_2_es_);
            this.icon3_5_3.setImageResource(R.drawable.pop_3_5_3_es_);
            this.icon3_5_4.setImageResource(R.drawable.pop_3_5_4_es_);
            this.icon3_5_5.setImageResource(R.drawable.pop_3_5_5_es_);
            this.icon3_5_6.setImageResource(R.drawable.pop_3_5_6_es_);
            this.icon3_6_1.setImageResource(R.drawable.pop_3_6_1_es_);
            this.icon3_6_2.setImageResource(R.drawable.pop_3_6_2_es_);
            this.icon3_6_3.setImageResource(R.drawable.pop_3_6_3_es_);
            this.icon3_6_4.setImageResource(R.drawable.pop_3_6_4_es_);
            this.icon3_6_5.setImageResource(R.drawable.pop_3_6_5_es_);
            this.icon3_6_6.setImageResource(R.drawable.pop_3_6_6_es_);
            this.icon3_7_1.setImageResource(R.drawable.pop_3_7_1_es_);
            this.icon3_7_2.setImageResource(R.drawable.pop_3_7_2_es_);
            this.icon3_7_3.setImageResource(R.drawable.pop_3_7_3_es_);
            this.icon3_7_4.setImageResource(R.drawable.pop_3_7_4_es_);
            this.icon3_7_5.setImageResource(R.drawable.pop_3_7_5_es_);
            this.icon3_7_6.setImageResource(R.drawable.pop_3_7_6_es_);
            // Resets every flag to 0 to match the unmarked images above, so a new instance starts
            // with nothing marked.
            this.selected3_3_0 = 0;
            this.selected3_3_1 = 0;
            this.selected3_3_2 = 0;
            this.selected3_3_3 = 0;
            this.selected3_3_4 = 0;
            this.selected3_3_5 = 0;
            this.selected3_4_1 = 0;
            this.selected3_4_2 = 0;
            this.selected3_4_3 = 0;
            this.selected3_4_4 = 0;
            this.selected3_4_5 = 0;
            this.selected3_4_6 = 0;
            this.selected3_5_1 = 0;
            this.selected3_5_2 = 0;
            this.selected3_5_3 = 0;
            this.selected3_5_4 = 0;
            this.selected3_5_5 = 0;
            this.selected3_5_6 = 0;
            this.selected3_6_1 = 0;
            this.selected3_6_2 = 0;
            this.selected3_6_3 = 0;
            this.selected3_6_4 = 0;
            this.selected3_6_5 = 0;
            this.selected3_6_6 = 0;
            this.selected3_7_1 = 0;
            this.selected3_7_2 = 0;
            this.selected3_7_3 = 0;
            this.selected3_7_4 = 0;
            this.selected3_7_5 = 0;
            this.selected3_7_6 = 0;
            // The system-UI flags are applied here and then again through hideSystemUi, before the
            // fullscreen window flag is set.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            hideSystemUi();
            // Sets fullscreen through the window flags, in addition to the system-UI visibility
            // set above.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Creates the first player so that playSound, which only acts on a non-null player,
            // can play clicks.
            this.player = MediaPlayer.create(this, R.raw.s_pt);
            this.vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Every stored value except this one literal leads to the ad set-up below.
            if (this.adsFlag != 64841214) {

                // Update the Mobile Ads configuration with the "MAX_AD_CONTENT_RATING_G"
                // (General Audiences) ad content rating and targeting children under 13.
                RequestConfiguration configuration =
                        MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build();
                // The child-directed and G-rating settings are applied globally before any ad
                // request is built here.
                MobileAds.setRequestConfiguration(configuration);

                // The same width-based size that loadAd applies to the view; here it is used to
                // size the container.
                AdSize adSize = buildAdSize();
                // MadView is the outer RelativeLayout, and adView is the inner container. The
                // outer one gets full width and a height of the banner plus 10 dp, for example (50
                // + 10) dp at density 2 gives 120 px, and is pinned to the bottom.
                RelativeLayout layout=(RelativeLayout)findViewById(R.id.MadView);
                adContainer = (LinearLayout) findViewById(R.id.adView);

                // Size the ad area to the full width and the banner height plus a margin.
                layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        dpToPx(adSize.getHeight() + 10)));

                // Create a new ad view.
                adView = new AdView(this);

                // Keep the ad area at the bottom of the screen.
                ((RelativeLayout.LayoutParams) layout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                // The unit ID is set once, before the view is attached and before loadAd runs.
                String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

                // Set the ad unit ID on the ad view and add it to the ad container.
                adView.setAdUnitId(adUnitId);
                // The AdView is attached to the container before loading, so the loaded banner
                // appears in the bottom area.
                adContainer.addView(adView);

                // Load an ad into the ad view.
                loadAd();

            }

        } catch (Exception $e) {
            // A failure anywhere in set-up closes the screen rather than showing a partial layout.
            finish();
        }
    }

    /**
     * Frees resources in order: the ad view, then the player, then the view tree, before the
     * superclass call.
     */
    @Override
    protected void onDestroy() {
        // adView stays null when the ad set-up was skipped, hence the check.
        if (adView != null) {
            adView.destroy();
        }
        // release can throw IllegalStateException on a player in a bad state; that is ignored so
        // the rest of the cleanup still runs.
        if (this.player != null) {
            try {
                this.player.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
        try {
            // topLay is taken as the root of this layout. If it is missing, the resulting
            // exception is caught and finish is called during destruction.
            unbindViews(findViewById(R.id.topLay));
        } catch (Exception $e) {
            finish();
        }
        // Asks the runtime for a collection after the views and player are released; the runtime
        // may ignore the request.
        System.gc();
        super.onDestroy();
    }


    /**
     * Reapplies the system-UI flags each time the screen returns to the foreground.
     */
    @Override // android.app.Activity
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Handler with the onClick signature; it leaves the screen exactly as the back key does.
     */
    public void volta(View view) {
        exitWithSound();
    }
}
