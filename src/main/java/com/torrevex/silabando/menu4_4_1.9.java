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

/**
 * Drag-and-drop matching screen. Touch listeners start a drag from an item and record which item
 * it was. Drag listeners on the targets play a hover sound and check each drop against the
 * expected label.
 */
public class menu4_4_1 extends Activity{
	
	/**
	 * Views are looked up by identity in the drag listeners: each DRAG_LOCATION branch compares
	 * the receiving view with its own slot image using !=, not equals.
	 */
	ImageView cardImage4, answerSlot1, answerSlot2, answerSlot3, answerSlot4,
				bottomSlotOneImage, bottomSlotTwoImage, bottomSlotThreeImage, bottomSlotFourImage, celebrationOverlay;
	Animation animation;
	MediaPlayer correctSound;
	/**
	 * Boxed Integer, so correctCount++ unboxes it. It must be assigned before the first correct
	 * drop, or the increment throws NullPointerException.
	 */
	Integer correctCount;
	/**
	 * answerKeyN and answerScoreN are passed straight to playFirstSound, the same way R.raw.errou
	 * is, so they hold sound resource ids.
	 */
	int currentIndex, answerKey1, answerKey2, answerKey3, answerKey4, 
		answerScore1, answerScore2, answerScore3, answerScore4;
	/**
	 * dropTarget and bottomSlotValue hold the single-character strings "1" to "4". They are set
	 * before resetDropTargets is called in the drop handlers.
	 */
	String dropTarget, bottomSlotValue, choiceScratch1, choiceScratch2, matchedLabel, currentWord,
		slotValue1, slotValue2, slotValue3, slotValue4,
		bottomOneLabel, bottomTwoLabel, bottomThreeLabel, bottomFourLabel;
	
		//dragInside is true once the hover sound of a target was played, false again when the drag ends
		boolean dragInside = false;
	
		/**
		 * Both fields are overwritten on every touch and every drag event, so they only describe
		 * the most recent gesture.
		 */
		View draggedView, lastDragView;
		
		/*********************************************/
		/*********************************************/
		// Toque no inicio de cada array para arrastar
		/*********************************************/
		/*********************************************/
		
		private final class TopOneTouchListener implements View.OnTouchListener {
			/**
			 * These fields are reassigned on every motion event, not only on ACTION_DOWN, before
			 * the action is checked. A later MOVE or UP still leaves dropTarget and choiceScratch2
			 * pointing at this item.
			 */
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
						
				// choiceScratch1 is cleared here on every touch, and the top drop listeners read
				// it as the dragged label. choiceScratch2 carries this item's slotValue1 to the
				// bottom drop listeners.
				choiceScratch1 = null;
				bottomSlotValue = null;
				dropTarget = "1";
				choiceScratch2 = slotValue1;
				draggedView = view;
				
				// bottomSlotValue was nulled just above, so this always logs "null-1".
				Log.i("LINHA", bottomSlotValue + "-" + dropTarget);
		
