// Stand-in for media3's MediaSessionStub.SessionTask (a task run against the session's state) under the shrunk name Command.
package unnamed;

public interface Command {
    void execute(MediaSessionState state);
}
