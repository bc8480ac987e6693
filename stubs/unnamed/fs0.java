// Stands in for Compose UI's ObserverModifierNode under the shrinker's name fs0.
package unnamed;

/** A node told when the state it read changes. */
public interface fs0 {
    void onObservedChange();
}
