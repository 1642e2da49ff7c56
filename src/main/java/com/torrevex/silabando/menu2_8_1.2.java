package com.torrevex.silabando;
import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity for one syllable round: it draws six distinct syllables, picks one as the answer and
 * plays its sound. Any failure inside a round closes the activity instead of leaving a half-built
 * screen.
 */
@SuppressWarnings("ALL")
public class menu2_8_1 extends Activity {

    MediaPlayer clickSound;

    /**
     * Picks which of the six options is the answer. It is separate from syllableRandom, so drawing
     * the answer does not change the syllable draw sequence.
     */
    Random choiceRandom = new Random();
    Random syllableRandom = new Random();

    String colorHex;
    LinearLayout gameLayout,headerLayout,endLayout;
    LottieAnimationView confettiAnim,backgroundAnimation;
    AppCompatTextView counterText,finishPhrase,promptText;
    RelativeLayout playArea;

    //pontuação
    int correctCount,levelCount,levelTarget,progressStep, syllableSoundRes,
            correctValue,placeholderImageRes,lastScore;

    String option1Text,option3Text,option4Text,option5Text,option6Text,
            syllableText,answerPart,selectedSyllable;
    int factorOne, factorTwo, product;
    int choice1, choice2, choice3, choice4, choice5, choice6, correctChoice;
    String operator;

    private LineProgressBar progressBar;

    Animation pulseAnimation,fadeAnim,clickAnimation,animation;

    ImageView mainImage,firstImage,aamImage,aam2Image,aam3Image,aae2Image,bannerView,
            imageUU,imageOO;


    
    /**
     * Hold the lastScore value produced by selectSyllable for each of the six options, in the same
     * order as option1Text through option6Text.
     */
    int soundAId,soundEId,soundIId,soundOId,soundUId,soundAOId;
    /**
     * Numbers 1 to 115 already drawn by pickSyllable. It is kept across rounds, so syllables do
     * not repeat until the list is reset.
     */
    List answerList;

    //simples##################################################################

