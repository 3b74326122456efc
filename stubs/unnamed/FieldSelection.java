// Stand-in for Apollo's CompiledField under the name FieldSelection: a DetailSection (see there).
package unnamed;

public class FieldSelection extends DetailSection {
}
