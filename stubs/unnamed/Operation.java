// Stand-in for Apollo's Operation under the shrunk name Operation: the real interface.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Operation extends com.apollographql.apollo.api.Operation {
}
