package com.torrevex.silabando;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens screens the way the program does: from their entry in the main menu. */
final class Screens {

    private Screens() {
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
    }

    /** Robolectric has no media: every sound lasts half a second. */
    static void withMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Time passes in small steps, as on a device, so chains of sounds and animations keep their order. */
    static void idle(long millis) {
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
        boolean spanish = screen.getSimpleName().startsWith("es_") || screen.getSimpleName().endsWith("_es");
        Class<? extends principal> menuClass = spanish ? es_principal.class : principal.class;
        principal menu = Robolectric.buildActivity(menuClass).setup().get();
        ListView list = menuList(menu);
        int position = -1;
        for (int i = 0; i < list.getCount(); i++) {
            if (screen.getSimpleName().equals(String.valueOf(list.getItemAtPosition(i)))) {
                position = i;
            }
        }
        assertTrue(screen.getSimpleName() + " is in the menu", position >= 0);
        list.performItemClick(null, position, position);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertNotNull(started);
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        idle(100);
        return activity;
    }

    static ListView menuList(Activity menu) {
        return (ListView) ((android.view.ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
    }
}
