// Stand-in for java.io.IOException under the shrunk name ft (a failed request).
package unnamed

typealias ft = java.io.IOException
