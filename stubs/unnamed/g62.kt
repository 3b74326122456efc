// Stand-in for Compose's FlingBehavior (shrunk name g62): a is performFling(scope, initialVelocity), returning the
// velocity left over.
package unnamed

interface g62 {
    suspend fun a(wr: wr5, f: Float): Float
}
