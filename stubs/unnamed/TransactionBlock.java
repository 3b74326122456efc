// Stand-in for a Room transaction's suspend block (Function2) under the name TransactionBlock (see wf2).
package unnamed;

public interface TransactionBlock extends wf2 {
}