    //pikar sílaba
    public void pickSyllable() {
        try {            
            if (answerList == null) {
                answerList = new ArrayList<>();
            }
            // The list is cleared once it holds 114 entries. Without that, the draw loop below
            // could find no free number. With it, the list holds at most 113 entries before a
            // draw, so the loop always ends. After a clear, syllables already used in the current
            // round can be drawn again, so the six options of that round may repeat one.
            if ( answerList.size() == 114) {
                answerList.clear();
            }
            // nextInt(115) returns 0 to 114, so adding 1 gives 1 to 115, which matches the case
            // labels below.
            int checkNumber = syllableRandom.nextInt(115)+1;

            while (answerList.contains(checkNumber)) {
                checkNumber = syllableRandom.nextInt(115)+1;
            }
            answerList.add(checkNumber);
            // Each case sets the sound and the shown text together. They must stay paired, or the
            // sound played will not match the correct option.
            switch (checkNumber) {
                    case 1:  syllableSoundRes =R.raw.ba_pt;syllableText="Ba";
                    break;
                    case 2:  syllableSoundRes =R.raw.bao_pt;syllableText="Bão";
                    break;
                    case 3:   syllableSoundRes =R.raw.be_pt;syllableText="Be";
                    break;
                    case 4:  syllableSoundRes =R.raw.bi_pt;syllableText="Bi";
                    break;
                    case 5:   syllableSoundRes =R.raw.bo_pt;syllableText="Bo";
                    break;
                    case 6:  syllableSoundRes =R.raw.bu_pt;syllableText="Bu";
                    break;
                    case 7:  syllableSoundRes =R.raw.cao_pt;syllableText="Cão";
                    break;
                    case 8:  syllableSoundRes =R.raw.co_pt;syllableText="Co";
                    break;
                    case 9:  syllableSoundRes =R.raw.cu_pt;syllableText="Cu";
                    break;
                    case 10:   syllableSoundRes =R.raw.da_pt;syllableText="Da";
                    break;
                    case 11:   syllableSoundRes =R.raw.dao_pt;syllableText="Dão";
                    break;
                    case 12:  syllableSoundRes =R.raw.de_pt;syllableText="De";
                    break;
                    case 13:  syllableSoundRes =R.raw.di_pt;syllableText="Di";
                    break;
                    case 14:   syllableSoundRes =R.raw.do_pt;syllableText="Do";
                    break;
                    case 15:   syllableSoundRes =R.raw.du_pt;syllableText="Du";
                    break;
                    case 16:   syllableSoundRes =R.raw.fa_pt;syllableText="Fa";
                    break;
                    case 17:   syllableSoundRes =R.raw.fao_pt;syllableText="Fão";
                    break;
                    case 18:   syllableSoundRes =R.raw.fe_pt;syllableText="Fe";
                    break;
                    case 19:   syllableSoundRes =R.raw.fi_pt;syllableText="Fi";
                    break;
                    case 20:   syllableSoundRes =R.raw.fo_pt;syllableText="Fo";
                    break;
                    case 21:   syllableSoundRes =R.raw.fu_pt;syllableText="Fu";
                    break;
                    case 22:   syllableSoundRes =R.raw.ga_pt;syllableText="Ga";
                    break;
                    case 23:   syllableSoundRes =R.raw.gao_pt;syllableText="Gão";
                    break;
                    case 24:   syllableSoundRes =R.raw.go_pt;syllableText="Go";
                    break;
                    case 25:   syllableSoundRes =R.raw.gu_pt;syllableText="Gu";
                    break;
                    case 26:   syllableSoundRes =R.raw.ha_pt;syllableText="Ha";
                    break;
                    case 27:   syllableSoundRes =R.raw.hao_pt;syllableText="Hão";
                    break;
                    case 28:   syllableSoundRes =R.raw.he_pt;syllableText="He";
                    break;
                    case 29:   syllableSoundRes =R.raw.hi_pt;syllableText="Hi";
                    break;
                    case 30:   syllableSoundRes =R.raw.ho_pt;syllableText="Ho";
                    break;
                    case 31:   syllableSoundRes =R.raw.hu_pt;syllableText="Hu";
                    break;
                    case 32:   syllableSoundRes =R.raw.ja_pt;syllableText="Ja";
                    break;
                    case 33:   syllableSoundRes =R.raw.jao_pt;syllableText="Jão";
                    break;
                    case 34:   syllableSoundRes =R.raw.je_pt;syllableText="Je";
                    break;
                    case 35:   syllableSoundRes =R.raw.ji_pt;syllableText="Ji";
                    break;
                    case 36:   syllableSoundRes =R.raw.jo_pt;syllableText="Jo";
                    break;
                    case 37:   syllableSoundRes =R.raw.ju_pt;syllableText="Ju";
                    break;
                    case 38:   syllableSoundRes =R.raw.ka_pt;syllableText="Ka";
                    break;
                    case 39:   syllableSoundRes =R.raw.ke_pt;syllableText="Ke";
                    break;
                    case 40:   syllableSoundRes =R.raw.ki_pt;syllableText="Ki";
                    break;
                    case 41:   syllableSoundRes =R.raw.la_pt;syllableText="La";
                    break;
                    case 42:   syllableSoundRes =R.raw.lao_pt;syllableText="Lão";
                    break;
                    case 43:   syllableSoundRes =R.raw.le_pt;syllableText="Le";
                    break;
                    case 44:   syllableSoundRes =R.raw.li_pt;syllableText="Li";
                    break;
                    case 45:   syllableSoundRes =R.raw.lo_pt;syllableText="Lo";
                    break;
                    case 46:   syllableSoundRes =R.raw.lu_pt;syllableText="Lu";
                    break;
                    case 47:   syllableSoundRes =R.raw.ma_pt;syllableText="Ma";
                    break;
                    case 48:   syllableSoundRes =R.raw.mao_pt;syllableText="Mão";
                    break;
                    case 49:   syllableSoundRes =R.raw.me_pt;syllableText="Me";
                    break;
                    case 50:   syllableSoundRes =R.raw.mi_pt;syllableText="Mi";
                    break;
                    case 51:   syllableSoundRes =R.raw.mo_pt;syllableText="Mo";
                    break;
                    case 52:   syllableSoundRes =R.raw.mu_pt;syllableText="Mu";
                    break;
                    case 53:   syllableSoundRes =R.raw.na_pt;syllableText="Na";
                    break;
                    case 54:   syllableSoundRes =R.raw.nao_pt;syllableText="Não";
                    break;
                    case 55:   syllableSoundRes =R.raw.ne_pt;syllableText="Ne";
                    break;
                    case 56:   syllableSoundRes =R.raw.ni_pt;syllableText="Ni";
                    break;
                    case 57:   syllableSoundRes =R.raw.no_pt;syllableText="No";
                    break;
                    case 58:   syllableSoundRes =R.raw.nu_pt;syllableText="Nu";
                    break;
                    case 59:   syllableSoundRes =R.raw.pa_pt;syllableText="Pa";
                    break;
                    case 60:   syllableSoundRes =R.raw.pao_pt;syllableText="Pão";
                    break;
                    case 61:   syllableSoundRes =R.raw.pe_pt;syllableText="Pe";
                    break;
                    case 62:   syllableSoundRes =R.raw.pi_pt;syllableText="Pi";
                    break;
                    case 63:   syllableSoundRes =R.raw.po_pt;syllableText="Po";
                    break;
                    case 64:   syllableSoundRes =R.raw.pu_pt;syllableText="Pu";
                    break;
                    case 65:   syllableSoundRes =R.raw.qua_pt;syllableText="Qua";
                    break;
                    case 66:   syllableSoundRes =R.raw.quao_pt;syllableText="Quão";
                    break;
                    case 67:   syllableSoundRes =R.raw.quo_pt;syllableText="Quo";
                    break;
                    case 68:   syllableSoundRes =R.raw.ra_pt;syllableText="Ra";
                    break;
                    case 69:   syllableSoundRes =R.raw.rao_pt;syllableText="Rão";
                    break;
                    case 70:   syllableSoundRes =R.raw.re_pt;syllableText="Re";
                    break;
                    case 71:   syllableSoundRes =R.raw.ri_pt;syllableText="Ri";
                    break;
                    case 72:   syllableSoundRes =R.raw.ro_pt;syllableText="Ro";
                    break;
                    case 73:   syllableSoundRes =R.raw.ru_pt;syllableText="Ru";
                    break;
                    case 74:   syllableSoundRes =R.raw.sa_pt;syllableText="Sa";
                    break;
                    case 75:   syllableSoundRes =R.raw.sao_pt;syllableText="São";
                    break;
                    case 76:   syllableSoundRes =R.raw.se_pt;syllableText="Se";
                    break;
                    case 77:   syllableSoundRes =R.raw.si_pt;syllableText="Si";
                    break;
                    case 78:   syllableSoundRes =R.raw.so_pt;syllableText="So";
                    break;
                    case 79:   syllableSoundRes =R.raw.su_pt;syllableText="Su";
                    break;
                    case 80:   syllableSoundRes =R.raw.ta_pt;syllableText="Ta";
                    break;
                    case 81:   syllableSoundRes =R.raw.tao_pt;syllableText="Tão";
                    break;
                    case 82:   syllableSoundRes =R.raw.te_pt;syllableText="Te";
                    break;
                    case 83:   syllableSoundRes =R.raw.ti_pt;syllableText="Ti";
                    break;
                    case 84:   syllableSoundRes =R.raw.to_pt;syllableText="To";
                    break;
                    case 85:   syllableSoundRes =R.raw.tu_pt;syllableText="Tu";
                    break;
                    case 86:   syllableSoundRes =R.raw.va_pt;syllableText="Va";
                    break;
                    case 87:   syllableSoundRes =R.raw.vao_pt;syllableText="Vão";
                    break;
                    case 88:   syllableSoundRes =R.raw.ve_pt;syllableText="Ve";
                    break;
                    case 89:   syllableSoundRes =R.raw.vi_pt;syllableText="Vi";
                    break;
                    case 90:   syllableSoundRes =R.raw.vo_pt;syllableText="Vo";
                    break;
                    case 91:  syllableSoundRes =R.raw.vu_pt;syllableText="Vu";
                    break;
                    case 92:   syllableSoundRes =R.raw.wa_pt;syllableText="Wa";
                    break;
                    case 93:   syllableSoundRes =R.raw.wao_pt;syllableText="Wão";
                    break;
                    case 94:   syllableSoundRes =R.raw.we_pt;syllableText="We";
                    break;
                    case 95:   syllableSoundRes =R.raw.wi_pt;syllableText="Wi";
                    break;
                    case 96:  syllableSoundRes =R.raw.wo_pt;syllableText="Wo";
                    break;
                    case 97:  syllableSoundRes =R.raw.wu_pt;syllableText="Wu";
                    break;
                    case 98:   syllableSoundRes =R.raw.xa_pt;syllableText="Xa";
                    break;
                    case 99:   syllableSoundRes =R.raw.xao_pt;syllableText="Xão";
                    break;
                    case 100:  syllableSoundRes =R.raw.xe_pt;syllableText="Xe";
                    break;
                    case 101:  syllableSoundRes =R.raw.xi_pt;syllableText="Xi";
                    break;
                    case 102:  syllableSoundRes =R.raw.xo_pt;syllableText="Xo";
                    break;
                    case 103:  syllableSoundRes =R.raw.xu_pt;syllableText="Xu";
                    break;
                    case 104:  syllableSoundRes =R.raw.ya_pt;syllableText="Ya";
                    break;
                    case 105:  syllableSoundRes =R.raw.yao_pt;syllableText="Yão";
                    break;
                    case 106:  syllableSoundRes =R.raw.ye_pt;syllableText="Ye";
                    break;
                    case 107:  syllableSoundRes =R.raw.yi_pt;syllableText="Yi";
                    break;
                    case 108:  syllableSoundRes =R.raw.yo_pt;syllableText="Yo";
                    break;
                    case 109:  syllableSoundRes =R.raw.yu_pt;syllableText="Yu";
                    break;
                    case 110:  syllableSoundRes =R.raw.za_pt;syllableText="Za";
                    break;
                    case 111:   syllableSoundRes =R.raw.zao_pt;syllableText="Zão";
                    break;
                    case 112:   syllableSoundRes =R.raw.ze_pt;syllableText="Ze";
                    break;
                    case 113:   syllableSoundRes =R.raw.zi_pt;syllableText="Zi";
                    break;
                    case 114:  syllableSoundRes =R.raw.zo_pt;syllableText="Zo";
                    break;
                    case 115:   syllableSoundRes =R.raw.zu_pt;syllableText="Zu";
                    break;
            }
            } catch(Exception ex){
                finish();
            }
        }
    //complexos####################################################
 
 
    //proxima rodada
    public void nextRound() {
        try {
            // The increment comes before the check, so exactly levelTarget rounds are played. For
            // example, with levelTarget 10, the eleventh call shows the end screen.
            levelCount++;
            if (levelCount > levelTarget) {
                playEffect(R.raw.cartoon);
                playArea.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                gameLayout.setVisibility(View.GONE);
                // Color.parseColor throws on a malformed colorHex. The catch below then finishes
                // the activity.
                finishPhrase.setTextColor(Color.parseColor(colorHex));
                counterText.setTextColor(Color.parseColor(colorHex));
                // Shows the score as correct answers over rounds, for example "7 / 10".
                counterText.setText(correctCount + " / " + levelTarget);
                backgroundAnimation.setVisibility(View.VISIBLE);
                backgroundAnimation.playAnimation();
                Random animationRandom = new Random();
                // The value is 1 to 4, one per confetti animation file, so each branch below is
                // reachable.
                int randomInt = animationRandom.nextInt(4) + 1;
                if (randomInt == 1) {
                    confettiAnim.setAnimation("127451.json");
                } else if(randomInt == 2){
                    confettiAnim.setAnimation("126689.json");
                } else if(randomInt == 3){
                    confettiAnim.setAnimation("91644.json");
                } else {
                    confettiAnim.setAnimation("82524.json");
                }
                // Resets the confetti to its first frame before it starts, so a new animation
                // plays from the start.
                confettiAnim.setProgress(0);
                confettiAnim.playAnimation();
            } else {
                showBanner();
          
                //####SIMPLES######################################
                hideSystemUi();
                mainImage.setImageResource(placeholderImageRes);

                //primeiras opcoes
                pickSyllable();
                // Each option copies syllableText right after its own pickSyllable call, because
                // the next call overwrites it.
                option1Text = syllableText;

                pickSyllable();
                answerPart = syllableText;

                pickSyllable();
                option3Text = syllableText;

                pickSyllable();
                option4Text = syllableText;

                pickSyllable();
                option5Text = syllableText;

                pickSyllable();
                option6Text = syllableText;

                loadSyllableImages();

                // selectSyllable reports through lastScore, so each value is read right after its
                // own call, in the same order as the options.
                selectSyllable(option1Text);
                soundAId =  lastScore;

                selectSyllable(answerPart);
                soundEId =  lastScore;

                selectSyllable(option3Text);
                soundIId =  lastScore;

                selectSyllable(option4Text);
                soundOId =  lastScore;

                selectSyllable(option5Text);
                soundUId =  lastScore;

                selectSyllable(option6Text);
                soundAOId =  lastScore;

                // Gera a resposta correta aleatoriamente
                int randomAnswer = choiceRandom.nextInt(6) + 1;
                switch (randomAnswer) {
                    case 1:
                        selectedSyllable = option1Text;
                        break;
                    case 2:
                        selectedSyllable = answerPart;
                        break;
                    case 3:
                        selectedSyllable = option3Text;
                        break;
                    case 4:
                        selectedSyllable = option4Text;
                        break;
                    case 5:
                        selectedSyllable = option5Text;
                        break;
                    case 6:
                        selectedSyllable = option6Text;
                        break;
                }
                // The answer's lastScore is computed again here rather than reused from the six
                // ids above. correctValue is what gets played as the target sound.
                selectSyllable(selectedSyllable);
                correctValue = lastScore;

                // The completion listener is set on clickSound after this call. It relies on
                // clickSound referring to the player this call just started. Clicks stay disabled
                // until that sound finishes, and only then is the target syllable played.
                playSyllable(R.raw.clique1_pt);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp1) {
                        hideResultImage();
                        enableSyllableClicks();
                        playSyllable(correctValue);
                    }
                });

