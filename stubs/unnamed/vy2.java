// Stand-in for kotlinx.coroutines' Incomplete (shrunk name vy2): the state of a job that has not completed, as p53.M
// shows it.
package unnamed;

public interface vy2 {
    /** The incomplete state of a job, as a marker. */
    vy2 ACTIVE = new vy2() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}
