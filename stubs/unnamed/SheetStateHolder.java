// Stand-in for Material3's SheetState under the name SheetStateHolder (UiSheetState implements it).
package unnamed;

public interface SheetStateHolder {
}
