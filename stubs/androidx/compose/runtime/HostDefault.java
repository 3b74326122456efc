// Part of the Compose runtime stand-in: marks a CompositionLocal default factory that reads the host being composed
// (a platform local: the activity, its lifecycle owner); such a default is computed at every read, not once.
package androidx.compose.runtime;

public interface HostDefault {
}
