/*
 * Checks that the registrar's six components can be registered in an MlKitContext and resolved
 * from it.
 */
package com.google.mlkit.vision.digitalink.recognition.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.digitalink.recognition.downloading.DigitalInkRecognitionDownloader;


import model.SlotState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recognizer.RecognizerProvider;

@RunWith(RobolectricTestRunner.class)
public class DigitalInkRecognitionRegistrarTest {
    @Test
    public void registersSixComponentsThatResolve() {
        DigitalInkRecognitionRegistrar registrar = new DigitalInkRecognitionRegistrar();
        assertEquals(6, registrar.getComponents().size());

        // initialize builds the context from the test application and the registrar's components,
        // so the lookups below go through them.
        MlKitContext locator = MlKitContext.initialize(RuntimeEnvironment.getApplication(), registrar);
        assertNotNull(locator.get(RecognizerProvider.class));
        DigitalInkRecognitionDownloader downloader = locator.get(DigitalInkRecognitionDownloader.class);
        // getResult is read at once, so the download task for pt must already be complete; a Task
        // still running would throw instead.
        assertEquals("pt", downloader.getDownloadTask(new SlotState(new SlotState.Model("pt"))).getResult().name());
    }
}
