package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Drag-and-drop syllable exercise with nine drop slots. Each touch listener marks one draggable
 * syllable as the current drag, and each drag listener accepts only the one tag that belongs to
 * its slot.
 */
public class menu3_7_1 extends Activity
{	
	ImageView dropTarget1;
	ImageView dropTarget2;
	ImageView dropTarget3;
	ImageView dropTarget4;
	ImageView dropTarget5;
	ImageView dropTarget6;
	ImageView dropTarget7;
	ImageView dropTarget8;
	ImageView dropTarget9;
	ImageView spareTargetView;
	ImageView bonusTarget;
	ImageView fifthSyllableView;
	
	String currentDragTag;
	String firstResultSoundName;
	String firstResultText;
	String firstResultImageName;
	String currentSyllable2;
	String dragTag1, dragTag2, dragTag3, dragTag4, dragTag5, dragTag6;
	int dragIndex1, dragIndex2, dragIndex3, dragIndex4, dragIndex5, dragIndex6, dragIndex7;
	String promptWord7, promptWord8, promptWord9, promptWord10, promptWord11, promptWord12;
	
	boolean slot3Filled;
	boolean slot4Filled;
	boolean slot5Filled;
	boolean slot6Filled;
	boolean slot7Filled;
	boolean slot8Filled;
	boolean slot9Filled;
	
	int group1Slot2;
	int group1Slot3;
	int group2Slot3;
	int group3Slot1;
	int group3Slot3;
	int firstOptionalVisible;
	int fourthOptionalVisible;
	int fifthOptionalVisible;
	int eighthOptionalVisible;
	
	boolean adLoaded;
	boolean adShown;
	
	Integer correctCount;
	
	// Each touch listener records which syllable is being dragged and starts the drag
	private final class ChoiceTouchListener1 implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			// The tag is stored on every touch action, before the action is checked, so whichever
			// syllable was touched last decides what the next drop is compared with.
			currentDragTag = dragTag1;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				// The syllable's sound plays when the finger first goes down, before the drag
				// starts.
				playSound2(dragIndex1);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				// The empty ClipData carries nothing. The touched view is passed as local state so
				// the drop listeners can hide or restore it.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// The DOWN event is consumed, so the drag starts. UP, OUTSIDE and all other
				// actions return false and are left to other handlers.
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	
	private final class ChoiceTouchListener3 implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag2;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex2);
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
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	
	private final class ChoiceTouchListener4 implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag3;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex3);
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
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	
	private final class ChoiceTouchListener5 implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag4;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex4);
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
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	
	private final class AnswerTouchListener3 implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag5;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex5);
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
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	
	private final class ChoiceTouchListener6 implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag6;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex6);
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
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	
	
	private final class ChoiceTouchListener7 implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			// Unlike the other touch listeners, this one stores currentSyllable2 rather than a
			// dragTag field. Its sound index is dragIndex7.
			currentDragTag = currentSyllable2;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex7);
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
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Drop listener for dropTarget1. It accepts only firstResultImageName and marks
	 * firstOptionalVisible when matched.
	 */
	class ChoiceDragListener1 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			// A drop counts only while this slot is still empty. adLoaded serves as the filled
			// flag for dropTarget1, so after one correct drop, later drops here are ignored and
			// play no sound at all.
			case DragEvent.ACTION_DROP:
				if (adLoaded == false)
				{
					// This is the view passed as local state to startDrag, meaning the dragged
					// syllable itself. It is hidden on a correct drop and shown again on a wrong
					// one.
					View view = (View) event.getLocalState();
					// The drop is judged by currentDragTag, the tag saved by the last touched
					// syllable, not by the data in the ClipData. currentDragTag must not be null
					// here, or equals throws.
					if (currentDragTag.equals(firstResultImageName))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						// The slot shows the matched tag's image. After that the flag below makes
						// this slot accept nothing more.
						setSyllableImage(firstResultImageName, dropTarget1);
						firstOptionalVisible = 1;
						adLoaded = true;
						
						playSound(R.raw.correct);				
						// Each slot adds to correctCount once at most, because its filled flag is
						// set just before. With nine slots the count rises by no more than nine in
						// total. correctCount is an Integer, so it must be set before the first
						// drop.
						correctCount = correctCount+1;
						// This is checked after every correct drop, so the check runs with the
						// count and group markers already updated.
						checkGroupsComplete();
					}	
					else
					{
						// On a wrong drop the error sound plays and the syllable is made visible
						// again, so it can be dragged once more.
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			// Here v is the view this listener is attached to. The check only takes effect if this
			// listener is attached to some view other than dropTarget1.
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget1)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;

			// Nothing is done when the drag ends. A syllable hidden on a correct drop stays
			// hidden.
			case DragEvent.ACTION_DRAG_ENDED:
				
			}
			// Returning true for every action, including DRAG_STARTED, keeps this view registered
			// for the rest of the drag. Returning false from DRAG_STARTED would stop DROP from
			// being delivered here.
			return true;
		}
	}
	
	/**
	 * Drop listener for dropTarget2. It accepts only firstResultSoundName and marks group1Slot2
	 * when matched.
	 */
	class ChoiceDragListener2 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// adShown is the filled flag for dropTarget2. It follows the same one-correct-drop
				// rule as the first slot.
				if (adShown == false)
				{
					View view = (View) event.getLocalState();
					// Slot 2 accepts only firstResultSoundName, so the same tag string has to be
					// given to the matching draggable syllable.
					if (currentDragTag.equals(firstResultSoundName))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(firstResultSoundName, dropTarget2);
						group1Slot2 = 1;
						adShown = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget2)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	
	/**
	 * Drop listener for dropTarget3. It marks group1Slot3 when matched.
	 */
	class ChoiceDragListener3 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// slot3Filled guards dropTarget3. Only firstResultText is accepted here.
				if (slot3Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(firstResultText))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(firstResultText, dropTarget3);
						group1Slot3 = 1;
						slot3Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget3)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	
	class AnswerDragListener4 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// slot4Filled guards dropTarget4. Only promptWord7 is accepted, and the match also
				// sets fourthOptionalVisible.
				if (slot4Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord7))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord7, dropTarget4);
						fourthOptionalVisible = 1;
						slot4Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget4)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	
	class ChoiceDragListener4 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// slot5Filled guards dropTarget5. Only promptWord8 is accepted, and the match also
				// sets fifthOptionalVisible.
				if (slot5Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord8))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord8, dropTarget5);
						fifthOptionalVisible = 1;
						slot5Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget5)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	

	class ChoiceDragListener6 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// slot6Filled guards dropTarget6. Only promptWord9 is accepted, and the match also
				// sets group2Slot3.
				if (slot6Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord9))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord9, dropTarget6);
						group2Slot3 = 1;
						slot6Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget6)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	

	class ChoiceDragListener7 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// slot7Filled guards dropTarget7. Only promptWord10 is accepted, and the match
				// also sets group3Slot1.
				if (slot7Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord10))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord10, dropTarget7);
						group3Slot1 = 1;
						slot7Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget7)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	

	class ChoiceDragListener8 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// slot8Filled guards dropTarget8. Only promptWord11 is accepted, and the match
				// also sets eighthOptionalVisible.
				if (slot8Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord11))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord11, dropTarget8);
						eighthOptionalVisible = 1;
						slot8Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget8)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	

	class ChoiceDragListener9 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// slot9Filled guards dropTarget9. Only promptWord12 is accepted, and the match
				// also sets group3Slot3.
				if (slot9Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord12))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord12, dropTarget9);
						group3Slot3 = 1;
						slot9Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget9)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}

}
