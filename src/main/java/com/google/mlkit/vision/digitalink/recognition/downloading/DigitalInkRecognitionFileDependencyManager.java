/*
 * Describes recognition model packs as downloadable file groups, using two bundled assets. b() has
 * to run first: it parses manifest.json into manifestPacks and reads packmapping.pb into
 * packMappings. f(groupName) then looks up one mapping and turns each pack it names into a file
 * entry through buildFileDependency. zzb() lists the group names. Until b() succeeds, packMappings
 * is empty, so f returns null for every name and zzb returns an empty set. DownloadWorker hands
 * background work to hc0.d.
 */
package com.google.mlkit.vision.digitalink.recognition.downloading;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.mlkit_vision_digital_ink.cl0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.dl0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.el0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.fl0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.gc0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.gl0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.hc0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.hl0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.hz0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.iz;
import com.google.android.gms.internal.mlkit_vision_digital_ink.k10;
import com.google.android.gms.internal.mlkit_vision_digital_ink.m30;
import com.google.android.gms.internal.mlkit_vision_digital_ink.o50;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ux0;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.mlkit.vision.digitalink.common.downloading.DigitalInkManifestParser;

import model.SlotState;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class DigitalInkRecognitionFileDependencyManager implements gc0 {
    private final Context context;
    private final DigitalInkManifestParser manifestParser;
    /**
     * b() replaces this whole map. The raw types mean f has to cast each value it reads to Pack.
     */
    Map manifestPacks = new HashMap();
    /**
     * Filled by put in b(), so a later entry with the same L() key replaces an earlier one. A
     * second b() call overwrites keys but removes none.
     */
    final Map packMappings = new HashMap();

    /**
     * Has the (Context, WorkerParameters) constructor that WorkManager's default factory uses to
     * create workers by reflection.
     */
    public static class DownloadWorker extends Worker {
        public DownloadWorker(Context context, WorkerParameters workerParameters) {
            super(context, workerParameters);
        }

        @Override // androidx.work.Worker
        public final ListenableWorker.Result doWork() {
            // The worker's outcome is whatever hc0.d returns for the application context and the
            // job's input data.
            return hc0.d(getApplicationContext(), getInputData());
        }
    }

    /**
     * Only sets up the parser here. No asset is read until b() runs.
     */
    DigitalInkRecognitionFileDependencyManager(Context context) {
        // These traces appear only when the tag is enabled for info.
        if (Log.isLoggable("DIRecoDownload", Log.INFO)) {
            Log.i("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager()");
        }
        this.context = context;
        this.manifestParser = new DigitalInkManifestParser(context);
    }

    // Returns an empty string when the slot carries no model name.
    public static final String getModelName(SlotState slotState) {
        return (slotState.getModel() == null || slotState.getModel().getName() == null) ? "" : slotState.getModel().getName();
    }

    // Describes one downloadable pack whose files all match the "*" pattern.
    private static final k10 buildFileDependency(DigitalInkManifestParser.Pack pack) {
        iz fileBuilder = k10.O();
        // Only the first download URL is used. An empty URL list makes get(0) throw
        // IndexOutOfBoundsException.
        fileBuilder.F(pack.getDownloadUrls().get(0));
        fileBuilder.x(pack.getCompressedSize());
        fileBuilder.A(pack.getSha1Checksum());
        el0 packBuilder = fl0.N();
        cl0 sourceBuilder = dl0.N();
        gl0 patternBuilder = hl0.J();
        patternBuilder.p("*");
        sourceBuilder.z(patternBuilder.C());
        packBuilder.p(sourceBuilder);
        fileBuilder.z(packBuilder.C());
        // The entry is named after the pack, so every pack in a group gets its own name.
        fileBuilder.E(pack.getName());
        return fileBuilder.C();
    }

    @Override // com.google.android.gms.internal.mlkit_vision_digital_ink.gc0
    public final boolean b() {
        if (Log.isLoggable("DIRecoDownload", Log.INFO)) {
            Log.i("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager.initialize(): Parse Manifest");
        }
        try {
            // If parsing throws, manifestPacks keeps its previous contents and packMappings is
            // left untouched.
            this.manifestPacks = this.manifestParser.parse("manifest.json");
            if (Log.isLoggable("DIRecoDownload", Log.INFO)) {
                Log.i("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager.initialize(): Parse packmapping");
            }
            // try-with-resources closes the asset stream on every path. A missing asset raises
            // IOException and returns false, but manifestPacks has already been replaced by then.
            try (InputStream stream = this.context.getAssets().open("packmapping.pb")) {
                // Each mapping entry is stored under its L() value, which f later matches against
                // the requested group name.
                for (ux0 mapping : hz0.L().b(stream).M()) {
                    this.packMappings.put(mapping.L(), mapping);
                }
                if (Log.isLoggable("DIRecoDownload", Log.INFO)) {
                    Log.i("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager.initialize(): Read " + this.packMappings.size() + " pack mapping entries");
                }
                // Reports success only when both assets were read.
                return true;
            } catch (IOException e) {
                Log.e("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager.initialize(): Error reading pack mapping.", e);
                return false;
            }
        } catch (IOException e2) {
            Log.e("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager.initialize(): Error parsing manifest.", e2);
            return false;
        }
    }

    // Builds the file group from two required packs and an optional third one.
    @Override // com.google.android.gms.internal.mlkit_vision_digital_ink.gc0
    public final o50 f(String groupName) {
        // An unknown name falls through to return null rather than throwing.
        if (this.packMappings.containsKey(groupName)) {
            ux0 mapping = Preconditions.checkNotNull((ux0) this.packMappings.get(groupName));
            m30 groupBuilder = o50.N();
            groupBuilder.q(Preconditions.checkNotNull(mapping.L()));
            // The O and N packs are required. If a mapping names a pack that is missing from the
            // manifest, checkNotNull throws NullPointerException instead of the method returning
            // null.
            groupBuilder.p(buildFileDependency(Preconditions.checkNotNull((DigitalInkManifestParser.Pack) this.manifestPacks.get(mapping.O()))));
            groupBuilder.p(buildFileDependency(Preconditions.checkNotNull((DigitalInkManifestParser.Pack) this.manifestPacks.get(mapping.N()))));
            // An empty M means the group has no third pack. So a mapping with M equal to "" gives
            // a group of two files in the order O, N, while any other value adds a third entry
            // after them.
            if (!mapping.M().isEmpty()) {
                groupBuilder.p(buildFileDependency(Preconditions.checkNotNull((DigitalInkManifestParser.Pack) this.manifestPacks.get(mapping.M()))));
            }
            return groupBuilder.C();
        }
        return null;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_digital_ink.gc0
    public final ImmutableSet<String> zzb() {
        if (Log.isLoggable("DIRecoDownload", Log.INFO)) {
            Log.i("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager: getAllFileGroupNames(). # Entries = " + this.packMappings.size());
        }
        // The result is an immutable copy, so a later b() call does not change a set already
        // returned.
        return ImmutableSet.copyOf(this.packMappings.keySet());
    }
}
