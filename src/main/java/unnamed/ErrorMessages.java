package unnamed;

/**
 * The text a screen shows for a failed load: the exception's message, or its class name when it has none.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(Throwable error) {
        String message = error.getMessage();
        return message != null && !message.isEmpty() ? message : error.getClass().getSimpleName();
    }
}
