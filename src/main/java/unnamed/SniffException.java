/*
 * Parse exception that carries a list of sniff failures. getMessage appends them on a "sniff
 * failures:" line only when the list is non-empty; otherwise it returns the base message
 * unchanged.
 */
package unnamed;

import java.util.AbstractCollection;

public final class SniffException extends InputParseException {
   public final ImmutableIntList failures;

    public SniffException(String message, FailureList failures) {
        super(message, null, false, 1);
      this.failures = ImmutableIntList.copyOf(failures);
    }

    @Override
    public String getMessage() {
        String base = super.getMessage();
        AbstractCollection failures = this.failures;
        return failures.isEmpty() ? base : new StringBuilder(base).append("\nsniff failures: ").append(failures).toString();
   }
}
