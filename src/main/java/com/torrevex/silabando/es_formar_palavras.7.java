package com.torrevex.silabando;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_formar_palavras extends Activity {
String slotKey;
Animation bounceAnimation14;
SharedPreferences prefs;
MediaPlayer clickPlayer;
MediaPlayer clickSoundB;
String letraSilabaC;
String letraSilabaD;
String letraSilabaE;
String letraSilabaF;
String letraSilabaG;
String letraSilabaH;
RelativeLayout layDialog;
Integer choose0;
private InterstitialAd adController;
private AdView adView;

	public void voltarr (View view){
							goBack();
			
	}
	public void volta (View view){
        // Clearing first lets the bounce animation restart even while a previous run is still in
        // progress.
        view.clearAnimation();
		view.startAnimation(bounceAnimation14);
		goBack();
			
	}
						@Override
						protected void onDestroy() {
							// The banner is destroyed before the activity is torn down, so it does
							// not keep a reference to this activity after destruction.
							BaseAdView banner = adView;
							if (banner != null) {
								banner.destroy();
							}
							if (adController != null) {
								adController = null;
							}
							if (clickPlayer != null) {
							    // An IllegalStateException from release() is swallowed so the
							    // remaining cleanup still runs.
							    try { clickPlayer.release(); } catch (IllegalStateException e) {}
							}
							if (clickSoundB != null) {
							    try { clickSoundB.release(); } catch (IllegalStateException e) {}
							}
						     // Unbinding drawables from topLay happens before super.onDestroy().
						     // If it fails, finish() is called and teardown continues.
						     try {
								        UnbindDrawables(findViewById(R.id.topLay));
						     } catch (Exception e) {
                                 finish();
							}
						     System.gc();
							super.onDestroy();
						}
						@Override
						protected void onPause() {
							// Sounds stop whenever the activity leaves the foreground and restart
							// in onResume, so both methods must stay paired.
							super.onPause();
							stopSounds();
						}

						@Override
						protected void onResume() {
							super.onResume();
							resumeSounds();
						}
	ImageView imageView;
	int setting;
	    public void reset(View v) {

		// The dialog asks for confirmation. Only the "sim" button erases the stored syllable
		// slots; "nao" just dismisses the dialog.
		final Dialog dlg = new Dialog(this,
			R.style.Theme_Dialog_Translucent);
		dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dlg.setContentView(R.layout.dialog_resetar);
		final Button sim = (Button) dlg
			.findViewById(R.id.sim);
		final Button nao = (Button) dlg.findViewById(R.id.nao);
		TextView titulo = (TextView) dlg.findViewById(R.id.titulo);
		TextView contenido = (TextView) dlg.findViewById(R.id.contenido);
		titulo.setText("ESPACIOS LIMPIOS");
		contenido.setText("\nCONSEJO: Haga clic y mantenga presionada la sílaba para cambiar.\n \n ¿Realmente desea borrar todos los espacios llenos?\n");
		nao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dlg.dismiss();

			}
		});
		sim.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

						SharedPreferences.Editor editor = prefs.edit();
                        // Clears slot keys built as slotKey + "_es_silaba" + N for N from 1 to 50.
                        // For example, slotKey "A" gives keys "A_es_silaba1" through
                        // "A_es_silaba50". A slot numbered above 50 would not be cleared here.
                        editor.putString(slotKey + "_es_silaba1", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba2", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba3", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba4", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba5", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba6", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba7", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba8", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba9", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba10", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba11", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba12", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba13", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba14", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba15", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba16", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba17", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba18", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba19", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba20", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba21", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba22", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba23", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba24", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba25", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba26", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba27", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba28", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba29", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba30", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba31", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba32", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba33", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba34", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba35", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba36", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba37", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba38", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba39", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba40", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba41", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba42", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba43", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba44", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba45", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba46", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba47", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba48", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba49", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba50", "");
                        editor.apply();

					// The dialog is dismissed before resetSyllables() runs, so the cleared slots
					// are redrawn with the dialog already gone.
					dlg.dismiss();

				
				resetSyllables();

			}
		});
		dlg.show();
	}
	RelativeLayout panel;
	
	public void goBack(){

		
		// choose0 must be non-null here because intValue() unboxes it. A value of 1 means the
		// panel overlay is open, so the back action only closes it, resets the flag to 0 and plays
		// the click, without leaving the screen.
		if (choose0.intValue() == 1){
			panel.clearAnimation();
			panel.setVisibility(View.GONE);
			layDialog.clearAnimation();
			layDialog.setVisibility(View.GONE);
			choose0 = 0;
			playSound(R.raw.clique);
					return;
				
		}		

		// Only this exact setting value exits directly. Any other value goes through the
		// interstitial branch when an ad controller exists.
		if (setting == 64841214){
			finish();
		} else {																																																																																																																																						

		// If unbinding throws, finish() is called, but execution still falls through to show the
		// interstitial.
		if (adController != null) {
			// Free the layout, then leave through the interstitial
			try {
				UnbindDrawables(findViewById(R.id.topLay));
		     } catch (Exception e) {
                finish();
			}
			// The interstitial is shown from this activity after its layout has been unbound.
			// Leaving the screen then depends on the ad flow rather than on finish() in this
			// branch.
			adController.show(
					es_formar_palavras.this);
		} else {
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
		}
	}
}
