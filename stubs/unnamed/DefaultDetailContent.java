// Stand-in for Apollo's CompiledField under the name DefaultDetailContent: a DetailSection (see there).
package unnamed;

public class DefaultDetailContent extends DetailSection {
}
