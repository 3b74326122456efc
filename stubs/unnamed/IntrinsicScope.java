// Stand-in for Compose's IntrinsicMeasureScope under the name IntrinsicScope.
package unnamed;

public interface IntrinsicScope {
}
