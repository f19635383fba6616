package app.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the bundling service: tasks queued while disconnected run once it is connected, and an
 * idle connection is dropped INACTIVITY_MS after the last recorded activity.
 */
public final class ServiceDelegate {
    /**
     * 60000 ms is one minute.
     */
    private static final long INACTIVITY_MS = 60000L;
    public final AppMeasurementCore core;
    public BundleClient service;
    private final InactivityTask inactivityTask;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean released;

    public ServiceDelegate(AppMeasurementCore core, TaskScheduler scheduler) {
        this.core = core;
        inactivityTask = new InactivityTask(this, scheduler, 0);
    }

    public void checkThread() {
        core.taskExecutor.checkOnWorkerThread();
    }

    /** A released delegate takes no more work. */
    public void checkState() {
        if (released) {
            throw new IllegalStateException("Service delegate released");
        }
    }

    public boolean isConnected() {
        return service != null;
    }

    /** Connects to the bundling service and runs the tasks that were waiting for it, in order. */
    public void connect(BundleClient client) {
        service = client;
        // Connecting counts as activity and starts the idle timer.
        recordActivity();
        // Copying before clearing lets a task enqueue or disconnect without disturbing this loop.
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public void enqueue(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            // Held until connect(); nothing limits how many tasks wait.
            pending.add(task);
        }
    }

    /** Restarts the inactivity timer. */
    public void recordActivity() {
        inactivityTask.schedule(INACTIVITY_MS);
    }

    public void disconnect() {
        // pending is kept, so tasks queued after this wait for the next connect.
        service = null;
        inactivityTask.cancel();
    }

    /** Drops the waiting tasks and the timer; the caller clears service first. */
    public void release() {
        // enqueue does not check released, so callers call checkState() first.
        released = true;
        pending.clear();
        inactivityTask.cancel();
    }
}
