// Stand-in for a library's singly linked chain node under the name LinkedNode (next is the following node or null).
package unnamed;

public class LinkedNode {
    public LinkedNode next;
}
