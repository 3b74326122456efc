// Stand-in for Compose foundation's the flow that asks a text input session to show the keyboard, under the renamed name TriggerFlow (only passed through here).
package unnamed;

public interface TriggerFlow {
}
