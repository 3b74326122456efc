// The activity chart's quarter under the name Month2: Season itself.
package unnamed

typealias Month2 = Season
