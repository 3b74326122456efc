// Stand-in for WorkManager's ConstraintController under the name ConstraintTracker: the flow of a constraint's state
// (ConstraintsState values) for some constraints, and whether a work spec has this constraint.
package unnamed;

public interface ConstraintTracker {
    ChannelFlow constraintFlow(FlowScope constraints);

    boolean hasNetworkConstraint(WorkSpec workSpec);
}
