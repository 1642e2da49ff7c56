package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class menu4_5_1 extends Activity {
	
	int choiceDText, choiceDImage, choiceEText, choiceEImage, choiceFText, choiceFImage, choiceGImage, choiceGText, choiceHImage, choiceHText;
	String choiceD, choiceE, choiceF, choiceG, choiceH, answerSyllable1, answerSyllable2, answerSyllable3, answerSyllable4, answerSyllable5, currentAnswer;
	ImageView itemImage1, itemImage2, itemImage3, itemImage4, itemImage5;
	int answerSound1, answerSound2, answerSound3, answerSound4, answerSound5;
	ImageView blankTile1, blankTile2, blankTile3, blankTile4, blankTile5, repeatButton;
    TextView hintView1, hintView2, hintView3, hintView4, hintView5;
    TextView feedbackView1, feedbackView2, feedbackView3, feedbackView4, feedbackView5;
	Animation scaleAnimation, fadeInAnimation;
	LinearLayout gameLayoutA, gameLayoutB;
	MediaPlayer effectPlayer, backgroundPlayer;
	int defaultOption=1;
	Integer answerCount;
	
	
	/**
	 * Resets a round: hides all five items, fades both layouts in, blanks the five tiles and binds
	 * one touch listener per item and one drop listener per tile. Any exception during setup
	 * closes the activity.
	 */
	public void startRound() {
    	
		try{
	    	
			// Counts correct drops for this round. Each of the five tiles adds 1 on a match, so a
			// fully solved round reaches 5.
			answerCount=0;
			
	    	// The first round plays one intro sound and switches defaultOption to 2, so every
	    	// later round plays the other sound instead.
	    	if(defaultOption==1) {
	    	   
	    	playSoundB(R.raw.organizardesenhos_pt);
	    	defaultOption=2;
	    	
	    	} else { playSoundB(R.raw.aleatorio);}
	    	
			// Items start hidden each round. Only a matching drop hides one again, and a miss
			// makes it visible.
			itemImage1.setVisibility(View.INVISIBLE);
	        itemImage2.setVisibility(View.INVISIBLE);
	        itemImage3.setVisibility(View.INVISIBLE);
	        itemImage4.setVisibility(View.INVISIBLE);
	        itemImage5.setVisibility(View.INVISIBLE);
	        	        
	    	gameLayoutA.setVisibility(LinearLayout.VISIBLE);
			gameLayoutB.setVisibility(LinearLayout.VISIBLE);
			try {
				 // If the layout or animation is unavailable, the activity closes rather than
				 // running a round without it.
				 View rootView = findViewById(R.id.jogo1a);
		         rootView.startAnimation(fadeInAnimation);
				} catch(Exception e) { e.printStackTrace(); finish();}
			
			try {
				 View rootView = findViewById(R.id.jogo1b);
		         rootView.startAnimation(fadeInAnimation);
				} catch(Exception e) { e.printStackTrace(); finish();}
				
						
			blankTile1.setImageResource(R.drawable.branco);
			blankTile2.setImageResource(R.drawable.branco);
			blankTile3.setImageResource(R.drawable.branco);
			blankTile4.setImageResource(R.drawable.branco);
			blankTile5.setImageResource(R.drawable.branco);
    	
			// Each item listener sets currentAnswer to its own syllable: item 1 to
			// answerSyllable1, through item 5 to answerSyllable5. Each tile listener checks it
			// against one choice: tile 1 against choiceD, through tile 5 against choiceH.
			itemImage1.setOnTouchListener(new AnswerDragListener3());
			itemImage2.setOnTouchListener(new ChoiceDragListener3());
			
			itemImage3.setOnTouchListener(new AnswerDragListener4());
			itemImage4.setOnTouchListener(new ChoiceDragListener4());
			
			itemImage5.setOnTouchListener(new ChoiceTouchListener1());
			
			blankTile1.setOnDragListener(new ZerothDropListener());
			blankTile2.setOnDragListener(new FirstDropListener());
			
			blankTile3.setOnDragListener(new SecondDropListener());
			blankTile4.setOnDragListener(new ThirdDropListener());
			
			blankTile5.setOnDragListener(new ChoiceDragListener2());
		
        } catch(Exception e) { finish();} 
		
	}
		
	/**
	 * Touch handler for item 1. It marks answerSyllable1 as the syllable being dragged and starts
	 * the drag on press.
	 */
	private final class AnswerDragListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// This runs on every touch event, not just on press, so currentAnswer always holds the
			// last item touched. Drop listeners compare against it, not against the dragged view.
			currentAnswer = answerSyllable1;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				// The item's sound plays as the drag begins, so the child hears the syllable being
				// moved.
				playSoundA(answerSound1);
				// The clip data is empty because drop listeners ignore it. The dragged view goes
				// in as local state, so a drop can hide or restore that item.
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
				view.setVisibility(View.VISIBLE);
				} catch(Exception e) { e.printStackTrace(); finish();}
				// Returning true consumes the press. Release and outside events return false and
				// only keep the item visible.
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
				view.setVisibility(View.VISIBLE);
				} catch(Exception e) { e.printStackTrace(); finish();}
				return false;
			}
			return false;
		}
	}
	
	/**
	 * Touch handler for item 2, the same as item 1 but with answerSyllable2 and answerSound2.
	 */
	private final class ChoiceDragListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			currentAnswer = answerSyllable2;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSoundA(answerSound2);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
				view.setVisibility(View.VISIBLE);
				} catch(Exception e) { e.printStackTrace(); finish();}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
				view.setVisibility(View.VISIBLE);
				} catch(Exception e) { e.printStackTrace(); finish();}
				return false;
			}
			return false;
		}
	}
	
	
