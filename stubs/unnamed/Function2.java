// Stand-in for Kotlin's Function2 under the name Function2 in package unnamed (see wf2).
package unnamed;

public interface Function2 extends wf2 {
}
