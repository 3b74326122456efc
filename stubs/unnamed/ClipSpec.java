// Stand-in for the clip/semantics setting that GestureSurface applies to its semantics (SchemaUtils.applyClip).
package unnamed;

public interface ClipSpec {
}
