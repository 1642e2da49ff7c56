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

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Screen where the child fills syllable slots to form words. Slot contents are kept in preferences
 * under keyPrefix + "_silabaN", so each screen using a different prefix keeps its own answers.
 */
public class formar_palavras extends Activity{
    String syllable32,syllable33,syllable35,syllable37,syllable38,syllable39,keyPrefix;
    MediaPlayer clickPlayer,clickSound2;
    ImageView imageView;
    RelativeLayout dialogPanel,dialogLayout;
    SharedPreferences preferences;
    int adsFlag;
    Integer selectedSlot2;
    Animation backAnimation;
    private AdView adView;
    private InterstitialAd adManager;
    @Override
    protected void onPause(){
        super.onPause();
        // Sounds are stopped on pause so that audio does not keep playing while the screen is
        // hidden.
        stopSounds();
    }
    @Override
    protected void onResume(){
        super.onResume();
        // The immersive mode is set again on every resume, since the system can bring the bars
        // back while the activity is away.
        hideSystemUi();

    }

    @Override
    protected void onDestroy(){
        if(adView!=null)adView.destroy();
        if(adManager!=null)adManager=null;
        // release() can throw if the player is in a bad state. The exception is ignored so that
        // cleanup continues with the next resource.
        if(clickPlayer!=null)try{clickPlayer.release();}catch(IllegalStateException e){}
        if(clickSound2!=null)try{clickSound2.release();}catch(IllegalStateException e){}
        // The slot state is saved once more on destroy so that edits made since the last back
        // press are kept. A save failure only leads to finish(), so onDestroy still reaches
        // super.onDestroy().
        try{saveProgress(findViewById(R.id.topLay));}catch(Exception e){finish();}
        System.gc();
        super.onDestroy();
    }
    public void reset(View v){
        // Clearing asks for confirmation first. "Não" only closes the dialog and leaves the stored
        // slots untouched.
        final Dialog dialog = new Dialog(this,R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button sim = (Button)dialog.findViewById(R.id.sim);
        Button nao = (Button)dialog.findViewById(R.id.nao);
        TextView titulo = (TextView)dialog.findViewById(R.id.titulo);
        TextView contenido = (TextView)dialog.findViewById(R.id.contenido);
        titulo.setText("LIMPAR ESPAÇOS");
        contenido.setText("\nDICA: Clique e segure em cima da sílaba para trocar.\n \n Deseja realmente limpar todos os espaços preenchidos?\n");
        nao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every slot from 1 to 50 for this prefix is set to an empty string rather than
                // removed. An empty value is what loadSyllables then reads back as a cleared slot.
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(keyPrefix + "_silaba1", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba2", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba3", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba4", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba5", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba6", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba7", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba8", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba9", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba10", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba11", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba12", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba13", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba14", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba15", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba16", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba17", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba18", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba19", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba20", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba21", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba22", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba23", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba24", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba25", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba26", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba27", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba28", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba29", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba30", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba31", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba32", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba33", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba34", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba35", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba36", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba37", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba38", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba39", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba40", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba41", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba42", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba43", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba44", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba45", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba46", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba47", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba48", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba49", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba50", "");
                editor.apply();
                dialog.dismiss();
                // The slot views are rebuilt from the preferences just written, so the screen
                // shows the empty slots at once.
                loadSyllables();
            }
        });
        dialog.show();
    }

    public void volta(View g) {
        g.clearAnimation();
        // The press animation starts before goBack(), so it may be cut short when the screen
        // finishes.
        g.startAnimation(backAnimation);
        goBack();
    }
    public void voltarr(View g) {
        goBack();
    }
    public void goBack() {
        // The back action works in two steps. If the dialog panel is open (selectedSlot2 == 1), it
        // only closes the panel and resets the flag to 0, and a second back press is needed to
        // leave the screen.
        if(selectedSlot2==1){
            dialogPanel.clearAnimation();
            dialogPanel.setVisibility(View.GONE);
            dialogLayout.clearAnimation();
            dialogLayout.setVisibility(View.GONE);
            selectedSlot2=0;
            playSound2(R.raw.clique);
        }else if (adsFlag == 64841214) {
            // this flag value leaves without showing the interstitial
            finish();
        } else if(adManager !=null){
            try{
                // Progress is saved before the interstitial is shown, because the ad takes over
                // the screen and the activity may not come back. If saving throws, finish() is
                // requested, but show() still runs afterwards.
                saveProgress(findViewById(R.id.topLay));
            }catch(Exception e){
                finish();
            }
            // On this path the activity is not finished here, so closing the screen is left to
            // whatever happens after the ad.
            adManager.show(this);
        } else {
            finish();
            // The fade transition must be set right after finish() to replace the default exit
            // animation.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }
}
