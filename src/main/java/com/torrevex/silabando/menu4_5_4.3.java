package com.torrevex.silabando;
import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Locale;

/**
 * Activity for one round that draws three target words split into syllables, plus three draggable
 * pictures. The display mode is chosen by encode_mode.
 */
public class menu4_5_4 extends Activity {
    // area da declaracao de variaveis
    String dragLabelA;
    ImageView aaeImage, firstTargetImage, imageTwo, aamImage, aam2Image, aam3Image, imageThree, aae2Image;
    String dragLabelB, pendingAnswer, currentWord, currentWord2, group1Text1, group1Text2, group2Text1;
    int pendingChoice, dragSoundA, dragSoundB, dragImageRes, answerA1, answerA2, answerA3;
    TextView group1Label1, group1Label2;
    String group1Text3, group2Text2, group2Text3, group3Text1, group3Text2, group3Text3;
    TextView group1Label3, group2Label1, group2Label2;
    TextView group3Label1, group3Label2, group2Label3, group3Label3;
    int answerB1, answerB2, firstTargetImageRes, answerB3, answerC1, answerC2, answerC3, group1Count;
    int letterOyState, group2Count, group3Count, image2Locked, image3Locked;
    String firstSyllable, secondSyllable, syllable3, chosenWord, group2Word;
    String group3Word;
    TextView extraLabel1, extraLabel2, extraLabel3, extraLabel4, extraLabel5, extraLabel6;
    int imageResId, firstFilled, syllableCount;
    int audioResId;
    int group2ImageRes, group3ImageRes;
    ImageView dragSlotOne, dragSlotTwo, dragSlotThree;
    Typeface bodyTypeface, fontCursive;
    MediaPlayer player;
    /**
     * Display mode read by applyStyle. 1, 3, 4 and 5 have their own branches, and any other value
     * uses the last branch. It starts at 1, which is upper case with bodyTypeface.
     */
    int encode_mode = 1;

