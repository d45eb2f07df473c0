package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the User Messaging Platform's consent form: a plain dialog with two choices. Each
 * writes the IABTCF strings it means for ten purposes and vendor ids 1 to 755 into the default
 * SharedPreferences, sets the status to OBTAINED, closes the dialog and calls the listener.
 */
public final class ConsentForm {

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private final ConsentInformation consentInformation;

    ConsentForm(ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
    }

    public void show(Activity activity, OnConsentFormDismissedListener dismissedListener) {
        new AlertDialog.Builder(activity)
                .setTitle("Your privacy")
                .setMessage("May this app and its ad partners use your data to show ads?")
                .setCancelable(false)
                .setPositiveButton("Consent", (dialog, which) -> {
                    // Only these four IABTCF keys are written, not IABTCF_TCString or
                    // IABTCF_gdprApplies, which the User Messaging Platform also stores.
                    consentInformation.storeChoice("1111111111", "0100111111", "1".repeat(755), "1".repeat(755));
                    dismissedListener.onConsentFormDismissed(null);
                })
                .setNegativeButton("Do not consent", (dialog, which) -> {
                    consentInformation.storeChoice("0000000000", "0000000000", "0".repeat(755), "0".repeat(755));
                    dismissedListener.onConsentFormDismissed(null);
                })
                .show();
    }
}
