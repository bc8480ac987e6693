/*
 * Builds one map from nine of ShellExecutor's converters to floats: six map to 1.0, the fine one
 * to 0.01 and the two coarse ones to 0.4. The converters are read from ShellExecutor's static
 * fields when this class initializes.
 */
package unnamed;

public abstract class DefaultSpecs {
  public static final Object DEFAULT_SPECS = MapFactory.ofPairs(new LabeledValue[] {
    new LabeledValue(ShellExecutor.firstUnitConverter, 1.0f),
    new LabeledValue(ShellExecutor.secondUnitConverter, 1.0f),
    new LabeledValue(ShellExecutor.thirdUnitConverter, 1.0f),
    new LabeledValue(ShellExecutor.fineConverter, 0.01f),
    new LabeledValue(ShellExecutor.fourthUnitConverter, 1.0f),
    new LabeledValue(ShellExecutor.fifthUnitConverter, 1.0f),
    new LabeledValue(ShellExecutor.sixthUnitConverter, 1.0f),
    new LabeledValue(ShellExecutor.firstCoarseConverter, 0.4f),
    new LabeledValue(ShellExecutor.secondCoarseConverter, 0.4f)});
}
