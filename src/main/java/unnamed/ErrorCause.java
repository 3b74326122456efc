package unnamed;

/** The cause that an ApiErrorException may carry. */
public class ErrorCause extends Exception {
}
