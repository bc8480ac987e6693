// Stands in for a Compose library timer that effect lambdas (TimerSuspendLambda) start and stop.
package unnamed;

/** A timer that is running or stopped; nothing ticks in the stand-in, it only keeps the state. */
public final class TimerState {
    /** Whether the timer was last started rather than stopped. */
    public boolean running;

    /** Starts the timer. */
    public void start() {
        running = true;
    }

    /** Stops the timer. */
    public void stop() {
        running = false;
    }
}
