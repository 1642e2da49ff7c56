package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Syllable drag-and-drop exercise with two groups of four drop slots. Touch listeners record the
 * syllable being dragged in shared fields, and each slot's drag listener compares it with that
 * slot's expected answer. Every correct drop raises correctCount by one.
 */
public class es_menu4_3_4 extends Activity  {
    MediaPlayer mediaPlayer;
    int successSound,extraValue,spareValue;
    Integer correctCount;
    View dropTarget;
    ImageView secondTarget1,secondTarget2,secondTarget3,secondTarget4,firstTarget1,firstTarget2,firstTarget3,firstTarget4,ninthImage;
    String secondAnswer2,secondAnswer3,secondAnswer4,firstDragged,secondDragged,firstLine,secondLine,droppedSyllable,firstAnswer1,firstAnswer2,firstAnswer3,firstAnswer4,secondAnswer1; 
    View touchedView;
    
    private final class Syllable4TouchListener implements View.OnTouchListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onTouch(View view, MotionEvent event) { 
			firstDragged=null;
			secondLine=null;            	
        	// The touch sets firstLine to "4" and nulls secondLine and firstDragged on every touch
        	// event, not just ACTION_DOWN. While firstDragged stays null, the first-group slot
        	// listeners ignore drops.
        	firstLine=""+4;
        	// Only secondDragged is loaded, so a drag that starts here can be scored only by the
        	// second-group slot listeners; it counts as correct only where secondAnswerN equals
        	// firstAnswer4.
        	secondDragged=firstAnswer4;
        	touchedView=view;
        	Log.i("LINHA", secondLine+"-"+firstLine);
	    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    		ClipData data = ClipData.newPlainText("", "");
	    		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
	    		 
