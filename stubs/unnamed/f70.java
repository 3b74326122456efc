// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter (shrunk name f70): e = timeUsToTargetTime.
package unnamed;

public interface f70 {
    long e(long timeUs);
}