    // area para declarar os metodos
    public void setupWord() {
           // Limpa o campo para poder colocar as respostas de novo

        try {

            // Clear the filled flags (0 = not filled, 1 = filled). With all three at 0, applyStyle
            // repaints every target with the question-mark image.
            firstFilled = 0;
            image2Locked = 0;
            image3Locked = 0;

            // Primeira palavra, sorteia uma palavra
            pickNextWord();
            // splitSyllables is read through shared fields. firstSyllable, secondSyllable,
            // syllable3, syllableCount, imageResId and audioResId must be copied right after each
            // call, because the next pick and split overwrite them.
            splitSyllables(this.currentWord); // faz a separação silábica
            // Keep the first word apart, since currentWord is replaced by the second and third
            // picks.
            this.currentWord2 = this.currentWord; // cópia da currentword
            this.firstTargetImageRes = this.imageResId; // salva o valor da última imagem

            updateLettersA();

            // Copy the count now. syllableCount is overwritten when the second word is split.
            this.group1Count = this.syllableCount;

            // Dispõe as imagens e palavras
            firstTargetImage.setImageResource(this.pendingChoice);

            this.group1Text1 = this.firstSyllable;
            this.group1Text2 = this.secondSyllable;
            this.group1Text3 = this.syllable3;
            this.dragSoundA = this.audioResId;

            this.group1Label1.setText(this.group1Text1);
            this.group1Label2.setText(this.group1Text2);

            // Sounds are looked up per syllable within its word, so each call passes the word the
            // syllable came from.
            this.answerA1 = getSyllableSound(this.firstSyllable, this.currentWord);
            this.answerA2 = getSyllableSound(this.secondSyllable, this.currentWord);

            // Only three-syllable words write the third label and answerA3. For a two-syllable
            // word, both keep whatever they held before.
            if (this.syllableCount == 3) {

                this.group1Label3.setText(this.group1Text3);
                this.answerA3 = getSyllableSound(this.syllable3, this.currentWord);

            }

            // Segunda palavra, sorteia uma palavra
            pickNextWord();
            splitSyllables(this.currentWord); // faz a separação silábica

            this.group2Word = this.currentWord;

            this.group2ImageRes = this.imageResId;

            updateLettersB();

            this.group2Count = this.syllableCount;

            imageTwo.setImageResource(this.pendingChoice);

            this.group2Text1 = this.firstSyllable;
            this.group2Text2 = this.secondSyllable;
            this.group2Text3 = this.syllable3;
            this.dragSoundB = this.audioResId;

            this.group2Label1.setText(this.group2Text1);
            // The middle syllable is padded with a space on each side. applyStyle rereads the
            // label text when changing case, so the spaces stay through every mode.
            this.group2Label2.setText(" " + this.group2Text2 + " "); // espaço em branco antes e depois

            this.answerB1 = getSyllableSound(this.firstSyllable, this.currentWord);
            this.answerB2 = getSyllableSound(this.secondSyllable, this.currentWord);

            // Same rule as the first word: the third label and answerB3 change only when the word
            // has three syllables.
            if (this.syllableCount == 3) {
                this.group2Label3.setText(this.group2Text3);
                this.answerB3 = getSyllableSound(this.syllable3, this.currentWord);
            }

            // Terceira palavra, sorteia uma palavra
            pickNextWord();
            splitSyllables(this.currentWord); // faz a separação silábica

            this.group3Word = this.currentWord;

            this.group3ImageRes = this.imageResId;

            updateLevelViews();

            this.group3Count = this.syllableCount;

            imageThree.setImageResource(this.pendingChoice);

            this.group3Text1 = this.firstSyllable;
            this.group3Text2 = this.secondSyllable;
            this.group3Text3 = this.syllable3;
            this.dragImageRes = this.audioResId;

            this.group3Label1.setText(this.group3Text1);
            // Padded like the second group's middle syllable, and for the same reason.
            this.group3Label2.setText(" " + this.group3Text2 + " ");

            this.answerC1 = getSyllableSound(this.firstSyllable, this.currentWord);

            this.answerC2 = getSyllableSound(this.secondSyllable, this.currentWord);

            // The third label and answerC3 change only for three-syllable words.
            if (this.syllableCount == 3) {
                this.group3Label3.setText(group3Text3);
                this.answerC3 = getSyllableSound(this.syllable3, this.currentWord);
            }

            // Sorteia as palavras das figuras arrastáveis
            pickNextSyllable();
            // The draggable picture comes from chosenWord. It is split so that imageResId and
            // audioResId hold that word's picture and sound before they are copied below.
            this.dragLabelA = this.chosenWord;
            splitSyllables(this.dragLabelA); // faz a separação silábica
            this.dragSoundA = this.audioResId;

            // Use imageResId right away, because the next pickNextSyllable and split replace it.
            dragSlotOne.setImageResource(this.imageResId);

            pickNextSyllable();
            this.dragLabelB = this.chosenWord;
            splitSyllables(this.dragLabelB); // faz a separação silábica
            this.dragSoundB = this.audioResId;

            dragSlotTwo.setImageResource(this.imageResId);

            pickNextSyllable();
            this.pendingAnswer = this.chosenWord;
            splitSyllables(this.pendingAnswer); // faz a separação silábica
            this.dragImageRes = this.audioResId;

            dragSlotThree.setImageResource(this.imageResId);

            // This must run after every group label has its text. applyStyle changes case by
            // reading each label's current text back, so labels set later would keep their raw
            // case.
            applyStyle(encode_mode); // verifica o estilo

            startGame();

        } catch (Exception e) {
            // Any exception while building the round closes the activity instead of leaving a
            // half-filled screen.
            finish();
        }

    } // fim do setupWord

