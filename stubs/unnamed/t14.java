// Part of the stand-in for Compose Material 3: the theme's typography (short name).
package unnamed;

/**
 * The theme's text styles under their short name: the class of every typography that the theme
 * holds ({@code ThemeValues.typography}), so it carries the program's {@link Typography} fields
 * and, for the callers that use them, the same styles under the shrunk code's field names
 * ({@code a}...{@code o}: display, headline, title, body and label, each large, medium and
 * small) and under names that screens gave them ({@link #titleStyle}...).
 */
public final class t14 extends Typography {
    public final rv3 a; // displayLarge
    public final rv3 b; // displayMedium
    public final rv3 c; // displaySmall
    public final rv3 d; // headlineLarge
    public final rv3 e; // headlineMedium
    public final rv3 f; // headlineSmall
    public final rv3 g; // titleLarge
    public final rv3 h; // titleMedium
    public final rv3 i; // titleSmall
    public final rv3 j; // bodyLarge
    public final rv3 k; // bodyMedium
    public final rv3 l; // bodySmall
    public final rv3 m; // labelLarge
    public final rv3 n; // labelMedium
    public final rv3 o; // labelSmall

    /** A screen's headline: headlineSmall. */
    public final rv3 headline;
    /** A section's title: titleSmall. */
    public final rv3 sectionTitle;
    /** A card's or row's title: titleMedium. */
    public final rv3 titleStyle;
    /** A section header: titleMedium. */
    public final rv3 title;
    /** Body text: bodyMedium. */
    public final rv3 bodyStyle;
    /** Secondary text: bodySmall. */
    public final rv3 smallStyle;
    /** A tab's label: labelLarge. */
    public final rv3 tabLabelStyle;
    /** A value beside its label: bodyMedium. */
    public final rv3 valueStyle;
    /** A caption: labelSmall. */
    public final rv3 captionStyle;
    /** Placeholder text: bodyMedium. */
    public final rv3 placeholderStyle;

    /** The fifteen styles, display to label, each large, medium and small. */
    public t14(rv3 displayLarge, rv3 displayMedium, rv3 displaySmall, rv3 headlineLarge,
            rv3 headlineMedium, rv3 headlineSmall, rv3 titleLarge, rv3 titleMedium,
            rv3 titleSmall, rv3 bodyLarge, rv3 bodyMedium, rv3 bodySmall, rv3 labelLarge,
            rv3 labelMedium, rv3 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        headline = headlineSmall;
        sectionTitle = titleSmall;
        titleStyle = titleMedium;
        title = titleMedium;
        bodyStyle = bodyMedium;
        smallStyle = bodySmall;
        tabLabelStyle = labelLarge;
        valueStyle = bodyMedium;
        captionStyle = labelSmall;
        placeholderStyle = bodyMedium;
    }

    /**
     * The style that typography token {@code token} names (numbered from 1 in alphabetical order
     * of the style names: 1 bodyLarge, 2 bodyMedium, 3 bodySmall, 4 displayLarge ... 15
     * titleSmall); bodyMedium for an unknown token.
     */
    public rv3 fromToken(int token) {
        switch (token) {
            case 1: return j;
            case 2: return k;
            case 3: return l;
            case 4: return a;
            case 5: return b;
            case 6: return c;
            case 7: return d;
            case 8: return e;
            case 9: return f;
            case 10: return m;
            case 11: return n;
            case 12: return o;
            case 13: return g;
            case 14: return h;
            case 15: return i;
            default: return k;
        }
    }
}