				if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		
		            // The clip data is empty. The dragged view itself goes in as the local state,
		            // and the drop handlers cast getLocalState() back to View.
		            ClipData data = ClipData.newPlainText("", "");
		            @SuppressWarnings("deprecation")
					View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		            // startDrag is deprecated in newer APIs in favour of startDragAndDrop, which
		            // is why the suppression annotation is on the shadow builder line.
		            view.startDrag(data, shadowBuilder, view, 0);
					try {						
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					
		            // Returning true on ACTION_DOWN consumes the gesture. Every other action
		            // returns false and is left to the view.
		            return true;
		        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||                        
		                motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
		 * Same as TopOneTouchListener, but for item 2: dropTarget "2" and slotValue2.
		 */
		private final class TopTwoTouchListener implements View.OnTouchListener {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
		
				choiceScratch1 = null;
				bottomSlotValue = null;
				dropTarget = "2";
				choiceScratch2 = slotValue2;
				draggedView = view;
				
				Log.i("LINHA", bottomSlotValue + "-" + dropTarget);
				
		        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		
		            ClipData data = ClipData.newPlainText("", "");
		            @SuppressWarnings("deprecation")
					View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		            view.startDrag(data, shadowBuilder, view, 0);
					try {						
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {						
						e.printStackTrace();
					}
					
		            return true;
		        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||                        
		                motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
		 * Same as TopOneTouchListener, but for item 3: dropTarget "3" and slotValue3.
		 */
		private final class TopThreeTouchListener implements View.OnTouchListener {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
		
				choiceScratch1 = null;
				bottomSlotValue = null;
				dropTarget = "3";
				choiceScratch2 = slotValue3;
				draggedView = view;
				
				Log.i("LINHA", bottomSlotValue + "-" + dropTarget);
				
		        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
	
		            ClipData data = ClipData.newPlainText("", "");
		            @SuppressWarnings("deprecation")
					View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		            view.startDrag(data, shadowBuilder, view, 0);
					try {						
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					
		            return true;
		        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||                        
		                motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
		 * Same as TopOneTouchListener, but for item 4: dropTarget "4" and slotValue4.
		 */
		private final class TopFourTouchListener implements View.OnTouchListener {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
		
				choiceScratch1 = null;
				bottomSlotValue = null;
				dropTarget = "4";
				choiceScratch2 = slotValue4;		
				draggedView = view;
				
				Log.i("LINHA", bottomSlotValue + "-" + dropTarget);
	
		        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		
		            ClipData data = ClipData.newPlainText("", "");
		            @SuppressWarnings("deprecation")
					View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		            view.startDrag(data, shadowBuilder, view, 0);
					try {						
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					
		            return true;
		        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||                        
		                motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
		        	try {						
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
		        }
		        return false;
			}
		
		}
		
		/******************************/
		//Array 1-Met soltar o objeto em cima da imagem
		/******************************/		
		class TopOneDragListener implements View.OnDragListener {
		
		    /**
		     * Receives drag events for top slot 1. It returns true for every action, including
		     * ACTION_DRAG_STARTED, so the view keeps getting ENTERED, DROP and ENDED for the whole
		     * drag.
		     */
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
			        	// dragInside is shared by all eight drag listeners. Only the first target
			        	// entered during a drag plays its sound, until some listener sees
			        	// ACTION_DRAG_ENDED.
			        	if(!dragInside){
			        		playFirstSound(answerKey1);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		            	// This is the view passed as local state to startDrag by the touch
		            	// listener.
		            	View vw = (View) event.getLocalState();

		                matchedLabel = choiceScratch1;
		                                
		                if (matchedLabel != null) {
		                    // The drop counts as correct only on an exact, case-sensitive string
		                    // match with slotValue1. A null label skips both the success and the
		                    // error branch, so no sound plays.
		                    if (matchedLabel.equals(slotValue1)) {
		                    	dropTarget = "1";
		                        // dropTarget is assigned first, because resetDropTargets runs
		                        // after it and may read it.
		                        resetDropTargets();
		                        correctCount++;
		                        playFirstSound(answerKey1);
		                        
		            			// This is attached after playFirstSound, so it applies to whatever
		            			// player correctSound refers to once the correct sound has
		            			// started. onRoundCompleted runs only when that sound finishes.
		            			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            				
		            				@Override
		            				public void onCompletion(MediaPlayer mp){
		            					onRoundCompleted();
		            		        }
		            		    });
		                        
		                    } else {
		                    	// On a mismatch only the error sound plays, the dragged view is
		                    	// shown again and correctCount stays unchanged.
		                    	playFirstSound(R.raw.errou);

		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }		                
		                break;
		            
		            case DragEvent.ACTION_DRAG_ENDED:
		                // Every listener that returned true for ACTION_DRAG_STARTED receives
		                // ACTION_DRAG_ENDED. This re-arms the hover sound for the next drag
		                // whichever target saw it.
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	// DRAG_LOCATION goes to the view currently under the pointer. Any view
		            	// other than this slot's own image is forced visible.
		            	if (view != answerSlot1){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
			}
		}
	/******************************/
		//Array 2-Met soltar o objeto em cima da imagem
		/******************************/		
		class TopTwoDragListener implements View.OnDragListener {
		
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as TopOneDragListener, but for top slot 2 with answerKey2, slotValue2 and
		    	// answerSlot2.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerKey2);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		            	View vw = (View) event.getLocalState();

		                matchedLabel = choiceScratch1;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(slotValue2)) {
		                    	dropTarget = "2";
		                    	resetDropTargets();
		                        correctCount++;
		                        // matchedLabel was already checked for null above, so this check
		                        // always passes.
		                        if (matchedLabel != null) {
		                            playFirstSound(answerKey2);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }		                
		                break;
		            
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	if (view != answerSlot2){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
			}
		}
		/******************************/
		//Array 3-Met soltar o objeto em cima da imagem
		/******************************/		
		class TopThreeDragListener implements View.OnDragListener {
		
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as TopOneDragListener, but for top slot 3 with answerKey3, slotValue3 and
		    	// answerSlot3.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerKey3);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		            	View vw = (View) event.getLocalState();
		         
		                matchedLabel = choiceScratch1;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(slotValue3)) {
		                    	dropTarget = "3";
		                    	resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerKey3);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }		                
		                break;
		            
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	if (view != answerSlot3){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
			}
		}
		/******************************/
		//Array 4-Met soltar o objeto em cima da imagem
		/******************************/		
		class TopFourDragListener implements View.OnDragListener {
		
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as TopOneDragListener, but for top slot 4 with answerKey4, slotValue4 and
		    	// answerSlot4.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerKey4);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		            	View vw = (View) event.getLocalState();

		                matchedLabel = choiceScratch1;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(slotValue4)) {
		                    	dropTarget = "4";
		                    	resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerKey4);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }		                
		                break;
		            
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	if (view != answerSlot4){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
			}
		}
		
		/******************************/
		//Array 1-Fim das palavras para ser arrastada dnt 
		/******************************/
		class BottomOneDragListener implements View.OnDragListener {
			
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Receives drag events for bottom slot 1. Unlike the top slots, it checks
		    	// choiceScratch2, the slotValueN of the last touched top item, against
		    	// bottomOneLabel. So dropping top item N here is correct exactly when slotValueN
		    	// equals bottomOneLabel.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerScore1);
			        		// currentWord is logged as the message, so it should be non-null
			        		// whenever this target is entered.
			        		Log.i("palav: ", currentWord);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		                View vw = (View) event.getLocalState();		                
		                
		                matchedLabel = choiceScratch2;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(bottomOneLabel)) {
		                    	
		                        // bottomSlotValue is set before resetDropTargets, in the same
		                        // order as dropTarget in the top listeners.
		                        bottomSlotValue = "1";
		                        resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerScore1);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						// The round-completion step waits for the correct
		            						// sound to finish, the same as for the top slots.
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }
		                
