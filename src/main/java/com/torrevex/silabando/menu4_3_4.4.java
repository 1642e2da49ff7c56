package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Quiz screen that draws a connecting line between a dragged item and a drop slot, and jumps to
 * another quiz screen picked at random from those unlocked. The menu4_x_yUnlocked fields count as
 * unlocked only when they equal 1, and this file never sets any of them.
 */
public class menu4_3_4 extends Activity {
    Random indexRandom = new Random();
    String dragSlotId;
    int attemptCount;
    Integer borderGroup;
    String dragLineId;

    ImageView answerImage1;
    ImageView answerImage2;
    ImageView answerImage3;
    ImageView answerImage4;
    int menu4_3_0Unlocked;
    int menu4_3_1Unlocked;
    int menu4_3_2Unlocked;
    int menu4_3_3Unlocked;
    int menu4_3_5Unlocked;
    int menu4_7_1Unlocked;
    int menu4_7_2Unlocked;
    int menu4_7_3Unlocked;
    int attempts;
    int menu4_7_4Unlocked;
    int menu4_7_5Unlocked;
    List questionList;
    int menu4_7_6Unlocked;
    int menu4_4_1Unlocked;
    int menu4_4_2Unlocked;
    int menu4_4_3Unlocked;
    int menu4_4_4Unlocked;
    int menu4_4_5Unlocked;
    int menu4_4_6Unlocked;
    int menu4_5_1Unlocked;
    int menu4_5_2Unlocked;
    int menu4_5_3Unlocked;
    int menu4_5_4Unlocked;
    int menu4_5_5Unlocked;
    int menu4_5_6Unlocked;
    int menu4_6_1Unlocked;
    int menu4_6_2Unlocked;
    int menu4_6_3Unlocked;
    int menu4_6_4Unlocked;
    int menu4_6_5Unlocked;
    int menu4_6_6Unlocked;

