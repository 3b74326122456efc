// One year of the activity chart under the name MonthEntry: YearEntry itself.
package unnamed

typealias MonthEntry = YearEntry
