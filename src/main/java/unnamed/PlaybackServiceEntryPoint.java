package unnamed;

/** Hilt's generated injector interface of PlaybackService; the service component implements it. */
public interface PlaybackServiceEntryPoint {
}
