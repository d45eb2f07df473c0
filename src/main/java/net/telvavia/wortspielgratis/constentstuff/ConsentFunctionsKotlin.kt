package net.telvavia.wortspielgratis.constentstuff

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Context-based copy of the consent checks, for callers without an Activity; its checks read the
 * same default preferences and consent information.
 */
class ConsentFunctionsKotlin(private val mContext: Context) {

    private val CONSENTSTUFF = "Consentinfos"

    private val preferences  = PreferenceManager.getDefaultSharedPreferences(mContext)
    var editor: SharedPreferences.Editor = preferences.edit()
    private val consentInformation = UserMessagingPlatform.getConsentInformation(mContext)

    private var vendorconsent: String? = null
    private var LegitimateInterests: String? = null

    private var consinfosaved: String? = null

    private var consentForm: ConsentForm? = null


    // true if user is in Europe
    fun IsUserinEurope(): Boolean {
        // UNKNOWN counts as inside the region as well.
        if (consentInformation.consentStatus != ConsentInformation.ConsentStatus.NOT_REQUIRED) {//  possible Values  UNKNOWN OBTAINED NOT_REQUIRED REQUIRED
            return true
        } else {
            return false
        }
    }

    // Checks if any adserving is allowed depending on saved consent values
    fun AdsAreServing(): Boolean {
        // Outside the consent region, ads are allowed without reading stored values.
        if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.NOT_REQUIRED) {
            return true
        }


        vendorconsent = preferences.getString("IABTCF_VendorConsents", "")
        LegitimateInterests = preferences.getString("IABTCF_PurposeLegitimateInterests", "")
        consinfosaved = preferences.getString("IABTCF_PurposeConsents", "0")
        // Only the ad vendor's own consent counts (vendor id 755, the 755th character); a shorter,
        // empty or missing vendor string fails the check below.
        var googleconsentOk = vendorconsent!!.getOrNull(754) == '1'

        // Both the purpose and legitimate-interest strings must exactly match a listed value;
        // anything else returns false.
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

}
