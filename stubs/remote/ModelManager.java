// Stand-in for ML Kit's RemoteModelManager (remote.ModelManager): only its Registration, which ties a
// model kind to the downloader that fetches it.
package remote;

import com.google.firebase.inject.Deferred;

public class ModelManager {
    public static class Registration {
        private final Deferred<?> downloader;

        public Registration(Deferred<?> downloader) {
            this.downloader = downloader;
        }
    }
}
