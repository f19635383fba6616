package adcore;

import adutil.AdSignalHelper;

/**
 * The process-wide ads core; the init tasks share its signal helper.
 */
public final class AdsCore {
    /**
     * Created when the class loads; the private constructor keeps this the only instance.
     */
    public static final AdsCore instance = new AdsCore();

    public final AdSignalHelper signalHelper = new AdSignalHelper();

    private AdsCore() {
    }
}
