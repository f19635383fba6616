// Stand-in for Play Billing's PurchasesUpdatedListener (shrunk i_2).
package com.android.billingclient.api;

import java.util.List;

public interface i_2 {
    void e(f_2 billingResult, List purchases);
}
