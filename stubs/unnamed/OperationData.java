// Stand-in for Apollo's Operation.Data under the shrunk name OperationData: the data of a GraphQL response.
package unnamed;

public interface OperationData extends com.apollographql.apollo.api.Query.Data {
}
