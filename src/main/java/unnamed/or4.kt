/*
 * Returns a.c's result as a float. As a side effect it may launch yq4, when b.k.a() holds, and
 * then zero b through b.t.
 */
package unnamed

class or4(@JvmField val a: s56, @JvmField val b: bi1) : g62 {

	override suspend fun a(wr: wr5, f: Float): Float {
		val q = a.c(wr, f, qt3(this, wr, 9.toByte()))
		val floatValue = (q as Number).toFloat()
		val state = this.b
		if (state.l() == 0.0f || !(Math.abs(state.l()) < 0.001)) {
			state.l()
		} else {
			// Почти нулевое смещение сбрасывается
			val k = state.k()
			if (state.k.a()) {
				fz5.k(
					(state.m.value as cr4).s,
					null, null,
					yq4(state, null, 2.toByte()), 3)
			}
			state.t(k, 0.0f, false)
		}
		return floatValue
	}
}
