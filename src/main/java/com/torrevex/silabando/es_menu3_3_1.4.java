package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu3_3_1 extends Activity {

    /************** [ Declaración de variables y objetos ] **************/

    SharedPreferences sharedPreferences;

    private InterstitialAd exitInterstitialAd;
    private InterstitialAd gameInterstitialAd;

    // Variables para el banner de Google AdMob
    private LinearLayout adContainer;
    private AdView adView;

    // Variables para los layouts principales de la actividad
    LinearLayout headerLayout;
    LinearLayout footerLayout;

    // Variables para los sonidos
    MediaPlayer clickSound;
    MediaPlayer feedbackSound;
    MediaPlayer effectSound;

    // Variables para los ajustes guardados
    int adsSetting, letra1, letra2, aleatorio;

    // Indicadores (1 = habilitada) de las actividades a las que se puede redirigir
    int savedSetting3_3_0, savedSetting3_3_2, savedSetting3_3_3, savedSetting3_3_4, savedSetting3_3_5;
    int savedSetting3_4_1, savedSetting3_4_2, savedSetting3_4_3, savedSetting3_4_4, savedSetting3_4_5, savedSetting3_4_6;
    int savedSetting3_5_1, savedSetting3_5_2, savedSetting3_5_3, savedSetting3_5_4, savedSetting3_5_5, savedSetting3_5_6;
    int savedSetting3_6_1, savedSetting3_6_2, savedSetting3_6_3, savedSetting3_6_4, savedSetting3_6_5, savedSetting3_6_6;
    int savedSetting3_7_1, savedSetting3_7_2, savedSetting3_7_3, savedSetting3_7_4, savedSetting3_7_5, savedSetting3_7_6;

    // Variables para los botones principales de la actividad
    ImageView mainImage;
    ImageView aamButton, aam2Button, aam3Button, aaeButton, aae2Button;
    ImageView hiddenImage;

    // Variables para los botones de las sílabas
    ImageView AA, EE, II, OO, UU, AO;

    // Variables para las animaciones de los botones
    Animation bounce1, bounce2, bounce3, bounce4, bounce5, bounce6, bounce7, bounce8, bounce9, bounce10, bounce11, bounce12, bounce13, bounce14;
    Animation vanish;

    // Resto de variables
    LottieAnimationView star;
    int modo;
    int questionMarkImage;
    String SILABA;
    List lanceSilabando, randomListnext;
    Random randomGen = new Random();
    Random randomGen3 = new Random();
    AdGate adA = new AdGate();
    AdGate adB = new AdGate();

    /*********************************************************************/


    /************** [ Métodos del ciclo de vida de la actividad ] **************/

    @Override
    protected void onResume() {
        // Done() runs every time the activity comes back to the foreground, not only on the first
        // start.
        super.onResume();
        Done();
    }

    /**
     * Sounds are stopped whenever the activity leaves the foreground, so audio does not go on
     * playing over another screen.
     */
    @Override
    protected void onPause() {super.onPause();stopAllSounds();}

    /*********************************************************************/


    /************** [ Métodos básicos para deshabilitar los botones y mostrar vistas ] **************/

    // Método para deshabilitar los botones de las vocales
    public void disableVowelButtons() {
        // Any exception while disabling the buttons, for example a button not yet found, closes
        // the activity instead of leaving a half-usable screen.
        try {
            AA.setClickable(false);
            EE.setClickable(false);
            II.setClickable(false);
            OO.setClickable(false);
            UU.setClickable(false);
            AO.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    // Método para mostrar los layouts principales y animarlos
    public void showLayouts() {
        // The header and footer are made visible before the vanish animation starts on them
        // (jogo1a and jogo1c are the same views), so the animation is drawn on visible views.
        try {
            this.headerLayout.setVisibility(View.VISIBLE);
            this.footerLayout.setVisibility(View.VISIBLE);
            showSyllableViews();
            View ebola = findViewById(R.id.jogo1a);
            View ecola = findViewById(R.id.jogo1c);
            ebola.startAnimation(this.vanish);
            ecola.startAnimation(this.vanish);
        } catch (Exception e) {
            finish();
        }
    }

    // Método para mostrar la imagen oculta
    public void showHiddenImage() {
        hiddenImage.setVisibility(View.VISIBLE);}

    /*********************************************************************/


    /************** [ Métodos principales y básicos del juego ] **************/

    // Método para escoger aleatoriamente una sílaba sin repetir
    public void pickSyllable() {
        try {
            // The history is created lazily, so the first call works even though the field starts
            // out null.
            if (this.lanceSilabando == null) {
                this.lanceSilabando = new ArrayList();
            }
            int tamanho = this.lanceSilabando.size();
            // The history is emptied once it holds 90 numbers. Fewer than 97 values are then ever
            // taken, so the retry loop always finds an unused number and ends.
            if (tamanho == 90) {
                this.lanceSilabando.clear();
            }
            // nextInt(97) yields 0..96, and the increment at the top of the loop shifts every
            // draw, retries included, to 1..97, so each value matches one case below and the
            // default branch is never reached.
            int nextNumber = this.randomGen.nextInt(97);
            // Keeps drawing until the number is not in the history, so a syllable does not come up
            // again until the history is cleared.
            while (true) {
                nextNumber++;
                if (!this.lanceSilabando.contains(nextNumber)) {
                    break;
                }
                nextNumber = this.randomGen.nextInt(97);
            }
            // Recording the number before the switch means it counts as used even if a later step
            // throws.
            this.lanceSilabando.add(Integer.valueOf(nextNumber));
            switch (nextNumber) {
                case 1:
                    SILABA = "Al";
                    return;
                case 2:
                    SILABA = "An";
                    return;
                case 3:
                    SILABA = "Ar";
                    return;
                case 4:
                    SILABA = "As";
                    return;
                case 5:
                    SILABA = "Bla";
                    return;
                case 6:
                    SILABA = "Ble";
                    return;
                case 7:
                    SILABA = "Bli";
                    return;
                case 8:
                    SILABA = "Blo";
                    return;
                case 9:
                    SILABA = "Blu";
                    return;
                case 10:
                    SILABA = "Bra";
                    return;
                case 11:
                    SILABA = "Bre";
                    return;
                case 12:
                    SILABA = "Bri";
                    return;
                case 13:
                    SILABA = "Bro";
                    return;
                case 14:
                    SILABA = "Bru";
                    return;
                case 15:
                    SILABA = "Cha";
                    return;
                case 16:
                    SILABA = "Che";
                    return;
                case 17:
                    SILABA = "Chi";
                    return;
                case 18:
                    SILABA = "Cho";
                    return;
                case 19:
                    SILABA = "Chu";
                    return;
                case 20:
                    SILABA = "Cla";
                    return;
                case 21:
                    SILABA = "Cle";
                    return;
                case 22:
                    SILABA = "Cli";
                    return;
                case 23:
                    SILABA = "Clo";
                    return;
                case 24:
                    SILABA = "Clu";
                    return;
                case 25:
                    SILABA = "Cra";
                    return;
                case 26:
                    SILABA = "Cre";
                    return;
                case 27:
                    SILABA = "Cri";
                    return;
                case 28:
                    SILABA = "Cro";
                    return;
                case 29:
                    SILABA = "Cru";
                    return;
                case 30:
                    SILABA = "Dra";
                    return;
                case 31:
                    SILABA = "Dre";
                    return;
                case 32:
                    SILABA = "Dri";
                    return;
                case 33:
                    SILABA = "Dro";
                    return;
                case 34:
                    SILABA = "Dru";
                    return;
                case 35:
                    SILABA = "El";
                    return;
                case 36:
                    SILABA = "En";
                    return;
                case 37:
                    SILABA = "Er";
                    return;
                case 38:
                    SILABA = "Es";
                    return;
                case 39:
                    SILABA = "Fla";
                    return;
                case 40:
                    SILABA = "Fle";
                    return;
                case 41:
                    SILABA = "Fli";
                    return;
                case 42:
                    SILABA = "Flo";
                    return;
                case 43:
                    SILABA = "Flu";
                    return;
                case 44:
                    SILABA = "Fra";
                    return;
                case 45:
                    SILABA = "Fre";
                    return;
                case 46:
                    SILABA = "Fri";
                    return;
                case 47:
                    SILABA = "Fro";
                    return;
                case 48:
                    SILABA = "Fru";
                    return;
                case 49:
                    SILABA = "Gla";
                    return;
                case 50:
                    SILABA = "Gle";
                    return;
                case 51:
                    SILABA = "Gli";
                    return;
                case 52:
                    SILABA = "Glo";
                    return;
                case 53:
                    SILABA = "Glu";
                    return;
                case 54:
                    SILABA = "Gra";
                    return;
                case 55:
                    SILABA = "Gre";
                    return;
                case 56:
                    SILABA = "Gri";
                    return;
                case 57:
                    SILABA = "Gro";
                    return;
                case 58:
                    SILABA = "Gru";
                    return;
                case 59:
                    SILABA = "Gue";
                    return;
                case 60:
                    SILABA = "Gui";
                    return;
                case 61:
                    SILABA = "Il";
                    return;
                case 62:
                    SILABA = "In";
                    return;
                case 63:
                    SILABA = "Ir";
                    return;
                case 64:
                    SILABA = "Is";
                    return;
                case 65:
                    SILABA = "Lla";
                    return;
                case 66:
                    SILABA = "Lle";
                    return;
                case 67:
                    SILABA = "Lli";
                    return;
                case 68:
                    SILABA = "Llo";
                    return;
                case 69:
                    SILABA = "Llu";
                    return;
                case 70:
                    SILABA = "Ol";
                    return;
                case 71:
                    SILABA = "On";
                    return;
                case 72:
                    SILABA = "Or";
                    return;
                case 73:
                    SILABA = "Os";
                    return;
                case 74:
                    SILABA = "Pla";
                    return;
                case 75:
                    SILABA = "Ple";
                    return;
                case 76:
                    SILABA = "Pli";
                    return;
                case 77:
                    SILABA = "Plo";
                    return;
                case 78:
                    SILABA = "Plu";
                    return;
                case 79:
                    SILABA = "Pra";
                    return;
                case 80:
                    SILABA = "Pre";
                    return;
                case 81:
                    SILABA = "Pri";
                    return;
                case 82:
                    SILABA = "Pro";
                    return;
                case 83:
                    SILABA = "Pru";
                    return;
                case 84:
                    SILABA = "Tla";
                    return;
                case 85:
                    SILABA = "Tle";
                    return;
                case 86:
                    SILABA = "Tli";
                    return;
                case 87:
                    SILABA = "Tlo";
                    return;
                case 88:
                    SILABA = "Tlu";
                    return;
                case 89:
                    SILABA = "Tra";
                    return;
                case 90:
                    SILABA = "Tre";
                    return;
                case 91:
                    SILABA = "Tri";
                    return;
                case 92:
                    SILABA = "Tro";
                    return;
                case 93:
                    SILABA = "Tru";
                    return;
                case 94:
                    SILABA = "Ul";
                    return;
                case 95:
                    SILABA = "Un";
                    return;
                case 96:
                    SILABA = "Ur";
                    return;
                case 97:
                    SILABA = "Us";
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Método vacío para ignorar pulsaciones
    public void nadaa(View view) {
    }

    // Método para redirigir aleatoriamente a otra actividad habilitada
    public void pickNextScene() {
        try {
            if (this.randomListnext == null) {
                this.randomListnext = new ArrayList();
            }
            // The history is emptied once all 29 numbers have been used, so the draw below always
            // has a free number to find.
            if (this.randomListnext.size() == 29) {
                this.randomListnext.clear();
            }
            // nextInt(29) gives 0..28, and adding 1 maps it to cases 1..29.
            int nextInt = this.randomGen3.nextInt(29);
            int sequencia;
            while (true) {
                sequencia = nextInt + 1;
                if (!this.randomListnext.contains(sequencia)) {
                    break;
                }
                nextInt = this.randomGen3.nextInt(29);
            }
            // The number is recorded before its setting is checked, so a disabled scene is not
            // drawn again in the same cycle and the recursion moves toward the reset.
            this.randomListnext.add(Integer.valueOf(sequencia));
            Intent chsourate = null;
            switch (sequencia) {
                case 1:
                    if (savedSetting3_7_6 == 1) {
                        chsourate = new Intent(this, es_menu3_7_6.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 2:
                    if (savedSetting3_3_0 == 1) {
                        chsourate = new Intent(this, es_menu3_3_0.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 3:
                    if (savedSetting3_3_2 == 1) {
                        chsourate = new Intent(this, es_menu3_3_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 4:
                    if (savedSetting3_3_3 == 1) {
                        chsourate = new Intent(this, es_menu3_3_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 5:
                    if (savedSetting3_3_4 == 1) {
                        chsourate = new Intent(this, es_menu3_3_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 6:
                    if (savedSetting3_3_5 == 1) {
                        chsourate = new Intent(this, es_menu3_3_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 7:
                    if (savedSetting3_4_1 == 1) {
                        chsourate = new Intent(this, es_menu3_4_1.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 8:
                    if (savedSetting3_4_2 == 1) {
                        chsourate = new Intent(this, es_menu3_4_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 9:
                    if (savedSetting3_4_3 == 1) {
                        chsourate = new Intent(this, es_menu3_4_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 10:
                    if (savedSetting3_4_4 == 1) {
                        chsourate = new Intent(this, es_menu3_4_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 11:
                    if (savedSetting3_4_5 == 1) {
                        chsourate = new Intent(this, es_menu3_4_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 12:
                    if (savedSetting3_4_6 == 1) {
                        chsourate = new Intent(this, es_menu3_4_6.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 13:
                    if (savedSetting3_5_1 == 1) {
                        chsourate = new Intent(this, es_menu3_5_1.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 14:
                    if (savedSetting3_5_2 == 1) {
                        chsourate = new Intent(this, es_menu3_5_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 15:
                    if (savedSetting3_5_3 == 1) {
                        chsourate = new Intent(this, es_menu3_5_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 16:
                    if (savedSetting3_5_4 == 1) {
                        chsourate = new Intent(this, es_menu3_5_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 17:
                    if (savedSetting3_5_5 == 1) {
                        chsourate = new Intent(this, es_menu3_5_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 18:
                    if (savedSetting3_5_6 == 1) {
                        chsourate = new Intent(this, es_menu3_5_6.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 19:
                    if (savedSetting3_6_1 == 1) {
                        chsourate = new Intent(this, es_menu3_6_1.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 20:
                    if (savedSetting3_6_2 == 1) {
                        chsourate = new Intent(this, es_menu3_6_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 21:
                    if (savedSetting3_6_3 == 1) {
                        chsourate = new Intent(this, es_menu3_6_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 22:
                    if (savedSetting3_6_4 == 1) {
                        chsourate = new Intent(this, es_menu3_6_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 23:
                    if (savedSetting3_6_5 == 1) {
                        chsourate = new Intent(this, es_menu3_6_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 24:
                    if (savedSetting3_6_6 == 1) {
                        chsourate = new Intent(this, es_menu3_6_6.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 25:
                    if (savedSetting3_7_1 == 1) {
                        chsourate = new Intent(this, es_menu3_7_1.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 26:
                    if (savedSetting3_7_2 == 1) {
                        chsourate = new Intent(this, es_menu3_7_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 27:
                    if (savedSetting3_7_3 == 1) {
                        chsourate = new Intent(this, es_menu3_7_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 28:
                    if (savedSetting3_7_4 == 1) {
                        chsourate = new Intent(this, es_menu3_7_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 29:
                    if (savedSetting3_7_5 == 1) {
                        chsourate = new Intent(this, es_menu3_7_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                default:
                    break;
            }
            // Only the call that built an intent starts the activity. Calling finish() right after
            // removes this screen from the back stack, and the fade pair then replaces the default
            // transition.
            if (chsourate != null) {
                startActivity(chsourate);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /*********************************************************************/


    /************** [ Métodos empleados para terminar o eliminar la actividad ] **************/

    @Override
    protected void onDestroy() {
        // Banner and interstitial references are dropped first. After that each MediaPlayer is
        // released in its own try, so one player in a bad state does not stop the others from
        // being released.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        if (this.exitInterstitialAd != null) {
            this.exitInterstitialAd = null;
        }
        if (this.gameInterstitialAd != null) {
            this.gameInterstitialAd = null;
        }
        MediaPlayer mediaPlayer = this.effectSound;
        if (mediaPlayer != null) {
            // release() can throw IllegalStateException here. It is ignored so that teardown still
            // goes on.
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        mediaPlayer = this.feedbackSound;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e2) {
            }
        }
        mediaPlayer = this.clickSound;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e3) {
            }
        }
        try {
            // Any failure while recycling the view tree under topLay only calls finish().
            // super.onDestroy() is still reached afterwards.
            recycleViewTree(findViewById(R.id.topLay));
        } catch (Exception e4) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The back key goes through goBack() instead of the default finish, so leaving the game
        // follows the same path as the in-game exit.
        goBack();
    }

    /*********************************************************************/


    /************** [ Métodos main y componentes necesarios para crear todo el juego o actividad ] **************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 is MODE_PRIVATE. Each key read below defaults to 0 when it was never saved.
        this.sharedPreferences = getSharedPreferences("SILABANDOPREFS", 0);
        this.adsSetting = this.sharedPreferences.getInt("adsSilabando", 0);
        this.letra1 = this.sharedPreferences.getInt("letraBE", 0);
        this.letra2 = this.sharedPreferences.getInt("letraBO", 0);
        this.aleatorio = this.sharedPreferences.getInt("aleaSilabando", 0);
        try {setContentView(R.layout.jogo2);
            // 1024 is FLAG_FULLSCREEN, set in both the flags and the mask.
            getWindow().setFlags(1024, 1024);
            // 5894 combines the layout-stable, hide-navigation, fullscreen and immersive-sticky
            // system UI flags, so the bars stay hidden until the user swipes.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            star = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            star.setVisibility(View.GONE);
            aamButton = (ImageView) findViewById(R.id.pop_AA);
            aam3Button = (ImageView) findViewById(R.id.pop_AA_min);
            aam2Button = (ImageView) findViewById(R.id.pop_AA_mmin);
            aaeButton = (ImageView) findViewById(R.id.pop_AA_cur);
            aae2Button = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // All three players load the same sound resource. create() can return null, which is
            // why onDestroy checks each one before releasing it.
            effectSound = MediaPlayer.create(this, R.raw.s_es);
            feedbackSound = MediaPlayer.create(this, R.raw.s_es);
            clickSound = MediaPlayer.create(this, R.raw.s_es);
            this.vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
            hiddenImage = (ImageView) findViewById(R.id.imageView123);
            hiddenImage.setVisibility(View.GONE);
            this.questionMarkImage = R.drawable.interrogacao;
            // Cargar los anuncios del juego
            if (this.adsSetting != 64841214) {
                // When aleatorio is 99, no banner is built, and only the AdGate path runs, and
                // only if AdGate.interstitialEnabled is set.
                if (this.aleatorio == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.adB.recordRequest();
                        onGateReady();
                    }
                } else {
                    // The request configuration is set before loadBanner() runs, so the banner
                    // request already uses it.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(1)
                                    .setTagForUnderAgeOfConsent(1)
                                    .setMaxAdContentRating("G")
                                    .build());
                    AdSize adSize = getAdSize();
                    RelativeLayout frameView = (RelativeLayout) findViewById(R.id.MadView);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // -1 is MATCH_PARENT. The frame height is 10 dp more than the value taken from
                    // getAdSize, converted to pixels.
                    frameView.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx((adSize.getHeight() + 10))));
                    this.adView = new AdView(this);
                    RelativeLayout.LayoutParams areaParams = (RelativeLayout.LayoutParams) frameView.getLayoutParams();
                    // Rule 12 is ALIGN_PARENT_BOTTOM, so the banner frame stays at the bottom of
                    // the screen. The rule is added to the params object the frame already holds.
                    areaParams.addRule(12);
                    this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    // The AdView has to be in the container before loadBanner() is called.
                    this.adContainer.addView(this.adView);
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        this.adA.recordRequest();
                        onGateActive();
                    }
                }
            }
            // Cargar todas las animaciones
            this.bounce1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounce14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Cargar los layouts principales de la actividad
            this.headerLayout = (LinearLayout) findViewById(R.id.jogo1a);
            this.footerLayout = (LinearLayout) findViewById(R.id.jogo1c);
            // Cargar la imagen de la palabra
            mainImage = (ImageView) findViewById(R.id.fotoPalavra);
            // Cargar los botones de las vocales o núcleos silábicos
            AA = (ImageView) findViewById(R.id.AA);
            EE = (ImageView) findViewById(R.id.EE);
            II = (ImageView) findViewById(R.id.II);
            OO = (ImageView) findViewById(R.id.OO);
            UU = (ImageView) findViewById(R.id.UU);
            AO = (ImageView) findViewById(R.id.AO);
            // Les aplicamos las funcionalidades principales
            headerLayout.setVisibility(View.GONE);
            footerLayout.setVisibility(View.GONE);
            // modo is set to 1 before showSyllableViews() and startGame() run, so both see the
            // first mode.
            this.modo = 1;
            showSyllableViews();
            startGame();
        } catch (Exception e) {
            finish();
        }
    }

    /*********************************************************************/

}
