/*
 * Runs a Spanish speaking exercise: a word and its picture are shown, the learner taps the
 * microphone, and the speech recognizer's first result is compared, uppercased, with the
 * uppercased target word. Steps chain through completion listeners on the voice MediaPlayer: intro
 * voice then first word, praise then next word or screen, retry voice then the microphone unlocks.
 * The microphone's clickable flag is the lock these steps share with its touch listener. When
 * randomMode is 99, a correct answer leaves for another exercise screen instead of drawing a word.
 * Unless adsFlag is 64841214, onCreate loads a banner and exit interstitial, or in random mode one
 * interstitial.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The fields below are state shared by the click handlers, the media completion listeners, the
 * recognizer result and the ad callbacks.
 */
public class es_menu2_7_5 extends AppCompatActivity {
	/**
	 * Its clickable flag is the lock: the touch listener set in onCreate starts recognition only
	 * while it is true, and the answer and word handlers switch it off and on.
	 */
	ImageView micButton;
	ImageView wordImage;
	/**
	 * Shown while an answer is being handled and during the intro voice; nextWord hides it again
	 * once a new word is in place.
	 */
	ImageView lockImage;
	TextView wordText;
	TextView spokenText;
	/**
	 * Raw list of Integer word numbers 1 to 97 already drawn by nextWord. It is emptied once all
	 * 97 are used, so no word repeats before the whole set has been seen.
	 */
	List usedWords;
	/**
	 * Drawable resource shown with word; nextWord and the list dialog set it together with word so
	 * the two stay paired.
	 */
	int wordDrawable;
	/**
	 * Read once in onCreate from the adsSilabando preference, 0 if absent. The value 64841214
	 * skips every ad load and makes goBack finish directly.
	 */
	int adsFlag;
	/**
	 * Preferences file SILABANDOPREFS in private mode; read in onCreate and again in goToNext.
	 */
	SharedPreferences prefs;
	/**
	 * Target the recognizer result is compared with after both are uppercased. It keeps its
	 * accents, so the heard text must carry them too.
	 */
	String word;
    private AdView adView;
    Animation vanishAnimation;
	RelativeLayout drawingLayout;
    /**
     * The 97 names in the same order as nextWord's cases 1 to 97 and the list dialog's positions 0
     * to 96. Assigned at the end of onCreate, so it stays null if an earlier step there throws.
     */
    String[] wordList;
    ListView wordListView;
    FredokaArrayAdapter wordAdapter;
    LottieAnimationView thumbUpAnimation;
    /**
     * Read in onCreate from the aleaSilabando preference. 99 selects random mode, where a correct
     * answer calls goToNext rather than nextWord and the random interstitial is loaded instead of
     * the banner.
     */
    int randomMode;    	    
    private LinearLayout adContainer;
    Typeface typeface;
    private InterstitialAd exitInterstitial;
    /**
     * Filled only by goToNext from the int_2_x_y preference keys, 0 when a key is missing;
     * openRandomActivity treats a value of exactly 1 as enabled.
     */
    int enabled2_3_0, enabled2_3_1, enabled2_3_2, enabled2_3_3, enabled2_3_4, enabled2_3_5, enabled2_4_1,
        enabled2_4_2, enabled2_4_3, enabled2_4_4, enabled2_4_5, enabled2_4_6, enabled2_5_1, enabled2_5_2,
        enabled2_5_3, enabled2_5_4, enabled2_5_5, enabled2_5_6, enabled2_6_1, enabled2_6_2, enabled2_6_3,
        enabled2_6_4, enabled2_6_5, enabled2_6_6, enabled2_7_1, enabled2_7_2, enabled2_7_3, enabled2_7_4,
        enabled2_7_5, enabled2_7_6;
    /**
     * Two players so a sound effect and a voice can play at the same time; playVoice and
     * playEffect each swap in a new instance on every call.
     */
    MediaPlayer voicePlayer, effectPlayer;
    int count = 0;
    /**
     * Shared generator for every nextWord draw.
     */
    Random wordRandom = new Random();
    int fixedValue = 34;
    Random activityRandom = new Random();
    /**
     * Numbers 1 to 29 already drawn by openRandomActivity, enabled or not, so a pick never tries
     * the same screen twice.
     */
    List usedActivities;
    /**
     * recordRequest is called on the matching gate right before each interstitial load in
     * onCreate.
     */
    AdGate exitGate = new AdGate();
    AdGate randomGate = new AdGate();
    /**
     * Set when the random-mode ad finishes loading and set back to null once it is shown, fails to
     * show or fails to load, so a non-null value means an ad ready to show.
     */
    private InterstitialAd randomInterstitial;