		                break;
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	if (view != bottomSlotOneImage){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
		    }
		}

		/******************************/
		//Array 2-Fim das palavras para ser arrastada dnt 
		/******************************/
		class BottomTwoDragListener implements View.OnDragListener {
			
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as BottomOneDragListener, but for bottom slot 2 with answerScore2,
		    	// bottomTwoLabel and bottomSlotTwoImage, and no word log.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerScore2);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		                View vw = (View) event.getLocalState();		                
		                
		                matchedLabel = choiceScratch2;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(bottomTwoLabel)) {
		                    	
		                        bottomSlotValue = "2";
		                        resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerScore2);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }
		                
		                break;
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		                if (view != bottomSlotTwoImage){	
		                	try {							
			                	view.setVisibility(View.VISIBLE);
		    				} catch (Exception e) {
		    					e.printStackTrace();
		    				}
		                }
		            break;
		        }
		        return true;
		    }
		}

		/******************************/
		//Array 3-Fim das palavras para ser arrastada dnt 
		/******************************/
		class BottomThreeDragListener implements View.OnDragListener {
			
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as BottomOneDragListener, but for bottom slot 3 with answerScore3,
		    	// bottomThreeLabel and bottomSlotThreeImage.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerScore3);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		                View vw = (View) event.getLocalState();		                
		                
		                matchedLabel = choiceScratch2;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(bottomThreeLabel)) {
		                    	
		                        bottomSlotValue = "3";
		                        resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerScore3);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }
		                
		                break;
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		                if (view != bottomSlotThreeImage){	
		                	try {							
			                	view.setVisibility(View.VISIBLE);
		    				} catch (Exception e) {
		    					e.printStackTrace();
		    				}
		                }
		            break;
		        }
		        return true;
		    }
		}

		/******************************/
		//Array 4-Fim das palavras para ser arrastada dnt 
		/******************************/
		class BottomFourDragListener implements View.OnDragListener {
			
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as BottomOneDragListener, but for bottom slot 4 with answerScore4,
		    	// bottomFourLabel and bottomSlotFourImage.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerScore4);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		                View vw = (View) event.getLocalState();		                
		                
		                matchedLabel = choiceScratch2;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(bottomFourLabel)) {
		                    	
		                        bottomSlotValue = "4";
		                        resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerScore4);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }
		                
		                break;
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		                if (view != bottomSlotFourImage){	
		                	try {							
			                	view.setVisibility(View.VISIBLE);
		    				} catch (Exception e) {
		    					e.printStackTrace();
		    				}
		                }
		            break;
		        }
		        return true;
		    }
		}
	
}
