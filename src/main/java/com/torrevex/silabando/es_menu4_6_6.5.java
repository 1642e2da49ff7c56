package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.Locale;

public class es_menu4_6_6 extends Activity {
    ImageView pieceImageOne,pieceImageTwo,pieceImageThree,optionImageOne,optionImageTwo,optionImageThree,choiceView12,choiceView2,choiceView3,wordImage;
    ImageView overlayImage;
    Typeface primaryFont,alternateFont;
    int wordSound,hintMode2,hintMode3,dragSlot1,dragSlot2,dragSlot3,firstSlotDone;
    String candidateOne, candidateTwo, candidateThree;
    String currentWord2,activeSlotWord,pick2Word,pick3Word,firstDragValue,syllable3,firstSyllableKey,secondSyllableKey;
    LinearLayout rightPanel,leftPanel;
    TextView mainTextView;
    Integer pendingCount;
    int roundCounter,currentLevel, gameMode =1;
    SharedPreferences preferences;
    Animation bounceAnim1, bounceAnim2;
    MediaPlayer player;
    private InterstitialAd exitAd;
    private InterstitialAd midGameAd;

    private final class FirstTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The slot word is set on every touch event, before the action check, so the drop
            // listeners always compare against the piece touched last.
            activeSlotWord =firstDragValue;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot1);
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
                return true;
            } else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{ view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
            }
            return false;
        }
    }

    private final class SecondTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeSlotWord = pick2Word;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot2);
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
                return true;
            } else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{ view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
            }
            return false;
        }
    }

    private final class ThirdTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeSlotWord = pick3Word;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot3);
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
                return true;
            } else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{ view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
            }
            return false;
        }
    }

    class FirstDropListener implements View.OnDragListener {
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch(action) {
                case DragEvent.ACTION_DROP:
                    View localView = (View) event.getLocalState();
                    // activeSlotWord is null until a piece has been touched; a drop that arrives
                    // before any touch would throw here.
                    if (activeSlotWord.equals(candidateOne)){
                        // A correct piece is hidden so it cannot be dragged again; a wrong one is
                        // made visible again in the else branch.
                        try {localView.setVisibility(View.INVISIBLE);} catch (Exception e){ e.printStackTrace();}
                        showSyllableImage(candidateOne, choiceView12);
                        // firstSlotDone, hintMode2 and hintMode3 are set to 1 once their slot is
                        // filled; this listener only sets the flag and never clears it.
                        firstSlotDone = 1;
                        playVoice(R.raw.correct);
                        playEffect(getSyllableResource(firstSyllableKey,currentWord2));
                        // pendingCount is an Integer, so += unboxes it; it throws if the field was
                        // never assigned.
                        pendingCount += 1;
                        // Called after every correct drop, so it runs once per filled slot rather
                        // than only after the last one.
                        playWinSequence();
                    } else {
                        playVoice( R.raw.essasilaba_es);
                        try {localView.setVisibility(View.VISIBLE);} catch (Exception e){ e.printStackTrace(); }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // Every view this listener is attached to, except choiceView12, is forced
                    // visible while a drag moves over it.
                    if (v!=choiceView12){
                        try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
                    }
                    break;
            } return true;
        }
    }

    class SecondDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch(action) {
                case DragEvent.ACTION_DROP:
                    View localView = (View) event.getLocalState();
                    // Same check as FirstDropListener, against candidateTwo and the second
                    // syllable key.
                    if (activeSlotWord.equals(candidateTwo)){
                        try {localView.setVisibility(View.INVISIBLE); } catch (Exception e){ e.printStackTrace();}
                        showSyllableImage(candidateTwo, choiceView2);
                        hintMode2 = 1;
                        // The correct-answer voice and the syllable effect start together, on
                        // separate players.
                        playVoice( R.raw.correct);playEffect(getSyllableResource(secondSyllableKey,currentWord2));
                        pendingCount += 1;                        playWinSequence();
                    } else {
                        playVoice( R.raw.essasilaba_es);
                        try {localView.setVisibility(View.VISIBLE); } catch (Exception e){ e.printStackTrace();}
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=choiceView2){
                        try {v.setVisibility(View.VISIBLE); } catch (Exception e){ e.printStackTrace();}
                    }
                    break;
            } return true;
        }
    }

    class ThirdDropListener implements View.OnDragListener {
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch(action) {
                case DragEvent.ACTION_DROP:
                    View localView = (View) event.getLocalState();
                    // Same check as FirstDropListener, against candidateThree and syllable3.
                    if (activeSlotWord.equals(candidateThree)){
                        try {localView.setVisibility(View.INVISIBLE);} catch (Exception e){ e.printStackTrace(); }
                        showSyllableImage(candidateThree, choiceView3);
                        hintMode3 = 1;
                        playVoice( R.raw.correct);playEffect(getSyllableResource(syllable3,currentWord2));
                        pendingCount += 1;                        playWinSequence();
                    } else {
                        playVoice( R.raw.essasilaba_es);
                        try {localView.setVisibility(View.VISIBLE);} catch (Exception e){ e.printStackTrace(); }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=choiceView3){
                        try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
                    }
                    break;
            } return true;
        }
    }

    // Spanish display text for a word key; empty for unknown keys.
    public String spanishWord(String word) {
        // Matching is exact and case-sensitive.
        switch (word) {
            case "aglomeracao": return "Afluencia";
            case "boxeador": return "Boxeador";
            case "saxofone": return "Saxof\u00f3n";
            case "cruzeiro": return "Crucero";
            case "tablatura": return "Tablatura";
            case "bicicleta": return "Bicicleta";
            case "banheira": return "Tina";
            case "gladiadora": return "Gladiadora";
            case "estrela": return "Estrella";
            case "tesouro": return "Tesoro";
            case "guepardo": return "Guepardo";
            case "ancora": return "Ancla";
            case "atleta": return "Atleta";
            case "bastao": return "Bate";
            case "boneca": return "Mu\u00f1eca";
            case "chapeu": return "Sombrero";
            case "chefao": return "Jefe";
            case "cheque": return "Cheque";
            case "churro": return "Churro";
            case "colher": return "Cuchara";
            case "dobrar": return "Plegar";
            case "domino": return "Domin\u00f3";
            case "dragao": return "Drag\u00f3n";
            case "guitarra": return "Guitarra";
            case "escova": return "Brocha";
            case "flauta": return "Flauta";
            case "flecha": return "Flecha";
            case "frutas": return "Frutas";
            case "hamburguer": return "Hamburguesa";
            case "girafa": return "Jirafa";
            case "gorila": return "Gorila";
            case "professora": return "Profesora";
            case "abacaxi": return "Pi\u00f1a";
            case "humano": return "Humano";
            case "igreja": return "Iglesia";
            case "inseto": return "Insecto";
            case "yinyang": return "Yin y yang";
            case "kungfu": return "Kung-fu";
            case "macaco": return "Mono";
            case "mulher": return "Mam\u00e1";
            case "triatlo": return "Triatl\u00f3n";
            case "quiosque": return "Quiosco";
            case "olfato": return "Olfato";
            case "onibus": return "Autob\u00fas";
            case "queijo": return "Queso";
            case "karaoke": return "Karaoke";
            case "alegrao": return "Re\u00edr";
            case "salada": return "Ensalada";
            case "sapato": return "Zapato";
            case "trator": return "Tractor";
            case "trofeu": return "Trofeo";
            case "tacomida": return "Taco";
            case "tucano": return "Tuc\u00e1n";
            case "andreia": return "Andrea";
            case "filhote": return "Velludo";
            case "ultimo": return "\u00daltimo";
            case "urbano": return "Urbano";
            case "triangulo": return "Tri\u00e1ngulo";
            case "wasabi": return "Wasabi";
            case "wilson": return "Wilson";
            case "wudson": return "Wudson";
            case "xarope": return "Remedio";
            case "florear": return "Flores";
            case "vuvuzela": return "Vuvuzela";
            case "multiplicacao": return "Multiplicaci\u00f3n";
            case "aspirina": return "Aspirina";
            case "assobiar": return "Chiflido";
            case "wellington": return "Wellington";
            case "baralho": return "Juego";
            case "primata": return "Primata";
            case "madrugada": return "Madrugada";
            case "galinha": return "Gallina";
            case "caminhao": return "Cami\u00f3n";
            case "chimpanze": return "Chimpanc\u00e9";
            case "laxante": return "Laxante";
            case "giz": return "Crayola";
            case "lua": return "Luna";
            case "mel": return "Miel";
            case "yes": return "Ni\u00f1a";
            case "alce": return "Alce";
            case "anjo": return "\u00c1ngel";
            case "arco": return "Arco";
            case "bala": return "Dulce";
            case "bebe": return "Peque\u00f1uelo";
            case "bota": return "Bota";
            case "dado": return "Dado";
            case "dedo": return "Dedo";
            case "elfo": return "Elfo";
            case "foca": return "Foca";
            case "fogo": return "Fuego";
            case "frio": return "Fr\u00edo";
            case "galo": return "Pollo";
            case "gato": return "Gato";
            case "gema": return "Yema";
            case "grua": return "Gr\u00faa";
            case "iglu": return "Igl\u00fa";
            case "ilha": return "Isla";
            case "keli": return "Keli";
            case "kiwi": return "Kiwi";
            case "leao": return "Le\u00f3n";
            case "lobo": return "Lobo";
            case "luva": return "Guante";
            case "mesa": return "Mesa";
            case "mula": return "Mula";
            case "nemo": return "Nemo";
            case "onze": return "Once";
            case "orca": return "Orca";
            case "pato": return "Pato";
            case "pera": return "Pera";
            case "pote": return "Frasco";
            case "puma": return "Puma";
            case "rato": return "Rat\u00f3n";
            case "roer": return "Roer";
            case "rosa": return "Rosa";
            case "rubi": return "Rub\u00ed";
            case "sapo": return "Sapo";
            case "selo": return "Sello";
            case "sofa": return "Mueble";
            case "sopa": return "Sopa";
            case "suco": return "Zumo";
            case "vaca": return "Vaca";
            case "vela": return "Vela";
            case "voar": return "Volar";
            case "xuxa": return "Xuxa";
            case "yoga": return "Yoga";
            case "yuri": return "Yuri";
            case "pedreiro": return "Alba\u00f1il";
            case "bolacha": return "Galleta";
            case "atlas": return "Atlas";
            case "banho": return "Ba\u00f1o";
            case "beijo": return "Beso";
            case "bicho": return "Bicho";
            case "bloco": return "Bloque";
            case "blusa": return "Blusa";
            case "broca": return "Taladro";
            case "bruxa": return "Bruja";
            case "burro": return "Burro";
            case "chave": return "Llave";
            case "chuva": return "Llover";
            case "cinto": return "Cintur\u00f3n";
            case "clipe": return "Clip";
            case "clube": return "Club";
            case "coala": return "Koala";
            case "creme": return "Crema";
            case "disco": return "Disco";
            case "farol": return "Faro";
            case "feliz": return "Feliz";
            case "festa": return "Fiesta";
            case "globo": return "Globo";
            case "gordo": return "Grasa";
            case "grilo": return "Grillo";
            case "homem": return "Hombre";
            case "jarra": return "Jarra";
            case "jorge": return "Jorge";
            case "lapis": return "L\u00e1piz";
            case "limao": return "Lim\u00f3n";
            case "livro": return "Biblia";
            case "mamao": return "Papaya";
            case "milho": return "Choclo";
            case "nandu": return "\u00d1and\u00fa";
            case "navio": return "Nav\u00edo";
            case "notas": return "Nota";
            case "nuvem": return "Nube";
            case "ostra": return "Ostra";
            case "pluma": return "Pluma";
            case "porco": return "Chancho";
            case "prato": return "Plato";
            case "preso": return "Preso";
            case "prova": return "Prueba";
            case "subir": return "Subir";
            case "tigre": return "Tigre";
            case "touro": return "Toro";
            case "trevo": return "Tr\u00e9bol";
            case "trufa": return "Trufa";
            case "uncao": return "Unci\u00f3n";
            case "vidro": return "Vidrio";
            case "woody": return "Woody";
            case "zebra": return "Cebra";
            case "ziper": return "Z\u00edper";
            case "cronometro": return "Cron\u00f3metro";
            case "groselha": return "Grosella";
            case "cadeira": return "Silla";
            case "xilofone": return "Xil\u00f3fono";
            case "cerebro": return "Cerebro";
            case "hipopotamo": return "Hipop\u00f3tamo";
            case "crocodilo": return "Cocodrilo";
            case "comprar": return "Comprar";
            case "helicoptero": return "Helic\u00f3ptero";
            case "girassol": return "Girasol";
            case "morango": return "Fresa";
            case "plenitude": return "Zen";
            case "guardachuva": return "Sombrilla";
            case "geometria": return "Geometr\u00eda";
            case "triciclo": return "Triciclo";
            case "hieroglifo": return "Glifo";
            case "zoologico": return "Zool\u00f3gico";
            case "diploma": return "Diploma";
            case "rinoceronte": return "Rinoceronte";
            case "escritorio": return "Escritorio";
            case "esfregar": return "Frotar";
            default: return "";
        }
    }

    // Shows the current word in the case and font of the selected mode.
    public void showWordText() {
        try {
            // Mode 2 gives lower case in primaryFont, mode 3 gives lower case in alternateFont,
            // and any other value, including the default 1, gives upper case in primaryFont.
            int mode = gameMode;
            if (mode == 2) {
                mainTextView.setText(spanishWord(currentWord2).toLowerCase(Locale.ROOT));
                mainTextView.setTypeface(primaryFont);
                return;
            }
            if (mode == 3) {
                mainTextView.setText(spanishWord(currentWord2).toLowerCase(Locale.ROOT));
                mainTextView.setTypeface(alternateFont);
                return;
            }
            mainTextView.setText(spanishWord(currentWord2).toUpperCase(Locale.ROOT));
            mainTextView.setTypeface(primaryFont);
        } catch (Exception e) {
            // Any failure, such as a view not yet bound, closes the activity instead of leaving a
            // half-drawn screen.
            finish();
        }
    }

    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim2);
            // The listener is set on the player after playVoice returns, so it attaches to
            // whatever player that call leaves in the field.
            playVoice(R.raw.arrasteimagens_es);
            // after the instruction, the word itself is played
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // wordSound holds a resource id that is passed to playVoice as is.
                    playVoice(wordSound);
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    public void hideOverlayImage() {
        try {
            overlayImage.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void titulo(View view) {
        try {
            // The word sound goes through the effect channel here, while repete plays it through
            // the voice channel.
            playEffect(wordSound);
            view.clearAnimation();
            view.startAnimation(bounceAnim1);
        } catch (Exception e) {
            finish();
        }
    }

    public void setPieceImages() {
        try {
            pieceImageOne.setImageResource(R.drawable.ic_aam);
            pieceImageTwo.setImageResource(R.drawable.ic_aam3);
            pieceImageThree.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {}
    }

    public void loadMidGameAd() {
        // Loading is asynchronous; midGameAd stays null until onAdLoaded runs, and a failed load
        // leaves it null.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                midGameAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The loaded ad is stored for a later show call; the callbacks below clear the
                // field so the same ad is never shown twice.
                midGameAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        midGameAd = null;
                        // The game resumes when the ad is dismissed, and also when it fails to
                        // show, so play never stalls on an ad.
                        continueAfterAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        midGameAd = null;
                        continueAfterAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad appears, but the game resumes
                        // only when it is dismissed.
                        midGameAd = null;
                    }
                });
            }
        });
    }

    public void volta(View view) {
        // Leaving always goes through returnToMenu, which alone decides whether the exit ad is
        // shown.
        returnToMenu();
    }

    // Ad shown on leaving; the activity closes once it is dismissed.
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Once this field is set, leaving can wait on the ad's dismissal before closing.
                exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The fade transition is applied just before finish so the return to the
                        // menu animates.
                        es_menu4_6_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu4_6_6.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // If the exit ad fails to show, this callback does not finish the
                        // activity.
                        exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing on show means a second exit attempt while the ad is open finds
                        // no ad.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    public void hideGameViews() {
        try {
            rightPanel.setVisibility(View.GONE);
            leftPanel.setVisibility(View.GONE);
            wordImage.setVisibility(View.GONE);
            mainTextView.setVisibility(View.GONE);
            // The game views are hidden before the results are drawn, so the results are not laid
            // out behind the panels.
            showResults();
        } catch (Exception e) {
            finish();
        }
    }

    public void enterFullScreen() {
        // Sticky immersive mode hides the status and navigation bars; a swipe brings them back
        // only for a moment. The LAYOUT flags keep the content from resizing as the bars come and
        // go.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
