package com.google.mlkit.vision.digitalink.recognition.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_digital_ink.hc;
import com.google.firebase.components.ComponentRegistrar;
import com.google.mlkit.vision.digitalink.recognition.downloading.DigitalInkRecognitionDownloader;

import common.SharedComponent;

import components.ComponentSpec;
import components.DependencySpec;

import recognizer.DownloadedModelManager;
import recognizer.DownloadedModelManagerFactory;
import recognizer.DownloaderFactory;
import recognizer.LogClientFactory;
import recognizer.ModelManagerCallbackFactory;
import recognizer.ModelManagerRegistrationFactory;
import recognizer.RecognizerProvider;
import recognizer.RecognizerProviderFactory;

import remote.ModelManager;

import java.util.List;

public class DigitalInkRecognitionRegistrar implements ComponentRegistrar {
    @Override // com.google.firebase.components.ComponentRegistrar
    public final List getComponents() {
        Log.d("DIRecoRegistrar", "DigitalInkRecognitionRegistrar.getComponents()");
        return hc.t(ComponentSpec.builder(DigitalInkRecognitionDownloader.class).add(DependencySpec.required(Context.class)).factory(new DownloaderFactory()).build(), ComponentSpec.setBuilder(ModelManager.Registration.class).add(DependencySpec.deferred(DigitalInkRecognitionDownloader.class)).factory(new ModelManagerRegistrationFactory()).build(), ComponentSpec.builder(LogClient.class).factory(new LogClientFactory()).build(), ComponentSpec.builder(ModelManagerCallback.class).add(DependencySpec.required(LogClient.class)).factory(new ModelManagerCallbackFactory()).build(), ComponentSpec.builder(DownloadedModelManager.class).add(DependencySpec.required(DigitalInkRecognitionDownloader.class)).add(DependencySpec.required(LogClient.class)).factory(new DownloadedModelManagerFactory()).build(), ComponentSpec.builder(RecognizerProvider.class).add(DependencySpec.required(DownloadedModelManager.class)).add(DependencySpec.required(SharedComponent.class)).factory(new RecognizerProviderFactory()).build());
    }
}
