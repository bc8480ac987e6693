// Stands in for androidx.navigation's NavGraph under a name the code gives it.
package unnamed;

/** A graph of destinations, itself a destination. */
public class Link extends ServiceRecord {
    public final RecordTable children = new RecordTable();
}
