// Stand-in for Compose foundation's the view configuration that a text input session reads, under the renamed name ViewSettings (only passed through here).
package unnamed;

public interface ViewSettings {
}
