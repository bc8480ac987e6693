/*
 * Bundles thirty text styles: fifteen base styles plus an emphasized field for each. Both
 * constructors copy every base style into its emphasized field as well, so in every instance each
 * emphasized field is the same object as its base. The short constructor takes every style from
 * DefaultTypography.tokens except bodyLarge, which bit 512 of mask decides. equals, hashCode and
 * toString each cover all thirty fields, base fields first, in declaration order.
 */
package unnamed;

/**
 * Text styles for display, headline, title, body and label text, each with an emphasized variant.
 */
public class Typography {
	/**
	 * Base styles, set from the constructor arguments in this order.
	 */
	public final TextStyle displayLarge;
	public final TextStyle displayMedium;
	public final TextStyle displaySmall;
	public final TextStyle headlineLarge;
	public final TextStyle headlineMedium;
	public final TextStyle headlineSmall;
	public final TextStyle titleLarge;
	public final TextStyle titleMedium;
	public final TextStyle titleSmall;
	public final TextStyle bodyLarge;
	public final TextStyle bodyMedium;
	public final TextStyle bodySmall;
	public final TextStyle labelLarge;
	public final TextStyle labelMedium;
	public final TextStyle labelSmall;
	/**
	 * Always the same object as the matching base field, because the only assigning constructor
	 * copies the base argument into both.
	 */
	public final TextStyle displayLargeEmphasized;
	public final TextStyle displayMediumEmphasized;
	public final TextStyle displaySmallEmphasized;
	public final TextStyle headlineLargeEmphasized;
	public final TextStyle headlineMediumEmphasized;
	public final TextStyle headlineSmallEmphasized;
	public final TextStyle titleLargeEmphasized;
	public final TextStyle titleMediumEmphasized;
	public final TextStyle titleSmallEmphasized;
	public final TextStyle bodyLargeEmphasized;
	public final TextStyle bodyMediumEmphasized;
	public final TextStyle bodySmallEmphasized;
	public final TextStyle labelLargeEmphasized;
	public final TextStyle labelMediumEmphasized;
	public final TextStyle labelSmallEmphasized;

