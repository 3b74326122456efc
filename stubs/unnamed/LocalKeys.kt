// Stand-in for Compose's staticCompositionLocalOf / compositionLocalOf in the form LocalKey(defaultFactory, kind)
// (kind 0 dynamic, 1 static): LocalKey is the local's interface, ProvidableLocal the one local class.
package unnamed

fun LocalKey(defaultFactory: () -> Any?, kind: Byte): ProvidableLocal<Any?> = ProvidableLocal(defaultFactory, kind)
