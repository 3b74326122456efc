package unnamed;

/**
 * The text a screen shows for a failed load: the exception's message; without one, the app's text for an
 * AppException's kind (no connection, or another failure), else the exception's class name.
 */
public final class ErrorMessages {
    /** The application's resources, which hold the texts of the error kinds (set as the application starts). */
    public static android.content.res.Resources resources;

    private ErrorMessages() {
    }

    public static String describe(Throwable error) {
        String message = error.getMessage();
        if (message != null && !message.isEmpty()) return message;
        if (error instanceof AppException && resources != null) {
            return resources.getString(((AppException) error).kind == ErrorKind.NETWORK
                    ? app.shikimiru.R.string.load_error_network : app.shikimiru.R.string.load_error_unknown);
        }
        return error.getClass().getSimpleName();
    }
}