	        	// The dragged view itself is passed as local state; drop listeners read it back
	        	// through getLocalState() to make it visible again after a wrong answer.
	        	view.startDrag(data, shadowBuilder, view, 0);
	        	try { 
					// The view stays visible while dragging, so the original stays in place and
					// only the shadow moves.
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) { 
					e.printStackTrace();
				} 
	        	return true;
	        } else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
	        	try { 
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) { 
					e.printStackTrace();
				}
	        	return false;
	        } else {
	           return false;
	        }
    	    }
    	} 
	
	private final class Syllable3TouchListener implements View.OnTouchListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onTouch(View view, MotionEvent event) { 
			firstDragged=null;
			secondLine=null;            	
        	firstLine=""+3;
        	// Same as the four-syllable listener, but it loads firstAnswer3, so this syllable is
        	// matched against the secondAnswerN values.
        	secondDragged=firstAnswer3;
        	touchedView=view;
        	Log.i("LINHA", secondLine+"-"+firstLine);
	    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    		ClipData data = ClipData.newPlainText("", "");
	    		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
	    		 
	        	view.startDrag(data, shadowBuilder, view, 0);
	        	try { 
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) { 
					e.printStackTrace();
				} 
	        	return true;
	        } else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
	        	try { 
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) { 
					e.printStackTrace();
				}
	        	return false;
	        } else {
	           return false;
	        }
    	    }
	
    	} 
	
	/**
	 * Drop slot for the first group, position 1. It scores firstDragged against firstAnswer1.
	 * Every drag event also records its host view in the shared dropTarget.
	 */
	class FirstGroupSlot1Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          // The dragged syllable comes from shared fields set at touch time, not from the
		          // ClipData, whose label and text are both empty.
		          String dragged = firstDragged;
		          droppedSyllable=dragged;
		          if(dragged!=null){
		          		// The syllable audio is chosen before the answer is checked, so it happens
		          		// on right and wrong drops alike.
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){
		          	if (dragged.equals(firstAnswer1))	{
		          		// firstLine records which first-group position was solved last.
		          		firstLine=""+1;
		          		resetHighlights();          		
		          		// correctCount is a boxed Integer; if it has not been given a value before
		          		// the first correct drop, the unboxing in ++ throws NullPointerException.
		          		correctCount++;
		          		// droppedSyllable was set to dragged just above and dragged is not null
		          		// here, so this test passes unless a call in between clears the field.
		          		if(droppedSyllable!=null){
		          		// The completion listener is set after playLineSound returns, on whatever
		          		// mediaPlayer then refers to; onCorrectAnswer runs when that sound ends.
		          		playLineSound(successSound);		          			
			            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
		         		}          		
		          	}           	
		          	else {
		          		// A wrong drop plays the errou sound and shows the dragged view again;
		          		// correctCount does not change.
		          		playLineSound(R.raw.errou);
		          		try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}   
		          	}
		          }
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==2){
				if(dropTarget !=firstTarget1){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}   
				}
			}
			// Always returning true keeps this view receiving every later event of the drag,
			// including ACTION_DROP.
			return true;
		}
	}
	
	/**
	 * First group, position 2: the same flow as position 1, checked against firstAnswer2, with
	 * firstLine set to "2".
	 */
	class FirstGroupSlot2Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		    	  View r = (View) event.getLocalState();
		          String dragged = firstDragged;
		          droppedSyllable=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){
		          	if (dragged.equals(firstAnswer2))	{
		          		firstLine=""+2;
		          		resetHighlights();          		
		          		correctCount++;
		          		if(droppedSyllable!=null){
		          		playLineSound(successSound);		          			
			            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
		         		}          		
		          	}           	
		          	else {
		          		playLineSound(R.raw.errou);
		          		try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}   
		          	}
		          }
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==2){
				if(dropTarget !=firstTarget2){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}   
				}
			}
			return true;
		}
	}
	
	/**
	 * Second group, position 3: it scores secondDragged against secondAnswer3 and sets secondLine
	 * to "3" when correct.
	 */
	class SecondGroupSlot3Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          // secondDragged is set by the touch listeners, so these slots take drags that
		          // begin on those syllables.
		          String dragged = secondDragged;
		          droppedSyllable=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){        	
					if(dragged.equals(secondAnswer3)){
						secondLine=""+3;
						resetHighlights();
						correctCount++;
		          		if(droppedSyllable!=null){
						playLineSound(successSound);
			            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
						}
			        } else {
			        	playLineSound(R.raw.errou);
			        	try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}
			        }
				}
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==2){
				if(dropTarget !=secondTarget3){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	
	/**
	 * Second group, position 2: compared with secondAnswer2, and secondLine becomes "2" when
	 * correct.
	 */
	class SecondGroupSlot2Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          
		          String dragged = secondDragged;
		          droppedSyllable=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){        	
					if(dragged.equals(secondAnswer2)){
						secondLine=""+2;
						resetHighlights();          		
						correctCount++;
		          		if(droppedSyllable!=null){
						playLineSound(successSound);
			            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
						}
			        } else {
			        	playLineSound(R.raw.errou);
			        	try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}
			        }
				}
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==2){
				if(dropTarget !=secondTarget2){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	/**
	 * Second group, position 1: compared with secondAnswer1, and secondLine becomes "1" when
	 * correct.
	 */
	class SecondGroupSlot1Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          
		          String dragged = secondDragged;
		          droppedSyllable=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){        	
					if(dragged.equals(secondAnswer1)){
						secondLine=""+1;
						resetHighlights();          		
						correctCount++;
		          		if(droppedSyllable!=null){
						playLineSound(successSound);
			            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
						}
			        } else {
			        	playLineSound(R.raw.errou);
			        	try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}
			        }
				}
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==2){
				if(dropTarget !=secondTarget1){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	/**
	 * First group, position 3: compared with firstAnswer3, and firstLine becomes "3" when correct.
	 */
	class FirstGroupSlot3Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          String dragged = firstDragged;
		          droppedSyllable=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){
		          	if (dragged.equals(firstAnswer3))	{
		          		firstLine=""+3;
		          		resetHighlights();          		
		          		correctCount++;
		          		if(droppedSyllable!=null){
		          		playLineSound(successSound);		          			
			            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
		         		}          		
		          	}           	
		          	else {
		          		playLineSound(R.raw.errou);
		          		try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}   
		          	}
		          }
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==2){
				if(dropTarget !=firstTarget3){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	/**
	 * Second group, position 4: compared with secondAnswer4, and secondLine becomes "4" when
	 * correct.
	 */
	class SecondGroupSlot4Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          
		          String dragged = secondDragged;
		          droppedSyllable=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){        	
					if(dragged.equals(secondAnswer4)){
						secondLine=""+4;
						resetHighlights();
						correctCount++;
		          		if(droppedSyllable!=null){
						playLineSound(successSound);
			            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
						}
			        } else {
			        	playLineSound(R.raw.errou);
			        	try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}
			        }
				}
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==2){
				if(dropTarget !=secondTarget4){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	/**
	 * First group, position 4: compared with firstAnswer4, and firstLine becomes "4" when correct.
	 */
	class FirstGroupSlot4Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          String dragged = firstDragged;
		          droppedSyllable=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){
		          	if (dragged.equals(firstAnswer4))	{
		          		firstLine=""+4;
		          		resetHighlights();          		
		          		correctCount++;
		          		if(droppedSyllable!=null){
		          		playLineSound(successSound);		          			
			            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
		         		}          		
		          	}           	
		          	else {
		          		playLineSound(R.raw.errou);
		          		try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}   
		          	}
		          }
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==2){
				if(dropTarget !=firstTarget4){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}   
				}
			}
			return true;
		}
	}
	

}