                //###COMPLEXOS########################################

                showGame();
                // Progress grows linearly with rounds. For example, with progressStep 10, round 3
                // sets the bar to 30.
                progressBar.setProgress(progressStep *levelCount);
            }


        } catch(Exception ex){
            // Any exception in building the round, such as a null view or a bad colour, ends the
            // activity.
            finish();
        }
    }


//generateProblem
    public void generateProblem() {
        // Both factors are 1 to 9, so the product is 1 to 81. The largest choice is product * 3 =
        // 243.
        factorOne = new Random().nextInt(9) + 1;
        factorTwo = new Random().nextInt(9) + 1;
        product = factorOne * factorTwo;

        operator = " × ";

        // Chooses the slot of the right answer. The wrong choices fill the other slots in a fixed
        // order that depends on this slot.
        int randomPosition = new Random().nextInt(6) + 1;
        if (randomPosition == 1) {
            choice1 = product;
            // The wrong choices are product minus 1 to 3, product plus 1 to 3, half the product
            // with integer division, three times the product, and twice the product plus 1 to 3.
            // For small products these can repeat or match the answer. For example, with product
            // 2, half the product is 1 and product minus 1 can also be 1. With product 1, half the
            // product is 0 and product minus 1 to 3 gives 0 to -2.
            choice2 = product - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            // Integer division drops the remainder. For example, product 9 gives 4.
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (randomPosition == 2) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product;
            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (randomPosition == 3) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product;
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (randomPosition == 4) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product;
            // From slot 4 onward, the doubled and tripled choices swap places compared with slots
            // 1 to 3, so the positions stay filled around the right answer.
            choice5 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctChoice = 4;
        } else if (randomPosition == 5) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product;
            choice6 = product * 3;
            correctChoice = 5;
        } else {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product * 3;
            choice6 = product;
            correctChoice = 6;
        }
    }
}
