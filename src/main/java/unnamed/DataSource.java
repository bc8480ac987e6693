/*
 * Declares one method returning an associated DataSource2 instance.
 */
package unnamed;

public interface DataSource
{
    public abstract DataSource2 getSource();
}
