// Stand-in for Kotlin's Function2 under the renamed name BiAction (see wf2).
package unnamed;

public interface BiAction extends wf2 {
}
