// Stand-in for Apollo's ApolloHttpException and ApolloNetworkException under the shrunk names ApiHttpException and ApiNetworkException (the real classes).
package unnamed

typealias ApiHttpException = com.apollographql.apollo.exception.ApolloHttpException

typealias ApiNetworkException = com.apollographql.apollo.exception.ApolloNetworkException
