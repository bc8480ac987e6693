// Stands in for Compose foundation's TextContextMenu under the shrinker's name cs3.
package unnamed;

/** Shows a text context menu for a data provider until the call is cancelled. */
public interface cs3 {
    Object a(ur3 source, bp3 continuation);
}
