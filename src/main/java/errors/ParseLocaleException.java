package errors;

/**
 * A language tag that could not be parsed, with an error code telling why.
 */
public class ParseLocaleException extends Exception {
    /**
     * Fixed at construction; callers branch on it through getErrorCode().
     */
    private final int errorCode;

    public ParseLocaleException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
