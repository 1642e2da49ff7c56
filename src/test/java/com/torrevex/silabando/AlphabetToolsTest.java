/*
 * Drives the alphabet screens through Robolectric: colouring a letter, playing spoken letters, and
 * the consonant screens' letter-style button, whose choice is saved in preferences and restored
 * when the screen is opened again. Sounds are checked through ShadowMediaPlayer, and images
 * through the resource id a drawable was created from.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AlphabetToolsTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void colouringDrawsOnTheCanvasAndEraseClearsIt() {
        alfabeto_colorir_pt activity = Screens.openFromMenu(alfabeto_colorir_pt.class);
        assertFalse(activity.isFinishing());
        // Tapping lt27 and then lt1 is expected to open the drawing panel desenho; the idle lets
        // whatever the taps scheduled run before the panel is checked.
        activity.findViewById(R.id.lt27).performClick();
        activity.findViewById(R.id.lt1).performClick();
        Screens.idle(100);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.desenho).getVisibility());

        DrawingView canvas = activity.findViewById(R.id.drawing);
        // A horizontal line along the middle row, from 10 px in on the left to 10 px in on the
        // right, crosses the centre pixel checked next.
        float y = canvas.getHeight() / 2f;
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, canvas.getWidth() - 10, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, canvas.getWidth() - 10, y, 0));
        // Non-zero means something was painted, since an untouched ARGB_8888 pixel reads 0.
        assertNotEquals(0, pixel(canvas, canvas.getWidth() / 2, (int) y));

        ArrayList<View> erase = new ArrayList<>();
        // The erase button is found by its visible text rather than by an id.
        activity.findViewById(R.id.desenho).findViewsWithText(erase, "Apagar", View.FIND_VIEWS_WITH_TEXT);
        erase.get(0).performClick();
        // After erasing, the centre pixel is back to fully transparent.
        assertEquals(0, pixel(canvas, canvas.getWidth() / 2, (int) y));
    }

    @Test
    public void spokenAlphabetPlaysTheTappedLetter() {
        alfabeto_falado_es activity = Screens.openFromMenu(alfabeto_falado_es.class);
        assertFalse(activity.isFinishing());
        // lt15 is the button whose sound is nn_es, and the player must have started it, not only
        // loaded it.
        activity.findViewById(R.id.lt15).performClick();
        assertPlaying(activity.mediaPlayer, R.raw.nn_es);
    }

    @Test
    public void portugueseConsonantsPlayAndKeepTheLetterStyle() {
        vc_consoantes_pt activity = Screens.openFromMenu(vc_consoantes_pt.class);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.lt12).performClick();
        assertPlaying(activity.mediaPlayer, R.raw.p_pt);
        // Both consonant screens share this style check because they use the same button ids and
        // drawables.
        checkStyleIsKept(activity, vc_consoantes_pt.class);
    }

    @Test
    public void spanishConsonantsPlayAndKeepTheLetterStyle() {
        vc_consoantes_es activity = Screens.openFromMenu(vc_consoantes_es.class);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.lt12).performClick();
        assertPlaying(activity.mediaPlayer, R.raw.nn_es);
        checkStyleIsKept(activity, vc_consoantes_es.class);
    }

    /** Cursive lowercase: the first button (B) switches to its image, the choice is saved and comes back on reopening. */
    private static void checkStyleIsKept(Activity activity, Class<? extends Activity> screen) {
        assertEquals(R.drawable.b, imageOf(activity, R.id.lt1));
        activity.findViewById(R.id.btCMIN).performClick();
        assertEquals(R.drawable.b_cur_, imageOf(activity, R.id.lt1));
        assertEquals(R.drawable.letras_min_cur_, imageOf(activity, R.id.btCMIN));
        // The style is persisted as opcaoLetra 4 in the preferences that Screens.prefs returns.
        assertEquals(4, Screens.prefs().getInt("opcaoLetra", 0));

        // Opening a new instance shows that the stored style is read back on creation, not only
        // kept in the open screen.
        Activity reopened = Screens.openFromMenu(screen);
        assertFalse(reopened.isFinishing());
        assertEquals(R.drawable.b_cur_, imageOf(reopened, R.id.lt1));
    }

    private static void assertPlaying(MediaPlayer player, int sound) {
        // getSourceResId is the raw resource the player was created from, and STARTED means play
        // was called.
        assertEquals(sound, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }

    private static int imageOf(Activity activity, int id) {
        // getCreatedFromResId gives the drawable resource behind the ImageView's current image, so
        // image swaps can be compared by id.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int pixel(View view, int x, int y) {
        // Renders the whole view into a new bitmap, so the returned colour is what the view draws
        // at (x, y).
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }
}
