package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu4_3_2 extends Activity {
	
	int soundIdE;
	int soundIdF;
	int soundIdG;
	int soundIdH;
	int soundIdI;
	int soundIdJ;
	int soundIdK;
	int soundIdL;
	int soundIdM;
	int soundIdN;
	int soundIdO;
	int soundIdP;
	int soundIdQ;
	int soundIdR;
	int soundIdS;
	int soundIdT;

	/**
	 * String and sound fields below are filled elsewhere. The touch listeners and drop targets
	 * only read them.
	 */
	String currentPair;
	
	String currentSyllable1; //sílaba a ser formada
	String currentSyllable2; //sílaba a ser formada
	
	private InterstitialAd interstitialAd;
	private InterstitialAd exitAd;
	
	/**
	 * Boxed Integer. It has to be assigned before the first correct drop, because the increment
	 * unboxes it.
	 */
	Integer correctCount;
	int answerStatus;
	int kPlacedFlag;
	
	String draggedText;
	
	String label;
	String optionPath1;
	String optionPath3;
	String optionPath4;
	String optionPath5;
	String optionPath6;
	String optionPath7;
	String optionPath8;
	String optionPath9;
	String optionPath10;
	String optionPath11;
	String optionPath12;
	String optionPath13;
	String optionPath14;
	String optionPath15;
	String optionPath16;

	int setting4_6_3;
	int setting4_6_4;
	int promptSoundResId;
	
	MediaPlayer effectPlayer;
	MediaPlayer effectPlayer2;
	
	ImageView optionImage1;
	ImageView optionImage3;
	ImageView optionImage4;
	ImageView optionImage5;
	ImageView optionImage6;
	
	ImageView optionImage13;
	ImageView choiceImageM;
	ImageView choiceImageN;
	ImageView choiceImageO;
	
	Animation bounceAnim1;
	Animation bounceAnim5;
	
	LinearLayout jogo1aLayout;
	LinearLayout jogo1bLayout;
	
	ImageView iconImage;
	ImageView playImage;
	ImageView hintImage2;
	
	ImageView dropTarget1; //drop target 1
	ImageView dropTarget2;
	
	
	
	/**
	 * Each SyllableTouchListener ties one draggable option to its text (draggedText) and its voice
	 * clip. draggedText is written on every touch event, before the action is checked, so the drop
	 * listeners always compare against the option touched last.
	 */
	private final class SyllableTouchListener1 implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath1;
			
			// Returning true on ACTION_DOWN consumes the gesture and starts the drag. The dragged
			// view itself travels as the drag's local state, so a drop listener can hide or
			// restore it.
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

				playVoice(soundIdE);
				
		    	// The ClipData is empty. Drop handling reads draggedText and the local state, not
		    	// the clip contents.
		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
				// The option stays visible while dragging, so the drag shadow and the original are
				// both on screen until a correct drop hides it.
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}

				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}

			}
			
			return false;
	    }
	}

	private final class SyllableTouchListener2 implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = label;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playVoice(soundIdF);
		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}


	
	private final class SyllableTouchListener3 implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath3;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdG);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListener4 implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath4;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdH);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerI implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath5;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdI);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerJ implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath6;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdJ);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerK implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath7;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdK);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerL implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath8;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdL);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerM implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath9;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdM);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerN implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath10;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdN);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerO implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath11;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdO);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerP implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath12;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdP);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerQ implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath13;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdQ);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerR implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath14;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdR);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerS implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath15;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdS);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerT implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath16;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdT);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                        view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	/**
	 * GONE instead of INVISIBLE, so the hint no longer takes up layout space.
	 */
	public void hideHint() {
		hintImage2.setVisibility(View.GONE);
	}

	/**
	 * Plays the instruction first and the prompt only once it finishes. The completion listener is
	 * attached after playEffect because playEffect swaps effectPlayer2 for a new player, and a
	 * listener set earlier would stay on the released one. Any exception here closes the activity
	 * instead of leaving the screen half working.
	 */
	public void repete(View view) { //repete a instrução e depois o prompt
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim1);
			playEffect(R.raw.formarsilaba_pt);
			// This must stay after playEffect. Moving it before would register the prompt on the
			// player that playEffect is about to release.
			effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
				@Override
				public void onCompletion(MediaPlayer player){
					playEffect(promptSoundResId);
				}
			});
		} catch(Exception e){
			finish();
		}
	}

	/**
	 * Sets the three choice pictures. An exception leaves them as they were, without logging.
	 */
	public void setChoiceImages() {
		try{
			choiceImageM.setImageResource(R.drawable.ic_aam);
			choiceImageN.setImageResource(R.drawable.ic_aam3);
			choiceImageO.setImageResource(R.drawable.ic_aae2);
		} catch(Exception e){

		}
	}

	/**
	 * Loads the interstitial. A load failure leaves interstitialAd null, so a null check is how
	 * callers tell no ad is ready.
	 */
	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				interstitialAd = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd o1) {
				c((InterstitialAd) o1);
			}

			// Once loaded, the ad is stored and given full-screen callbacks. Two of those
			// callbacks clear it and continue with loadSavedState, so the game resumes whether the
			// ad closes normally or fails. The third only clears the reference.
			public void c(InterstitialAd ad0) {
				interstitialAd = ad0;
				// Clearing the field in every callback means a shown ad is never reused. A new one
				// has to be loaded.
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						interstitialAd = null;
						loadSavedState();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						interstitialAd = null;
						loadSavedState();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						interstitialAd = null;
					}
				});
			}
		});
	}

	/**
	 * Replays just the prompt, bouncing the play button. Any exception closes the activity.
	 */
	public void tocar(View view) {//tocar o prompt
		try{
			playImage.clearAnimation();
			playImage.startAnimation(bounceAnim5);
			playEffect(promptSoundResId);
		} catch(Exception e){
			finish();
		}
	}

	/**
	 * Loads the ad shown when leaving. Only its dismissal finishes the activity, with the fade
	 * transition applied first.
	 */
	public void loadExitAd(){
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// Handle the error
				Log.i("ContentValues", loadAdError.getMessage());
				exitAd = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd o1) {
				c((InterstitialAd) o1);
			}

			public void c(InterstitialAd ad0) {
				exitAd = ad0;
				Log.i("ContentValues", "onAdLoaded");

				exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						exitAd = null;
						Log.d("TAG", "The ad was dismissed.");
						// overridePendingTransition is called before finish so the fade applies to
						// this exit.
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when fullscreen content failed to show.
						exitAd = null;
						Log.d("TAG", "The ad failed to show.");
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// Called when fullscreen content is shown.
						exitAd = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
		});
	}

	/**
	 * Leaving goes through leaveScreen, not finish directly.
	 */
	public void volta(View view) {

		leaveScreen();
	}

    /**
     * Hides both game panels at once. GONE also removes their space from the layout.
     */
    public void hidePanels(){
		jogo1aLayout.setVisibility(View.GONE);
		jogo1bLayout.setVisibility(View.GONE);
    }
    
	/**
	 * Immersive sticky mode: system bars hide and reappear briefly on swipe. The LAYOUT flags keep
	 * the content laid out full screen so it does not jump when the bars show.
	 */
	public void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
        		View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        		|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        		|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
    /**
     * Plays a syllable voice clip on effectPlayer, which is kept apart from effectPlayer2 so a
     * voice does not cut off feedback or prompt audio. The old player is reset and released before
     * a new one is created, so only one voice player holds resources at a time. If effectPlayer is
     * null on entry nothing is created or played, so it has to be set up before the first call.
     */
    public void playVoice(final int id){
		//comando único para tocar audio através do MediaPlayer
		try {
			if(effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();//unloads de audio resources
				// MediaPlayer.create returns null when the resource cannot be prepared, and the
				// null check below then skips start.
				effectPlayer = MediaPlayer.create(this, id);
			}
			if(effectPlayer != null){
				effectPlayer.start();
			}
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Same rule as playVoice, but for effectPlayer2, which carries the instruction, prompt and
	 * right/wrong feedback. Callers that attach a completion listener must do so after this
	 * returns, because the field then points at the new player.
	 */
	public void playEffect(final int id){
		//comando único para tocar audio através do MediaPlayer
		try {
			if(effectPlayer2 != null) {
				effectPlayer2.reset();
				effectPlayer2.release();//unloads de audio resources
				effectPlayer2 = MediaPlayer.create(this, id);
			}
			if(effectPlayer2 != null){
				effectPlayer2.start();
			}
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Drop target for the first syllable. The drop counts only if draggedText equals
	 * currentSyllable1. draggedText must be set by a touch listener before any drop arrives, or
	 * equals is called on null.
	 */
	class DropTargetKListener implements View.OnDragListener {
	    @Override
	    public boolean onDrag(View v, DragEvent event) {
	        // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
	        // registered to receive the later DROP event for the same drag.
	        switch (event.getAction()) {
	        case DragEvent.ACTION_DRAG_ENTERED:
	        	break;
	        case DragEvent.ACTION_DRAG_EXITED:
	        	break;
	        case DragEvent.ACTION_DROP:
	        	View view = (View) event.getLocalState();
	        	// On a correct drop the option is hidden, the target is filled and correctCount
	        	// goes up by one. For example, after both targets are filled it has risen by 2.
	        	if(draggedText.equals(currentSyllable1)) { //draggedText é passado pelo SyllableTouchListener
	    		try{
	    			view.setVisibility(View.INVISIBLE);//view = opção usada para acertar
	    		} catch(Exception e){
	    			e.printStackTrace();
	    		}
	        		// Marks that the first syllable has been placed. The second target records its
	        		// success in answerStatus instead.
	        		kPlacedFlag = 1;
	        		fillDropTarget(currentSyllable1,dropTarget1);
	        		correctCount = correctCount + 1;
					playEffect(R.raw.correct);
					showRevealImage();
					// Attached after playEffect for the same reason as in repete. The hint is
					// hidden and the word sequence starts only after the "correct" sound ends.
					effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
						@Override
						public void onCompletion(MediaPlayer player){
							hideHint();
							playWordSequence();
						}
					});
	        	} else {
					// A wrong drop plays the "not this one" clip and leaves the option visible, so
					// the child can try again. Score and flags are unchanged.
					playEffect(R.raw.naoessa2_pt);
					try{
						view.setVisibility(View.VISIBLE);//view = opção errada
					} catch(Exception e){
						e.printStackTrace();
					}
	        	}
	            break;
	        case DragEvent.ACTION_DRAG_ENDED:
			case DragEvent.ACTION_DRAG_STARTED:
	        	break;
	        case DragEvent.ACTION_DRAG_LOCATION:
	        	// During a drag, a listener attached to any view other than dropTarget1 forces
	        	// that view visible.
	        	if(v!=dropTarget1){
	            	try{
	            		View view1 = (View) v;
	            		view1.setVisibility(View.VISIBLE);
					} catch(Exception e){
						e.printStackTrace();
					}
	        	}
	        	
	        	break;
	        }
	        
	        return true;
	    }
	    
	}
	
	/**
	 * Drop target for the second syllable. It matches against currentSyllable2 and keeps the same
	 * return-true rule and precondition on draggedText as the first target.
	 */
	class DropTargetLListener implements View.OnDragListener {
	    @Override
	    public boolean onDrag(View v, DragEvent event) {
	        switch (event.getAction()) {
	        case DragEvent.ACTION_DRAG_ENTERED:
	        	break;
	        case DragEvent.ACTION_DRAG_EXITED:
	        	break;
	        case DragEvent.ACTION_DROP:
	        	View view = (View) event.getLocalState();
	        	if(draggedText.equals(currentSyllable2)) { //draggedText é passado pelo SyllableTouchListener
	        		try{
	        			view.setVisibility(View.INVISIBLE);
	        		} catch(Exception e){
						e.printStackTrace();
					}
					// Set to 1 when the second syllable is placed correctly, in parallel with
					// kPlacedFlag for the first.
					answerStatus = 1;
					fillDropTarget(currentSyllable2,dropTarget2);
					correctCount = correctCount + 1;
					playEffect(R.raw.correct);
					showRevealImage();
					// Must follow playEffect so it lands on the player that is actually playing
					// "correct".
					effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
						@Override
						public void onCompletion(MediaPlayer player){
							hideHint();
							playWordSequence();
						}
					});
	        	} else {
					playEffect(R.raw.naoessa2_pt);
	        		try{
	        			view.setVisibility(View.VISIBLE);
	        		} catch(Exception e){
						e.printStackTrace();
					}
	    		}
	            break;
	        case DragEvent.ACTION_DRAG_ENDED:
			case DragEvent.ACTION_DRAG_STARTED:
	        	break;
	        case DragEvent.ACTION_DRAG_LOCATION:
	        	// Same visibility rule as the first target, keyed on dropTarget2.
	        	if(v!=dropTarget2){
	            	try{
	            		View view1 = (View) v;
	            		view1.setVisibility(View.VISIBLE);
					} catch(Exception e){
						e.printStackTrace();
					}
	        	}
	        	
	        	break;
	        }
	        
	        return true;
	    }
	    
	}
	
}
