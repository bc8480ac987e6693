// Stands in for material3's SheetValue under the shrinker's name ue3.
package unnamed;

/** Where a bottom sheet rests. */
public enum ue3 {
    Hidden, Expanded, PartiallyExpanded
}
