// Stands in for a class merged under the shrinker's name ru.
package unnamed;

/** A holder of a state counter ({@link #c}), as ActionRunner reads it. */
public final class ru {
    /** The state counter. */
    public zt c;
}
