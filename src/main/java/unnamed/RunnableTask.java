/*
 * Adapts a Runnable to ScheduledTask, storing its submission time and blocking flag in the
 * superclass and delegating run to it.
 */
package unnamed;

public final class RunnableTask extends ScheduledTask {

   public final Runnable block;

   public RunnableTask(Runnable block, long time, boolean blocking) {
      super(time, blocking);
      this.block = block;
   }

   /** A TaskRunner's thread loop (kind 8 is the shrinker's tag for it; see TaskBackend.loop). */
   public RunnableTask(int kind, TaskRunner runner) {
      // kind is not read; the loop runs as a non-blocking task with submission time 0.
      this(TaskBackend.loop(runner), 0L, false);
   }

   @Override
   public final void run() {
      this.block.run();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Task[");
      Runnable runnable = this.block;
      // Example output: Task[Worker@1a2b, 0, Non-blocking], where the hex part comes from
      // AnimationSpecs.hashHex.
      return ComposeHelpers.appendStringAndChar(
         sb.append(runnable.getClass().getSimpleName())
            .append('@')
            .append(AnimationSpecs.hashHex(runnable))
            .append(", ")
            .append(submissionTime)
            .append(", "),
         this.flag ? "Blocking" : "Non-blocking",
         ']'
      );
   }
}
