/*
 * Two scoring choices, ROUNDS and RATING, as plain enum constants with no fields.
 */
package unnamed;

public enum ScoringMode {
    ROUNDS,
    RATING
}
