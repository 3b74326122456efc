// Stand-in for Compose's semantics Role (shrunk name pl5): a = the role's value (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel).
package unnamed;

public final class pl5 {
    public final int a;

    public pl5(int value) {
        this.a = value;
    }
}
