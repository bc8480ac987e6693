package unnamed;

/**
 * The lines of a root shell job as they come, added to the patch screen's log on the main
 * thread ({@link ExecutorBackedList}): the unpatch task (SuspendTask, case 10) gives it both
 * output streams and adds its own result lines.
 */
public final class PatchOutputList extends ExecutorBackedList {
    private final PatchViewModel viewModel;

    /** {@code kind} is the job's kind; the unpatch log (1) is the one there is. */
    public PatchOutputList(PatchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    /** The list keeps no lines: they go to the log. */
    @Override
    public int size() {
        return 0;
    }

    /** Adds {@code line} to the log, and to the program's log. */
    @Override
    public void publish(Object line) {
        viewModel.append(viewModel.text() + line + "\n");
        android.util.Log.i(PatchViewModel.TAG, String.valueOf(line));
    }
}
