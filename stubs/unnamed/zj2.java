// Stands in for a library provider type (short name) that ProviderSource hands out.
package unnamed;

/** A provider with no members of its own. */
public class zj2 {
}
