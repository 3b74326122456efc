// Stand-in for Compose's PlatformTextInputSessionScope owner side (Owner.textInputSession) under the name
// PlatformInputOwner: runs a text input session block until it is cancelled. OwnerView is the one.
package unnamed

interface PlatformInputOwner : InputOwner {
    suspend fun startInputSession(block: SessionBlock): Nothing
}
