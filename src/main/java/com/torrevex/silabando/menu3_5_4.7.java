package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class menu3_5_4 extends Activity {
	ImageView dropTargetOne;
	ImageView dropTargetTwo;
	ImageView dropTargetThree;
	String answer1;
	TextView heading;
	String answer2;
	String answer3;
	Integer score;
	String answerSelected;
	Animation animRoundOver;
	int row1Code;
	int row2Code;
	int row3Code;
	MediaPlayer completionSound;
	int row1ImageHidden;
	int row2ImageHidden;
	ImageView backgroundImage;
	int row3ImageHidden;

	/**
	 * Drop listener for the first target. A drop counts only when answerSelected equals answer1;
	 * the other two listeners follow the same pattern with answer2/row2 and answer3/row3.
	 */
	class FirstDropListener implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {
			final int action = event.getAction();
			switch(action) {
				case DragEvent.ACTION_DRAG_LOCATION:
					// while dragging over any view other than this target, keep it visible
					if (v != dropTargetOne) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					// The local state is the view being dragged, so a correct drop hides that
					// source view and a wrong one shows it again.
					View view = (View) event.getLocalState();
					// answerSelected must be set before any drop; if it is null this call throws.
					if (answerSelected.equals(answer1)){
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						dropTargetOne.setImageResource(row1Code);
						// Marks row one as filled with its image, so the round state can tell
						// which targets are done.
						row1ImageHidden = 1;
						// score is a boxed Integer, so it must be initialised before the first
						// correct drop or unboxing throws.
						score = score + 1;
						playVoice(R.raw.correct);
						// The listener is attached to completionSound after playVoice starts, so
						// the round ends only when that sound finishes, not at the moment of the
						// drop.
						completionSound
								.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onRoundComplete();
									}
								});
				
					} else{
						// A wrong drop changes neither score nor the target image; it only plays
						// the rejection sound and restores the dragged view.
						playVoice(R.raw.naodesenho_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				break;
				default:
					break;
			}
			// Returning true for every action, including the drag start, keeps this view receiving
			// events for the rest of the drag.
			return true;
		}
	}
	class SecondDropListener implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {
			final int action = event.getAction();
			switch(action) {
				case DragEvent.ACTION_DRAG_LOCATION:
					// while dragging over any view other than this target, keep it visible
					if (v != dropTargetTwo) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					View view = (View) event.getLocalState();
					if (answerSelected.equals(answer2)){
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						dropTargetTwo.setImageResource(row2Code);
						row2ImageHidden = 1;
						score = score + 1;
						playVoice(R.raw.correct);
						completionSound
								.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onRoundComplete();
									}
								});

					} else{
						playVoice(R.raw.naodesenho_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				default:
					break;
			}
			return true;
		}
	}
	class ThirdDropListener implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {
			final int action = event.getAction();
			switch(action) {
				case DragEvent.ACTION_DRAG_LOCATION:
					// while dragging over any view other than this target, keep it visible
					if (v != dropTargetThree) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					View view = (View) event.getLocalState();
					if (answerSelected.equals(answer3)){
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						dropTargetThree.setImageResource(row3Code);
						row3ImageHidden = 1;
						score = score + 1;
						playVoice(R.raw.correct);
						completionSound
								.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onRoundComplete();
									}
								});

					} else{
						playVoice(R.raw.naodesenho_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				break;
				default:
					break;
			}
			return true;
		}
	}
	
}
