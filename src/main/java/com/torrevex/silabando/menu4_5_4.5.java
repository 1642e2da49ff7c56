package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu4_5_4 extends Activity{

    ImageView contentImage;
    /**
     * Each flag counts as unlocked only when it equals exactly 1. Any other value, including the
     * default 0, makes launchRandomScreen treat that screen as locked.
     */
    int menu430Unlocked, menu431Unlocked, menu432Unlocked, menu433Unlocked, menu434Unlocked, menu435Unlocked, menu441Unlocked, menu442Unlocked,
            menu443Unlocked, menu444Unlocked, menu445Unlocked, menu446Unlocked, menu451Unlocked, menu452Unlocked, menu453Unlocked, menu455Unlocked,
            menu456Unlocked, menu461Unlocked, menu462Unlocked, menu463Unlocked, menu464Unlocked, menu465Unlocked, menu466Unlocked, menu471Unlocked,
            menu472Unlocked, menu473Unlocked, menu474Unlocked, menu475Unlocked, menu476Unlocked;
    Random random = new Random();
    /**
     * This holds the numbers already drawn in the current round of launchRandomScreen. It is
     * created on first use and emptied after 29 entries.
     */
    List pendingAnswers;
    Animation bounceSlotB3;

    public void showContentImage(){
        try {
            contentImage.setVisibility(View.VISIBLE);
        }catch (Exception e){
            // If the view cannot be shown, for example when contentImage was never assigned, the
            // screen closes instead of staying open without its content.
            finish();
        }
    }

    // Opens a random unlocked screen that has not been picked yet in the current round;
    // locked picks retry recursively, and the round resets after all 29 were picked.
    public void launchRandomScreen(){
        try {
            // This stays null unless the drawn screen is unlocked.
            Intent intent = null;
            if (pendingAnswers == null) {
                pendingAnswers = new ArrayList();
            }
            // Once all 29 numbers have been drawn, the round starts over. Without this, the while
            // loop below would never find a free number.
            if (pendingAnswers.size() == 29){
                pendingAnswers.clear();
            }
            int totalMenus = 29;
            // nextInt(29) returns 0 to 28, so adding 1 gives 1 to 29, matching the case labels
            // below.
            int position = (random.nextInt(totalMenus) + 1);
            // The int is boxed to an Integer, so contains compares by value. The loop always ends
            // because the clear above leaves at least one free number.
            while (pendingAnswers.contains(position)){
                position = random.nextInt(totalMenus) + 1;
            }
            // The pick is recorded before its lock is checked, so a locked screen also uses up its
            // slot in the current round and is not drawn again until the reset.
            pendingAnswers.add(position);

            // Each number from 1 to 29 maps to one unlocked flag and one screen class. Case 13
            // reads menu476Unlocked and opens menu4_7_6, and this class itself has no number.
            switch (position){
                case 1:
                    if (menu430Unlocked == 1){
                        intent = new Intent(this, menu4_3_0.class);
                    }
                    else{
                        // This recursive call starts the next screen on its own. This frame keeps
                        // intent null, so the check below skips it and finish() runs only once.
                        launchRandomScreen();
                    }
                    break;
                case 2:
                    if (menu431Unlocked == 1){
                        intent = new Intent(this, menu4_3_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 3:
                    if (menu432Unlocked == 1){
                        intent = new Intent(this, menu4_3_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 4:
                    if (menu433Unlocked == 1){
                        intent = new Intent(this, menu4_3_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 5:
                    if (menu434Unlocked == 1){
                        intent = new Intent(this, menu4_3_4.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 6:
                    if (menu435Unlocked == 1){
                        intent = new Intent(this, menu4_3_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 7:
                    if (menu441Unlocked == 1){
                        intent = new Intent(this, menu4_4_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 8:
                    if (menu442Unlocked == 1){
                        intent = new Intent(this, menu4_4_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 9:
                    if (menu443Unlocked == 1){
                        intent = new Intent(this, menu4_4_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 10:
                    if (menu444Unlocked == 1){
                        intent = new Intent(this, menu4_4_4.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 11:
                    if (menu445Unlocked == 1){
                        intent = new Intent(this, menu4_4_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 12:
                    if (menu446Unlocked == 1){
                        intent = new Intent(this, menu4_4_6.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 13:
                    if (menu476Unlocked == 1){
                        intent = new Intent(this, menu4_7_6.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 14:
                    if (menu452Unlocked == 1){
                        intent = new Intent(this, menu4_5_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 15:
                    if (menu453Unlocked == 1){
                        intent = new Intent(this, menu4_5_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 16:
                    if (menu451Unlocked == 1){
                        intent = new Intent(this, menu4_5_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 17:
                    if (menu455Unlocked == 1){
                        intent = new Intent(this, menu4_5_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 18:
                    if (menu456Unlocked == 1){
                        intent = new Intent(this, menu4_5_6.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 19:
                    if (menu461Unlocked == 1){
                        intent = new Intent(this, menu4_6_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 20:
                    if (menu462Unlocked == 1){
                        intent = new Intent(this, menu4_6_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 21:
                    if (menu463Unlocked == 1){
                        intent = new Intent(this, menu4_6_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 22:
                    if (menu464Unlocked == 1){
                        intent = new Intent(this, menu4_6_4.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 23:
                    if (menu465Unlocked == 1){
                        intent = new Intent(this, menu4_6_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 24:
                    if (menu466Unlocked == 1){
                        intent = new Intent(this, menu4_6_6.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 25:
                    if (menu471Unlocked == 1){
                        intent = new Intent(this, menu4_7_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 26:
                    if (menu472Unlocked == 1){
                        intent = new Intent(this, menu4_7_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 27:
                    if (menu473Unlocked == 1){
                        intent = new Intent(this, menu4_7_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 28:
                    if (menu474Unlocked == 1){
                        intent = new Intent(this, menu4_7_4.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 29:
                    if (menu475Unlocked == 1){
                        intent = new Intent(this, menu4_7_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
            }
            // intent stays null when the pick was locked and the call was passed to the recursive
            // draw, so only the frame that found an unlocked screen starts it.
            if (intent != null) {
                startActivity(intent);
                // Finishing here removes this screen from the back stack, so Back does not return
                // to it after the jump.
                finish();
                // The transition override is called after startActivity so that it applies to this
                // switch between screens.
                this.overridePendingTransition(R.anim.fadein,
                        R.anim.fadeout);
            }
        }catch (Exception e){
            // Any failure while drawing or starting a screen closes this screen instead of leaving
            // it in a partial state.
            finish();
        }
    }

}
