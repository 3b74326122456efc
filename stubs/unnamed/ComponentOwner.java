// Stand-in for Hilt's GeneratedComponentManager under the name ComponentOwner: an object that holds a generated component.
package unnamed;

public interface ComponentOwner extends ComponentHost {
    Object generatedComponent();
}
