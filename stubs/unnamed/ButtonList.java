// Stand-in for media3's ImmutableList<CommandButton> (a session's custom layout) under the name ButtonList.
package unnamed;

import java.util.ArrayList;

public final class ButtonList extends ArrayList<Object> {
}
