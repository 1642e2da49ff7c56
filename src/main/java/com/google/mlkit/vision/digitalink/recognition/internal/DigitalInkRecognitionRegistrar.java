/*
 * Declares this recognizer's components to the Firebase components runtime, which builds each one
 * through the factory given and injects the dependencies listed. getComponents is the single entry
 * point, and it returns six definitions.
 */
package com.google.mlkit.vision.digitalink.recognition.internal;

import android.content.Context;
import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.vision.digitalink.recognition.downloading.DigitalInkRecognitionDownloader;

import common.SharedComponent;

import recognizer.DownloadedModelManager;
import recognizer.DownloadedModelManagerFactory;
import recognizer.DownloaderFactory;
import recognizer.LogClientFactory;
import recognizer.ModelManagerCallbackFactory;
import recognizer.ModelManagerRegistrationFactory;
import recognizer.RecognizerProvider;
import recognizer.RecognizerProviderFactory;

import java.util.List;

public class DigitalInkRecognitionRegistrar implements ComponentRegistrar {
    @Override // com.google.firebase.components.ComponentRegistrar
    public final List getComponents() {
        Log.d("DIRecoRegistrar", "DigitalInkRecognitionRegistrar.getComponents()");
        // Dependency chain: LogClient needs nothing, and ModelManagerCallback is built from
        // LogClient. The downloader needs a Context, and its constructor also reads
        // ModelManagerCallback from MlKitContext. DownloadedModelManager needs the downloader and
        // LogClient, and RecognizerProvider needs DownloadedModelManager and SharedComponent. The
        // Registration entry joins the set of RemoteModelManager registrations and takes the
        // downloader as a Deferred, so the downloader is injected lazily rather than required when
        // the entry is created.
        return ImmutableList.of(Component.builder(DigitalInkRecognitionDownloader.class).add(Dependency.required(Context.class)).factory(new DownloaderFactory()).build(), Component.intoSetBuilder(RemoteModelManager.Registration.class).add(Dependency.deferred(DigitalInkRecognitionDownloader.class)).factory(new ModelManagerRegistrationFactory()).build(), Component.builder(LogClient.class).factory(new LogClientFactory()).build(), Component.builder(ModelManagerCallback.class).add(Dependency.required(LogClient.class)).factory(new ModelManagerCallbackFactory()).build(), Component.builder(DownloadedModelManager.class).add(Dependency.required(DigitalInkRecognitionDownloader.class)).add(Dependency.required(LogClient.class)).factory(new DownloadedModelManagerFactory()).build(), Component.builder(RecognizerProvider.class).add(Dependency.required(DownloadedModelManager.class)).add(Dependency.required(SharedComponent.class)).factory(new RecognizerProviderFactory()).build());
    }
}
