/*
 * An exception carrying an integer error code and its message. fileAndLine parses a trailing "
 * (path:line)" into the file's base name and line number, so "load failed (dir/model.cc:42)"
 * yields "model.cc" and 42.
 */
package com.google.mlkit.vision.digitalink.recognition.internal;

import com.google.android.gms.internal.mlkit_vision_digital_ink.m8_2;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 extends Exception {

    // Matches messages ending in " (file:line)".
    private static final Pattern FILE_LINE_SUFFIX = Pattern.compile(".* \\(([^:]*):([0-9]+)\\)$");
    private final int errorCode;
    private final String message;

    public d_2(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        this.message = message;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    /**
     * Returns absent when the suffix is missing or the line number overflows int, since parseInt
     * then throws NumberFormatException.
     */
    protected final Optional fileAndLine() {
        Matcher matcher = FILE_LINE_SUFFIX.matcher(this.message);
        if (matcher.matches()) {
            try {
                return Optional.of(
                        m8_2.a(
                                new File(Preconditions.checkNotNull(matcher.group(1))).getName(),
                                Integer.parseInt(Preconditions.checkNotNull(matcher.group(2)))));
            } catch (NumberFormatException e) {
                return Optional.absent();
            }
        }
        return Optional.absent();
    }
}
