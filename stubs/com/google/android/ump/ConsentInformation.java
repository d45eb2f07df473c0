package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.preference.PreferenceManager;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation. The status is kept in the
 * SharedPreferences file "consent_information" under "consent_status", UNKNOWN at first. This
 * device is taken to be inside the consent region: an update turns UNKNOWN into REQUIRED and
 * leaves a status already kept. A device outside the region is one that keeps NOT_REQUIRED there.
 */
public final class ConsentInformation {

    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    private static final String[] TCF_KEYS = {"IABTCF_PurposeConsents", "IABTCF_PurposeLegitimateInterests",
            "IABTCF_VendorConsents", "IABTCF_VendorLegitimateInterests"};
    private static final String STATUS = "consent_status";

    private final SharedPreferences state;
    private final SharedPreferences defaultPreferences;

    ConsentInformation(Context context) {
        state = context.getSharedPreferences("consent_information", Context.MODE_PRIVATE);
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public int getConsentStatus() {
        return state.getInt(STATUS, ConsentStatus.UNKNOWN);
    }

    private void setConsentStatus(int status) {
        state.edit().putInt(STATUS, status).apply();
    }

    public boolean isConsentFormAvailable() {
        return getConsentStatus() != ConsentStatus.NOT_REQUIRED;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener) {
        if (getConsentStatus() == ConsentStatus.UNKNOWN) {
            setConsentStatus(ConsentStatus.REQUIRED);
        }
        // The failure listener is never called and params are ignored, unlike the User Messaging
        // Platform, which asks its server.
        new Handler(Looper.getMainLooper()).post(successListener::onConsentInfoUpdateSuccess);
    }

    /** Back to UNKNOWN, with the stored IABTCF values cleared. */
    public void reset() {
        SharedPreferences.Editor editor = defaultPreferences.edit();
        for (String key : TCF_KEYS) {
            editor.remove(key);
        }
        editor.apply();
        setConsentStatus(ConsentStatus.UNKNOWN);
    }

    /** Keeps a choice made in the consent form: its IABTCF values, and the status OBTAINED. */
    void storeChoice(String... tcfValues) {
        SharedPreferences.Editor editor = defaultPreferences.edit();
        for (int i = 0; i < TCF_KEYS.length; i++) {
            editor.putString(TCF_KEYS[i], tcfValues[i]);
        }
        editor.apply();
        setConsentStatus(ConsentStatus.OBTAINED);
    }
}
