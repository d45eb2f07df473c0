/*
 * Wraps the User Messaging Platform consent flow for one Activity and reads the IAB TCF strings
 * that the SDK stores in the default SharedPreferences. initConsentCheck requests a consent info
 * update and, when a form is available, hands off to loadForm. loadForm shows the form only while
 * the status is REQUIRED and reloads it after each dismissal. AdsAreServing rereads the stored
 * strings on every call, while IsUserinEurope and isConsentRequired look only at consentStatus.
 * The string fields are mutable state shared by several methods, so they hold whatever the most
 * recent reader stored.
 */
package net.telvavia.wortspielgratis.constentstuff

import android.app.Activity
import android.content.SharedPreferences
import android.util.Log
import androidx.preference.PreferenceManager
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

class CheckConsent(val mActivity: Activity) {

    val CONSENTSTUFF = "Consentstuff"

    /**
     * Status reads come from the SDK's cached state, which requestConsentInfoUpdate in
     * initConsentCheck refreshes.
     */
    val consentInformation = UserMessagingPlatform.getConsentInformation(mActivity)
    private val preferences = PreferenceManager.getDefaultSharedPreferences(mActivity)
    var editor: SharedPreferences.Editor = preferences.edit()
    /**
     * Defaults to "0" when the key is absent, so a user with nothing stored yields "0", which
     * matches none of the accepted values in AdsAreServing.
     */
    var consinfosaved: String? = null

    private var LegitimateInterests: String? = null
    private var vendorconsent: String? = null
    private var mConsentForm: ConsentForm? = null

    init {
        // These reads are snapshots taken at construction and go stale once a form writes new
        // values, which is why later methods read the preferences again.
        consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0")
        val purposeInterests = preferences.getString("IABTCF_PurposeLegitimateInterests", "")
        LegitimateInterests = preferences.getString("IABTCF_PurposeLegitimateInterests", "")
        vendorconsent = preferences.getString("IABTCF_VendorConsents", "")
        val vendorInterests = preferences.getString("IABTCF_VendorLegitimateInterests", "")
        Log.e("Consentstuff", " IABTCF_PurposeConsents consinfo is $consinfosaved")
        Log.e("Consentstuff", " IABTCF_PurposeLegitimateInterests consinfo interests is $purposeInterests")
        Log.e("Consentstuff", " IABTCF_VendorConsents vendor consent is $vendorconsent")
        Log.e("Consentstuff", " IABTCF_VendorLegitimateInterests vendor consent is $vendorInterests")
    }


    /**
     * Clears the consent state held by the SDK, so the next initConsentCheck starts from that
     * cleared state.
     */
    fun resetConsent() {
        consentInformation.reset()
    }

    fun initConsentCheck() {

        // Marks the user as not under the age of consent and sets no debug geography, so the SDK
        // works out the region itself.
        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        val status_when_asked = consentInformation.consentStatus
        Log.e(
            CONSENTSTUFF,
            " Consent Status is $status_when_asked"
        )

        // Every branch only logs, so the update request below runs for every status, including
        // OBTAINED and NOT_REQUIRED.
        when (status_when_asked) {
            ConsentInformation.ConsentStatus.OBTAINED -> {
                Log.e(
                    CONSENTSTUFF,
                    " Consent type is obtained $status_when_asked"
                )
            }
            ConsentInformation.ConsentStatus.UNKNOWN -> {
                Log.e(
                    CONSENTSTUFF,
                    " Consent type is unknown $status_when_asked"
                )
            }
            ConsentInformation.ConsentStatus.NOT_REQUIRED -> {
                Log.e(
                    CONSENTSTUFF,
                    " Consent type is not required $status_when_asked"
                )
            }
            ConsentInformation.ConsentStatus.REQUIRED -> {
                // Consent is required. Just request
            }
        }


        // On success the form is loaded only if the SDK reports one, and loadForm then decides
        // whether to show it; the failure callback does nothing, so the cached status stays as it
        // was.
        consentInformation.requestConsentInfoUpdate(mActivity, params, {
            if (consentInformation.isConsentFormAvailable) {
                loadForm()
            }
        }, { requestConsentError ->
            // Consent gathering failed.
        })
    }

