// Stand-in for androidx.activity's OnBackPressedDispatcher under the name BackPressedDispatcher; the code only holds it.
package unnamed;

public final class BackPressedDispatcher {
}
