// Stand-in for Play Billing's PurchasesResult (shrunk j_2): a billing result a and its purchases b.
package com.android.billingclient.api;

import java.util.List;

public final class j_2 {
    public final f_2 a;
    public final List b;

    public j_2(f_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
