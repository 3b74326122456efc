// Stand-in for Apollo's empty execution context under the name EmptyRequestExtras.
package unnamed

object EmptyRequestExtras : RequestExtras
