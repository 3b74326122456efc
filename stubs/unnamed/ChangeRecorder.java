// Stand-in for Compose's snapshot change recorder under the name ChangeRecorder: records each state it is handed.
package unnamed;

public interface ChangeRecorder {
    void record(Object state);
}
