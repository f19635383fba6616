package app.measurement;

/**
 * What an install referrer request asks for: the referrer of packageName.
 */
public final class InstallReferrerParams {
    public final ReferrerClientContext referrerContext;
    public final String packageName;

    public InstallReferrerParams(ReferrerClientContext referrerContext, String packageName) {
        this.referrerContext = referrerContext;
        // Both are fixed at construction; a request for another package needs a new instance.
        this.packageName = packageName;
    }
}
