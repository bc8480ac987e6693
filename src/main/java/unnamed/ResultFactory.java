/*
 * Creates a FactoryResult from input and extras; emptyFactory is a shared FactoryDefaults.
 */
package unnamed;

public interface ResultFactory {

    FactoryDefaults emptyFactory = new FactoryDefaults();

    FactoryResult create(FactoryInput input, FactoryExtras extras);
}
