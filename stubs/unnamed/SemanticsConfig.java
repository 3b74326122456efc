// Stand-in for Compose's SemanticsPropertyReceiver under the name SemanticsConfig (the same receiver as SchemaBuilder).
package unnamed;

public interface SemanticsConfig extends SchemaBuilder {
}
