// Stands in for Compose material3's CardColors.
package unnamed;

/** The colours of a card, enabled and disabled (packed Colors; inert in the stand-in). */
public final class CardColors implements q50 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor) as the code calls it (with the composer and its flags; inert).
     */
    public static CardColors of(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor) {
        return new CardColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor);
    }
}
