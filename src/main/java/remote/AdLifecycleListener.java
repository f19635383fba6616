package remote;

import android.os.RemoteException;

/**
 * The remote ad told when its view pauses and resumes; each call may fail across the process
 * boundary.
 */
public interface AdLifecycleListener {
    /**
     * RemoteException is checked, so every caller must catch or declare it.
     */
    void pause() throws RemoteException;

    void resume() throws RemoteException;
}