    /**
     * Sets the line image for the current drag. dragLineId is the first number of the key and
     * dragSlotId is the second, so "3-2" means line 3 was dropped on slot 2. borderGroup picks
     * which answer image gets the drawing. Only keys from 1-1 to 4-4 have a match; any other key
     * changes no image but still sets attemptCount.
     */
    public void setTracoImage() {
        try {
            // The key is built with the line first, but the drawable names put the slot first. For
            // example, "2-1" maps to traco_1_2. A new case has to follow the same swap.
            String provimage = this.dragLineId + "-" + this.dragSlotId;
            // borderGroup is an Integer, so comparing it to an int unboxes it. If it is null, that
            // throws a NullPointerException, which the catch at the end turns into finish().
            if (this.borderGroup == 1) {

                // attemptCount is given a drawable resource id here, not a count. Group 1 stores
                // borda1, group 2 borda2, group 3 borda3, and all other values borda4.
                this.attemptCount = R.drawable.borda1;


                switch (provimage){
                    case "1-1":
                        this.answerImage1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "2-1":
                        this.answerImage1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "3-1":
                        this.answerImage1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "4-1":
                        this.answerImage1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "1-2":
                        this.answerImage1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "2-2":
                        this.answerImage1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "3-2":
                        this.answerImage1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "4-2":
                        this.answerImage1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "1-3":
                        this.answerImage1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "2-3":
                        this.answerImage1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "3-3":
                        this.answerImage1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "4-3":
                        this.answerImage1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "1-4":
                        this.answerImage1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-4":
                        this.answerImage1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-4":
                        this.answerImage1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-4":
                        this.answerImage1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (this.borderGroup == 2) {

                this.attemptCount = R.drawable.borda2;

                switch (provimage){
                    case "1-1":
                        this.answerImage2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "2-1":
                        this.answerImage2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "3-1":
                        this.answerImage2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "4-1":
                        this.answerImage2.setImageResource(R.drawable.traco_1_4a);
                        break;
                    case "1-2":
                        this.answerImage2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "2-2":
                        this.answerImage2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "3-2":
                        this.answerImage2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "4-2":
                        this.answerImage2.setImageResource(R.drawable.traco_2_4a);
                        break;
                    case "1-3":
                        this.answerImage2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "2-3":
                        this.answerImage2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "3-3":
                        this.answerImage2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "4-3":
                        this.answerImage2.setImageResource(R.drawable.traco_3_4a);
                        break;
                    case "1-4":
                        this.answerImage2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-4":
                        this.answerImage2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-4":
                        this.answerImage2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-4":
                        this.answerImage2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            }else if(this.borderGroup == 3) {

                this.attemptCount = R.drawable.borda3;

                switch (provimage) {
                    case "1-1":
                        this.answerImage3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "2-1":
                        this.answerImage3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "3-1":
                        this.answerImage3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "4-1":
                        this.answerImage3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "1-2":
                        this.answerImage3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "2-2":
                        this.answerImage3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "3-2":
                        this.answerImage3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "4-2":
                        this.answerImage3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "1-3":
                        this.answerImage3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "2-3":
                        this.answerImage3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "3-3":
                        this.answerImage3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "4-3":
                        this.answerImage3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "1-4":
                        this.answerImage3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-4":
                        this.answerImage3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-4":
                        this.answerImage3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-4":
                        this.answerImage3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {

                this.attemptCount = R.drawable.borda4;

                switch (provimage) {
                    case "1-1":
                        this.answerImage4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "2-1":
                        this.answerImage4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "3-1":
                        this.answerImage4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "4-1":
                        this.answerImage4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "1-2":
                        this.answerImage4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "2-2":
                        this.answerImage4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "3-2":
                        this.answerImage4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "4-2":
                        this.answerImage4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "1-3":
                        this.answerImage4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "2-3":
                        this.answerImage4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "3-3":
                        this.answerImage4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "4-3":
                        this.answerImage4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "1-4":
                        this.answerImage4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-4":
                        this.answerImage4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-4":
                        this.answerImage4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-4":
                        this.answerImage4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }

            }
        } catch (Exception ex) {
            // Any failure here, such as an answer image that was never assigned, closes the whole
            // screen.
            finish();
        }

    }

    /**
     * Picks a random number from 1 to 29 not yet in questionList and opens the matching screen if
     * its flag is 1. A locked pick recurses, so one chain of calls can go through many picks. If
     * none of the 29 is unlocked, every pick recurses and the list is cleared each time it fills,
     * so the recursion never ends. The catch clause does not stop that, because it catches
     * Exception and not StackOverflowError.
     */
    public void openRandomMenu(){

        try {


            if (questionList == null){

                questionList = new ArrayList();
            }

            // Once all 29 numbers have been used, the history starts over, so each screen comes up
            // at most once per round of 29. Locked picks are recorded too, which makes them use up
            // slots in the round.
            if(questionList.size() == 29){
                questionList.clear();
            }

            // nextInt(29) gives 0 to 28. The increment makes it 1 to 29, which lines up with the
            // case labels. For example, a draw of 28 becomes 29, which opens menu4_7_5.
            int random = indexRandom.nextInt(29);
            random++;

            // Retries until it draws a number not yet in the list. The loop always ends, because
            // the list holds at most 28 entries here after the clear above.
            while (questionList.contains(random)){
                random = indexRandom.nextInt(29);
                random++;
            }
            // The Integer is boxed on add, so contains() above matches on the value.
            questionList.add(random);

            Intent i=null;

            switch (random){
                case 1:
                    // Case 1 leads to menu4_7_6 and case 5 to menu4_3_0, so the case numbers do
                    // not follow the order of the screen names. Keep each case number paired with
                    // its flag and target class when adding or moving screens.
                    if (menu4_7_6Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_7_6.class);
                    }
                    else{
                        // After a recursive call returns, i is still null in this frame, so only
                        // the innermost successful call starts an activity and this frame does
                        // nothing more.
                        openRandomMenu();
                    }
                    break;
                case 2:
                    if (menu4_3_1Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_1.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 3:
                    if (menu4_3_2Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_2.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 4:
                    if (menu4_3_3Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_3.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 5:
                    if (menu4_3_0Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_0.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 6:
                    if (menu4_3_5Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_5.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 7:
                    if (menu4_4_1Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_1.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 8:
                    if (menu4_4_2Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_2.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 9:
                    if (menu4_4_3Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_3.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 10:
                    if (menu4_4_4Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_4.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 11:
                    if (menu4_4_5Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_5.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 12:
                    if (menu4_4_6Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_6.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 13:
                    if (menu4_5_1Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_5_1.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 14:
                    if (menu4_5_2Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_5_2.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 15:
                    if (menu4_5_3Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_5_3.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 16:
                    if (menu4_5_4Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_5_4.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 17:
                    if (menu4_5_5Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_5_5.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 18:
                    if (menu4_5_6Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_5_6.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 19:
                    if (menu4_6_1Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_1.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 20:
                    if (menu4_6_2Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_2.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 21:
                    if (menu4_6_3Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_3.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 22:
                    if (menu4_6_4Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_4.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 23:
                    if (menu4_6_5Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_5.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 24:
                    if (menu4_6_6Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_6.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 25:
                    if (menu4_7_1Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_7_1.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 26:
                    if (menu4_7_2Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_7_2.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 27:
                    // This case checks attempts, not a menu4_7_3Unlocked field, and no field named
                    // menu4_7_3Unlocked is read anywhere in this method.
                    if (attempts == 1) {
                        i = new Intent(menu4_3_4.this,menu4_7_3.class);

                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 28:
                    if (menu4_7_4Unlocked == 1) {
                        i = new Intent(menu4_3_4.this,menu4_7_4.class);

                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 29:
                    if (menu4_7_5Unlocked == 1){
                        i = new Intent(menu4_3_4.this,menu4_7_5.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
            }

            // i stays null when this frame's pick was locked and the work was handed to a
            // recursive call.
            if (i != null){
                startActivity(i);
                // Finishing this screen means the new quiz replaces it rather than stacking on top
                // of it.
                finish();
                // Called right after startActivity and finish so the fade animations apply to this
                // transition.
                overridePendingTransition(R.anim.fadein,R.anim.fadeout);
            }

        } catch(Exception ex){
            // Any exception closes the screen instead of leaving it half-updated.
            finish();
        }
    }

}