	/**
	 * Each of the fifteen arguments fills both the base field and the emphasized field of the same
	 * name.
	 */
	public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
		this.displayLarge = displayLarge;
		this.displayMedium = displayMedium;
		this.displaySmall = displaySmall;
		this.headlineLarge = headlineLarge;
		this.headlineMedium = headlineMedium;
		this.headlineSmall = headlineSmall;
		this.titleLarge = titleLarge;
		this.titleMedium = titleMedium;
		this.titleSmall = titleSmall;
		this.bodyLarge = bodyLarge;
		this.bodyMedium = bodyMedium;
		this.bodySmall = bodySmall;
		this.labelLarge = labelLarge;
		this.labelMedium = labelMedium;
		this.labelSmall = labelSmall;
		this.displayLargeEmphasized = displayLarge;
		this.displayMediumEmphasized = displayMedium;
		this.displaySmallEmphasized = displaySmall;
		this.headlineLargeEmphasized = headlineLarge;
		this.headlineMediumEmphasized = headlineMedium;
		this.headlineSmallEmphasized = headlineSmall;
		this.titleLargeEmphasized = titleLarge;
		this.titleMediumEmphasized = titleMedium;
		this.titleSmallEmphasized = titleSmall;
		this.bodyLargeEmphasized = bodyLarge;
		this.bodyMediumEmphasized = bodyMedium;
		this.bodySmallEmphasized = bodySmall;
		this.labelLargeEmphasized = labelLarge;
		this.labelMediumEmphasized = labelMedium;
		this.labelSmallEmphasized = labelSmall;
	}

	/**
	 * Bit 512 is 1<<9, the position of bodyLarge as the tenth style; when it is set the argument
	 * is ignored. Example: mask 512 uses tokens.bodyLarge and mask 0 uses the given bodyLarge.
	 * Every other style always comes from the tokens.
	 */
	public Typography(TextStyle bodyLarge, int mask) {
		this(DefaultTypography.tokens.displayLarge, DefaultTypography.tokens.displayMedium, DefaultTypography.tokens.displaySmall, DefaultTypography.tokens.headlineLarge, DefaultTypography.tokens.headlineMedium, DefaultTypography.tokens.headlineSmall, DefaultTypography.tokens.titleLarge, DefaultTypography.tokens.titleMedium, DefaultTypography.tokens.titleSmall, (mask & 512) != 0 ? DefaultTypography.tokens.bodyLarge : bodyLarge, DefaultTypography.tokens.bodyMedium, DefaultTypography.tokens.bodySmall, DefaultTypography.tokens.labelLarge, DefaultTypography.tokens.labelMedium, DefaultTypography.tokens.labelSmall);
	}

	/**
	 * Plain accessors for two of the base fields.
	 */
	public final TextStyle getBodySmall() {
		return this.bodySmall;
	}

	public final TextStyle getLabelSmall() {
		return this.labelSmall;
	}

	/**
	 * Because the class is not final and the check uses instanceof, a subclass instance with all
	 * thirty fields equal also compares equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Typography)) {
			return false;
		}
		Typography typography = (Typography) other;
		// Compares field by field with Intrinsics.areEqual, which also treats two nulls as equal;
		// the first differing field makes the result false.
		if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge) || !Intrinsics.areEqual(this.displayMedium, typography.displayMedium) || !Intrinsics.areEqual(this.displaySmall, typography.displaySmall) || !Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) || !Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) || !Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) || !Intrinsics.areEqual(this.titleLarge, typography.titleLarge) || !Intrinsics.areEqual(this.titleMedium, typography.titleMedium) || !Intrinsics.areEqual(this.titleSmall, typography.titleSmall) || !Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) || !Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) || !Intrinsics.areEqual(this.bodySmall, typography.bodySmall) || !Intrinsics.areEqual(this.labelLarge, typography.labelLarge) || !Intrinsics.areEqual(this.labelMedium, typography.labelMedium) || !Intrinsics.areEqual(this.labelSmall, typography.labelSmall) || !Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from displayLarge's hash times 31, folds each following field in through
		// HashCodes.combine with multiplier 31, and adds labelSmallEmphasized's hash last without
		// multiplying. displayLarge and labelSmallEmphasized must be non-null, because their
		// hashCode is called directly.
		int result = this.displayLarge.hashCode() * 31;
		result = HashCodes.combine(this.displayMedium, result, 31);
		result = HashCodes.combine(this.displaySmall, result, 31);
		result = HashCodes.combine(this.headlineLarge, result, 31);
		result = HashCodes.combine(this.headlineMedium, result, 31);
		result = HashCodes.combine(this.headlineSmall, result, 31);
		result = HashCodes.combine(this.titleLarge, result, 31);
		result = HashCodes.combine(this.titleMedium, result, 31);
		result = HashCodes.combine(this.titleSmall, result, 31);
		result = HashCodes.combine(this.bodyLarge, result, 31);
		result = HashCodes.combine(this.bodyMedium, result, 31);
		result = HashCodes.combine(this.bodySmall, result, 31);
		result = HashCodes.combine(this.labelLarge, result, 31);
		result = HashCodes.combine(this.labelMedium, result, 31);
		result = HashCodes.combine(this.labelSmall, result, 31);
		result = HashCodes.combine(this.displayLargeEmphasized, result, 31);
		result = HashCodes.combine(this.displayMediumEmphasized, result, 31);
		result = HashCodes.combine(this.displaySmallEmphasized, result, 31);
		result = HashCodes.combine(this.headlineLargeEmphasized, result, 31);
		result = HashCodes.combine(this.headlineMediumEmphasized, result, 31);
		result = HashCodes.combine(this.headlineSmallEmphasized, result, 31);
		result = HashCodes.combine(this.titleLargeEmphasized, result, 31);
		result = HashCodes.combine(this.titleMediumEmphasized, result, 31);
		result = HashCodes.combine(this.titleSmallEmphasized, result, 31);
		result = HashCodes.combine(this.bodyLargeEmphasized, result, 31);
		result = HashCodes.combine(this.bodyMediumEmphasized, result, 31);
		result = HashCodes.combine(this.bodySmallEmphasized, result, 31);
		result = HashCodes.combine(this.labelLargeEmphasized, result, 31);
		result = HashCodes.combine(this.labelMediumEmphasized, result, 31);
		return this.labelSmallEmphasized.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Lists all thirty fields as name=value pairs in declaration order.
		return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
	}
}
