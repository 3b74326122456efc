// Stand-in for Compose's VelocityTracker as a shrunk fling keeps it (VelocitySampler).
package unnamed;

public interface VelocitySampler {
}
