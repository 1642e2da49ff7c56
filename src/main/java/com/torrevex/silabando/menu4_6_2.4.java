package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

public class menu4_6_2 extends Activity {

    // Variáveis de Controle Geral
    String firstOption;
    String secondOption;
    /**
     * This is boxed, so the comparisons below unbox it. A null value throws there, and the catch
     * then closes the activity.
     */
    Integer correctCount;

    // Variáveis de Controle Gráfico
    ImageView imgLine1, imgLine2, imgLine3, imgLine4;
    /**
     * This only records which border belongs to the current row. It is not applied to any view in
     * this method.
     */
    int borderDrawable;
    ImageView auxImage;

    // Desenha o traço da ligação escolhida na linha correspondente ao acerto atual
    public void showStroke() {
        try {
            if (correctCount == 1){
                borderDrawable = R.drawable.borda1;
                // The key is built from both options. A null option turns into the text "null",
                // and any pair outside 1 to 4 matches no case. In that situation no image is set,
                // but borderDrawable has still been changed.
                switch (firstOption + "-" + secondOption) {
                    case "1-1": imgLine1.setImageResource(R.drawable.traco_1_1); break;
                    // Drawable names put the second option first. For example, key "1-2" (first
                    // option 1, second option 2) loads traco_2_1, and key "2-1" loads traco_1_2.
                    // This holds in every row, so new cases must keep the reversed order.
                    case "1-2": imgLine1.setImageResource(R.drawable.traco_2_1); break;
                    case "1-3": imgLine1.setImageResource(R.drawable.traco_3_1); break;
                    case "1-4": imgLine1.setImageResource(R.drawable.traco_4_1); break;
                    case "2-1": imgLine1.setImageResource(R.drawable.traco_1_2); break;
                    case "2-2": imgLine1.setImageResource(R.drawable.traco_2_2); break;
                    case "2-3": imgLine1.setImageResource(R.drawable.traco_3_2); break;
                    case "2-4": imgLine1.setImageResource(R.drawable.traco_4_2); break;
                    case "3-1": imgLine1.setImageResource(R.drawable.traco_1_3); break;
                    case "3-2": imgLine1.setImageResource(R.drawable.traco_2_3); break;
                    case "3-3": imgLine1.setImageResource(R.drawable.traco_3_3); break;
                    case "3-4": imgLine1.setImageResource(R.drawable.traco_4_3); break;
                    case "4-1": imgLine1.setImageResource(R.drawable.traco_1_4); break;
                    case "4-2": imgLine1.setImageResource(R.drawable.traco_2_4); break;
                    case "4-3": imgLine1.setImageResource(R.drawable.traco_3_4); break;
                    case "4-4": imgLine1.setImageResource(R.drawable.traco_4_4); break;
                }
            } else if (correctCount == 2){
                borderDrawable = R.drawable.borda2;
                switch (firstOption + "-" + secondOption) {
                    case "1-1": imgLine2.setImageResource(R.drawable.traco_1_1a); break;
                    case "1-2": imgLine2.setImageResource(R.drawable.traco_2_1a); break;
                    case "1-3": imgLine2.setImageResource(R.drawable.traco_3_1a); break;
                    case "1-4": imgLine2.setImageResource(R.drawable.traco_4_1a); break;
                    case "2-1": imgLine2.setImageResource(R.drawable.traco_1_2a); break;
                    case "2-2": imgLine2.setImageResource(R.drawable.traco_2_2a); break;
                    case "2-3": imgLine2.setImageResource(R.drawable.traco_3_2a); break;
                    case "2-4": imgLine2.setImageResource(R.drawable.traco_4_2a); break;
                    case "3-1": imgLine2.setImageResource(R.drawable.traco_1_3a); break;
                    case "3-2": imgLine2.setImageResource(R.drawable.traco_2_3a); break;
                    case "3-3": imgLine2.setImageResource(R.drawable.traco_3_3a); break;
                    case "3-4": imgLine2.setImageResource(R.drawable.traco_4_3a); break;
                    case "4-1": imgLine2.setImageResource(R.drawable.traco_1_4a); break;
                    case "4-2": imgLine2.setImageResource(R.drawable.traco_2_4a); break;
                    case "4-3": imgLine2.setImageResource(R.drawable.traco_3_4a); break;
                    case "4-4": imgLine2.setImageResource(R.drawable.traco_4_4a); break;
                }
            } else if (correctCount == 3){
                borderDrawable = R.drawable.borda3;
                switch (firstOption + "-" + secondOption) {
                    case "1-1": imgLine3.setImageResource(R.drawable.traco_1_1b); break;
                    case "1-2": imgLine3.setImageResource(R.drawable.traco_2_1b); break;
                    case "1-3": imgLine3.setImageResource(R.drawable.traco_3_1b); break;
                    case "1-4": imgLine3.setImageResource(R.drawable.traco_4_1b); break;
                    case "2-1": imgLine3.setImageResource(R.drawable.traco_1_2b); break;
                    case "2-2": imgLine3.setImageResource(R.drawable.traco_2_2b); break;
                    case "2-3": imgLine3.setImageResource(R.drawable.traco_3_2b); break;
                    case "2-4": imgLine3.setImageResource(R.drawable.traco_4_2b); break;
                    case "3-1": imgLine3.setImageResource(R.drawable.traco_1_3b); break;
                    case "3-2": imgLine3.setImageResource(R.drawable.traco_2_3b); break;
                    case "3-3": imgLine3.setImageResource(R.drawable.traco_3_3b); break;
                    case "3-4": imgLine3.setImageResource(R.drawable.traco_4_3b); break;
                    case "4-1": imgLine3.setImageResource(R.drawable.traco_1_4b); break;
                    case "4-2": imgLine3.setImageResource(R.drawable.traco_2_4b); break;
                    case "4-3": imgLine3.setImageResource(R.drawable.traco_3_4b); break;
                    case "4-4": imgLine3.setImageResource(R.drawable.traco_4_4b); break;
                }
            } else{
                // Any count other than 1, 2 or 3 lands here, including 0 and values above 4, and
                // draws on the fourth row.
                borderDrawable = R.drawable.borda4;
                switch (firstOption + "-" + secondOption) {
                    case "1-1": imgLine4.setImageResource(R.drawable.traco_1_1c); break;
                    case "1-2": imgLine4.setImageResource(R.drawable.traco_2_1c); break;
                    case "1-3": imgLine4.setImageResource(R.drawable.traco_3_1c); break;
                    case "1-4": imgLine4.setImageResource(R.drawable.traco_4_1c); break;
                    case "2-1": imgLine4.setImageResource(R.drawable.traco_1_2c); break;
                    case "2-2": imgLine4.setImageResource(R.drawable.traco_2_2c); break;
                    case "2-3": imgLine4.setImageResource(R.drawable.traco_3_2c); break;
                    case "2-4": imgLine4.setImageResource(R.drawable.traco_4_2c); break;
                    case "3-1": imgLine4.setImageResource(R.drawable.traco_1_3c); break;
                    case "3-2": imgLine4.setImageResource(R.drawable.traco_2_3c); break;
                    case "3-3": imgLine4.setImageResource(R.drawable.traco_3_3c); break;
                    case "3-4": imgLine4.setImageResource(R.drawable.traco_4_3c); break;
                    case "4-1": imgLine4.setImageResource(R.drawable.traco_1_4c); break;
                    case "4-2": imgLine4.setImageResource(R.drawable.traco_2_4c); break;
                    case "4-3": imgLine4.setImageResource(R.drawable.traco_3_4c); break;
                    case "4-4": imgLine4.setImageResource(R.drawable.traco_4_4c); break;
                }
            }
        } catch (Exception e){
            // Any failure here, such as an unassigned ImageView or a null count, ends the activity
            // instead of leaving a partly drawn screen.
            finish();
        }
    }
}
