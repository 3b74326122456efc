package unnamed

/** The signed-in user as the account card shows it: the nickname and the avatar's url (null without one). */
data class UserProfile(val name: String, val avatarUrl: String?)
