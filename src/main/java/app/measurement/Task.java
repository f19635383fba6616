package app.measurement;

/**
 * Work that runs once after a delay; scheduling it again replaces the run still pending.
 */
public abstract class Task {
    private final TaskScheduler scheduler;
    private final Runnable runner = () -> execute();

    protected Task(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void execute();

    public final void schedule(long delayMs) {
        // Cancelling first leaves at most one pending run, because removeCallbacks matches the
        // same runner instance that postDelayed was given.
        cancel();
        scheduler.handler.postDelayed(runner, delayMs);
    }

    public final void cancel() {
        scheduler.handler.removeCallbacks(runner);
    }
}
