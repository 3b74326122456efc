/*
 * Keeps at most one open interaction in C: d1 opens one through B.b, e1 closes it by sending a
 * jr2, and f1 does the same without suspending. Events of type 4 or 5 on the Main pass launch nr2
 * work, and L and W0 close any open interaction.
 */
package unnamed

class or2 : e84(), j35 {

	lateinit var B: nb4

	@JvmField
	var C: ir2? = null

	override fun B(z: z25, a: a35, l: Long) {
		if (a == a35.Main) {
			val type = z.f
			if (type == 4) {
				fz5.k(
					R0(),
					null,
					null,
					nr2(this, null, 0.toByte()), 3)
				return
			}
			if (type == 5) {
				fz5.k(
					R0(),
					null,
					null,
					nr2(this, null, 1.toByte()), 3)
			}
		}
	}

	override fun L() {
		f1()
	}

	override fun W0() {
		f1()
	}

	suspend fun d1() {
		if (C == null) {
			val q = ir2()
			B.b(q)
			C = q
		}
	}

	suspend fun e1() {
		val current = C
		if (current != null) {
			val jr = jr2(current)
			B.b(jr)
			C = null
		}
	}

	/**
	 * Без приостановки завершает текущее взаимодействие, если оно есть
	 * */
	fun f1() {
		val current = C
		if (current != null) {
			val jr = jr2(current)
			B.c(jr)
			C = null
		}
	}
}
