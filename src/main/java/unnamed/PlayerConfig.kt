package unnamed

/** The player's configuration, handed to PlayerViewModel by DI; the view model reads nothing from it. */
class PlayerConfig
