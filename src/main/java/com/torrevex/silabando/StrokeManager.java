package com.torrevex.silabando;

import android.view.MotionEvent;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.vision.digitalink.DigitalInkRecognition;
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel;
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier;
import com.google.mlkit.vision.digitalink.DigitalInkRecognizer;
import com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions;
import com.google.mlkit.vision.digitalink.Ink;
import com.google.mlkit.vision.digitalink.RecognitionCandidate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the ink the finger writes on the drawing view and has it read by the recognizer of the active
 * language; the top candidate's text, and nothing else, goes into the status view.
 */
public class StrokeManager {
    /** The recognizer of the active language; null until that language's model is loaded. */
    DigitalInkRecognizer recognizer;

    /**
     * Recognizers are kept per language tag. Switching back to a language reuses its client
     * without another download.
     */
    private final Map<String, DigitalInkRecognizer> loadedModels = new HashMap<>();
    private String activeModel;
    private zInk_StatusTextView statusView;
    private zInk_DrawingView drawingView;
    private boolean clearCurrentInkAfterRecognition;
    private boolean triggerRecognitionAfterInput;
    private Ink.Builder inkBuilder = Ink.builder();
    private Ink.Stroke.Builder strokeBuilder;

    public void setStatusView(zInk_StatusTextView statusView) {
        this.statusView = statusView;
    }

    public void setDrawingView(zInk_DrawingView drawingView) {
        this.drawingView = drawingView;
    }

    public void setClearCurrentInkAfterRecognition(boolean clearCurrentInkAfterRecognition) {
        this.clearCurrentInkAfterRecognition = clearCurrentInkAfterRecognition;
    }

    public void setTriggerRecognitionAfterInput(boolean triggerRecognitionAfterInput) {
        this.triggerRecognitionAfterInput = triggerRecognitionAfterInput;
    }

    /** Recomputes whether the model of the active language is loaded. */
    public void refreshDownloadedModelsStatus() {
        // Only reads the map. Nothing is downloaded here.
        AdGate.recognitionReady = loadedModels.containsKey(activeModel);
    }

    /** The language tag whose model recognize() uses from now on. */
    public void setActiveModel(String languageTag) {
        activeModel = languageTag;
        // The recognizer becomes null for a tag not loaded yet, so recognize() returns an empty
        // text until download() succeeds for it.
        recognizer = loadedModels.get(languageTag);
    }

    /** Downloads the model of the active language, then makes its recognizer ready. */
    public void download() {
        try {
            DigitalInkRecognitionModel model = DigitalInkRecognitionModel.builder(
                    DigitalInkRecognitionModelIdentifier.fromLanguageTag(activeModel)).build();
            // The tag is captured now. If the active language changes before the download ends,
            // the client is still stored under its own tag but does not become the active
            // recognizer.
            String tag = activeModel;
            RemoteModelManager.getInstance().download(model, new DownloadConditions.Builder().build())
                    .addOnSuccessListener(unused -> {
                        DigitalInkRecognizer client =
                                DigitalInkRecognition.getClient(DigitalInkRecognizerOptions.builder(model).build());
                        loadedModels.put(tag, client);
                        if (tag.equals(activeModel)) {
                            recognizer = client;
                            AdGate.recognitionReady = true;
                        }
                    })
                    .addOnFailureListener(Exception::printStackTrace);
        } catch (MlKitException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empties the ink and the canvas; the status text stays until the screen has read it. A stroke the
     * finger is still drawing goes on into the new ink.
     */
    public void reset() {
        inkBuilder = Ink.builder();
        drawingView.clear();
    }

    /** Reads the current ink; the status view gets the top candidate's text, or an empty text. */
    public void recognize() {
        if (recognizer == null) {
            // No model loaded for the active language: nothing can be read.
            statusView.setText("");
            return;
        }
        // The ink is built at the moment of the call. Strokes added while recognition runs are not
        // part of it.
        recognizer.recognize(inkBuilder.build())
                .addOnSuccessListener(result -> {
                    List<RecognitionCandidate> candidates = result.getCandidates();
                    statusView.setText(candidates.isEmpty() ? "" : candidates.get(0).getText());
                    if (clearCurrentInkAfterRecognition) {
                        // The ink is cleared only on success, so a failed read keeps it for
                        // another try.
                        reset();
                    }
                })
                .addOnFailureListener(e -> statusView.setText(""));
    }

    /** The drawing view's touch events: a finger down starts a stroke, up ends it and adds it to the ink. */
    void addNewTouchEvent(MotionEvent event) {
        // The event time becomes the point's timestamp, in milliseconds.
        Ink.Point point = Ink.Point.create(event.getX(), event.getY(), event.getEventTime());
        // Other actions, such as ACTION_CANCEL, are ignored, and an open stroke stays in
        // strokeBuilder.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every finger down starts a new stroke. A stroke left open without an ACTION_UP
                // is dropped.
                strokeBuilder = Ink.Stroke.builder();
                strokeBuilder.addPoint(point);
                break;
            case MotionEvent.ACTION_MOVE:
                strokeBuilder.addPoint(point);
                break;
            case MotionEvent.ACTION_UP:
                strokeBuilder.addPoint(point);
                inkBuilder.addStroke(strokeBuilder.build());
                strokeBuilder = null;
                if (triggerRecognitionAfterInput) {
                    // Runs after the stroke is added, so the stroke just finished is part of what
                    // is read.
                    recognize();
                }
                break;
        }
    }
}
