/*
 * Shared instances and two helpers: a passes an lr5 built from its arguments to f.z, and b runs
 * aw0 through q.g, then returns q.i of r.n as jk4.
 */
package unnamed

object or5 {

    @JvmField
    val a = mr5()

    @JvmField
    val b = hm1(1.toByte())

    @JvmField
    val c = lr4(1.toByte())

    @JvmStatic
    fun a(
        f: f84,
		tr: tr5,
		so: so4,
		z: Boolean,
		z1: Boolean,
		nb: nb4
	): f84 {
		return f.z(lr5(
            tr,
            so,
            z,
            z1,
            nb
        ))
    }

	@JvmStatic
	suspend fun b(q: as5, l: Long): jk4 {
		val r = fg5()
		val aw = aw0(q, l, r, null)
		q.g(zc4.Default, aw)
		return jk4(q.i(r.n))
	}
}
