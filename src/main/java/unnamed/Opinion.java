package unnamed;

/** A review's opinion of its title; the order gives the labels (positive, neutral, negative). */
public enum Opinion {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
