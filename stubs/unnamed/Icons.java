// Stands in for Compose's material Icons (the icon sets and the icons the code takes from them).
package unnamed;

/**
 * The material icon sets and the icons that the code takes from them. Drawing is inert, so each
 * icon is an {@link ImageVector} with its name and no paths. The sets themselves ({@link #c},
 * {@link #COMPANION}) are only touched, never read.
 */
public final class Icons {
    /** The icon set object (Icons.Filled / Icons.Outlined). */
    public static final Icons c = new Icons();
    /** The icon set object, under another name. */
    public static final Icons COMPANION = c;

    private static final ImageVector WARNING = ImageVector.named("Outlined.Warning");
    private static final ImageVector INFO = ImageVector.named("Outlined.Info");
    private static final ImageVector MORE = ImageVector.named("Filled.MoreVert");
    private static final ImageVector CHECK = ImageVector.named("Filled.Check");
    private static final ImageVector PAUSE = ImageVector.named("Filled.Pause");
    private static final ImageVector PLAY = ImageVector.named("Filled.PlayArrow");
    private static final ImageVector PERMISSION = ImageVector.named("Outlined.AdminPanelSettings");
    private static final ImageVector CHIP = ImageVector.named("Filled.Chip");
    private static final ImageVector FOLDER = ImageVector.named("Filled.Folder");
    private static final ImageVector FILE = ImageVector.named("Filled.InsertDriveFile");
    private static final ImageVector ARROW_BACK = ImageVector.named("AutoMirrored.Filled.ArrowBack");

    private Icons() {
    }

    public static ImageVector warningIcon() {
        return WARNING;
    }

    public static ImageVector infoIcon() {
        return INFO;
    }

    public static ImageVector moreIcon() {
        return MORE;
    }

    public static ImageVector checkIcon() {
        return CHECK;
    }

    public static ImageVector pauseIcon() {
        return PAUSE;
    }

    public static ImageVector playIcon() {
        return PLAY;
    }

    public static ImageVector permissionIcon() {
        return PERMISSION;
    }

    /** The icon before a chip's label. */
    public static ImageVector chipIcon() {
        return CHIP;
    }

    public static ImageVector folderIcon() {
        return FOLDER;
    }

    public static ImageVector fileIcon() {
        return FILE;
    }

    public static ImageVector arrowBackIcon() {
        return ARROW_BACK;
    }
}
