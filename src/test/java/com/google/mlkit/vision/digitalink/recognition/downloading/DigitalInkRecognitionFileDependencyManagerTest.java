/*
 * Builds the manager on the Robolectric application and checks what it gives for the es models: a
 * group named es holding two files in order.
 */
package com.google.mlkit.vision.digitalink.recognition.downloading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_digital_ink.k10;
import com.google.android.gms.internal.mlkit_vision_digital_ink.o50;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DigitalInkRecognitionFileDependencyManagerTest {
    @Test
    public void buildsAModelsFileGroupFromTheShippedManifest() {
        DigitalInkRecognitionFileDependencyManager manager =
                new DigitalInkRecognitionFileDependencyManager(RuntimeEnvironment.getApplication());
        assertTrue(manager.b());
        assertTrue(manager.zzb().contains("es"));

        o50 group = manager.f("es");
        assertEquals("es", group.name());
        assertEquals(2, group.files().size());
        // The first file is the recognizer, read from the app's assets under models/ with a *
        // entry pattern, and the second is the language model.
        k10 recognizer = group.files().get(0);
        assertEquals("es-recognizer", recognizer.name());
        assertEquals("file:///android_asset/models/es-recognizer", recognizer.url());
        assertEquals("*", recognizer.pack().source().entries().pattern());
        assertEquals("es-language-model", group.files().get(1).name());
        // A code with no models, xx, yields null instead of an empty group.
        assertNull(manager.f("xx"));
    }
}
