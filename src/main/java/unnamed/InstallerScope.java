package unnamed;

/** Whether an install menu is open; a click on one of its items closes it ({@link ClickLambda} kind 12). */
public interface InstallerScope extends MutableState {
}