    /**
     * Converts dp to pixels with the system display density, truncating toward zero; for example
     * 60 dp at density 2.75 gives 165 px. Being static, it reads Resources.getSystem rather than
     * this activity's resources.
     */
    public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	} 

    /**
     * Returns an anchored adaptive banner size for the full width of the default display, measured
     * in dp.
     */
    private AdSize getAdSize() {

		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Width in dp, truncated: 1080 px at density 2.625 gives 411 dp, the width passed to the
		// adaptive size.
		int adWidth = (int) (widthPixels / density);


		// Obtener el tamaño de un banner adaptable para el ancho dado.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

    /**
     * Sets the adaptive size on adView and starts the request. adView must already exist; onCreate
     * creates it and adds it to its container just before calling this in the normal-mode branch.
     */
    private void loadBanner() {
		AdRequest adRequest = new AdRequest.Builder().build();

  		// The size is set before loadAd, since an ad view needs its size before a request is made.
  		AdSize adSize = getAdSize();
        // Establecer el tamaño del banner en función del tamaño del banner adaptable.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Launches the speech recognizer with request code 100. If no app can handle the intent, a
     * dialog explains this; its OK button moves on in random mode, so that mode still advances
     * without a spoken answer, and in normal mode just closes the dialog.
     */
    private void startSpeechRecognition() {
		try {
            // Language tag: the device's language and country when the device language is Spanish,
            // else es-ES. A device set to es_MX sends es-MX, and one set to en_US sends es-ES.
            Locale localeJp = Locale.getDefault();
            String lan="es-ES";
            if(localeJp.getLanguage().equals("es")) {
                lan=localeJp.getLanguage()+"-"+localeJp.getCountry();
            }
			Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
					RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lan);
			// The recognizer's prompt is the target word in uppercase, the same form wordText
			// shows.
			intent.putExtra(RecognizerIntent.EXTRA_PROMPT,word.toUpperCase());
			// The result arrives in onActivityResult, which only handles request code 100; the two
			// codes must stay equal or every answer is dropped.
			startActivityForResult(intent, 100);

		} catch (ActivityNotFoundException a) {

			final Dialog dialog = new Dialog(this,R.style.Theme_Dialog_Translucent);
			// A dialog brings back the system bars, so they are hidden again when it closes.
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					hideSystemUi();
				}
			});
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);

            Button cancel = dialog.findViewById(R.id.cancelar);
            TextView contenido = dialog.findViewById(R.id.contenido);
            TextView titulo = dialog.findViewById(R.id.titulo);
            titulo.setText(R.string.atrividade1);
            contenido.setText(R.string.atrividade2);
            cancel.setText("OK");
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Random mode moves on even without a spoken answer: through the loaded
                    // interstitial, whose callbacks call goToNext, or directly when none is
                    // loaded.
                    if (randomMode == 99 ) {
                        if (randomInterstitial != null) {
                            try {
                                // Views are emptied before the ad covers the screen, since the
                                // screen is left afterwards. If emptying throws, finish is called,
                                // and the ad is still shown after it.
                                unbindDrawables(findViewById(R.id.RootView));

                            } catch (Exception e) {
                                finish();
                            }
                            // goToNext runs from the dismissed or failed-to-show callback set in
                            // loadRandomInterstitial, not here.
                            randomInterstitial.show(es_menu2_7_5.this);
                        }else {
                            goToNext();

                        }
                    }else{
                        // Normal mode only closes the dialog; the word and the microphone lock
                        // stay as they were.
                        dialog.dismiss();
                    }
                }
            });

			dialog.show();
		}
	}

    /**
     * Walks the view tree depth-first, detaching each background drawable's callback so it no
     * longer refers to its view, and empties each group after its children have been visited. A
     * null argument throws, and every caller wraps the call in a try.
     */
    private void unbindDrawables(View v) {
        if (v.getBackground() != null)
            v.getBackground().setCallback(null);
        if (v instanceof ViewGroup) {
            // Children are visited before removeAllViews on their parent; reversing the order
            // would leave getChildCount at zero and skip them.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) unbindDrawables(((ViewGroup) v).getChildAt(i));
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Handles a matching answer: locks the microphone, plays a random celebration animation with a
     * sound effect and a praise voice, and when the voice ends clears the heard text and goes to
     * the next word or, in random mode, to the next screen. Any exception finishes the activity.
     */
    public void onCorrectAnswer() {
		try {
		lockImage.setVisibility(View.VISIBLE);
		micButton.setClickable(false);

        Random random = new Random();
        // nextInt(6) gives 0 to 5, so anim is 1 to 6; values 1 to 5 pick the first five assets by
        // file name and 6 falls into the last else.
        int anim = random.nextInt(6) + 1;

        try {

            if (anim == 1){

                thumbUpAnimation.setAnimation("1370.json");

            }else if (anim == 2){

                thumbUpAnimation.setAnimation("62421.json");

            } else if (anim == 3){

                thumbUpAnimation.setAnimation("82626.json");

            } else if (anim == 4){

                thumbUpAnimation.setAnimation("97721.json");

            } else if (anim == 5){

                thumbUpAnimation.setAnimation("101542.json");

            } else {

                thumbUpAnimation.setAnimation("112340.json");

            }

            // Rewinding to the start and pausing first makes a repeated call restart the animation
            // from frame zero rather than continue a run in progress.
            thumbUpAnimation.setProgress(0);

            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();
            thumbUpAnimation.setVisibility(View.VISIBLE);

            // The end callback hides the animation view once it has played, returning the screen
            // to its normal look.
            thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    Log.e("Animation:", "start");
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    thumbUpAnimation.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    Log.e("Animation:", "repeat");
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
		// Effect and voice use separate players, so both sounds overlap.
		playEffect(R.raw.acertouee);
        playVoice(R.raw.acertou_es);

		// Set after playVoice because playVoice replaces voicePlayer with a new instance; set
		// earlier, the listener would sit on the released player and never fire.
		voicePlayer.setOnCompletionListener(new OnCompletionListener() {
			public void onCompletion(MediaPlayer arg0) {
			spokenText.setText(" ");
			
			// randomMode comes from aleaSilabando, while goToNext checks alea2Silabando to choose
			// how it picks the next screen.
			if (randomMode == 99 ) {
				goToNext();
            } else {
                nextWord();
			}
			}
		});
        } catch (Exception e) {
            finish();
        }
                 
	}

    /**
     * Chooses the next screen: when the alea2Silabando preference is 99 it loads every enabled
     * flag and picks among the 29 screens listed in openRandomActivity, otherwise among the five
     * siblings in openRandomExercise. Any exception finishes the activity.
     */
    public void goToNext () {
	 try {
         int alea2Silabando = prefs.getInt("alea2Silabando", 0);
            if (alea2Silabando == 99) {

            // The flags must be read here, before openRandomActivity, which only reads these
            // fields; a missing key gives 0, which counts as disabled.
            enabled2_3_0=prefs.getInt("int_2_3_0", 0);
            enabled2_3_1=prefs.getInt("int_2_3_1", 0);
            enabled2_3_2=prefs.getInt("int_2_3_2", 0);
            enabled2_3_3=prefs.getInt("int_2_3_3", 0);
            enabled2_3_4=prefs.getInt("int_2_3_4", 0);
            enabled2_3_5=prefs.getInt("int_2_3_5", 0);
            enabled2_4_1=prefs.getInt("int_2_4_1", 0);
            enabled2_4_2=prefs.getInt("int_2_4_2", 0);
            enabled2_4_3=prefs.getInt("int_2_4_3", 0);
            enabled2_4_4=prefs.getInt("int_2_4_4", 0);
            enabled2_4_5=prefs.getInt("int_2_4_5", 0);
            enabled2_4_6=prefs.getInt("int_2_4_6", 0);
            enabled2_5_1=prefs.getInt("int_2_5_1", 0);
            enabled2_5_2=prefs.getInt("int_2_5_2", 0);
            enabled2_5_3=prefs.getInt("int_2_5_3", 0);
            enabled2_5_4=prefs.getInt("int_2_5_4", 0);
            enabled2_5_5=prefs.getInt("int_2_5_5", 0);
            enabled2_5_6=prefs.getInt("int_2_5_6", 0);
            enabled2_6_1=prefs.getInt("int_2_6_1", 0);
            enabled2_6_2=prefs.getInt("int_2_6_2", 0);
            enabled2_6_3=prefs.getInt("int_2_6_3", 0);
            enabled2_6_4=prefs.getInt("int_2_6_4", 0);
            enabled2_6_5=prefs.getInt("int_2_6_5", 0);
            enabled2_6_6=prefs.getInt("int_2_6_6", 0);
            enabled2_7_1=prefs.getInt("int_2_7_1", 0);
            enabled2_7_2=prefs.getInt("int_2_7_2", 0);
            enabled2_7_3=prefs.getInt("int_2_7_3", 0);
            enabled2_7_4=prefs.getInt("int_2_7_4", 0);
            enabled2_7_5=prefs.getInt("int_2_7_5", 0);
            enabled2_7_6=prefs.getInt("int_2_7_6", 0);

            openRandomActivity();
        }else {
            openRandomExercise();
        }
	 } catch (Exception e) {
        finish();
     }

	}	 
	/**
	 * Opens one of five sibling exercise screens at random with a fade transition and finishes
	 * this one.
	 */
	public void openRandomExercise () {
	try {		 
			int randScr;
			Random r = new Random();
			// 1 to 5 covers the five named cases; the default branch keeps i definitely assigned
			// for the compiler and is not reached by this range.
			randScr = r.nextInt(5) + 1;
			
			Intent i;
	switch (randScr){
		case 1: i = new Intent(es_menu2_7_5.this, es_menu2_7_2.class);
		break;
		case 2: i = new Intent(es_menu2_7_5.this, es_menu2_7_3.class);
		break;
		case 3: i = new Intent(es_menu2_7_5.this, es_menu2_7_4.class);
		break;
		case 4: i = new Intent(es_menu2_7_5.this, es_menu2_7_1.class);
		break;
		case 5: i = new Intent(es_menu2_7_5.this, es_menu2_7_6.class);
		break;
		default: i = new Intent(es_menu2_7_5.this, es_menu2_7_5.class);
		break;}			
			// The next screen is started before this one finishes, and the transition override
			// follows both calls so it applies to this switch.
			startActivity(i);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);						
		

		} catch (Exception ignored) {
            finish();
        }
	}

	/**
	 * Handles a wrong answer: locks the microphone while the retry voice plays, then clears the
	 * heard text and unlocks the microphone once the voice ends. The target word stays the same.
	 */
	public void onWrongAnswer() {
       try {
		micButton.setClickable(false);
		playVoice(R.raw.tentenovamente_es);
		
		// Set after playVoice for the same reason as in onCorrectAnswer: it must sit on the player
		// playVoice just created.
		voicePlayer.setOnCompletionListener(new OnCompletionListener() {
			public void onCompletion(MediaPlayer arg0) {
				spokenText.setText(" ");
				micButton.setClickable(true);
			}
		});
        } catch (Exception e) {
            finish();
        }

	}

    /**
     * Draws a word not yet used in this round, shows it with its picture and the vanish animation,
     * plays a cue voice and unlocks the microphone. Any exception finishes the activity.
     */
    public void nextWord() {
		try {
		micButton.setClickable(false);
		// Created lazily on the first draw.
		if(usedWords==null){
			usedWords=new ArrayList();}

		int r;
		
		// When all 97 numbers are used the round restarts; without this the loop below could never
		// find a free number and would not end.
		if(usedWords.size()==97){
			usedWords.clear();
			}	
			
			// Redraws until a number outside usedWords comes up. With 96 used, each draw hits the
			// one free number with chance 1 in 97, so about 97 draws are expected.
			do{
		r = wordRandom.nextInt(97);
		}while(usedWords.contains(r+1));
		
		// r+1 is autoboxed to Integer, so contains and add compare by value.
		usedWords.add(r+1);
		// Cases 1 to 97 match wordList's order and the list dialog's positions 0 to 96; a change
		// to one of the three must be made in all of them.
		switch (r+1){
		
		case 1: word = "Albañil";wordDrawable = R.drawable.pedreiro; break;
		case 2: word = "Baño";wordDrawable = R.drawable.banho; break;
		case 3: word = "Bate";wordDrawable = R.drawable.bastao; break;
		case 4: word = "Beso";wordDrawable = R.drawable.beijo; break;
		case 5: word = "Bicho";wordDrawable = R.drawable.bicho; break;
		case 6: word = "Bota";wordDrawable = R.drawable.bota; break;
		case 7: word = "Boxeador";wordDrawable = R.drawable.boxeador; break;
		case 8: word = "Burro";wordDrawable = R.drawable.burro; break;
		case 9: word = "Camión";wordDrawable = R.drawable.caminhao; break;
		case 10: word = "Cerebro";wordDrawable = R.drawable.cerebro; break;
		case 11: word = "Cinturón";wordDrawable = R.drawable.cinto; break;
		case 12: word = "Cocodrilo";wordDrawable = R.drawable.crocodilo; break;
		case 13: word = "Cuchara";wordDrawable = R.drawable.colher; break;
		case 14: word = "Dado";wordDrawable = R.drawable.dado; break;
		case 15: word = "Dedo";wordDrawable = R.drawable.dedo; break;
		case 16: word = "Disco";wordDrawable = R.drawable.disco; break;
		case 17: word = "Dominó";wordDrawable = R.drawable.domino; break;
		case 18: word = "Dulce";wordDrawable = R.drawable.bala; break;
		case 19: word = "Faro";wordDrawable = R.drawable.farol; break;
		case 20: word = "Feliz";wordDrawable = R.drawable.feliz; break;
		case 21: word = "Fiesta";wordDrawable = R.drawable.festa; break;
		case 22: word = "Foca";wordDrawable = R.drawable.foca; break;
		case 23: word = "Fuego";wordDrawable = R.drawable.fogo; break;
		case 24: word = "Gato";wordDrawable = R.drawable.gato; break;
		case 25: word = "Geometría";wordDrawable = R.drawable.geometria; break;
		case 26: word = "Girasol";wordDrawable = R.drawable.girassol; break;
		case 27: word = "Gorila";wordDrawable = R.drawable.gorila; break;
		case 28: word = "Guante";wordDrawable = R.drawable.luva; break;
		case 29: word = "Hamburguesa";wordDrawable = R.drawable.hamburguer; break;
		case 30: word = "Helicóptero";wordDrawable = R.drawable.helicoptero; break;
		case 31: word = "Hipopótamo";wordDrawable = R.drawable.hipopotamo; break;
		case 32: word = "Hombre";wordDrawable = R.drawable.homem; break;
		case 33: word = "Humano";wordDrawable = R.drawable.humano; break;
		case 34: word = "Jarra";wordDrawable = R.drawable.jarra; break;
		case 35: word = "Jefe";wordDrawable = R.drawable.chefao; break;
		case 36: word = "Jirafa";wordDrawable = R.drawable.girafa; break;
		case 37: word = "Juego";wordDrawable = R.drawable.baralho; break;
		case 38: word = "Karaoke";wordDrawable = R.drawable.karaoke; break;
		case 39: word = "Keli";wordDrawable = R.drawable.keli; break;
		case 40: word = "Kiwi";wordDrawable = R.drawable.kiwi; break;
		case 41: word = "Koala";wordDrawable = R.drawable.coala; break;
		case 42: word = "Lápiz";wordDrawable = R.drawable.lapis; break;
		case 43: word = "Laxante";wordDrawable = R.drawable.laxante; break;
		case 44: word = "León";wordDrawable = R.drawable.leao; break;
		case 45: word = "Limón";wordDrawable = R.drawable.limao; break;
		case 46: word = "Lobo";wordDrawable = R.drawable.lobo; break;
		case 47: word = "Luna";wordDrawable = R.drawable.lua; break;
		case 48: word = "Mamá";wordDrawable = R.drawable.mulher; break;
		case 49: word = "Mesa";wordDrawable = R.drawable.mesa; break;
		case 50: word = "Miel";wordDrawable = R.drawable.mel; break;
        case 51: word = "Mono";wordDrawable = R.drawable.macaco; break;
        case 52: word = "Mula";wordDrawable = R.drawable.mula; break;
        case 53: word = "Muñeca";wordDrawable = R.drawable.boneca; break;
        case 54: word = "Ñandú";wordDrawable = R.drawable.nandu; break;
        case 55: word = "Navío";wordDrawable = R.drawable.navio; break;
        case 56: word = "Nemo";wordDrawable = R.drawable.nemo; break;
        case 57: word = "Niña";wordDrawable = R.drawable.yes; break;
        case 58: word = "Nota";wordDrawable = R.drawable.notas; break;
        case 59: word = "Nube";wordDrawable = R.drawable.nuvem; break;
        case 60: word = "Papaya";wordDrawable = R.drawable.mamao; break;
        case 61: word = "Pato";wordDrawable = R.drawable.pato; break;
        case 62: word = "Pequeñuelo";wordDrawable = R.drawable.bebe; break;
        case 63: word = "Pera";wordDrawable = R.drawable.pera; break;
        case 64: word = "Piña";wordDrawable = R.drawable.abacaxi; break;
        case 65: word = "Pollo";wordDrawable = R.drawable.galo; break;
        case 66: word = "Puma";wordDrawable = R.drawable.puma; break;
        case 67: word = "Queso";wordDrawable = R.drawable.queijo; break;
        case 68: word = "Quiosco";wordDrawable = R.drawable.quiosque; break;
        case 69: word = "Ratón";wordDrawable = R.drawable.rato; break;
        case 70: word = "Remedio";wordDrawable = R.drawable.xarope; break;
        case 71: word = "Rinoceronte";wordDrawable = R.drawable.rinoceronte; break;
        case 72: word = "Rosa";wordDrawable = R.drawable.rosa; break;
        case 73: word = "Rubí";wordDrawable = R.drawable.rubi; break;
        case 74: word = "Sapo";wordDrawable = R.drawable.sapo; break;
        case 75: word = "Saxofón";wordDrawable = R.drawable.saxofone; break;
        case 76: word = "Sello";wordDrawable = R.drawable.selo; break;
        case 77: word = "Silla";wordDrawable = R.drawable.cadeira; break;
        case 78: word = "Sopa";wordDrawable = R.drawable.sopa; break;
        case 79: word = "Subir";wordDrawable = R.drawable.subir; break;
        case 80: word = "Taco";wordDrawable = R.drawable.tacomida; break;
        case 81: word = "Tesoro";wordDrawable = R.drawable.tesouro; break;
        case 82: word = "Tina";wordDrawable = R.drawable.banheira; break;
        case 83: word = "Toro";wordDrawable = R.drawable.touro; break;
        case 84: word = "Tucán";wordDrawable = R.drawable.tucano; break;
        case 85: word = "Vaca";wordDrawable = R.drawable.vaca; break;
        case 86: word = "Vela";wordDrawable = R.drawable.vela; break;
        case 87: word = "Vidrio";wordDrawable = R.drawable.vidro; break;
        case 88: word = "Volar";wordDrawable = R.drawable.voar; break;
        case 89: word = "Wasabi";wordDrawable = R.drawable.wasabi; break;
        case 90: word = "Xilófono";wordDrawable = R.drawable.xilofone; break;
        case 91: word = "Yema";wordDrawable = R.drawable.gema; break;
        case 92: word = "Yoga";wordDrawable = R.drawable.yoga; break;
        case 93: word = "Yuri";wordDrawable = R.drawable.yuri; break;
        case 94: word = "Zapato";wordDrawable = R.drawable.sapato; break;
        case 95: word = "Zíper";wordDrawable = R.drawable.ziper; break;
        case 96: word = "Zoológico";wordDrawable = R.drawable.zoologico; break;
        case 97: word = "Zumo";wordDrawable = R.drawable.suco; break;

		}
		// This call replaces voicePlayer and sets no completion listener, so nothing follows when
		// the cue ends.
		playVoice(R.raw.aleatorio);
		// The vanish animation runs on the picture area each time a new word appears.
		drawingLayout.startAnimation(vanishAnimation);
		micButton.setClickable(true);
		wordText.setText(word.toUpperCase());
		wordImage.setImageResource(wordDrawable); 
		// Hidden last, so the lock image stays up until the new word and picture are in place.
		lockImage.setVisibility(View.GONE);

        } catch (Exception e) {
            finish();
        }
    }

    // Picks a random exercise among those enabled in the preferences; disabled picks retry.
    public void openRandomActivity() {
		// Each disabled pick recurses, and the inner call does the launch or the finish; the outer
		// call then sees i still null and does nothing more. The recursion is at most 29 deep, one
		// level per number.
		try {
		if(usedActivities==null){
			usedActivities=new ArrayList();}
												
		// The limit of 29 matches the number of cases below. Once all 29 numbers have been drawn
		// none of them was enabled, so the bag is emptied and the screen closes. Adding or
		// removing a case means changing this limit and the nextInt bound together.
		if(usedActivities.size()==29){
			usedActivities.clear();
			finish();
			return;
			}	
		
			// Stays null when the drawn screen is disabled, which skips the launch below.
			Intent i = null;					
			int r;
			do{
		r = activityRandom.nextInt(29);
		}while(usedActivities.contains(r+1));
			
		// Recorded before the enabled check, so a disabled number is not drawn again within the
		// same pick.
		usedActivities.add(r+1);		
		switch (r+1){						
		// Cases 25 to 29 cover the 7_x siblings other than this screen, so this list never names
		// es_menu2_7_5 itself.
		case 1: if(enabled2_3_0==1){i = new Intent(es_menu2_7_5.this, es_menu2_3_0.class);break;}else{openRandomActivity();break;}
		case 2: if(enabled2_3_1==1){i = new Intent(es_menu2_7_5.this, es_menu2_3_1.class);break;}else{openRandomActivity();break;}
		case 3: if(enabled2_3_2==1){i = new Intent(es_menu2_7_5.this, es_menu2_3_2.class);break;}else{openRandomActivity();break;}
		case 4: if(enabled2_3_3==1){i = new Intent(es_menu2_7_5.this, es_menu2_3_3.class);break;}else{openRandomActivity();break;}
		case 5: if(enabled2_3_4==1){i = new Intent(es_menu2_7_5.this, es_menu2_3_4.class);break;}else{openRandomActivity();break;}
		case 6: if(enabled2_3_5==1){i = new Intent(es_menu2_7_5.this, es_menu2_3_5.class);break;}else{openRandomActivity();break;}
		
		case 7: if(enabled2_4_1==1){i = new Intent(es_menu2_7_5.this, es_menu2_4_1.class);break;}else{openRandomActivity();break;}
		case 8: if(enabled2_4_2==1){i = new Intent(es_menu2_7_5.this, es_menu2_4_2.class);break;}else{openRandomActivity();break;}
		case 9: if(enabled2_4_3==1){i = new Intent(es_menu2_7_5.this, es_menu2_4_3.class);break;}else{openRandomActivity();break;}
		case 10: if(enabled2_4_4==1){i = new Intent(es_menu2_7_5.this, es_menu2_4_4.class);break;}else{openRandomActivity();break;}
		case 11: if(enabled2_4_5==1){i = new Intent(es_menu2_7_5.this, es_menu2_4_5.class);break;}else{openRandomActivity();break;}
		case 12: if(enabled2_4_6==1){i = new Intent(es_menu2_7_5.this, es_menu2_4_6.class);break;}else{openRandomActivity();break;}
		
		case 13: if(enabled2_5_1==1){i = new Intent(es_menu2_7_5.this, es_menu2_5_1.class);break;}else{openRandomActivity();break;}
		case 14: if(enabled2_5_2==1){i = new Intent(es_menu2_7_5.this, es_menu2_5_2.class);break;}else{openRandomActivity();break;}
		case 15: if(enabled2_5_3==1){i = new Intent(es_menu2_7_5.this, es_menu2_5_3.class);break;}else{openRandomActivity();break;}
		case 16: if(enabled2_5_4==1){i = new Intent(es_menu2_7_5.this, es_menu2_5_4.class);break;}else{openRandomActivity();break;}
		case 17: if(enabled2_5_5==1){i = new Intent(es_menu2_7_5.this, es_menu2_5_5.class);break;}else{openRandomActivity();break;}
		case 18: if(enabled2_5_6==1){i = new Intent(es_menu2_7_5.this, es_menu2_5_6.class);break;}else{openRandomActivity();break;}
		
		case 19: if(enabled2_6_1==1){i = new Intent(es_menu2_7_5.this, es_menu2_6_1.class);break;}else{openRandomActivity();break;}
		case 20: if(enabled2_6_2==1){i = new Intent(es_menu2_7_5.this, es_menu2_6_2.class);break;}else{openRandomActivity();break;}
		case 21: if(enabled2_6_3==1){i = new Intent(es_menu2_7_5.this, es_menu2_6_3.class);break;}else{openRandomActivity();break;}
		case 22: if(enabled2_6_4==1){i = new Intent(es_menu2_7_5.this, es_menu2_6_4.class);break;}else{openRandomActivity();break;}
		case 23: if(enabled2_6_5==1){i = new Intent(es_menu2_7_5.this, es_menu2_6_5.class);break;}else{openRandomActivity();break;}
		case 24: if(enabled2_6_6==1){i = new Intent(es_menu2_7_5.this, es_menu2_6_6.class);break;}else{openRandomActivity();break;}
				
		case 25: if(enabled2_7_6==1){i = new Intent(es_menu2_7_5.this, es_menu2_7_6.class);break;}else{openRandomActivity();break;}
		case 26: if(enabled2_7_2==1){i = new Intent(es_menu2_7_5.this, es_menu2_7_2.class);break;}else{openRandomActivity();break;}
		case 27: if(enabled2_7_3==1){i = new Intent(es_menu2_7_5.this, es_menu2_7_3.class);break;}else{openRandomActivity();break;}
		case 28: if(enabled2_7_4==1){i = new Intent(es_menu2_7_5.this, es_menu2_7_4.class);break;}else{openRandomActivity();break;}
		case 29: if(enabled2_7_1==1){i = new Intent(es_menu2_7_5.this, es_menu2_7_1.class);break;}else{openRandomActivity();break;}

		}
		
		// Only the call that found an enabled screen launches it, and it finishes this activity
		// right after.
		if (i!=null) {
			startActivity(i);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}	
		} catch (Exception ignored) {
            finish();
        }
	}

    /**
     * Loads the random-mode interstitial asynchronously. Once loaded it sits in
     * randomInterstitial; when it is dismissed or fails to show, goToNext moves on, so the ad
     * stands between this screen and the next.
     */
    public void loadRandomInterstitial() {

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                randomInterstitial = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        randomInterstitial = null;
                        goToNext();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        randomInterstitial = null;
                        goToNext();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so the same ad object cannot be shown
                        // twice.
                        randomInterstitial = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // With no ad, the dialog's OK button sees null and calls goToNext directly.
                randomInterstitial = null;
            }
        });
    }

    /**
     * The back key goes through goBack so the exit ad can be shown first.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Loads the exit interstitial used by goBack. When it is dismissed or fails to show, the
     * activity finishes with a fade, so on that path finishing happens here and not in goBack.
     */
    public void loadExitInterstitial() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                exitInterstitial = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
						exitInterstitial = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
						exitInterstitial = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
						// Cleared once shown so goBack cannot show it a second time.
						exitInterstitial = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A load failure is only logged; goBack then finds no ad and finishes directly.
                Log.i("ContentValues", loadAdError.getMessage());
                exitInterstitial = null;
            }
        });

    }

    /**
     * Immersive sticky full screen: status and navigation bars hidden, layout drawn behind them,
     * and a swipe shows them only briefly. Called on create, on resume and after the recognizer
     * dialog closes, since the bars can come back in those cases.
     */
    public void hideSystemUi() {
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }
    /**
     * Stops and frees the current voice player, creates a new one for the given raw resource and
     * starts it. The swap happens only if a player already exists; if voicePlayer is null, or
     * MediaPlayer.create returns null, no sound plays. Listeners set on the old player are lost
     * with it.
     */
    public void playVoice(int code) {
        try {
            if (voicePlayer != null) {
                // reset returns the old player to its idle state before release frees its
                // resources.
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, code);
            }
                if(voicePlayer != null) {
                    voicePlayer.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Same swap and start as playVoice, on the effect player, so an effect does not cut off the
     * voice.
     */
    public void playEffect(int code) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, code);
            }
            if(effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Plays a click, then leaves: at once when adsFlag is 64841214 or no exit ad is loaded, or
     * through the exit ad, whose dismissed or failed callback does the finish.
     */
    public void goBack() {
        try {
            // This replaces voicePlayer, dropping any pending completion listener, such as the one
            // that would move on after a correct answer.
            playVoice(R.raw.clique);

            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitInterstitial != null){
                try {
                    unbindDrawables(findViewById(R.id.RootView));

                } catch (Exception e) {
                    finish();
                }
                // No finish here; the callback set in loadExitInterstitial finishes after the ad.
                exitInterstitial.show(this);
            }else{
                finish();
                overridePendingTransition(R.anim.fadein,R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }

    }

	/**
	 * Lets the learner type any word to practise: it becomes the target, is shown in uppercase,
	 * and the picture is replaced by the nada drawable. usedWords and the microphone lock are left
	 * as they are.
	 */
	public void digitartexto (View view) {
    
	try {
	
        final EditText t_digitar = new EditText(this);
         
        new AlertDialog.Builder(this)
                .setTitle(R.string.falar1)
                .setMessage(R.string.falar2)
                .setView(t_digitar)                                                                            
                .setPositiveButton(R.string.confirmar2, new DialogInterface.OnClickListener() {
                             
                        @Override
						public void onClick(DialogInterface dialog, int which) {
                            // String.valueOf turns the EditText's Editable into a plain String
                            // kept as the new target.
                            String digitado = String.valueOf(t_digitar.getText());
                     		word = digitado;
                     		wordText.setText(word.toUpperCase());
                     		wordImage.setImageResource(R.drawable.nada);                         		
                                 
                        	}
                              })
                .setNegativeButton(R.string.cancelar, null)
                .create().show();

	} catch (Exception ignored) {
        finish();
    }			
		
	}
		
	/**
	 * Shows the whole word list in a dialog and makes the tapped word the target, as nextWord
	 * does, but chosen by the learner. Any exception finishes the activity.
	 */
	public void exibelista(View view) {

	try {
		playVoice(R.raw.clique);
		
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.lista_palavras);
        // Looked up in the dialog's own layout, not the activity's, since the list lives in
        // lista_palavras.
        wordListView = dialog.findViewById(R.id.lista);

        // Needs wordList, which onCreate fills at its end.
        wordAdapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, wordList);
        wordListView.setAdapter(wordAdapter);

        wordListView.setOnItemClickListener(new OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // Position p maps to nextWord's case p+1; for example position 23 gives
                        // Gato, which is case 24 there.
                        switch (position) {
                            case 0:
                                word = "Albañil";
                                wordDrawable = R.drawable.pedreiro;
                                break;
                            case 1:
                                word = "Baño";
                                wordDrawable = R.drawable.banho;
                                break;
                            case 2:
                                word = "Bate";
                                wordDrawable = R.drawable.bastao;
                                break;
                            case 3:
                                word = "Beso";
                                wordDrawable = R.drawable.beijo;
                                break;
                            case 4:
                                word = "Bicho";
                                wordDrawable = R.drawable.bicho;
                                break;
                            case 5:
                                word = "Bota";
                                wordDrawable = R.drawable.bota;
                                break;
                            case 6:
                                word = "Boxeador";
                                wordDrawable = R.drawable.boxeador;
                                break;
                            case 7:
                                word = "Burro";
                                wordDrawable = R.drawable.burro;
                                break;
                            case 8:
                                word = "Camión";
                                wordDrawable = R.drawable.caminhao;
                                break;
                            case 9:
                                word = "Cerebro";
                                wordDrawable = R.drawable.cerebro;
                                break;
                            case 10:
                                word = "Cinturón";
                                wordDrawable = R.drawable.cinto;
                                break;
                            case 11:
                                word = "Cocodrilo";
                                wordDrawable = R.drawable.crocodilo;
                                break;
                            case 12:
                                word = "Cuchara";
                                wordDrawable = R.drawable.colher;
                                break;
                            case 13:
                                word = "Dado";
                                wordDrawable = R.drawable.dado;
                                break;
                            case 14:
                                word = "Dedo";
                                wordDrawable = R.drawable.dedo;
                                break;
                            case 15:
                                word = "Disco";
                                wordDrawable = R.drawable.disco;
                                break;
                            case 16:
                                word = "Dominó";
                                wordDrawable = R.drawable.domino;
                                break;
                            case 17:
                                word = "Dulce";
                                wordDrawable = R.drawable.bala;
                                break;
                            case 18:
                                word = "Faro";
                                wordDrawable = R.drawable.farol;
                                break;
                            case 19:
                                word = "Feliz";
                                wordDrawable = R.drawable.feliz;
                                break;
                            case 20:
                                word = "Fiesta";
                                wordDrawable = R.drawable.festa;
                                break;
                            case 21:
                                word = "Foca";
                                wordDrawable = R.drawable.foca;
                                break;
                            case 22:
                                word = "Fuego";
                                wordDrawable = R.drawable.fogo;
                                break;
                            case 23:
                                word = "Gato";
                                wordDrawable = R.drawable.gato;
                                break;
                            case 24:
                                word = "Geometría";
                                wordDrawable = R.drawable.geometria;
                                break;
                            case 25:
                                word = "Girasol";
                                wordDrawable = R.drawable.girassol;
                                break;
                            case 26:
                                word = "Gorila";
                                wordDrawable = R.drawable.gorila;
                                break;
                            case 27:
                                word = "Guante";
                                wordDrawable = R.drawable.luva;
                                break;
                            case 28:
                                word = "Hamburguesa";
                                wordDrawable = R.drawable.hamburguer;
                                break;
                            case 29:
                                word = "Helicóptero";
                                wordDrawable = R.drawable.helicoptero;
                                break;
                            case 30:
                                word = "Hipopótamo";
                                wordDrawable = R.drawable.hipopotamo;
                                break;
                            case 31:
                                word = "Hombre";
                                wordDrawable = R.drawable.homem;
                                break;
                            case 32:
                                word = "Humano";
                                wordDrawable = R.drawable.humano;
                                break;
                            case 33:
                                word = "Jarra";
                                wordDrawable = R.drawable.jarra;
                                break;
                            case 34:
                                word = "Jefe";
                                wordDrawable = R.drawable.chefao;
                                break;
                            case 35:
                                word = "Jirafa";
                                wordDrawable = R.drawable.girafa;
                                break;
                            case 36:
                                word = "Juego";
                                wordDrawable = R.drawable.baralho;
                                break;
                            case 37:
                                word = "Karaoke";
                                wordDrawable = R.drawable.karaoke;
                                break;
                            case 38:
                                word = "Keli";
                                wordDrawable = R.drawable.keli;
                                break;
                            case 39:
                                word = "Kiwi";
                                wordDrawable = R.drawable.kiwi;
                                break;
                            case 40:
                                word = "Koala";
                                wordDrawable = R.drawable.coala;
                                break;
                            case 41:
                                word = "Lápiz";
                                wordDrawable = R.drawable.lapis;
                                break;
                            case 42:
                                word = "Laxante";
                                wordDrawable = R.drawable.laxante;
                                break;
                            case 43:
                                word = "León";
                                wordDrawable = R.drawable.leao;
                                break;
                            case 44:
                                word = "Limón";
                                wordDrawable = R.drawable.limao;
                                break;
                            case 45:
                                word = "Lobo";
                                wordDrawable = R.drawable.lobo;
                                break;
                            case 46:
                                word = "Luna";
                                wordDrawable = R.drawable.lua;
                                break;
                            case 47:
                                word = "Mamá";
                                wordDrawable = R.drawable.mulher;
                                break;
                            case 48:
                                word = "Mesa";
                                wordDrawable = R.drawable.mesa;
                                break;
                            case 49:
                                word = "Miel";
                                wordDrawable = R.drawable.mel;
                                break;
                            case 50:
                                word = "Mono";
                                wordDrawable = R.drawable.macaco;
                                break;
                            case 51:
                                word = "Mula";
                                wordDrawable = R.drawable.mula;
                                break;
                            case 52:
                                word = "Muñeca";
                                wordDrawable = R.drawable.boneca;
                                break;
                            case 53:
                                word = "Ñandú";
                                wordDrawable = R.drawable.nandu;
                                break;
                            case 54:
                                word = "Navío";
                                wordDrawable = R.drawable.navio;
                                break;
                            case 55:
                                word = "Nemo";
                                wordDrawable = R.drawable.nemo;
                                break;
                            case 56:
                                word = "Niña";
                                wordDrawable = R.drawable.yes;
                                break;
                            case 57:
                                word = "Nota";
                                wordDrawable = R.drawable.notas;
                                break;
                            case 58:
                                word = "Nube";
                                wordDrawable = R.drawable.nuvem;
                                break;
                            case 59:
                                word = "Papaya";
                                wordDrawable = R.drawable.mamao;
                                break;
                            case 60:
                                word = "Pato";
                                wordDrawable = R.drawable.pato;
                                break;
                            case 61:
                                word = "Pequeñuelo";
                                wordDrawable = R.drawable.bebe;
                                break;
                            case 62:
                                word = "Pera";
                                wordDrawable = R.drawable.pera;
                                break;
                            case 63:
                                word = "Piña";
                                wordDrawable = R.drawable.abacaxi;
                                break;
                            case 64:
                                word = "Pollo";
                                wordDrawable = R.drawable.galo;
                                break;
                            case 65:
                                word = "Puma";
                                wordDrawable = R.drawable.puma;
                                break;
                            case 66:
                                word = "Queso";
                                wordDrawable = R.drawable.queijo;
                                break;
                            case 67:
                                word = "Quiosco";
                                wordDrawable = R.drawable.quiosque;
                                break;
                            case 68:
                                word = "Ratón";
                                wordDrawable = R.drawable.rato;
                                break;
                            case 69:
                                word = "Remedio";
                                wordDrawable = R.drawable.xarope;
                                break;
                            case 70:
                                word = "Rinoceronte";
                                wordDrawable = R.drawable.rinoceronte;
                                break;
                            case 71:
                                word = "Rosa";
                                wordDrawable = R.drawable.rosa;
                                break;
                            case 72:
                                word = "Rubí";
                                wordDrawable = R.drawable.rubi;
                                break;
                            case 73:
                                word = "Sapo";
                                wordDrawable = R.drawable.sapo;
                                break;
                            case 74:
                                word = "Saxofón";
                                wordDrawable = R.drawable.saxofone;
                                break;
                            case 75:
                                word = "Sello";
                                wordDrawable = R.drawable.selo;
                                break;
                            case 76:
                                word = "Silla";
                                wordDrawable = R.drawable.cadeira;
                                break;
                            case 77:
                                word = "Sopa";
                                wordDrawable = R.drawable.sopa;
                                break;
                            case 78:
                                word = "Subir";
                                wordDrawable = R.drawable.subir;
                                break;
                            case 79:
                                word = "Taco";
                                wordDrawable = R.drawable.tacomida;
                                break;
                            case 80:
                                word = "Tesoro";
                                wordDrawable = R.drawable.tesouro;
                                break;
                            case 81:
                                word = "Tina";
                                wordDrawable = R.drawable.banheira;
                                break;
                            case 82:
                                word = "Toro";
                                wordDrawable = R.drawable.touro;
                                break;
                            case 83:
                                word = "Tucán";
                                wordDrawable = R.drawable.tucano;
                                break;
                            case 84:
                                word = "Vaca";
                                wordDrawable = R.drawable.vaca;
                                break;
                            case 85:
                                word = "Vela";
                                wordDrawable = R.drawable.vela;
                                break;
                            case 86:
                                word = "Vidrio";
                                wordDrawable = R.drawable.vidro;
                                break;
                            case 87:
                                word = "Volar";
                                wordDrawable = R.drawable.voar;
                                break;
                            case 88:
                                word = "Wasabi";
                                wordDrawable = R.drawable.wasabi;
                                break;
                            case 89:
                                word = "Xilófono";
                                wordDrawable = R.drawable.xilofone;
                                break;
                            case 90:
                                word = "Yema";
                                wordDrawable = R.drawable.gema;
                                break;
                            case 91:
                                word = "Yoga";
                                wordDrawable = R.drawable.yoga;
                                break;
                            case 92:
                                word = "Yuri";
                                wordDrawable = R.drawable.yuri;
                                break;
                            case 93:
                                word = "Zapato";
                                wordDrawable = R.drawable.sapato;
                                break;
                            case 94:
                                word = "Zíper";
                                wordDrawable = R.drawable.ziper;
                                break;
                            case 95:
                                word = "Zoológico";
                                wordDrawable = R.drawable.zoologico;
                                break;
                            case 96:
                                word = "Zumo";
                                wordDrawable = R.drawable.suco;
                                break;

                        }

                        // As in nextWord, the cue replaces voicePlayer with no listener, so
                        // nothing follows when it ends.
                        playVoice(R.raw.aleatorio);
                        drawingLayout.startAnimation(vanishAnimation);
                        // The microphone is unlocked, but unlike nextWord the lock image is not
                        // hidden here and usedWords is not updated, so this word can still be
                        // drawn later.
                        micButton.setClickable(true);
                        wordText.setText(word.toUpperCase());
                        wordImage.setImageResource(wordDrawable);
                        // The dialog closes only after the new word is shown.
                        dialog.dismiss();

                    }
                }
        );

		dialog.show();        
		
		
        } catch (Exception e) {
            finish();
        }		
	
    }

	/**
	 * Empty view handler; calling it has no effect.
	 */
	public void nada (View view) {
	}
	
	/**
	 * Skips to a new word without any answer check.
	 */
	public void avancateste(View view) {
		nextWord();
	}
		
	/**
	 * Same exit path as the back key.
	 */
	public void volta(View view) {
		goBack();
		    	    

    }
    
    /**
     * Receives the recognizer result for request code 100. Only a successful result with data is
     * checked; a cancelled recognizer changes nothing and the microphone stays unlocked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (100 == requestCode && resultCode == RESULT_OK && data != null) {
			// The results list is ordered by confidence, so index 0 is the recognizer's best
			// guess.
			ArrayList<String> reconhecido = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			spokenText.setText(reconhecido.get(0).toUpperCase(Locale.ROOT));
			// Both sides are uppercased, so case does not matter but accents and spaces do: heard
			// gato gives GATO and matches Gato, while camion does not match Camión.
			if(reconhecido.get(0).toUpperCase(Locale.ROOT).equals(word.toUpperCase())){
				onCorrectAnswer();	
			}else{
				onWrongAnswer();
			}
		}

	}
		
    /**
     * Sets up the screen in a fixed order: preferences and views first, then both players so
     * playVoice has one to replace, then ads, then the microphone listener, and finally the intro
     * voice, whose end makes the picture area visible and draws the first word. Any exception
     * finishes the activity.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	try {
		    setContentView(R.layout.todas2);
            prefs = getSharedPreferences("SILABANDOPREFS",Context.MODE_PRIVATE);
            // Both mode values are read once here; a later change to them takes effect the next
            // time this screen opens.
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            micButton = findViewById(R.id.imageButton28);
            wordText = findViewById(R.id.textp);
            spokenText = findViewById(R.id.textp2);
            wordImage = findViewById(R.id.palava);
            lockImage = findViewById(R.id.travar);
            // Both players start on the same resource so they are non-null, since playVoice and
            // playEffect swap an instance only when one exists. Neither is started here.
            voicePlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            typeface = ResourcesCompat.getFont(this,R.font.jenif);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            drawingLayout = findViewById(R.id.desenho);
            wordText.setTypeface(typeface);
            spokenText.setTypeface(typeface);

            hideSystemUi();

            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            // Hidden until onCorrectAnswer starts an animation.
            thumbUpAnimation.setVisibility(View.GONE);

            // 64841214 turns off every ad request, so no banner or interstitial exists; goBack
            // checks the same value.
            if(adsFlag != 64841214) {
                // Random mode loads only the interstitial, and only when
                // AdGate.interstitialEnabled is set; recordRequest on randomGate is called before
                // that load.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        randomGate.recordRequest();
                        loadRandomInterstitial();
                    }
                } else {

                    // Configure Banner Adaptatable
                    RequestConfiguration configuration =
                            MobileAds.getRequestConfiguration().toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build();
                    // The child-directed, under-age and G-rating settings are applied globally
                    // before the banner request is built.
                    MobileAds.setRequestConfiguration(configuration);

                    AdSize adSize = getAdSize();
                    RelativeLayout layoutViewer = findViewById(R.id.adViewer);
                    adContainer =  findViewById(R.id.adView);
                    // The banner's holder is MATCH_PARENT wide. Its height is the value from
                    // adSize.getHeight() plus 10 dp, converted to pixels by dpToPx.
                    layoutViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    // The params are the RelativeLayout.LayoutParams set just above, so the
                    // bottom-alignment rule can be added to them in place.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)layoutViewer.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
                    // adView goes inside adContainer, and loadBanner then sizes it to the adaptive
                    // width before requesting.
                    adContainer.addView(adView);
                    loadBanner();
                    // The exit interstitial is loaded only in normal mode and only when
                    // AdGate.exitAdEnabled is set.
                    if (AdGate.exitAdEnabled) {
                        exitGate.recordRequest();
                        loadExitInterstitial();
                    }
                }
            }
			// Both texts start blank; nextWord fills wordText once the intro voice ends.
			spokenText.setText(" ");	
			wordText.setText(" ");	
			micButton.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent m) {
					// Recognition starts only on ACTION_DOWN and only while the microphone is
					// unlocked, so a lock set by an answer handler blocks new attempts.
					if (m.getAction() == MotionEvent.ACTION_DOWN && micButton.isClickable()) {
						startSpeechRecognition();
					}	
					// Returning true consumes every touch event, so the view's own click handling
					// never runs.
					return true;
				}
			});   
			
			// The picture area stays hidden during the intro voice.
			drawingLayout.setVisibility(View.GONE);
			
        	playVoice(R.raw.falepalavra_es);
			
			lockImage.setVisibility(View.VISIBLE);

			// Set after playVoice, on the player it just created; when the intro ends, the picture
			// area appears and the first word is drawn.
			voicePlayer.setOnCompletionListener(new OnCompletionListener() {
				public void onCompletion(MediaPlayer arg0) {
					drawingLayout.setVisibility(View.VISIBLE);
					nextWord();
				}
			});

			// 97 entries in the same order as nextWord's cases; used by the list dialog.
			wordList = new String[] {"Albañil", "Baño", "Bate", "Beso", "Bicho", "Bota", "Boxeador", "Burro",
                    "Camión", "Cerebro", "Cinturón", "Cocodrilo", "Cuchara", "Dado", "Dedo", "Disco",
                    "Dominó", "Dulce", "Faro", "Feliz", "Fiesta", "Foca", "Fuego", "Gato", "Geometría",
                    "Girasol", "Gorila", "Guante", "Hamburguesa", "Helicóptero", "Hipopótamo", "Hombre",
                    "Humano", "Jarra", "Jefe", "Jirafa", "Juego", "Karaoke", "Keli", "Kiwi", "Koala",
                    "Lápiz", "Laxante","León", "Limón", "Lobo", "Luna", "Mamá", "Mesa", "Miel", "Mono",
                    "Mula", "Muñeca", "Ñandú", "Navío", "Nemo", "Niña", "Nota", "Nube", "Papaya","Pato",
                    "Pequeñuelo", "Pera", "Piña", "Pollo", "Puma", "Queso", "Quiosco", "Ratón",
                    "Remedio", "Rinoceronte", "Rosa", "Rubí", "Sapo", "Saxofón", "Sello", "Silla",
                    "Sopa", "Subir", "Taco", "Tesoro", "Tina", "Toro", "Tucán", "Vaca", "Vela", "Vidrio",
                    "Volar", "Wasabi", "Xilófono","Yema", "Yoga", "Yuri", "Zapato", "Zíper", "Zoológico",
                    "Zumo"};


        } catch (Exception e) {
            finish();
        }


	}
	/**
	 * Releases what this screen holds: destroys the banner, drops the interstitial references,
	 * frees both players and empties the view tree, then asks for a garbage collection before the
	 * platform teardown.
	 */
	@Override
	protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (exitInterstitial != null) {
            exitInterstitial = null;
        }
        if (randomInterstitial != null) {
            randomInterstitial = null;
        }
        if(voicePlayer != null) {
            try {
                // An IllegalStateException from release is ignored so the later cleanup steps
                // still run.
                voicePlayer.release();
            }catch (IllegalStateException ignored){
            }
        }
        if(effectPlayer != null) {
            try {
                effectPlayer.release();
            }catch (IllegalStateException ignored){
            }
        }
        try {
            unbindDrawables(findViewById(R.id.RootView));

        } catch (Exception e) {
            finish();
        }
        // System.gc only suggests a collection; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Bars hidden again on return, for example from the recognizer screen.
        hideSystemUi();
    }
}
