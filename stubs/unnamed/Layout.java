// Stand-in for a Compose layout block (the measure lambda a node keeps) under the name Layout: no members are read.
package unnamed;

public interface Layout {
}
