/*
 * Reads and writes three independent boolean flags in the private "Prefs" preferences file. Each
 * getter returns false for a key that was never written. Each setter saves through apply(), which
 * updates the in-memory values at once and writes to disk in the background.
 */
package net.telvavia.wortspielgratis.wordsearch.utilskotlin;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The purchase flags, kept in SharedPreferences. A Java class, so that Kotlin callers may use both
 * the property form and the getter and setter.
 */
public class Prefs {
    private static final String IS_PURCHASED = "isPurchased";
    private static final String ONE_TIME_PURCHASE = "oneTimePurchase";
    private static final String SUBSCRIPTION_PURCHASE = "subscriptionPurchase";

    private final SharedPreferences preferences;

    public Prefs(Context context) {
        // Every instance opens the same named file, so a flag set through one Prefs is read back
        // by any other, and the tests rely on this.
        preferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    public boolean isPurchased() {
        return preferences.getBoolean(IS_PURCHASED, false);
    }

    public void setPurchased(boolean purchased) {
        preferences.edit().putBoolean(IS_PURCHASED, purchased).apply();
    }

    public boolean getOneTimePurchase() {
        return preferences.getBoolean(ONE_TIME_PURCHASE, false);
    }

    public void setOneTimePurchase(boolean oneTimePurchase) {
        preferences.edit().putBoolean(ONE_TIME_PURCHASE, oneTimePurchase).apply();
    }

    public boolean getSubscriptionPurchase() {
        return preferences.getBoolean(SUBSCRIPTION_PURCHASE, false);
    }

    public void setSubscriptionPurchase(boolean subscriptionPurchase) {
        preferences.edit().putBoolean(SUBSCRIPTION_PURCHASE, subscriptionPurchase).apply();
    }
}
