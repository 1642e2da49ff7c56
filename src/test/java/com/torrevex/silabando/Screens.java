package com.torrevex.silabando;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.mlkit.vision.digitalink.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.RecognitionResult;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens screens the way the program does: from their entry in the main menu. */
final class Screens {

    private Screens() {
    }

    /** The drawable resource an image view shows. */
    static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The drawable resource a view has as its background. */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static SharedPreferences prefs() {
        // The file name must be the one the program reads. Robolectric gives each test a new
        // application, so values written here do not reach the next test.
        return RuntimeEnvironment.getApplication().getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
    }

    /** Robolectric has no media: every sound lasts half a second. */
    static void withMedia() {
        // MediaInfo(500, 0) sets a duration of 500 ms and no preparation delay, so completion
        // callbacks fire on the clock.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Time passes in small steps, as on a device, so chains of sounds and animations keep their order. */
    static void idle(long millis) {
        // The remaining time is run in steps of at most 50 ms: 120 ms runs as 50, 50 and 20.
        // Math.min keeps the last step from running past the requested time.
        for (long left = millis; left > 0; left -= 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
        }
    }

    /** Starts the menu of the screen's language, taps the screen's entry and starts what that opened. */
    static <T extends Activity> T openFromMenu(Class<T> screen) {
        withMedia();
        // AdGate's switches are shared by the whole process: each screen opens with them as the program starts.
        AdGate.interstitialEnabled = AdGate.exitAdEnabled = AdGate.rewardedEnabled = true;
        AdGate.recognitionReady = false;
        // A screen is Spanish when its class name starts with es_ or ends with _es. Its entry is
        // then looked for in es_principal's list.
        boolean spanish = screen.getSimpleName().startsWith("es_") || screen.getSimpleName().endsWith("_es");
        Class<? extends principal> menuClass = spanish ? es_principal.class : principal.class;
        principal menu = Robolectric.buildActivity(menuClass).setup().get();
        ListView list = menuList(menu);
        int position = -1;
        // The loop does not stop at a match, so if the name appears twice the last entry is
        // tapped.
        for (int i = 0; i < list.getCount(); i++) {
            if (screen.getSimpleName().equals(String.valueOf(list.getItemAtPosition(i)))) {
                position = i;
            }
        }
        assertTrue(screen.getSimpleName() + " is in the menu", position >= 0);
        list.performItemClick(null, position, position);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertNotNull(started);
        // The screen is built from the menu's own intent, so whatever the menu put in it reaches
        // the screen.
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        idle(100);
        return activity;
    }

    /** A game opened from the menu, past its introduction, still open. */
    static <T extends Activity> T open(Class<T> game) {
        T activity = openFromMenu(game);
        // 3000 ms lets the introduction run out before the test answers.
        idle(3000);
        assertFalse(game.getSimpleName() + " stays open", activity.isFinishing());
        return activity;
    }

    /**
     * Random mode on and no game enabled (every int_ flag 0): the game's random chooser closes it and opens
     * nothing. The game starts directly, since opening it from the menu would clear random mode.
     */
    static <T extends Activity> void closesWithNoGameEnabled(Class<T> game, Consumer<T> chooser) {
        withMedia();
        // Both random-mode keys are written before the game is built, so its onCreate already sees
        // random mode.
        prefs().edit().putInt("aleaSilabando", 99).putInt("alea2Silabando", 99).commit();
        T activity = Robolectric.buildActivity(game).setup().get();
        chooser.accept(activity);
        assertTrue(game.getSimpleName() + " closes", activity.isFinishing());
        assertNull(game.getSimpleName() + " opens no game", shadowOf(activity).getNextStartedActivity());
    }

    /** The app leaves a quiz while the clip before a question plays, and comes back: the options unlock after. */
    static void optionsUnlockAfterAPause(Activity quiz) {
        Instrumentation lifecycle = ShadowInstrumentation.getInstrumentation();
        quiz.findViewById(R.id.bta_5).performClick();
        // After 200 ms the clip before the question is playing when the pause comes.
        idle(200);
        lifecycle.callActivityOnPause(quiz);
        idle(1000);
        // While paused the options stay locked, even past the time the clip would have ended.
        assertFalse(quiz.findViewById(R.id.op1).isClickable());
        lifecycle.callActivityOnResume(quiz);
        // After resuming, 1200 ms is enough for the clip to replay or finish and unlock the
        // options.
        idle(1200);
        assertTrue(quiz.findViewById(R.id.op1).isClickable());
    }

    /** The child's drag: the touch that starts it on one view, the drop its drag listener receives on another. */
    static void drag(View from, View onto) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (0, 0) with no meta state is the touch that starts the drag.
        from.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The local state is the dragged view, so the drop target's listener can tell which view
        // arrived.
        onto.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(from).build());
    }

    /** The clip a player of the screen is on. */
    static int sound(Supplier<MediaPlayer> player) {
        return shadowOf(player.get()).getSourceResId();
    }

    /** A Random whose first draws give these values and whose later draws are random: forces a game's pick. */
    static Random drawing(int... first) {
        return new Random() {
            int drawn;

            @Override
            public int nextInt(int bound) {
                // The bound is ignored for the given values, so each must already lie inside the
                // bound the game passes. drawing(2, 0) answers 2, then 0, then random values.
                return drawn < first.length ? first[drawn++] : super.nextInt(bound);
            }
        };
    }

    /** What a handwriting recognizer answers when it reads the text. */
    static RecognitionResult written(String text) {
        return new RecognitionResult() {
            @Override
            public List<RecognitionCandidate> getCandidates() {
                return Collections.singletonList(new RecognitionCandidate() {
                    @Override
                    public String getText() {
                        return text;
                    }
                });
            }
        };
    }

    static ListView menuList(Activity menu) {
        // The menu's list is the first child of the content view.
        return (ListView) ((android.view.ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
    }
}
