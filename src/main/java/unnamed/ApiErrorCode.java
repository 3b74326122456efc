package unnamed;

/**
 * Error code of an ApiErrorException, whose message is the constant's name. No code names a
 * constant.
 */
public enum ApiErrorCode {
}
