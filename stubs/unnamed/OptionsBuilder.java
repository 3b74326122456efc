// Stand-in for a Compose options builder under the name OptionsBuilder (DatabaseOperation variant 5 is its configure
// block, which turns both of its switches on).
package unnamed;

public final class OptionsBuilder {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
