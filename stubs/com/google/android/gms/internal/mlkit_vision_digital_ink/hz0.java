// Stand-in for ML Kit digital ink's internal hz0: the pack mapping. It is read from plain UTF-8 text, one
// entry a line: the group name, its first and second pack, and optionally a third, separated by tabs.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class hz0 {
    private static final hz0 EMPTY = new hz0(Collections.emptyList());

    private final List<ux0> entries;

    private hz0(List<ux0> entries) {
        this.entries = entries;
    }

    /** The empty mapping, whose b() reads one. */
    public static hz0 L() {
        return EMPTY;
    }

    public hz0 b(InputStream stream) throws IOException {
        List<ux0> read = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            if (line.isEmpty()) {
                continue;
            }
            String[] fields = line.split("\t", -1);
            if (fields.length < 3 || fields.length > 4) {
                throw new IOException("Malformed pack mapping entry: " + line);
            }
            read.add(new ux0(fields[0], fields[1], fields[2], fields.length == 4 ? fields[3] : ""));
        }
        return new hz0(Collections.unmodifiableList(read));
    }

    public List<ux0> M() {
        return entries;
    }
}
