// Stand-in for Compose's Alignment under the name kb (AlignmentValue implements it; one object).
package unnamed;

public interface kb {
}
