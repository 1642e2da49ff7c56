/*
 * Opens the Portuguese and Spanish syllable tools from the menu with `Screens.openFromMenu` and
 * checks what a child's taps build, show and play, and how back steps out. The shared helpers
 * build BA from consonant and vowel panels, check the drawable an image was loaded from, the raw
 * sound a player was given and its started state, and check that the cursive style swaps a
 * syllable image. The Portuguese and Spanish versions of a tool show the same images but differ in
 * the sound and the word shown, e.g. BALA against BASTÓN for BA. The `silabas` tests select a
 * letter group first, then tap the `silabaBA` slot, whose image and sound follow that group.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SyllableToolsTest {

    @Before
    public void setUp() {
        // The flag is set to the same value before every test, so each test starts from it.
        AdGate.interstitialEnabled = true;
    }

    @Test
    public void silabarBuildsBaAndBackClosesThePanelThenTheScreen() {
        silabar activity = Screens.openFromMenu(silabar.class);
        assertFalse(activity.isFinishing());
        buildBa(activity);
        // After BA is built, the image shows the `ba` drawable and the name field shows BALA.
        assertEquals(R.drawable.ba, imageOf(activity, R.id.imageView34));
        assertEquals("BALA", textOf(activity, R.id.nome));
        activity.findViewById(R.id.imageView34).performClick();
        // The tap must both set the player's source to `ba_pt` and leave it started.
        assertPlaying(activity.chainPlayer, R.raw.ba_pt);

        checkBackClosesThePanelThenTheScreen(activity);
    }

    @Test
    public void silabarEsBuildsBaAndBackClosesThePanelThenTheScreen() {
        silabar_es activity = Screens.openFromMenu(silabar_es.class);
        assertFalse(activity.isFinishing());
        buildBa(activity);
        assertEquals(R.drawable.ba, imageOf(activity, R.id.imageView34));
        assertEquals("BASTÓN", textOf(activity, R.id.nome));
        activity.findViewById(R.id.imageView34).performClick();
        // The Spanish screen plays through a player with another name than the Portuguese one, and
        // the sound is `ba_es`.
        assertPlaying(activity.clickPlayer, R.raw.ba_es);

        checkBackClosesThePanelThenTheScreen(activity);
    }

    @Test
    public void silabasSPlaysTheTappedSyllableAndStylesChangeTheImages() {
        silabasS activity = Screens.openFromMenu(silabasS.class);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.let_b).performClick();
        // With group B chosen, the `silabaBA` slot stands for BA and plays `ba_pt`.
        activity.findViewById(R.id.silabaBA).performClick();
        assertPlaying(activity.clickSound, R.raw.ba_pt);
        assertStyleChangesTheImage(activity, R.id.silabaBA, R.drawable.ba, R.drawable.ba_cur);

        // The first back hides the syllable panel, and the screen stays open for the second back
        // to close it.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.silabar).getVisibility());
        activity.onBackPressed();
        // The closing is checked only after 100 ms of idling, so it is allowed to come from
        // delayed work.
        Screens.idle(100);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void silabasSEsPlaysTheTappedSyllableAndStylesChangeTheImages() {
        silabasS_es activity = Screens.openFromMenu(silabasS_es.class);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.let_b).performClick();
        activity.findViewById(R.id.silabaBA).performClick();
        assertPlaying(activity.soundPlayer, R.raw.ba_es);
        assertStyleChangesTheImage(activity, R.id.silabaBA, R.drawable.ba, R.drawable.ba_cur);
    }

    @Test
    public void silabasCPlaysTheTappedSyllableAndStylesChangeTheImages() {
        silabasC activity = Screens.openFromMenu(silabasC.class);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.let_bl).performClick();
        // The same slot follows the chosen group: with BL chosen it plays `bla_pt` and shows
        // `bla`.
        activity.findViewById(R.id.silabaBA).performClick();
        assertPlaying(activity.clickPlayer, R.raw.bla_pt);
        assertStyleChangesTheImage(activity, R.id.silabaBA, R.drawable.bla, R.drawable.bla_cur);

        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.silabar).getVisibility());
        activity.onBackPressed();
        Screens.idle(100);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void silabasCChangesGroupsInTheMixedCaseStyle() {
        silabasC activity = Screens.openFromMenu(silabasC.class);
        // Switches to the mixed-case style before any group is chosen.
        activity.findViewById(R.id.pop_AA_mmin).performClick();
        // A group chosen before any syllable, then one chosen after a vowel-first syllable.
        activity.findViewById(R.id.let_bl).performClick();
        activity.onBackPressed();
        activity.findViewById(R.id.let_al).performClick();
        activity.findViewById(R.id.silabaBA).performClick();
        activity.onBackPressed();
        activity.findViewById(R.id.let_bl).performClick();
        activity.findViewById(R.id.silabaBA).performClick();
        // In the mixed-case style the group label shows only its first letter upper-case: "Bl".
        assertEquals("Bl", textOf(activity, R.id.let_1));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    /** Consonant B, then vowel A; each pick closes its panel when its animation ends. */
    private static void buildBa(Activity activity) {
        activity.findViewById(R.id.let_consoante).performClick();
        activity.findViewById(R.id.let_b).performClick();
        // 400 ms lets the pick's animation end, so the panel has closed before the next panel is
        // opened.
        Screens.idle(400);
        activity.findViewById(R.id.let_vogal).performClick();
        activity.findViewById(R.id.let_a).performClick();
        Screens.idle(400);
        // Only the letters panel's final state is checked, after both picks.
        assertEquals(View.GONE, activity.findViewById(R.id.letras).getVisibility());
    }

    /** Back closes the open panel, then clears the built syllable, then leaves. */
    private static void checkBackClosesThePanelThenTheScreen(Activity activity) {
        // Reopens the consonant panel so that the first back has a panel to close.
        activity.findViewById(R.id.let_consoante).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.letras).getVisibility());
        activity.onBackPressed();
        // Closing the panel by back is also checked after 400 ms, so it may finish at an
        // animation's end.
        Screens.idle(400);
        assertEquals(View.GONE, activity.findViewById(R.id.letras).getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // The second back clears the name field without leaving.
        assertEquals("", textOf(activity, R.id.nome));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        Screens.idle(100);
        assertTrue(activity.isFinishing());
    }

    /** The cursive style (Aa_e) swaps the syllable image for its cursive drawable. */
    private static void assertStyleChangesTheImage(Activity activity, int view, int plain, int cursive) {
        assertEquals(plain, imageOf(activity, view));
        // Tapping the cursive style button changes the image shown without tapping the slot again.
        activity.findViewById(R.id.pop_AA_cur).performClick();
        assertEquals(cursive, imageOf(activity, view));
    }

    private static void assertPlaying(MediaPlayer player, int sound) {
        // The source is the raw resource the player was given; STARTED in Robolectric's media
        // model means the player was started and has not been paused or stopped.
        assertEquals(sound, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }

    private static int imageOf(Activity activity, int id) {
        // The view must be an ImageView whose drawable came from a resource, or the id read back
        // is not a drawable id.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String textOf(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
