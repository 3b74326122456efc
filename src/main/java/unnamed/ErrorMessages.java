package unnamed;

/**
 * The text a screen shows for a failed load: the app's text for a network failure (an I/O error, or an AppException
 * of kind NETWORK); else the exception's message; without one, the app's text for an AppException's other kinds,
 * else the exception's class name.
 */
public final class ErrorMessages {
    /** The application's resources, which hold the texts of the error kinds (set as the application starts). */
    public static android.content.res.Resources resources;

    private ErrorMessages() {
    }

    public static String describe(Throwable error) {
        String message = error.getMessage();
        boolean network = error instanceof java.io.IOException
                || error instanceof AppException && ((AppException) error).kind == ErrorKind.NETWORK;
        if (network && resources != null) return resources.getString(app.shikimiru.R.string.load_error_network);
        if (message != null && !message.isEmpty()) return message;
        if (error instanceof AppException && resources != null) {
            return resources.getString(app.shikimiru.R.string.load_error_unknown);
        }
        return error.getClass().getSimpleName();
    }
}
