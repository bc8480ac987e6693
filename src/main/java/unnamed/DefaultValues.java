/*
 * Holds two shared static defaults, a value source and a factory.
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultValueSource defaultValues = new DefaultValueSource(new RootCheckLambda(23));
    public static final DefaultFactory defaultFactory = new DefaultFactory();
}
