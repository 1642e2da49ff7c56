/*
 * Starts the launcher activity the package manager reports for this package, under Robolectric,
 * and prints each screen reached as an indented list of visible text, image resource names and
 * list items. `open` builds a screen, idles the main looper and, when the screen finishes itself
 * after starting another, follows on to that one, so only the first screen that stays up (or one
 * that closes without starting anything) is printed. With the `open` property set, `start`
 * searches the printed screen's first list for an item whose text matches, clicks it and passes
 * the started intent back through `open`. Every media source is given a length of 500 ms before
 * any screen is built.
 */
package com.torrevex.silabando;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The program's start: `mvn -q test -Dtest=Start` starts the manifest's launcher activity and prints
 * what it shows; with -Dopen=NAME it taps that entry and prints the screen it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The host's part: Robolectric has no media, so each sound is said to last half a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // An empty default means only the first screen is printed.
        String wanted = System.getProperty("open", "");
        // Names starting with "es_" or ending in "_es" store the language before the launcher is
        // built, so the screens read it from their first start.
        if (wanted.startsWith("es_") || wanted.endsWith("_es")) {
            // A Spanish screen is listed in the Spanish menu: Spanish chosen in configuracores, as a user would.
            RuntimeEnvironment.getApplication().getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE).edit()
                    .putInt("idioma99", 1).commit();
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(launch);
        if (wanted.isEmpty()) {
            return;
        }
        // Only the first list found depth-first is searched; with none, the loop does not run and
        // "no entry" is printed.
        AdapterView<?> list = find(screen.getWindow().getDecorView(), AdapterView.class);
        for (int i = 0; list != null && i < list.getCount(); i++) {
            // Items are compared by the same `String.valueOf` text that `print` shows, so a name
            // copied from the output matches.
            if (wanted.equals(String.valueOf(list.getItemAtPosition(i)))) {
                // The position is passed as both position and row id.
                list.performItemClick(list.getChildAt(i), i, i);
                open(shadowOf(screen).getNextStartedActivity());
                return;
            }
        }
        System.out.println("no entry " + wanted);
    }

    private static Activity open(Intent intent) throws Exception {
        // The intent is resolved to its activity class by name, so implicit launch intents work as
        // well as explicit ones.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // 100 ms of main-looper time lets work posted during start-up run before the screen is
        // inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Peeking leaves the intent queued, so it is taken off the queue only when it is actually
        // followed.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        // A screen that finishes while starting another is skipped, e.g. a splash that forwards to
        // a menu prints only the menu.
        if (activity.isFinishing() && next != null) {
            return open(shadowOf(activity).getNextStartedActivity());
        }
        System.out.println("== " + type.getSimpleName() + (activity.isFinishing() ? " (closed itself)" : ""));
        print(activity.getWindow().getDecorView(), activity);
        return activity;
    }

    private static void print(View view, Activity activity) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A list prints its items, not its child views, and its children are not walked.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("  " + list.getItemAtPosition(i));
            }
            return;
        }
        // Views without an id print no prefix; others are prefixed with their resource entry name.
        String id = view.getId() > 0 ? activity.getResources().getResourceEntryName(view.getId()) + ": " : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + id + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // Only drawables loaded from a resource give an id above 0; a drawable built in code
            // is not printed.
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            if (image > 0) {
                System.out.println("  " + id + "[" + activity.getResources().getResourceEntryName(image) + "]");
            }
        }
        // A group's own line comes before its children's, so the output runs depth-first from the
        // top of the window.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), activity);
            }
        }
    }

    /**
     * Searches depth-first with the root itself checked first, returning the first match or null.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
