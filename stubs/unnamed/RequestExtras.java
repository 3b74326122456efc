// Stand-in for Apollo's request extras (ApolloRequest's extra execution context) under the name RequestExtras.
package unnamed;

public interface RequestExtras {
}
