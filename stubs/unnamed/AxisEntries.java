// Stand-in for Compose's SaverScope under the shrunk name AxisEntries: the scope a Saver's save runs in (handed on to
// nested saves; the stand-in keeps no saved instance state, so no member of it is called).
package unnamed;

public interface AxisEntries {
}
