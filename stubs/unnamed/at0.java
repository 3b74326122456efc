// Stand-in for Material3's ColorSchemeKeyTokens (shrunk name at0): only the Error key is named by the code.
package unnamed;

public enum at0 {
    Error
}
