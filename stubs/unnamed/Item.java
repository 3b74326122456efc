// Stand-in for a shrunk library's item type: what ArrayProvider.getItems lists and ApiMethodTask's required features hold.
package unnamed;

public interface Item {
}
