/*
 * Runs the User Messaging Platform consent flow for one Activity and judges whether ads may be
 * served from the IAB TCF strings kept in default shared preferences. The constructor caches the
 * consent information and logs the stored strings. initConsentCheck requests an update, and when a
 * form is available loadForm shows it while the status is REQUIRED. Dismissing a form re-reads the
 * strings and calls loadForm again. Every check branches on getConsentStatus, with NOT_REQUIRED
 * treated as outside the consent region, and the fields vendorconsent, LegitimateInterests and
 * consinfosaved are overwritten on each read.
 */
package net.telvavia.wortspielgratis.constentstuff;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class CheckConsentJava {

    private String consinfosaved;
    private String CONSENTSTUFF = "Consentstuff";
    private String vendorconsent;
    private String LegitimateInterests;
    private Activity mActivity;
    private ConsentForm consentForm;
    private ConsentInformation consentInformation;
    private SharedPreferences preferences;
    SharedPreferences.Editor editor;


    public CheckConsentJava(Activity mActivity) {
        this.mActivity = mActivity;
        consentInformation = UserMessagingPlatform.getConsentInformation(mActivity);

        preferences = PreferenceManager.getDefaultSharedPreferences(mActivity);
        editor = preferences.edit();
        // Purpose consents default to "0" when the key is absent, a value that no accepted case in
        // AdsAreServing matches.
        consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0");
        LegitimateInterests = preferences.getString("IABTCF_PurposeLegitimateInterests", "");

        // The vendor string defaults to empty, so any later length check on it fails until the
        // platform has stored a string.
        vendorconsent = preferences.getString("IABTCF_VendorConsents", "");
        String vendorInterests = preferences.getString("IABTCF_VendorLegitimateInterests", "");


        Log.e(CONSENTSTUFF, " IABTCF_PurposeConsents consinfo is " + consinfosaved);
        Log.e(CONSENTSTUFF, " IABTCF_PurposeLegitimateInterests consinfo interests is " + LegitimateInterests);
        Log.e(CONSENTSTUFF, " IABTCF_VendorConsents vendor consent is " + vendorconsent);
        Log.e(CONSENTSTUFF, " IABTCF_VendorLegitimateInterests vendor consent is " + vendorInterests);


    }

    public void initConsentCheck() {

        // Marks the user as not under the age of consent; these parameters are used only for the
        // update request below.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();


        // This status is read before requestConsentInfoUpdate runs, so it shows the earlier state;
        // the switch only logs and has no REQUIRED case.
        int consentstatus = consentInformation.getConsentStatus();
        Log.e(CONSENTSTUFF, " Consent Status is " + consentstatus);

        switch (consentstatus) {
            case ConsentInformation.ConsentStatus.UNKNOWN:
                Log.e(CONSENTSTUFF, " Consent type is unknown and cons nr is " + consentstatus);
                break;

            case ConsentInformation.ConsentStatus.NOT_REQUIRED:
                Log.e(CONSENTSTUFF, " Consent type is not required " + consentstatus);
                break;

            case ConsentInformation.ConsentStatus.OBTAINED:
                Log.e(CONSENTSTUFF, " Consent type is obtained and cons nr is " + consentstatus);
                break;
        }

        // The update is asynchronous: a form is loaded only from the success callback, and a
        // failed update is silently ignored, so no form appears then.
        consentInformation.requestConsentInfoUpdate(mActivity, params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // The consent information state was updated.
                        // You are now ready to check if a form is available.
                        if (consentInformation.isConsentFormAvailable()) {
                            loadForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });

    }

    /**
     * Loads a fresh form and shows it only if the status is REQUIRED; load failures are ignored.
     * Because the dismiss handler calls loadForm again, the form keeps coming back while the
     * status stays REQUIRED and stops once it changes, for example to OBTAINED.
     */
    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                mActivity,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(
                            ConsentForm consentForm) {
                        // The status is checked again at load time because it may have changed
                        // since the update request finished.
                        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentForm.show(
                                    mActivity,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError formError) {
                                            // Re-reads the three TCF strings into the fields right
                                            // after the user's choice.
                                            AdsAreServing();
                                            if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                                Log.e("WordSearch", "Consentstatus is obtained ");
                                            }
                                            Log.e(CONSENTSTUFF, " Consent form dissmissed callback");


                                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity);

                                            consinfosaved = prefs.getString("IABTCF_PurposeConsents", "0");
                                            Log.e(CONSENTSTUFF, "The saved IABTCF_PurposeConsents is " + consinfosaved);

                                            // Re-entering loadForm shows the form again only if
                                            // the status is still REQUIRED.
                                            loadForm();

                                        }
                                    }
                            );
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                }
        );

    }

    /**
     * Returns false only for NOT_REQUIRED; UNKNOWN, REQUIRED and OBTAINED all count as in the
     * consent region, so before any update has completed it answers true.
     */
    public Boolean IsUserinEurope() {
        int consentstatus = consentInformation.getConsentStatus();


        if (consentstatus == ConsentInformation.ConsentStatus.NOT_REQUIRED) {
            return false;
        } else {
            return true;
        }


    }

    /**
     * Inside the consent region, re-reads the vendor and purpose strings into the fields; outside
     * it, nothing happens.
     */
    public void CheckAdservingCustomDialog() {
        int consentstatus = consentInformation.getConsentStatus();


        if (consentstatus == ConsentInformation.ConsentStatus.NOT_REQUIRED) {
            //Case not in Europe
        } else {

            vendorconsent = preferences.getString("IABTCF_VendorConsents", "");
            Boolean AdsAllowed = vendorconsent.length() > 754 && vendorconsent.charAt(754) == '1';
            consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0");

        }


    }


    /**
     * True outside consent regions; otherwise needs the ad vendor's consent, an exact purpose
     * string from the list and an exact legitimate-interest string.
     */
    public Boolean AdsAreServing() {
        // Read again on every call so that a choice made in a just-dismissed form is taken into
        // account.
        vendorconsent = preferences.getString("IABTCF_VendorConsents", "");
        LegitimateInterests = preferences.getString("IABTCF_PurposeLegitimateInterests", "");


        int consentstatus = consentInformation.getConsentStatus();


        if (consentstatus == ConsentInformation.ConsentStatus.NOT_REQUIRED) {
            return true;
        } else {

            // True if the ad vendor (vendor id 755, the 755th character) has consented.
            Boolean AdsAllowed = vendorconsent.length() > 754 && vendorconsent.charAt(754) == '1';
            consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0");



            // The purpose string must equal one case exactly, with one character per purpose in
            // TCF order; "1111111111" passes, but a nine-character string or the default "0" falls
            // to the default case and gives false.
            switch (consinfosaved) {

                case "1":
                case "11":
                case "1011":
                case "1111001001":
                case "1100001011":
                case "1000001011":
                case "1111001011":
                case "1111111011":
                case "1111111111":

                    // Worked example: a vendor string of 755 characters ending in '1', purposes
                    // "1011" and interests "0100001011" give true; the same input with interests
                    // "0100001010" gives false.
                    if (AdsAllowed) {

                        //AdsAllowed still true then
                        if (LegitimateInterests.equals("0100111011") || LegitimateInterests.equals("0100001011")||LegitimateInterests.equals("0100111111")) {

                            return true;
                        } else {

                            return false;
                        }
                    } else {
                        return false;
                    }


                default:
                    return false;

            }
        }
    }
    /**
     * Unlike loadForm, this shows the form at the user's request whatever the status is, as long
     * as consent is required in the region; outside the region it does nothing.
     */
    public void loadFormoptionsfromUserlink() {

        int consentstatus = consentInformation.getConsentStatus();
        if (consentstatus == ConsentInformation.ConsentStatus.NOT_REQUIRED) {

            //user not in europe

        } else {

            UserMessagingPlatform.loadConsentForm(mActivity,
                    new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                        @Override
                        public void onConsentFormLoadSuccess(
                                ConsentForm consentForm) {
                            consentForm.show(
                                    mActivity,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError formError) {
                                            AdsAreServing();
                                            if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                                Log.e("WordSearch", "Consentstatus is obtained ");
                                            }
                                            Log.e(CONSENTSTUFF, " Consent form user reload dissmissed callback");

                                            // Hands over to loadForm, which shows the form again
                                            // only while the status is REQUIRED.
                                            loadForm();

                                        }
                                    }
                            );
                        }
                    },
                    new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                        @Override
                        public void onConsentFormLoadFailure(FormError formError) {
                        }
                    }
            );


        }
    }
}
