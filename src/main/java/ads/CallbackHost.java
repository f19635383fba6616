package ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.Pu;

/**
 * The local end of an ads callback: what is handed to it goes to its listener.
 */
public class CallbackHost extends Binder implements IInterface {
    public final Listener listener;

    public CallbackHost(Listener listener) {
        this.listener = listener;
    }

    @Override
    public IBinder asBinder() {
        // This object is both the binder and the interface, so asBinder hands back itself.
        return this;
    }

    public interface Listener {
        void dispatch(String packageName, String value, Pu payload);
    }
}
