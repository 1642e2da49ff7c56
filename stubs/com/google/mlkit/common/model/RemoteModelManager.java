// Stand-in for ML Kit's RemoteModelManager (com.google.mlkit:common): its Registration, which ties a model
// kind to the downloader that fetches it, and a download that has no server to fetch from and completes at once.
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inject.Deferred;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        return Tasks.forResult(null);
    }

    public static class Registration {
        private final Deferred<?> downloader;

        public Registration(Deferred<?> downloader) {
            this.downloader = downloader;
        }
    }
}
