// Stand-in for media3's Allocator under the name BufferAllocator: a real Allocator (the sample queue's memory).
package unnamed;

public interface BufferAllocator extends androidx.media3.exoplayer.upstream.Allocator {
}
