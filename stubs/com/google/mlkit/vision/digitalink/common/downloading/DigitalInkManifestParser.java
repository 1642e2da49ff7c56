// Stand-in for ML Kit digital ink's DigitalInkManifestParser: reads the model manifest, a JSON array of
// packs ({"name", "downloadUrls", "compressedSize", "sha1Checksum"}), from the app's assets.
package com.google.mlkit.vision.digitalink.common.downloading;

import android.content.Context;

import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DigitalInkManifestParser {
    private final Context context;

    public DigitalInkManifestParser(Context context) {
        this.context = context;
    }

    /** The packs of the manifest asset, by name. */
    public Map<String, Pack> parse(String assetName) throws IOException {
        String text;
        try (InputStream stream = context.getAssets().open(assetName)) {
            text = CharStreams.toString(new InputStreamReader(stream, StandardCharsets.UTF_8));
        }
        try {
            JSONArray packs = new JSONArray(text);
            Map<String, Pack> byName = new HashMap<>();
            for (int i = 0; i < packs.length(); i++) {
                JSONObject pack = packs.getJSONObject(i);
                JSONArray urls = pack.getJSONArray("downloadUrls");
                List<String> downloadUrls = new ArrayList<>();
                for (int j = 0; j < urls.length(); j++) {
                    downloadUrls.add(urls.getString(j));
                }
                String name = pack.getString("name");
                byName.put(name, new Pack(name, downloadUrls, pack.getLong("compressedSize"), pack.getString("sha1Checksum")));
            }
            return byName;
        } catch (JSONException e) {
            throw new IOException("Malformed model manifest " + assetName, e);
        }
    }

    public static class Pack {
        private final String name;
        private final List<String> downloadUrls;
        private final long compressedSize;
        private final String sha1Checksum;

        Pack(String name, List<String> downloadUrls, long compressedSize, String sha1Checksum) {
            this.name = name;
            this.downloadUrls = downloadUrls;
            this.compressedSize = compressedSize;
            this.sha1Checksum = sha1Checksum;
        }

        public String getName() {
            return name;
        }

        public List<String> getDownloadUrls() {
            return downloadUrls;
        }

        public long getCompressedSize() {
            return compressedSize;
        }

        public String getSha1Checksum() {
            return sha1Checksum;
        }
    }
}