    fun loadForm() {
        UserMessagingPlatform.loadConsentForm(mActivity, { consentForm ->
            if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                // Runs when the form is dismissed; formError is not inspected, so later steps run
                // whether or not showing the form failed.
                consentForm.show(mActivity) { formError ->

                    if (AdsAreServing()) {
                        Log.e("Consentstuff", " Adserving is true after dialog closed")
                    } else {
                        Log.e("Consentstuff", " Ads are not serving")
                    }

                    if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED) {
                        Log.e(CONSENTSTUFF, "Consentstatus is obtained ")
                    }

                    Log.e(CONSENTSTUFF, " Consent form dissmissed callback")
                    // This local shadows the field but reads the same default SharedPreferences.
                    val preferences = PreferenceManager.getDefaultSharedPreferences(mActivity)

                    consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0")
                    Log.e(
                        CONSENTSTUFF, "The saved IABTCF_PurposeConsents is $consinfosaved"
                    )
                    // Reloading checks the status again, so a user whose choice moved the status
                    // off REQUIRED leaves the loop, while a status that is still REQUIRED shows
                    // the form again.
                    loadForm()
                }
            }
        }, { formError ->
            // Handle the error.
        })
    }

    // Checks if consent is required
    fun isConsentRequired(): Boolean {
        // OBTAINED, UNKNOWN and NOT_REQUIRED all return false here.
        if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
            return true
        } else {
            return false
        }
    }


    // Checks if user is in Europe or outside of it based on consent status
    fun IsUserinEurope(): Boolean {
        // UNKNOWN counts as in Europe, so before the first successful update every user is treated
        // as in the consent region.
        if (consentInformation.consentStatus != ConsentInformation.ConsentStatus.NOT_REQUIRED) {//  possible Values  UNKNOWN OBTAINED NOT_REQUIRED REQUIRED
            return true
        } else {
            return false
        }
    }

    // Refreshes the saved vendor and purpose consent values when consent applies
    fun CheckAdservingCustomDialog() {
        if (consentInformation.consentStatus != ConsentInformation.ConsentStatus.NOT_REQUIRED) { //possible values are UNKNOWN NOT_REQUIRED OBTAINED or REQUIRED
            vendorconsent = preferences.getString("IABTCF_VendorConsents", "")
            vendorconsent!!.getOrNull(754) == '1'
            consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0")
        }
    }

    // Checks if any adserving is allowed depending on saved consent values
    fun AdsAreServing(): Boolean {
        if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.NOT_REQUIRED) {
            return true
        }

        // Rereads all three strings so the result reflects choices made in any form shown since
        // construction.
        vendorconsent = preferences.getString("IABTCF_VendorConsents", "")
        LegitimateInterests = preferences.getString("IABTCF_PurposeLegitimateInterests", "")
        consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0")
        // The ad vendor (Google Advertising Products, vendor id 755) has consented when the 755th
        // character is '1'; a shorter, empty or missing string yields false here.
        var googleconsentOk = vendorconsent!!.getOrNull(754) == '1'


        // Matching is exact string equality: for example, "1111001011" with LegitimateInterests
        // "0100001011" and the vendor character set returns true, but the same purposes with an
        // empty LegitimateInterests, or any string that differs by one digit or has an extra
        // character, fall through to false.
        if (consinfosaved != null && googleconsentOk) {
            when (consinfosaved) {
                "1111001011", "1", "11", "1011", "1000001011", "1111001001", "1100001011", "1111111111", "1111111011" -> {
                    if (LegitimateInterests == "0100111011" || LegitimateInterests == "0100001011" || LegitimateInterests == "0100111111") {
                        return true
                    }
                }
            }
        }
            return false

    }

    fun loadFormoptionsfromUserlink() {
        // Unlike loadForm, this shows the form whatever the status is, other than NOT_REQUIRED, so
        // a user can revisit earlier choices.
        if (consentInformation.consentStatus != ConsentInformation.ConsentStatus.NOT_REQUIRED) { //possible values are UNKNOWN NOT_REQUIRED OBTAINED or REQUIRED

            UserMessagingPlatform.loadConsentForm(mActivity, { consentForm ->

                consentForm.show(mActivity) { formError ->
                    // Handle dismissal by reloading form.

                    AdsAreServing()
                    if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED) {
                        Log.e(CONSENTSTUFF, "Consentstatus is obtained ")
                    }

                    Log.e(CONSENTSTUFF, " Consent form user reload dissmissed callback")

                    // Hands off to loadForm, which shows the form again only if the status is
                    // still REQUIRED.
                    loadForm()
                }

            }, { formError ->
                // Handle the error.
            })
        }
    }

}
