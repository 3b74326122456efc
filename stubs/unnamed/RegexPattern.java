// Stand-in for Kotlin's Regex under the name RegexPattern: a thin supertype of Regex (the stand-in that does the work).
package unnamed;

public interface RegexPattern {
}
