// Stand-in for androidx.lifecycle's CreationExtras under the shrunk name w91 (a store owner's default extras):
// ExtrasHolder (a real CreationExtras) is one.
package unnamed;

public interface w91 {
}
