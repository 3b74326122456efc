// Stand-in for Compose's RememberManager under the name RuleEvent (handed to the change-list steps; IdleRule passes it on
// to the job it schedules). No step calls a member of it.
package unnamed;

public interface RuleEvent {
}
