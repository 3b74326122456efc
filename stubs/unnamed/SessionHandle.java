// Stand-in for Compose's text input session handle under the name SessionHandle: the job it runs under.
package unnamed;

public class SessionHandle {
    public Object parentJob;
}
