// Stand-in for Compose's platform-provided CompositionLocals (helper of the runtime stand-in): marks a local's
// default factory that reads the host being composed (the activity, its lifecycle owner); such a default is
// computed at every read, not once.
package androidx.compose.runtime;

public interface HostDefault {
}
