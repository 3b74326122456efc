// Stand-in for Kotlin's Function1 under the name Action1 (a callback of one argument, e.g. onForumClick(forum)).
package unnamed;

public interface Action1 extends if2 {
}