/**
 * Touch handler for item 3, using answerSyllable3 and answerSound3.
 */
private final class AnswerDragListener4 implements View.OnTouchListener {
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		currentAnswer = answerSyllable3;
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			playSoundA(answerSound3);
			ClipData data = ClipData.newPlainText("", "");
			View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
					view);
			view.startDrag(data, shadowBuilder, view, 0);
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return true;
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return false;
		}
		return false;
	}
}

/**
 * Touch handler for item 4, using answerSyllable4 and answerSound4.
 */
private final class ChoiceDragListener4 implements View.OnTouchListener {
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		currentAnswer = answerSyllable4;
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			playSoundA(answerSound4);
			ClipData data = ClipData.newPlainText("", "");
			View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
					view);
			view.startDrag(data, shadowBuilder, view, 0);
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return true;
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return false;
		}
		return false;
	}
}


/**
 * Touch handler for item 5, using answerSyllable5 and answerSound5.
 */
private final class ChoiceTouchListener1 implements View.OnTouchListener {
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		currentAnswer = answerSyllable5;
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			playSoundA(answerSound5);
			ClipData data = ClipData.newPlainText("", "");
			View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
					view);
			view.startDrag(data, shadowBuilder, view, 0);
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return true;
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return false;
		}
		return false;
	}
}




// Drop targets: a dropped syllable that matches the tile's answer fills the tile and counts as a hit.
class ZerothDropListener implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		// Must return true for ACTION_DRAG_STARTED, or the platform sends this tile no further
		// events, including the drop. The method therefore returns true for every action.
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			// The if has no braces, so its body is only the following try block.
			if(!(v==blankTile1))
			try {
			v.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			// This is the view passed to startDrag, which is the item being dragged.
			View view = (View) event.getLocalState();
			// A null currentAnswer would throw here. It is set only once an item has been touched.
			if(currentAnswer.equals(choiceD))	{ 
			
		      // A match removes the item from play, shows the answer image in the tile, swaps the
		      // hint for HTML feedback from a string resource, and adds one to answerCount.
		      try {		view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile1.setImageResource(choiceDImage);
				playSoundB(R.raw.correct);
				hintView1.setVisibility(View.GONE);
				feedbackView1.setText(Html.fromHtml(getString(choiceDText)));
				feedbackView1.setVisibility(View.VISIBLE);
				updateSyllableViews();
				
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				// A miss leaves the tile blank and makes the item visible again, so it can be
				// dragged once more.
				playSoundB(R.raw.naodesenho_pt);
				try {	view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}

/**
 * Drop target for tile 2, which accepts only choiceE and fills with choiceEImage and choiceEText.
 */
class FirstDropListener implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile2))
			try {
			v.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
						
			if(currentAnswer.equals(choiceE))	{ 
			
		      try {		view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile2.setImageResource(choiceEImage);
				playSoundB(R.raw.correct);
				hintView2.setVisibility(View.GONE);
				feedbackView2.setText(Html.fromHtml(getString(choiceEText)));
				feedbackView2.setVisibility(View.VISIBLE);
				updateSyllableViews();
				
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				playSoundB(R.raw.naodesenho_pt);
				try {	view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}

/**
 * Drop target for tile 3, which accepts only choiceF.
 */
class SecondDropListener implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile3))
			try {
			v.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
			
			if(currentAnswer.equals(choiceF))	{ 
			    try {	view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile3.setImageResource(choiceFImage);
				playSoundB(R.raw.correct);
				hintView3.setVisibility(View.GONE);
				feedbackView3.setText(Html.fromHtml(getString(choiceFText)));
				feedbackView3.setVisibility(View.VISIBLE);
				updateSyllableViews();
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				playSoundB(R.raw.naodesenho_pt);
				try { view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}

/**
 * Drop target for tile 4, which accepts only choiceG.
 */
class ThirdDropListener implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile4))
			try {
			   v.setVisibility(View.VISIBLE);
			 } catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
			
			if(currentAnswer.equals(choiceG))	{ 
				
			       try {	view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile4.setImageResource(choiceGImage);
				playSoundB(R.raw.correct);
				hintView4.setVisibility(View.GONE);
				feedbackView4.setText(Html.fromHtml(getString(choiceGText)));
				feedbackView4.setVisibility(View.VISIBLE);
				updateSyllableViews();
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				playSoundB(R.raw.naodesenho_pt);
				try {	view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}


/**
 * Drop target for tile 5, which accepts only choiceH, despite its name.
 */
class ChoiceDragListener2 implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile5))
			try {
				v.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
			
			if(currentAnswer.equals(choiceH))	{ 
			
			   try { view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile5.setImageResource(choiceHImage);
				playSoundB(R.raw.correct);
				hintView5.setVisibility(View.GONE);
				feedbackView5.setText(Html.fromHtml(getString(choiceHText)));
				feedbackView5.setVisibility(View.VISIBLE);
				updateSyllableViews();
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				playSoundB(R.raw.naodesenho_pt);
				 try {	view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}

}
