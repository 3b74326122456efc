// Stand-in for a shrunk media3 session task run against the controller (cl3.a(controller)).
package unnamed;

public interface cl3 {
    void a(qz3 controller);
}
