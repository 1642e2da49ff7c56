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
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu2_3_0 extends Activity {  
	private AdView adView;
	private InterstitialAd adHelper;
	private InterstitialAd adManager;
	AdGate adHelperA = new AdGate();
	AdGate adHelperB = new AdGate();
	SharedPreferences prefs;
	ImageView imageO;
	ImageView imageU;
	ImageView aaButton;
	ImageView eeButton;
	ImageView iiButton;
	ImageView aoButton;
	ImageView a1Button;
	ImageView a2Button;
	ImageView a3Button;
	ImageView iconAam;
	ImageView iconAam2;
	ImageView iconAam3;
	ImageView iconAae;
	ImageView iconAae2;
	ImageView hintView;
	TextView lettersText;
	Typeface mainTypeface;
	Typeface alternateTypeface;
	LottieAnimationView celebrationAnimation;
	LinearLayout jogo1aLayout;
	LinearLayout jogo1cLayout;
	MediaPlayer syllablePlayer;
	MediaPlayer feedbackPlayer;
	MediaPlayer clickSoundPlayer;
	String currentSyllable;
	String syllable1;
	String syllable2;
	String syllable3;
	String expectedSyllableU;
	String expectedSyllableO;
	String syllable6;
	String syllable7;
	String syllable8;
	String syllable9;
	String currentSyllable2;
	Random random = new Random();
	Random randomA = new Random();
	int counter;
	int eVariant;
	int level = 1;
	int rawResId;
	int counterStart;
	int syllableLength1;
	int syllableLength2;
	int syllableLength3;
	String answerA = "a";
	String answerB = "b";
	int syllableLength4;
	int syllableLength5;
	int mode;
	int syllableLength6;
	int syllableLength7;
	int syllableLength8;
	int syllableLength9;
	Animation bounceAnim0;
	Animation bounceAnim1;
	Animation bounceAnim2;
	Animation bounceAnim3;
	Animation bounceAnim4;
	Animation bounceAnim5;
	Animation bounceAnim6;
	Animation bounceAnim7;
	Animation bounceAnim8;
	Animation bounceAnim9;
	Animation bounceAnim10;
	Animation bounceAnim11;
	Animation bounceAnim12;
	Animation bounceAnim13;
	Animation bounceAnim15;
	Animation bounceAnim16;
	Animation bounceAnim17;
	Animation bounceAnim14;
	Animation bounceAnim18;
	Animation bounceAnim19;
	List usedSyllables;
	List shownMenus;
	Random menuRandom = new Random();
	int pref2_3_0;
	int pref2_3_1;
	int pref2_3_2;
	int pref2_3_3;
	int pref2_3_4;
	int pref2_3_5;
	int pref2_4_1;
	int pref2_4_2;
	int pref2_4_3;
	int pref2_4_4;
	int pref2_4_5;
	int pref2_4_6;
	int pref2_5_1;
	int pref2_5_2;
	int pref2_5_3;
	int pref2_5_4;
	int pref2_5_5;
	int pref2_5_6;
	int pref2_6_1;
	int pref2_6_2;
	int pref2_6_3;
	int pref2_6_4;
	int pref2_6_5;
	int pref2_6_6;
	int pref2_7_1;
	int pref2_7_2;
	int pref2_7_3;
	int pref2_7_4;
	int pref2_7_5;
	int completedCount;
	int correctCount;
	int wrongCount;
	private LinearLayout adLayout;	
	int adsFlag;
	
	// Detaches background callbacks and recursively removes all child views.
	private void unbindViews(View view) {
		// Clearing the drawable callback drops the drawable's reference back to its view, so it
		// cannot keep the old hierarchy alive.
		if(view.getBackground() != null) {			
			view.getBackground().setCallback(null);
		}
		// AdapterView is skipped because its removeAllViews throws UnsupportedOperationException.
		// Its children are left in place.
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			// Children are unbound before removeAllViews; after removal getChildAt would no longer
			// reach them.
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				unbindViews(((ViewGroup)view).getChildAt(i));
			}

			((ViewGroup)view).removeAllViews();
		}
	}
	
    /**
     * Uses the system display density rather than this activity's resources. The result is
     * truncated toward zero, so 10dp at density 1.5 gives 15px and 11dp gives 16px (16.5
     * truncated).
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
	return (int)(dp * density);
    }	
	    
    /**
     * The ad size is derived from the screen width in dp. For example, 1080px at density 2.625
     * gives 411.4, passed on as 411.
     */
    private AdSize buildAdSize() {        
	Display display = getWindowManager().getDefaultDisplay();
	DisplayMetrics outMetrics = new  DisplayMetrics();
	display.getMetrics(outMetrics);
	float widthPx = outMetrics.widthPixels;
	float adDensity = outMetrics.density;        
	float adWidth = widthPx/adDensity;
	return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }
    
    /**
     * The size has to be set on adView before loadAd; the request itself carries no extra
     * targeting.
     */
    private void loadBannerAd() {	        
	AdRequest adRequest = new AdRequest.Builder().build();
	AdSize adSize = buildAdSize();
	adView.setAdSize(adSize);
	adView.loadAd(adRequest);	
    }

    /**
     * Undoes the visible effects of earlier answers. Buttons hidden after a wrong pick come back,
     * and green or red backgrounds are cleared. Any failure closes the screen.
     */
    public void showButtonImages () {
    	try {
    		aaButton.setVisibility(View.VISIBLE);
    		eeButton.setVisibility(View.VISIBLE);
    		iiButton.setVisibility(View.VISIBLE);
    		imageO.setVisibility(View.VISIBLE);
    		imageU.setVisibility(View.VISIBLE);
    		aoButton.setVisibility(View.VISIBLE);
    		a1Button.setVisibility(View.VISIBLE);
    		a2Button.setVisibility(View.VISIBLE);
    		a3Button.setVisibility(View.VISIBLE);
    		aaButton.setBackgroundColor(Color.TRANSPARENT);
    		eeButton.setBackgroundColor(Color.TRANSPARENT);
    		iiButton.setBackgroundColor(Color.TRANSPARENT);
    		imageO.setBackgroundColor(Color.TRANSPARENT);
    		imageU.setBackgroundColor(Color.TRANSPARENT);
    		aoButton.setBackgroundColor(Color.TRANSPARENT);
    		a1Button.setBackgroundColor(Color.TRANSPARENT);
    		a2Button.setBackgroundColor(Color.TRANSPARENT);
    		a3Button.setBackgroundColor(Color.TRANSPARENT);
    	} catch (Exception e) {
    		finish();
    	}
    }
    
    /**
     * Each menu icon handler follows the same steps. It resets the icons, marks its own icon as
     * selected, bounces the tapped view, plays the click and sets mode before showSyllables. This
     * one sets mode 1; aa_ sets 2, Aa_1 sets 3, Aa_e sets 4 and Aa_e1 sets 5.
     */
    public void AA123(View view) {
    	try {
    		// setIconImages runs first so that only the icon set on the next line shows as
    		// selected.
    		setIconImages();
    		iconAam.setImageResource(R.drawable.ic_aam_);
    		// clearAnimation lets a bounce that is still running restart from its beginning
    		// instead of being ignored.
    		view.clearAnimation();
    		view.startAnimation(bounceAnim9);
    		playClipOnPlayerR(R.raw.clique);
    		// mode has to be set before showSyllables, which runs right after and reads the
    		// current selection.
    		mode = 1;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    public void Aa_1(View view) {
    	try {
    		setIconImages();
    		iconAam2.setImageResource(R.drawable.ic_aam2_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim11);
    		playClipOnPlayerR(R.raw.clique);
    		mode = 3;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    public void Aa_e(View view) {
    	try {
    		setIconImages();
    		iconAae.setImageResource(R.drawable.ic_aae_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim12);
    		playClipOnPlayerR(R.raw.clique);
    		mode = 4;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    public void Aa_e1(View view) {
    	try {
    		setIconImages();
    		iconAae2.setImageResource(R.drawable.ic_aae2_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim13);
    		playClipOnPlayerR(R.raw.clique);
    		mode = 5;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    /**
     * Both game layouts are hidden together. If either view is missing, the screen closes.
     */
    public void hideLayouts() {
    	try {
    		jogo1aLayout.setVisibility(View.GONE);
    		jogo1cLayout.setVisibility(View.GONE);
    	} catch (Exception e) {
    		finish();
    	}
    	
    }

    /**
     * With the sticky immersive flag, system bars swiped into view hide again by themselves. The
     * LAYOUT flags keep content from resizing when they appear.
     */
    public void hideSystemUi () {
    	View mDecorView = getWindow().getDecorView();
		mDecorView.setSystemUiVisibility(
			View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
			| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    public void playClipOnPlayerR(int clip) {
        try {
            // A new player is created only when one already exists. If clickSoundPlayer starts out
            // null, this method never creates it, and the clip is silently skipped.
            if (clickSoundPlayer != null) {
                // release() frees the native player, so it cannot be reused afterwards. Every call
                // builds a new instance, and any listener set on the old one is lost.
                clickSoundPlayer.reset();
                clickSoundPlayer.release();
                clickSoundPlayer = MediaPlayer.create(menu2_3_0.this, clip);
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, so the field
            // is checked again before starting.
            if (clickSoundPlayer != null) {
                clickSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playClipOnPlayerS(int clip) {
        try {
            if (feedbackPlayer != null) {
                feedbackPlayer.reset();
                feedbackPlayer.release();
                // Same replace-on-play rule as playClipOnPlayerR. Nothing happens while
                // feedbackPlayer is null.
                feedbackPlayer = MediaPlayer.create(menu2_3_0.this, clip);
            }
            if (feedbackPlayer != null) {
                feedbackPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playClipOnPlayerT(int clip) {
        try {
            if (syllablePlayer != null) {
                syllablePlayer.reset();
                syllablePlayer.release();
                // Callers attach completion listeners to syllablePlayer right after this returns,
                // so this field must hold the new instance by then.
                syllablePlayer = MediaPlayer.create(menu2_3_0.this, clip);
            }
            if (syllablePlayer != null) {
                syllablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops syllable and feedback audio without releasing either player. Each block has its own
     * try, so one failure does not keep the others from running.
     */
    public void stopPlayers() {
        try {
            // The listener is cleared before stopping. A clip that ends on its own after this
            // point then cannot go on to celebrate() or to the wrong-answer chain.
            if (syllablePlayer != null) {
                syllablePlayer.setOnCompletionListener(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (feedbackPlayer != null && feedbackPlayer.isPlaying())
                if (feedbackPlayer != null) {
                    feedbackPlayer.stop();
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (syllablePlayer != null && syllablePlayer.isPlaying()) {
                if (syllablePlayer != null) {
                    syllablePlayer.setOnCompletionListener(null);
                }
                if (syllablePlayer != null) {
                    syllablePlayer.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void exitScreen() {        
        playClipOnPlayerR(R.raw.clique);
        // Only when adsFlag holds exactly this value does the screen close directly with the fade
        // transition. Any other value goes through adHelper when it is present.
        if (adsFlag == 64841214) {
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    } else {		
		if ( adHelper != null ) {
		    try {
			// The view tree is torn down before adHelper.e takes over, so the activity is no
			// longer referenced by its views. If teardown throws, the activity finishes at once.
			unbindViews(findViewById(R.id.topLay));
		    } catch (Exception e) {
			finish();
		    }
		    adHelper.show(this);
		} else {
		    finish();
		    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	    }
    }

    public void aa_(View view) {
    	try {
    		setIconImages();
    		iconAam3.setImageResource(R.drawable.ic_aam3_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim10);
    		playClipOnPlayerR(R.raw.clique);
    		mode = 2;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    /**
     * Letter handlers compare currentSyllable with the syllable tied to their own button. This
     * button checks syllable1 and plays the clip id held in syllableLength1. The clip plays
     * whether the answer is right or wrong. The correct path turns the button green and
     * celebrates; the wrong path plays a prompt clip, turns it red, then hides it.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim3);
            // Buttons stay disabled for the whole audio chain. This keeps a second tap from
            // replacing syllablePlayer mid-clip and dropping the pending completion listener.
            disableLetterButtons();
            // equals is called on currentSyllable, so a null current syllable throws here and the
            // catch finishes the activity.
            if (currentSyllable.equals(syllable1)) {
                playClipOnPlayerT(syllableLength1);
                // The listener is attached only after playClipOnPlayerT returns, because that call
                // releases the old player and assigns a new instance. A listener set earlier would
                // sit on the released player and never fire.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        aaButton.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength1);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // playClipOnPlayerT swaps syllablePlayer for a fresh instance here. The
                        // next listener therefore has to be set again on the new player, which is
                        // why the listeners nest instead of being chained on one object.
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        aaButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // A wrong choice is hidden rather than reset, so the same option
                                // cannot be picked twice in one round. Clicks come back only once
                                // the feedback clip has finished.
                                aaButton.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Same flow as botaoA, paired with syllable7 and the clip in syllableLength7.
     */
    public void botaoA1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim15);
            disableLetterButtons();
            if (currentSyllable.equals(syllable7)) {
                playClipOnPlayerT(syllableLength7);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        a1Button.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength7);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        a1Button.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                a1Button.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Same flow as botaoA, paired with syllable8 and the clip in syllableLength8.
     */
    public void botaoA2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim16);
            disableLetterButtons();
            if (currentSyllable.equals(syllable8)) {
                playClipOnPlayerT(syllableLength8);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        a2Button.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength8);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        a2Button.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                a2Button.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Same flow as botaoA, paired with syllable9 and the clip in syllableLength9.
     */
    public void botaoA3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim17);
            disableLetterButtons();
            if (currentSyllable.equals(syllable9)) {
                playClipOnPlayerT(syllableLength9);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        a3Button.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength9);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        a3Button.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                a3Button.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Same flow as botaoA, paired with syllable6 and the clip in syllableLength6.
     */
    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim8);
            disableLetterButtons();
            if (currentSyllable.equals(syllable6)) {
                playClipOnPlayerT(syllableLength6);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        aoButton.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength6);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        aoButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                aoButton.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Same flow as botaoA, paired with syllable2 and the clip in syllableLength2. Here the red
     * background is set before the prompt clip starts.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim4);
            disableLetterButtons();
            if (currentSyllable.equals(syllable2)) {
                playClipOnPlayerT(syllableLength2);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        eeButton.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength2);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // The background changes before playClipOnPlayerT replaces the player. The
                        // new listener below still has to go on the new instance.
                        eeButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                eeButton.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Same flow as botaoA, paired with syllable3 and the clip in syllableLength3.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim5);
            disableLetterButtons();
            if (currentSyllable.equals(syllable3)) {
                playClipOnPlayerT(syllableLength3);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        iiButton.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength3);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        iiButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                iiButton.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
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
