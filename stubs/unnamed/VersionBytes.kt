// Stand-in for ProfileInstaller's ProfileVersion under the name VersionBytes: the profile version bytes that ART
// reads on each SDK level (N..S).
package unnamed

object VersionBytes {
    @JvmField
    val sdk26 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)

    @JvmField
    val sdk27 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)

    @JvmField
    val sdk28 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)

    @JvmField
    val sdk31 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
}
