// Part of the stand-in for Compose Material 3: a switch's colours, under another name.
package unnamed;

/**
 * A switch's sixteen colours (thumb, track, border and icon; checked and unchecked; enabled and
 * disabled), as the default-colour code names them; the program's {@link ColorPalette} holds
 * them.
 */
public final class ControlColors extends ColorPalette {
    public ControlColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon,
            long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack,
            long disabledUncheckedBorder, long disabledUncheckedIcon) {
        super(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon);
    }
}
