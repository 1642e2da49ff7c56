/*
 * Shows a grid of 30 icons that the user switches on and off, then saves those choices to shared
 * preferences and opens one of the chosen menu4_* activities at random. Each ic_* handler flips
 * one selected4_* field between 0 and 1 and swaps its icon between two drawables. bt_aleatorios
 * reads the same fields, requires at least three to be on, and hands off to startRandomActivity,
 * which maps a random index to a field and an activity. onCreate must run first to load views,
 * animations, preferences and the click player, and it adds a bottom banner ad unless one stored
 * preference value skips that. onCreate, onResume and the warning dialog's dismiss each reapply
 * immersive full-screen flags, and onDestroy releases the ad, the player and the view tree.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import com.google.android.gms.ads.RequestConfiguration;

public class aleatoriosT extends Activity {

	
	
	/**
	 * Click-sound player. onCreate creates it, each playSound call releases it and creates a
	 * replacement, and onDestroy releases it. If MediaPlayer.create returns null, the field stays
	 * null and every later playSound call skips both creating and starting.
	 */
	MediaPlayer player;
	/**
	 * Each animation is loaded separately from R.anim.bounce2 in onCreate and is started by one
	 * ic_* handler. The pairing does not always follow the names: ic_2_3_3 uses
	 * bounceAnimation2_3_32, ic_2_4_2 uses vanishAnimation and ic_2_4_3 uses bounceAnimation2_3_3.
	 */
	Animation vanishAnimation,vanishAnimation2, bounceAnimation2_3_0, 
	bounceAnimation2_3_1, bounceAnimation2_3_2, bounceAnimation2_3_32, bounceAnimation2_3_4, 
	bounceAnimation2_3_5, bounceAnimation2_4_1, bounceAnimation2_4_4, bounceAnimation2_3_3,
	bounceAnimation2_4_2, bounceAnimation2_4_3, bounceAnimation2_4_5, bounceAnimation2_4_6, 
	bounceAnimation2_5_1, bounceAnimation2_5_2, bounceAnimation2_5_3, bounceAnimation2_5_4, 
	bounceAnimation2_5_5, bounceAnimation2_5_6, bounceAnimation2_6_1,bounceAnimation2_6_2, 
	bounceAnimation2_6_3, bounceAnimation2_6_4, bounceAnimation2_6_5, bounceAnimation2_6_6, 
	bounceAnimation2_7_1, bounceAnimation2_7_2, bounceAnimation2_7_3, bounceAnimation2_7_4, 
	bounceAnimation2_7_5, bounceAnimation2_7_6;
	/**
	 * One icon per selectable item, looked up by the matching ic_2_x_y id in onCreate. Handlers
	 * swap its drawable to show whether the item is on.
	 */
	ImageView iconView2_3_0,iconView2_3_1,iconView2_3_2,iconView2_3_3,iconView2_3_4,iconView2_3_5,
	iconView2_4_1,iconView2_4_2,iconView2_4_3,iconView2_4_4,iconView2_4_5,iconView2_4_6,
	iconView2_5_1,iconView2_5_2,iconView2_5_3,iconView2_5_4,iconView2_5_5,iconView2_5_6,
	iconView2_6_1,iconView2_6_2,iconView2_6_3,iconView2_6_4,iconView2_6_5,iconView2_6_6,
	iconView2_7_1,iconView2_7_2,iconView2_7_3,iconView2_7_4,iconView2_7_5,iconView2_7_6;
	private AdView adView;
	private LinearLayout adContainer;
	/**
	 * Raw list of Integer values from 1 to 30 that startRandomActivity has already drawn. It is
	 * created on first use and cleared once it holds all 30.
	 */
	List shownActivities;
	SharedPreferences prefs;
	/**
	 * Read from the "adsSilabando" preference, defaulting to 0. One specific value makes onCreate
	 * return before any ad setup.
	 */
	int adsState;
    /**
     * Selection flags. Each is 0 (off) or 1 (on): onCreate sets it to 0 and the matching ic_*
     * handler toggles it. bt_aleatorios adds them up as a count and saves them under int_4_x_y
     * keys, and startRandomActivity checks each one against 1.
     */
    int selected4_3_0, selected4_3_1, selected4_3_2, selected4_3_3, selected4_3_4, selected4_3_5,
            selected4_4_1, selected4_4_2, selected4_4_3, selected4_4_4, selected4_4_5, selected4_4_6,
            selected4_5_1, selected4_5_2, selected4_5_3, selected4_5_4, selected4_5_5, selected4_5_6,
            selected4_6_1, selected4_6_2, selected4_6_3, selected4_6_4, selected4_6_5, selected4_6_6,
            selected4_7_1, selected4_7_2, selected4_7_3, selected4_7_4, selected4_7_5, selected4_7_6;
	/**
	 * Shared by every startRandomActivity call of this activity instance, including its recursive
	 * calls.
	 */
	Random random = new Random();

	/**
	 * Multiplies by the system display density and truncates toward zero. For example, 10 dp at
	 * density 2.625 gives 26.25, which becomes 26 px. It reads Resources.getSystem(), not this
	 * activity's resources.
	 */
	public static int dpToPx(int dp)
	{
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		int px = (int) (dp * displayMetrics.density);
		return px;
	}
	/**
	 * Converts the default display's width in pixels to dp and passes it to
	 * AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. For example, 1080 px at density 2.625
	 * gives 411.
	 */
	private AdSize computeAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;
		int adWidth = (int) (adWidthPixels / density);

		// The SDK chooses the banner height for this width in the current orientation. onCreate
		// uses getHeight() of the returned size to size the container.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Called once, at the end of onCreate, after adView has its unit id and has been added to the
	 * container. The size must be set before loadAd. computeAdSize is evaluated again here and
	 * gives the same size onCreate used as long as the display is unchanged.
	 */
	private void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = computeAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	@SuppressWarnings("deprecation")
	private void recycleViewTree(View v) {
		Drawable background = v.getBackground();
		if (background != null) {
			// Clearing the callback means the drawable no longer holds a reference back to the
			// view for invalidation.
			background.setCallback(null);
		}
		if (v instanceof ViewGroup) {
			// Children are visited before removeAllViews below; after removal, getChildAt could no
			// longer reach them.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				recycleViewTree(((ViewGroup) v).getChildAt(i));
			}

			((ViewGroup) v).removeAllViews();
		}
	}
	/**
	 * Draws an untried number from 1 to 30 and records it. If the matching flag is 1, it starts
	 * that activity and finishes this one; otherwise it calls itself to draw again. Because every
	 * draw is recorded, each recursive call tries a different number. When bt_aleatorios calls it
	 * on a fresh list, at least three of the 30 numbers are selected, so a selected one is reached
	 * before the list fills.
	 */
	public void startRandomActivity(){
		try{
			if(shownActivities == null)shownActivities = new ArrayList();
			// Once all 30 numbers have been drawn, the list starts over so drawing can continue.
			if(shownActivities.size() == 30)shownActivities.clear();
			int number = random.nextInt(30);
			// Rejection loop: it redraws until the number is not yet in the list. With k numbers
			// used, each try succeeds with chance (30 - k) / 30, for example 27/30 after three
			// draws.
			while (shownActivities.contains(number+1)){
				number = random.nextInt(30);
			}
			// The number is recorded before its flag is checked, so an unselected item is not
			// drawn again in this cycle.
			shownActivities.add(number+1);
			Intent intent=null;
			// Cases 1–6 map to the 4_3_0 to 4_3_5 flags, and 7–12, 13–18, 19–24 and 25–30 map to
			// rows 4_4, 4_5, 4_6 and 4_7, items 1–6. For example, nextInt returning 12 gives case
			// 13, which checks selected4_5_1 and opens menu4_5_1.
			switch(number+1){
			case 1:
				// When the item is off, the recursive call does its own start and finish. This
				// frame's intent stays null, so it skips the launch block below.
				if(selected4_3_0==1){
					intent=new Intent(this, menu4_3_0.class);
				}else startRandomActivity();
				break;
				case 2:
					if(selected4_3_1==1){
						intent=new Intent(this, menu4_3_1.class);
					}else startRandomActivity();
					break;
					case 3:
						if(selected4_3_2==1){
							intent=new Intent(this, menu4_3_2.class);
						}else startRandomActivity();
						break;
						case 4:
							if(selected4_3_3==1){
								intent=new Intent(this, menu4_3_3.class);
							}else startRandomActivity();
							break;
							case 5:
								if(selected4_3_4==1){
									intent=new Intent(this, menu4_3_4.class);
								}else startRandomActivity();
								break;
								case 6:
									if(selected4_3_5==1){
										intent=new Intent(this, menu4_3_5.class);
									}else startRandomActivity();
									break;
									case 7:
										if(selected4_4_1==1){
											intent=new Intent(this, menu4_4_1.class);
										}else startRandomActivity();
										break;
										case 8:
											if(selected4_4_2==1){
												intent=new Intent(this, menu4_4_2.class);
											}else startRandomActivity();
											break;
											case 9:
												if(selected4_4_3==1){
													intent=new Intent(this, menu4_4_3.class);
												}else startRandomActivity();
												break;
												case 10:
													if(selected4_4_4==1){
														intent=new Intent(this, menu4_4_4.class);
													}else startRandomActivity();
													break;
													case 11:
														if(selected4_4_5==1){
															intent=new Intent(this, menu4_4_5.class);
														}else startRandomActivity();
														break;
														case 12:
															if(selected4_4_6==1){
																intent=new Intent(this, menu4_4_6.class);
															}else startRandomActivity();
															break;
															case 13:
																if(selected4_5_1==1){
																	intent=new Intent(this, menu4_5_1.class);
																}else startRandomActivity();
																break;
																case 14:
																	if(selected4_5_2==1){
																		intent=new Intent(this, menu4_5_2.class);
																	}else startRandomActivity();
																	break;
																	case 15:
																		if(selected4_5_3==1){
																			intent=new Intent(this, menu4_5_3.class);
																		}else startRandomActivity();
																		break;
																		case 16:
																			if(selected4_5_4==1){
																				intent=new Intent(this, menu4_5_4.class);
																			}else startRandomActivity();
																			break;
																			case 17:
																				if(selected4_5_5==1){
																					intent=new Intent(this, menu4_5_5.class);
																				}else startRandomActivity();
																				break;
																				case 18:
																					if(selected4_5_6==1){
																						intent=new Intent(this, menu4_5_6.class);
																					}else startRandomActivity();
																					break;
																					case 19:
																						if(selected4_6_1==1){
																							intent=new Intent(this, menu4_6_1.class);
																						}else startRandomActivity();
																						break;
																						case 20:
																							if(selected4_6_2==1){
																								intent=new Intent(this, menu4_6_2.class);
																							}else startRandomActivity();
																							break;
																							case 21:
																								if(selected4_6_3==1){
																									intent=new Intent(this, menu4_6_3.class);
																								}else startRandomActivity();
																								break;
																								case 22:
																									if(selected4_6_4==1){
																										intent=new Intent(this, menu4_6_4.class);
																									}else startRandomActivity();
																									break;
																									case 23:
																										if(selected4_6_5==1){
																											intent=new Intent(this, menu4_6_5.class);
																										}else startRandomActivity();
																										break;
																										case 24:
																											if(selected4_6_6==1){
																												intent=new Intent(this, menu4_6_6.class);
																											}else startRandomActivity();
																											break;
																											case 25:
																												if(selected4_7_1==1){
																													intent=new Intent(this, menu4_7_1.class);
																												}else startRandomActivity();
																												break;
																												case 26:
																													if(selected4_7_2==1){
																														intent=new Intent(this, menu4_7_2.class);
																													}else startRandomActivity();
																													break;
																													case 27:
																														if(selected4_7_3==1){
																															intent=new Intent(this, menu4_7_3.class);
																														}else startRandomActivity();
																														break;
																														case 28:
																															if(selected4_7_4==1){
																																intent=new Intent(this, menu4_7_4.class);
																															}else startRandomActivity();
																															break;
																															case 29:
																																if(selected4_7_5==1){
																																	intent=new Intent(this, menu4_7_5.class);
																																}else startRandomActivity();
																																break;
																																case 30:
																																	if(selected4_7_6==1){
																																		intent=new Intent(this, menu4_7_6.class);
																																	}else startRandomActivity();
																																	break;
			}

			// intent is null here whenever a deeper recursive call has already handled the launch.
			if(intent != null){
				startActivity(intent);
				finish();
				// Applied right after finish so the fade animations replace the default
				// transition.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}catch (Exception e){
			// Any exception while choosing or launching closes this activity instead of leaving it
			// in a partial state.
			finish();
		}
	}
	/**
	 * Saves the current selection, then either warns that fewer than three items are on or
	 * launches a random selected item. The preferences are written before the count check, so they
	 * are saved even when the warning dialog appears.
	 */
	public void bt_aleatorios(View view) {
		playSound(R.raw.clique); 
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("alea2Silabando", 99);
		// Every put goes to the same editor, and each apply queues all the edits made so far. The
		// final stored result is the same as one apply after the last put.
		editor.apply();
		// Each int_4_x_y key receives its flag as 0 or 1.
		editor.putInt("int_4_3_0", selected4_3_0);
		editor.apply();
		editor.putInt("int_4_3_1", selected4_3_1);
		editor.apply();
		editor.putInt("int_4_3_2", selected4_3_2);
		editor.apply();
		editor.putInt("int_4_3_3", selected4_3_3);
		editor.apply();
		editor.putInt("int_4_3_4", selected4_3_4);
		editor.apply();
		editor.putInt("int_4_3_5", selected4_3_5);
		editor.apply();
		editor.putInt("int_4_4_1", selected4_4_1);
		editor.apply();
		editor.putInt("int_4_4_2", selected4_4_2);
		editor.apply();
		editor.putInt("int_4_4_3", selected4_4_3);
		editor.apply();
		editor.putInt("int_4_4_4", selected4_4_4);
		editor.apply();
		editor.putInt("int_4_4_5", selected4_4_5);
		editor.apply();
		editor.putInt("int_4_4_6", selected4_4_6);
		editor.apply();
		editor.putInt("int_4_5_1", selected4_5_1);
		editor.apply();
		editor.putInt("int_4_5_2", selected4_5_2);
		editor.apply();
		editor.putInt("int_4_5_3", selected4_5_3);
		editor.apply();
		editor.putInt("int_4_5_4", selected4_5_4);
		editor.apply();
		editor.putInt("int_4_5_5", selected4_5_5);
		editor.apply();
		editor.putInt("int_4_5_6", selected4_5_6);
		editor.apply();
		editor.putInt("int_4_6_1", selected4_6_1);
		editor.apply();
		editor.putInt("int_4_6_2", selected4_6_2);
		editor.apply();
		editor.putInt("int_4_6_3", selected4_6_3);
		editor.apply();
		editor.putInt("int_4_6_4", selected4_6_4);
		editor.apply();
		editor.putInt("int_4_6_5", selected4_6_5);
		editor.apply();
		editor.putInt("int_4_6_6", selected4_6_6);
		editor.apply();
		editor.putInt("int_4_7_1", selected4_7_1);
		editor.apply();
		editor.putInt("int_4_7_2", selected4_7_2);
		editor.apply();
		editor.putInt("int_4_7_3", selected4_7_3);
		editor.apply();
		editor.putInt("int_4_7_4", selected4_7_4);
		editor.apply();
		editor.putInt("int_4_7_5", selected4_7_5);
		editor.apply();
		editor.putInt("int_4_7_6", selected4_7_6);
		editor.apply();
		// The two 99 markers are written on every press, whether or not enough items are selected.
		editor.putInt("aleaSilabando", 99);
		editor.apply();
		// The flags are 0 or 1, so their sum is the number of items on. For example, three icons
		// tapped once give 3 and pass the check, while an icon tapped twice is back to 0 and adds
		// nothing.
		int countSelected = selected4_3_0 + selected4_3_1 + selected4_3_2 + selected4_3_3 + selected4_3_4 + selected4_3_5 +
				selected4_4_1 + selected4_4_2 + selected4_4_3 + selected4_4_4 + selected4_4_5 + selected4_4_6 +
				selected4_5_1 + selected4_5_2 + selected4_5_3 + selected4_5_4 + selected4_5_5 + selected4_5_6 +
				selected4_6_1 + selected4_6_2 + selected4_6_3 + selected4_6_4 + selected4_6_5 + selected4_6_6 +
				selected4_7_1 + selected4_7_2 + selected4_7_3 + selected4_7_4 + selected4_7_5 + selected4_7_6;
		// With 0, 1 or 2 items on, only the dialog is shown and nothing is launched.
		if (countSelected < 3) {

			final Dialog dialog = new Dialog(this,R.style.Theme_Dialog_Translucent);
			// Showing the dialog can bring the system bars back, so dismissing it reapplies the
			// immersive flags.
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					hideSystemUi();
				}
			});
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			// The dialog layout's cancelar button is relabelled OK and only dismisses the dialog.
			Button oks = (Button) dialog.findViewById(R.id.cancelar);
			TextView ret = (TextView) dialog.findViewById(R.id.contenido);
			TextView Titulo = (TextView) dialog.findViewById(R.id.titulo);
			Titulo.setText("Atividades aleatórias");
			ret.setText("Selecione no mínimo 3 atividades");
			oks.setText("OK");
			oks.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dialog.dismiss();
				}
			});
			dialog.show();
			return;
		}
		// Reached only with at least three flags on, which startRandomActivity needs to find a
		// selected item.
		startRandomActivity();
		return;
	}

	/**
	 * IMMERSIVE_STICKY hides the status and navigation bars and lets a swipe show them only for a
	 * moment. The LAYOUT_* flags keep the content laid out as if the bars were absent, so it does
	 * not jump when they appear.
	 */
	public void hideSystemUi(){
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN);
	}
	/**
	 * Replaces the current player with a new one for the given raw resource and starts it. A new
	 * player is created only when one already exists, which makes the player created in onCreate
	 * the start of the chain. Exceptions are printed and otherwise ignored.
	 */
	public void playSound(int selection){
		try{
			if(player!=null){
				// reset and release free the old player's resources before it is replaced.
				// MediaPlayer.create returns an already prepared player, so start can follow
				// directly.
				player.reset();
				player.release();
				player = MediaPlayer.create(this, selection);
			}
			if(player!=null)player.start();
		}catch(Exception e){e.printStackTrace();}
	}
	/**
	 * Shared exit path for the back button and volta. It plays the click, closes the activity and
	 * applies the fade transition.
	 */
	public void exitWithSound(){
		playSound(R.raw.clique);
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
	/**
	 * Every ic_* handler follows this pattern: click sound, restart the bounce, then toggle. A
	 * flag of 0 switches the icon to its plain drawable and sets 1; a flag of 1 switches it back
	 * to the underscore-suffixed drawable that onCreate shows first and sets 0. The flag is only
	 * saved when bt_aleatorios runs.
	 */
	public void ic_2_3_0(View view) {
		// Clearing first makes a quick second tap restart the bounce from the beginning instead of
		// leaving the running one alone.
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_3_0);
		if (selected4_3_0 == 0) {iconView2_3_0.setImageResource(R.drawable.pop_4_3_0);selected4_3_0 = 1;}
		else{iconView2_3_0.setImageResource(R.drawable.pop_4_3_0_);selected4_3_0 = 0;}
	}
	public void ic_2_3_1(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_3_1);		
		if (selected4_3_1 == 0) {iconView2_3_1.setImageResource(R.drawable.pop_4_3_1);selected4_3_1 = 1;}
		else{iconView2_3_1.setImageResource(R.drawable.pop_4_3_1_);selected4_3_1 = 0;}
	}
	public void ic_2_3_2(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_3_2);		
		if (selected4_3_2 == 0) {iconView2_3_2.setImageResource(R.drawable.pop_4_3_2);selected4_3_2 = 1;}
		else{iconView2_3_2.setImageResource(R.drawable.pop_4_3_2_);selected4_3_2 = 0;}
	}
	public void ic_2_3_3(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		// Uses bounceAnimation2_3_32, not bounceAnimation2_3_3, which ic_2_4_3 uses.
		view.startAnimation(bounceAnimation2_3_32);		
		if (selected4_3_3 == 0) {iconView2_3_3.setImageResource(R.drawable.pop_4_3_3);selected4_3_3 = 1;}
		else{iconView2_3_3.setImageResource(R.drawable.pop_4_3_3_);selected4_3_3 = 0;}
	}
	public void ic_2_3_4(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_3_4);		
		if (selected4_3_4 == 0) {iconView2_3_4.setImageResource(R.drawable.pop_4_3_4);selected4_3_4 = 1;}
		else{iconView2_3_4.setImageResource(R.drawable.pop_4_3_4_);selected4_3_4 = 0;}
	}
	public void ic_2_3_5(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_3_5);		
		if (selected4_3_5 == 0) {iconView2_3_5.setImageResource(R.drawable.pop_4_3_5);selected4_3_5 = 1;}
		else{iconView2_3_5.setImageResource(R.drawable.pop_4_3_5_);selected4_3_5 = 0;}
	}
	/**
	 * The 4_4 row handlers set the flags that startRandomActivity checks for cases 7 to 12.
	 */
	public void ic_2_4_1(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_4_1);		
		if (selected4_4_1 == 0) {iconView2_4_1.setImageResource(R.drawable.pop_4_4_1);selected4_4_1 = 1;}
		else{iconView2_4_1.setImageResource(R.drawable.pop_4_4_1_);selected4_4_1 = 0;}
	}
	public void ic_2_4_2(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		// vanishAnimation is loaded from R.anim.bounce2 in onCreate, so this icon bounces like the
		// others.
		view.startAnimation(vanishAnimation);		
		if (selected4_4_2 == 0) {iconView2_4_2.setImageResource(R.drawable.pop_4_4_2);selected4_4_2 = 1;}
		else{iconView2_4_2.setImageResource(R.drawable.pop_4_4_2_);selected4_4_2 = 0;}
	}
	public void ic_2_4_3(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		// Starts bounceAnimation2_3_3, which is one of the animations loaded in onCreate.
		view.startAnimation(bounceAnimation2_3_3);		
		if (selected4_4_3 == 0) {iconView2_4_3.setImageResource(R.drawable.pop_4_4_3);selected4_4_3 = 1;}
		else{iconView2_4_3.setImageResource(R.drawable.pop_4_4_3_);selected4_4_3 = 0;}
	}
	public void ic_2_4_4(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_4_4);		
		if (selected4_4_4 == 0) {iconView2_4_4.setImageResource(R.drawable.pop_4_4_4);selected4_4_4 = 1;}
		else{iconView2_4_4.setImageResource(R.drawable.pop_4_4_4_);selected4_4_4 = 0;}
	}
	public void ic_2_4_5(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_4_5);		
		if (selected4_4_5 == 0) {iconView2_4_5.setImageResource(R.drawable.pop_4_4_5);selected4_4_5 = 1;}
		else{iconView2_4_5.setImageResource(R.drawable.pop_4_4_5_);selected4_4_5 = 0;}
	}
	public void ic_2_4_6(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_4_6);		
		if (selected4_4_6 == 0) {iconView2_4_6.setImageResource(R.drawable.pop_4_4_6);selected4_4_6 = 1;}
		else{iconView2_4_6.setImageResource(R.drawable.pop_4_4_6_);selected4_4_6 = 0;}
	}
	/**
	 * The 4_5 row handlers set the flags that startRandomActivity checks for cases 13 to 18.
	 */
	public void ic_2_5_1(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_5_1);		
		if (selected4_5_1 == 0) {iconView2_5_1.setImageResource(R.drawable.pop_4_5_1);selected4_5_1 = 1;}
		else{iconView2_5_1.setImageResource(R.drawable.pop_4_5_1_);selected4_5_1 = 0;}
	}
	public void ic_2_5_2(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_5_2);		
		if (selected4_5_2 == 0) {iconView2_5_2.setImageResource(R.drawable.pop_4_5_2);selected4_5_2 = 1;}
		else{iconView2_5_2.setImageResource(R.drawable.pop_4_5_2_);selected4_5_2 = 0;}
	}
	public void ic_2_5_3(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_5_3);		
		if (selected4_5_3 == 0) {iconView2_5_3.setImageResource(R.drawable.pop_4_5_3);selected4_5_3 = 1;}
		else{iconView2_5_3.setImageResource(R.drawable.pop_4_5_3_);selected4_5_3 = 0;}
	}
	public void ic_2_5_4(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_5_4);		
		if (selected4_5_4 == 0) {iconView2_5_4.setImageResource(R.drawable.pop_4_5_4);selected4_5_4 = 1;}
		else{iconView2_5_4.setImageResource(R.drawable.pop_4_5_4_);selected4_5_4 = 0;}
	}
	public void ic_2_5_5(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_5_5);		
		if (selected4_5_5 == 0) {iconView2_5_5.setImageResource(R.drawable.pop_4_5_5);selected4_5_5 = 1;}
		else{iconView2_5_5.setImageResource(R.drawable.pop_4_5_5_);selected4_5_5 = 0;}
	}
	public void ic_2_5_6(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_5_6);		
		if (selected4_5_6 == 0) {iconView2_5_6.setImageResource(R.drawable.pop_4_5_6);selected4_5_6 = 1;}
		else{iconView2_5_6.setImageResource(R.drawable.pop_4_5_6_);selected4_5_6 = 0;}
	}

	/**
	 * The 4_6 row handlers set the flags that startRandomActivity checks for cases 19 to 24.
	 */
	public void ic_2_6_1(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_6_1);		
		if (selected4_6_1 == 0) {iconView2_6_1.setImageResource(R.drawable.pop_4_6_1);selected4_6_1 = 1;}
		else{iconView2_6_1.setImageResource(R.drawable.pop_4_6_1_);selected4_6_1 = 0;}
	}
	public void ic_2_6_2(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_6_2);		
		if (selected4_6_2 == 0) {iconView2_6_2.setImageResource(R.drawable.pop_4_6_2);selected4_6_2 = 1;}
		else{iconView2_6_2.setImageResource(R.drawable.pop_4_6_2_);selected4_6_2 = 0;}
	}
	public void ic_2_6_3(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_6_3);		
		if (selected4_6_3 == 0) {iconView2_6_3.setImageResource(R.drawable.pop_4_6_3);selected4_6_3 = 1;}
		else{iconView2_6_3.setImageResource(R.drawable.pop_4_6_3_);selected4_6_3 = 0;}
	}
	public void ic_2_6_4(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_6_4);		
		if (selected4_6_4 == 0) {iconView2_6_4.setImageResource(R.drawable.pop_4_6_4);selected4_6_4 = 1;}
		else{iconView2_6_4.setImageResource(R.drawable.pop_4_6_4_);selected4_6_4 = 0;}
	}
	public void ic_2_6_5(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_6_5);		
		if (selected4_6_5 == 0) {iconView2_6_5.setImageResource(R.drawable.pop_4_6_5);selected4_6_5 = 1;}
		else{iconView2_6_5.setImageResource(R.drawable.pop_4_6_5_);selected4_6_5 = 0;}
	}
	public void ic_2_6_6(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_6_6);		
		if (selected4_6_6 == 0) {iconView2_6_6.setImageResource(R.drawable.pop_4_6_6);selected4_6_6 = 1;}
		else{iconView2_6_6.setImageResource(R.drawable.pop_4_6_6_);selected4_6_6 = 0;}
	}
	/**
	 * The 4_7 row handlers set the flags that startRandomActivity checks for cases 25 to 30.
	 */
	public void ic_2_7_1(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_7_1);		
		if (selected4_7_1 == 0) {iconView2_7_1.setImageResource(R.drawable.pop_4_7_1);selected4_7_1 = 1;}
		else{iconView2_7_1.setImageResource(R.drawable.pop_4_7_1_);selected4_7_1 = 0;}
	}
	public void ic_2_7_2(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_7_2);		
		if (selected4_7_2 == 0) {iconView2_7_2.setImageResource(R.drawable.pop_4_7_2);selected4_7_2 = 1;}
		else{iconView2_7_2.setImageResource(R.drawable.pop_4_7_2_);selected4_7_2 = 0;}
	}
	public void ic_2_7_3(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_7_3);		
		if (selected4_7_3 == 0) {iconView2_7_3.setImageResource(R.drawable.pop_4_7_3);selected4_7_3 = 1;}
		else{iconView2_7_3.setImageResource(R.drawable.pop_4_7_3_);selected4_7_3 = 0;}
	}
	public void ic_2_7_4(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_7_4);		
		if (selected4_7_4 == 0) {iconView2_7_4.setImageResource(R.drawable.pop_4_7_4);selected4_7_4 = 1;}
		else{iconView2_7_4.setImageResource(R.drawable.pop_4_7_4_);selected4_7_4 = 0;}
	}
	public void ic_2_7_5(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_7_5);		
		if (selected4_7_5 == 0) {iconView2_7_5.setImageResource(R.drawable.pop_4_7_5);selected4_7_5 = 1;}
		else{iconView2_7_5.setImageResource(R.drawable.pop_4_7_5_);selected4_7_5 = 0;}
	}
	public void ic_2_7_6(View view) {
		playSound(R.raw.clique); view.clearAnimation();
		view.startAnimation(bounceAnimation2_7_6);		
		if (selected4_7_6 == 0) {iconView2_7_6.setImageResource(R.drawable.pop_4_7_6);selected4_7_6 = 1;}
		else{iconView2_7_6.setImageResource(R.drawable.pop_4_7_6_);selected4_7_6 = 0;}
	}
	/**
	 * Back leaves without launching anything. Selections are not saved unless bt_aleatorios has
	 * already run.
	 */
	@Override
	public void onBackPressed() {
		exitWithSound();
	} @Override  
	/** Inicialização **/
	protected void onCreate(Bundle savedInstanceState) {
		// All setup runs inside one try block. Any exception, such as a missing view id causing a
		// failed cast or a null dereference, finishes the activity.
		super.onCreate(savedInstanceState);try{
			// The layout must be set before any findViewById call below. prefs is also needed
			// later by bt_aleatorios.
			setContentView(R.layout.aleatorios);prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);adsState = prefs.getInt("adsSilabando", 0);
			// Each animation field used by an ic_* handler is loaded here from R.anim.bounce2.
			bounceAnimation2_3_0 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_3_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_3_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_3_32 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_3_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_3_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_4_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);		
			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_3_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_4_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_4_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_4_6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_5_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_5_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_5_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_5_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_5_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_5_6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_6_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_6_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_6_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_6_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_6_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_6_6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_7_1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_7_2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_7_3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_7_4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_7_5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);bounceAnimation2_7_6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);		
			// Each icon view is found by the id that matches its field name. A missing id leaves a
			// null field, which fails at the first setImageResource call below.
			iconView2_3_0 = (ImageView) findViewById(R.id.ic_2_3_0);iconView2_3_1 = (ImageView) findViewById(R.id.ic_2_3_1);iconView2_3_2 = (ImageView) findViewById(R.id.ic_2_3_2);iconView2_3_3 = (ImageView) findViewById(R.id.ic_2_3_3);iconView2_3_4 = (ImageView) findViewById(R.id.ic_2_3_4);iconView2_3_5 = (ImageView) findViewById(R.id.ic_2_3_5);
			iconView2_4_1 = (ImageView) findViewById(R.id.ic_2_4_1);iconView2_4_2 = (ImageView) findViewById(R.id.ic_2_4_2);iconView2_4_3 = (ImageView) findViewById(R.id.ic_2_4_3);iconView2_4_4 = (ImageView) findViewById(R.id.ic_2_4_4);iconView2_4_5 = (ImageView) findViewById(R.id.ic_2_4_5);iconView2_4_6 = (ImageView) findViewById(R.id.ic_2_4_6);iconView2_5_1 = (ImageView) findViewById(R.id.ic_2_5_1);iconView2_5_2 = (ImageView) findViewById(R.id.ic_2_5_2);iconView2_5_3 = (ImageView) findViewById(R.id.ic_2_5_3);iconView2_5_4 = (ImageView) findViewById(R.id.ic_2_5_4);iconView2_5_5 = (ImageView) findViewById(R.id.ic_2_5_5);iconView2_5_6 = (ImageView) findViewById(R.id.ic_2_5_6);
			iconView2_6_1 = (ImageView) findViewById(R.id.ic_2_6_1);iconView2_6_2 = (ImageView) findViewById(R.id.ic_2_6_2);iconView2_6_3 = (ImageView) findViewById(R.id.ic_2_6_3);iconView2_6_4 = (ImageView) findViewById(R.id.ic_2_6_4);iconView2_6_5 = (ImageView) findViewById(R.id.ic_2_6_5);iconView2_6_6 = (ImageView) findViewById(R.id.ic_2_6_6);iconView2_7_1 = (ImageView) findViewById(R.id.ic_2_7_1);iconView2_7_2 = (ImageView) findViewById(R.id.ic_2_7_2);iconView2_7_3 = (ImageView) findViewById(R.id.ic_2_7_3);iconView2_7_4 = (ImageView) findViewById(R.id.ic_2_7_4);iconView2_7_5 = (ImageView) findViewById(R.id.ic_2_7_5);iconView2_7_6 = (ImageView) findViewById(R.id.ic_2_7_6);
			// Every icon starts with its underscore-suffixed drawable, which the handlers show
			// when the item is off.
			iconView2_3_0.setImageResource(R.drawable.pop_4_3_0_);iconView2_3_1.setImageResource(R.drawable.pop_4_3_1_);iconView2_3_2.setImageResource(R.drawable.pop_4_3_2_);iconView2_3_3.setImageResource(R.drawable.pop_4_3_3_);iconView2_3_4.setImageResource(R.drawable.pop_4_3_4_);iconView2_3_5.setImageResource(R.drawable.pop_4_3_5_);
			iconView2_4_1.setImageResource(R.drawable.pop_4_4_1_);iconView2_4_2.setImageResource(R.drawable.pop_4_4_2_);iconView2_4_3.setImageResource(R.drawable.pop_4_4_3_);iconView2_4_4.setImageResource(R.drawable.pop_4_4_4_);iconView2_4_5.setImageResource(R.drawable.pop_4_4_5_);iconView2_4_6.setImageResource(R.drawable.pop_4_4_6_);iconView2_5_1.setImageResource(R.drawable.pop_4_5_1_);iconView2_5_2.setImageResource(R.drawable.pop_4_5_2_);iconView2_5_3.setImageResource(R.drawable.pop_4_5_3_);iconView2_5_4.setImageResource(R.drawable.pop_4_5_4_);iconView2_5_5.setImageResource(R.drawable.pop_4_5_5_);iconView2_5_6.setImageResource(R.drawable.pop_4_5_6_);
			iconView2_6_1.setImageResource(R.drawable.pop_4_6_1_);iconView2_6_2.setImageResource(R.drawable.pop_4_6_2_);iconView2_6_3.setImageResource(R.drawable.pop_4_6_3_);iconView2_6_4.setImageResource(R.drawable.pop_4_6_4_);iconView2_6_5.setImageResource(R.drawable.pop_4_6_5_);iconView2_6_6.setImageResource(R.drawable.pop_4_6_6_);iconView2_7_1.setImageResource(R.drawable.pop_4_7_1_);iconView2_7_2.setImageResource(R.drawable.pop_4_7_2_);iconView2_7_3.setImageResource(R.drawable.pop_4_7_3_);iconView2_7_4.setImageResource(R.drawable.pop_4_7_4_);iconView2_7_5.setImageResource(R.drawable.pop_4_7_5_);iconView2_7_6.setImageResource(R.drawable.pop_4_7_6_);
			// The selection always starts with everything off. Nothing is read back from the
			// int_4_x_y preferences here.
			selected4_3_0 = 0;selected4_3_1 = 0;selected4_3_2 = 0;selected4_3_3 = 0;selected4_3_4 = 0;selected4_3_5 = 0;selected4_4_1 = 0;selected4_4_2 = 0;selected4_4_3 = 0;selected4_4_4 = 0;selected4_4_5 = 0;selected4_4_6 = 0;selected4_5_1 = 0;selected4_5_2 = 0;selected4_5_3 = 0;selected4_5_4 = 0;selected4_5_5 = 0;selected4_5_6 = 0;selected4_6_1 = 0;selected4_6_2 = 0;selected4_6_3 = 0;selected4_6_4 = 0;selected4_6_5 = 0;selected4_6_6 = 0;selected4_7_1 = 0;selected4_7_2 = 0;selected4_7_3 = 0;selected4_7_4 = 0;selected4_7_5 = 0;selected4_7_6 = 0;
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN);
			// FLAG_FULLSCREEN hides the status bar at the window level, in addition to the view
			// flags set by hideSystemUi.
			hideSystemUi();getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// The player is created but not started here. It gives playSound an existing instance
			// to replace on the first tap.
			player = MediaPlayer.create(this, R.raw.s_pt);vanishAnimation2 = AnimationUtils.loadAnimation(this, R.anim.vanish);
			// Returning here skips all banner setup, and onDestroy then finds adView null.
			if(adsState==64841214)return;
			// Configura e carrega o banner de anúncio no rodapé.
			MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
			AdSize adSize = computeAdSize();
			RelativeLayout rl = (RelativeLayout) findViewById(R.id.MadView);
			adContainer = (LinearLayout) findViewById(R.id.adView);
			// The banner area height is the size's getHeight() value plus 10, converted with dpToPx. For
			// example, 50 + 10 = 60 dp becomes 180 px at density 3.
			rl.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));
			adView = new AdView(this);
			// getLayoutParams returns the params object set just above, so adding the rule pins
			// that same banner area to the bottom of its parent.
			final RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) rl.getLayoutParams();
			rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			// The unit id must be set before loadAd runs.
			adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			// The AdView is added to the container inside the sized banner area before loading, so
			// the loaded ad has its place in the layout.
			adContainer.addView(adView);
			loadAd();
		}catch(Exception e){
			finish();
		}
	}
	/**
	 * Releases the native resources this activity holds, then empties the view tree. Each step is
	 * guarded, so later steps still run if one fails.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			// adView is null when onCreate returned early or failed before creating it.
			adView.destroy();
		}
		if(player!=null){
			// release can throw IllegalStateException on an already released player, and the catch
			// ignores it so teardown continues.
			try{player.release();}
			catch (IllegalStateException e){}
		}
		try{
			// Detaches drawables and empties the layout under topLay. A failure here only calls
			// finish, and teardown continues.
			recycleViewTree(findViewById(R.id.topLay));
		}catch (Exception e){finish();}
		// A request to the runtime to run garbage collection. It does not force an immediate
		// collection.
		System.gc();
		// Called last, after this activity's own cleanup.
		super.onDestroy();
	}	@Override
	protected void onResume() {
		// The system can clear immersive flags while the activity is in the background, so they
		// are reapplied each time it returns to the foreground.
		super.onResume();hideSystemUi();
	}
	/**
	 * Public void handler that takes a View, the form layout onClick attributes call. It leaves
	 * the same way as the back button.
	 */
	public void volta(View view) {
		exitWithSound();
	}
}
