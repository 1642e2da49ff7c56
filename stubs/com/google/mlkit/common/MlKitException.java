// Stand-in for ML Kit's MlKitException (com.google.mlkit:common): an exception with an ML Kit error code.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public static final int INVALID_ARGUMENT = 3;

    /**
     * No getErrorCode() here, unlike ML Kit's MlKitException.
     */
    private final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
