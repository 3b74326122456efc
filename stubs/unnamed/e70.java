// Stand-in for media3's BinarySearchSeeker.SeekOperationParams (shrunk name e70): a = calculateNextSearchBytePosition,
// the byte position to try next, interpolated between the floor and ceiling and backed off by a frame and 5%.
package unnamed;

public final class e70 {
    private e70() {
    }

    public static long a(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) (seekTimeDuration * bytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        long estimated = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        return Math.max(floorBytePosition, Math.min(estimated, ceilingBytePosition - 1));
    }
}
