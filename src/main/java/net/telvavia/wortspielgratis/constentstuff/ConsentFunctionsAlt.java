/*
 * Applies the same ad-serving check as ConsentFunctions with the strictest rules shown: purpose
 * strings "1" and "1111001001" are rejected and only "0100111011" passes as the
 * legitimate-interest string. No form is shown here; the check only reads the consent status and
 * preferences.
 */
package net.telvavia.wortspielgratis.constentstuff;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public class ConsentFunctionsAlt {
    private String consinfosaved;
    private String CONSENTSTUFF = "Consentstuff";
    private String vendorconsent;
    private String LegitimateInterests;
    private Context mContext;
    private ConsentForm consentForm;
    private ConsentInformation consentInformation;
    private SharedPreferences preferences;
    SharedPreferences.Editor editor;


    public ConsentFunctionsAlt(Context mContext) {
        this.mContext = mContext;

        preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        editor = preferences.edit();
        consentInformation = UserMessagingPlatform.getConsentInformation(mContext);

    }


    /**
     * Returns true outside the consent region; otherwise it needs the vendor bit at index 754, an
     * exact purpose match and exactly one interest string.
     */
    public Boolean AdsAreServing() {

        vendorconsent = preferences.getString("IABTCF_VendorConsents", "");
        LegitimateInterests = preferences.getString("IABTCF_PurposeLegitimateInterests", "");

        int consentstatus = consentInformation.getConsentStatus();


        if (consentstatus == ConsentInformation.ConsentStatus.NOT_REQUIRED) {
            return true;
        } else {

            // The length test comes first so that a short or empty string yields false rather than
            // throwing.
            Boolean AdsAllowed = vendorconsent.length() > 754 && vendorconsent.charAt(754) == '1';
            consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0");


            // "1111001001" falls to the default case and gives false, although ConsentFunctions
            // accepts it.
            switch (consinfosaved) {

                case "11":
                case "1011":
                case "1100001011":
                case "1000001011":
                case "1111001011":
                case "1111111011":
                case "1111111111":

                    if (AdsAllowed) {

                        //AdsAllowed still true then
                        if (LegitimateInterests.equals("0100111011")) {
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
}
