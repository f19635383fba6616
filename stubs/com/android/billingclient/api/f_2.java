// Stand-in for Play Billing's BillingResult (shrunk f_2); nothing of it is read here.
package com.android.billingclient.api;

public final class f_2 {
}