    /**
     * Applies one display mode: mode icon, text size, typeface, letter case and the placeholder
     * image. Targets not yet filled are then repainted with that placeholder. The parameter
     * shadows the field of the same name.
     */
    public void applyStyle(int encode_mode) {
        try {

            // exitGame runs before any restyling.
            exitGame();

            // Mode 1 is upper case, 25ssp, bodyTypeface, with the plain placeholder.
            if (encode_mode == 1) {

                // Seta o modo maiúsculo
                aamImage.setImageResource(R.drawable.ic_aam_);

                // seta cursor pra interrogação comum
                this.pendingChoice = R.drawable.interrogacao;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.group1Label2.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.group1Label3.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.group2Label1.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.group2Label2.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.group2Label3.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.group3Label1.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.group3Label2.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.group3Label3.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel1.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel2.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel3.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel4.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel5.setTextSize(0, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel6.setTextSize(0, getResources().getDimension(R.dimen._25ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.bodyTypeface);
                this.group1Label2.setTypeface(this.bodyTypeface);
                this.group1Label3.setTypeface(this.bodyTypeface);
                this.group2Label1.setTypeface(this.bodyTypeface);
                this.group2Label2.setTypeface(this.bodyTypeface);
                this.group2Label3.setTypeface(this.bodyTypeface);
                this.group3Label1.setTypeface(this.bodyTypeface);
                this.group3Label2.setTypeface(this.bodyTypeface);
                this.group3Label3.setTypeface(this.bodyTypeface);
                this.extraLabel1.setTypeface(this.bodyTypeface);
                this.extraLabel2.setTypeface(this.bodyTypeface);
                this.extraLabel3.setTypeface(this.bodyTypeface);
                this.extraLabel4.setTypeface(this.bodyTypeface);
                this.extraLabel5.setTypeface(this.bodyTypeface);
                this.extraLabel6.setTypeface(this.bodyTypeface);

                // seta caixa alta
                this.group1Label1.setText(this.group1Label1.getText().toString().toUpperCase(Locale.ROOT));
                this.group1Label2.setText(this.group1Label2.getText().toString().toUpperCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toUpperCase(Locale.ROOT));
                this.group2Label1.setText(this.group2Label1.getText().toString().toUpperCase(Locale.ROOT));
                this.group2Label2.setText(this.group2Label2.getText().toString().toUpperCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toUpperCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Label1.getText().toString().toUpperCase(Locale.ROOT));
                this.group3Label2.setText(this.group3Label2.getText().toString().toUpperCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toUpperCase(Locale.ROOT));

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

            } else if (encode_mode == 3) {

                // seta maiúsculo minúsculo
                aam2Image.setImageResource(R.drawable.ic_aam2_);

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.group1Label2.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.group1Label3.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.group2Label1.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.group2Label2.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.group2Label3.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.group3Label1.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.group3Label2.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.group3Label3.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel1.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel2.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel3.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel4.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel5.setTextSize(0, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel6.setTextSize(0, getResources().getDimension(R.dimen._30ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.bodyTypeface);
                this.group1Label2.setTypeface(this.bodyTypeface);
                this.group1Label3.setTypeface(this.bodyTypeface);
                this.group2Label1.setTypeface(this.bodyTypeface);
                this.group2Label2.setTypeface(this.bodyTypeface);
                this.group2Label3.setTypeface(this.bodyTypeface);
                this.group3Label1.setTypeface(this.bodyTypeface);
                this.group3Label2.setTypeface(this.bodyTypeface);
                this.group3Label3.setTypeface(this.bodyTypeface);
                this.extraLabel1.setTypeface(this.bodyTypeface);
                this.extraLabel2.setTypeface(this.bodyTypeface);
                this.extraLabel3.setTypeface(this.bodyTypeface);
                this.extraLabel4.setTypeface(this.bodyTypeface);
                this.extraLabel5.setTypeface(this.bodyTypeface);
                this.extraLabel6.setTypeface(this.bodyTypeface);

                // The first syllable is restored from the stored text, as splitSyllables produced
                // it, rather than lowercased. Only the following syllables are forced to lower
                // case. Undoing mode 1's upper case relies on this.
                this.group1Label1.setText(this.group1Text1);
                this.group1Label2.setText(this.group1Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group2Label1.setText(this.group2Text1);
                this.group2Label2.setText(this.group2Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Text1);
                this.group3Label2.setText(this.group3Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toLowerCase(Locale.ROOT));

                // seta cursor pra interrogação comum
                this.pendingChoice = R.drawable.interrogacao;

            } else if (encode_mode == 4) {

                // seta maiuscula cursiva
                aaeImage.setImageResource(R.drawable.ic_aae_);

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.group1Label2.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.group1Label3.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.group2Label1.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.group2Label2.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.group2Label3.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.group3Label1.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.group3Label2.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.group3Label3.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel1.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel2.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel3.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel4.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel5.setTextSize(0, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel6.setTextSize(0, getResources().getDimension(R.dimen._27ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.fontCursive);
                this.group1Label2.setTypeface(this.fontCursive);
                this.group1Label3.setTypeface(this.fontCursive);
                this.group2Label1.setTypeface(this.fontCursive);
                this.group2Label2.setTypeface(this.fontCursive);
                this.group2Label3.setTypeface(this.fontCursive);
                this.group3Label1.setTypeface(this.fontCursive);
                this.group3Label2.setTypeface(this.fontCursive);
                this.group3Label3.setTypeface(this.fontCursive);
                this.extraLabel1.setTypeface(this.fontCursive);
                this.extraLabel2.setTypeface(this.fontCursive);
                this.extraLabel3.setTypeface(this.fontCursive);
                this.extraLabel4.setTypeface(this.fontCursive);
                this.extraLabel5.setTypeface(this.fontCursive);
                this.extraLabel6.setTypeface(this.fontCursive);

                // Restores the first syllable from group1Text1, as mode 3 does.
                this.group1Label1.setText(this.group1Text1);
                this.group1Label2.setText(this.group1Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group2Label1.setText(this.group2Text1);
                this.group2Label2.setText(this.group2Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Text1);
                this.group3Label2.setText(this.group3Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toLowerCase(Locale.ROOT));

                // seta cursor pra interrogação cursiva
                this.pendingChoice = R.drawable.interrogacao_;

            } else if (encode_mode == 5) {

                // Mode 5 icon.
                aae2Image.setImageResource(R.drawable.ic_aae2_);

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao_;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.group1Label2.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.group1Label3.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.group2Label1.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.group2Label2.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.group2Label3.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.group3Label1.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.group3Label2.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.group3Label3.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel1.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel2.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel3.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel4.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel5.setTextSize(0, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel6.setTextSize(0, getResources().getDimension(R.dimen._28ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.fontCursive);
                this.group1Label2.setTypeface(this.fontCursive);
                this.group1Label3.setTypeface(this.fontCursive);
                this.group2Label1.setTypeface(this.fontCursive);
                this.group2Label2.setTypeface(this.fontCursive);
                this.group2Label3.setTypeface(this.fontCursive);
                this.group3Label1.setTypeface(this.fontCursive);
                this.group3Label2.setTypeface(this.fontCursive);
                this.group3Label3.setTypeface(this.fontCursive);
                this.extraLabel1.setTypeface(this.fontCursive);
                this.extraLabel2.setTypeface(this.fontCursive);
                this.extraLabel3.setTypeface(this.fontCursive);
                this.extraLabel4.setTypeface(this.fontCursive);
                this.extraLabel5.setTypeface(this.fontCursive);
                this.extraLabel6.setTypeface(this.fontCursive);

                // seta caixa baixa

                this.group1Label1.setText(this.group1Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label2.setText(this.group1Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group2Label1.setText(this.group2Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label2.setText(this.group2Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label2.setText(this.group3Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toLowerCase(Locale.ROOT));

                // seta cursor pra interrogação cursiva
                this.pendingChoice = R.drawable.interrogacao_;

            } else {

                // Icon for this fallback mode.
                aam3Image.setImageResource(R.drawable.ic_aam3_);

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.group1Label2.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.group1Label3.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.group2Label1.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.group2Label2.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.group2Label3.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.group3Label1.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.group3Label2.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.group3Label3.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel1.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel2.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel3.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel4.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel5.setTextSize(0, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel6.setTextSize(0, getResources().getDimension(R.dimen._31ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.bodyTypeface);
                this.group1Label2.setTypeface(this.bodyTypeface);
                this.group1Label3.setTypeface(this.bodyTypeface);
                this.group2Label1.setTypeface(this.bodyTypeface);
                this.group2Label2.setTypeface(this.bodyTypeface);
                this.group2Label3.setTypeface(this.bodyTypeface);
                this.group3Label1.setTypeface(this.bodyTypeface);
                this.group3Label2.setTypeface(this.bodyTypeface);
                this.group3Label3.setTypeface(this.bodyTypeface);
                this.extraLabel1.setTypeface(this.bodyTypeface);
                this.extraLabel2.setTypeface(this.bodyTypeface);
                this.extraLabel3.setTypeface(this.bodyTypeface);
                this.extraLabel4.setTypeface(this.bodyTypeface);
                this.extraLabel5.setTypeface(this.bodyTypeface);
                this.extraLabel6.setTypeface(this.bodyTypeface);

                // Every syllable is lowered here, the first included, unlike modes 3 and 4.
                this.group1Label1.setText(this.group1Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label2.setText(this.group1Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group2Label1.setText(this.group2Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label2.setText(this.group2Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label2.setText(this.group3Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toLowerCase(Locale.ROOT));

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

            }

            // verifica se as sílabas ja estao preenchidas
            // 0 = n preenchida ainda
            // 1 = já preenchida

            if (this.firstFilled != 1) {
                this.firstTargetImage.setImageResource(this.pendingChoice);
            }
            if (this.image2Locked != 1) {
                this.imageTwo.setImageResource(this.pendingChoice);
            }
            if (this.image3Locked != 1) {
                this.imageThree.setImageResource(this.pendingChoice);
            }

        } catch (Exception e) {

        }

    } // fim do applyStyle

} // fim do menu4_5_4
