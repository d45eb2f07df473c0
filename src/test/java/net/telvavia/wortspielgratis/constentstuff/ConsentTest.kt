/*
 * Robolectric tests for CheckConsent, CheckConsentJava and the three ConsentFunctions classes.
 * They are driven through the User Messaging Platform's consent information and a consent form
 * that appears as an AlertDialog and is answered by its buttons. The status is read back from
 * UserMessagingPlatform and forced by writing "consent_status" into the "consent_information"
 * preferences. The IAB TCF strings go into the default shared preferences. The tests cover the
 * form flow from REQUIRED to OBTAINED, the reopened options form, reset, the not-required case and
 * the AdsAreServing decision table.
 */
package net.telvavia.wortspielgratis.constentstuff

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import androidx.preference.PreferenceManager
import com.google.android.ump.ConsentInformation.ConsentStatus
import com.google.android.ump.UserMessagingPlatform
import net.telvavia.wortspielgratis.premiumversion.PurchaseMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ConsentTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun status(context: Context) = UserMessagingPlatform.getConsentInformation(context).consentStatus

    /**
     * commit() writes synchronously, so the forced status is stored before the next check reads
     * it.
     */
    private fun keepStatus(context: Context, status: Int) =
        context.getSharedPreferences("consent_information", Context.MODE_PRIVATE).edit().putInt("consent_status", status).commit()

    /**
     * Counts every dialog shown since the last reset; it grows with each form and does not fall
     * when one closes.
     */
    private fun formsShown() = ShadowDialog.getShownDialogs().size

    /** Answers the consent form that is showing: consent, or no consent. */
    private fun answer(consent: Boolean) {
        val form = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(form.isShowing)
        form.getButton(if (consent) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(form.isShowing)
    }

    /** The form shows while REQUIRED; a choice makes it OBTAINED and the form is not shown again. */
    private fun consentFlow(activity: Activity, check: () -> Unit, consent: Boolean, adsAreServing: () -> Boolean) {
        check()
        idle()
        assertEquals(1, formsShown())
        assertEquals(ConsentStatus.REQUIRED, status(activity))
        answer(consent)
        assertEquals(ConsentStatus.OBTAINED, status(activity))
        assertEquals(consent, adsAreServing())
        // The second check finds OBTAINED and must show no new form, so the count stays at 1.
        check()
        idle()
        assertEquals(1, formsShown())
    }

    @Test
    fun startScreenConsentCheckAllowsAdsAfterConsent() {
        val activity = activity()
        // Setting up the start screen runs its consent check, so building the screen is the check.
        consentFlow(activity, { Robolectric.buildActivity(PurchaseMainActivity::class.java).setup() }, true) {
            CheckConsent(activity).AdsAreServing()
        }
    }

    @Test
    fun consentCheckRefusesAdsAfterNoConsent() {
        val activity = activity()
        val check = CheckConsent(activity)
        consentFlow(activity, check::initConsentCheck, false, check::AdsAreServing)
    }

    @Test
    fun javaConsentCheckFollowsTheSameFlow() {
        for (consent in listOf(true, false)) {
            ShadowDialog.reset()
            val activity = activity()
            // Consent information and the dialog record are both reset each round, so each round
            // starts with no status and no shown forms, as consentFlow expects.
            UserMessagingPlatform.getConsentInformation(activity).reset()
            val check = CheckConsentJava(activity)
            consentFlow(activity, check::initConsentCheck, consent) { check.AdsAreServing() }
        }
    }

    @Test
    fun userLinkResetAndRegionQueriesFollowTheStatus() {
        val activity = activity()
        val check = CheckConsent(activity)
        val checkJava = CheckConsentJava(activity)
        assertTrue(check.IsUserinEurope())
        // Before any check has run, consent is not yet required; it becomes required only after
        // initConsentCheck and idling.
        assertFalse(check.isConsentRequired())
        check.initConsentCheck()
        idle()
        assertTrue(check.isConsentRequired())
        answer(true)
        assertFalse(check.isConsentRequired())

        // The options form can be opened again after OBTAINED, and each answer changes
        // AdsAreServing; three forms have now been shown.
        check.loadFormoptionsfromUserlink()
        idle()
        answer(false)
        assertFalse(check.AdsAreServing())
        checkJava.loadFormoptionsfromUserlink()
        idle()
        answer(true)
        assertTrue(checkJava.AdsAreServing())
        assertEquals(3, formsShown())

        // Reset is expected to return the status to UNKNOWN and drop the TCF vendor string, so the
        // next check shows a fourth form.
        check.resetConsent()
        assertEquals(ConsentStatus.UNKNOWN, status(activity))
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("IABTCF_VendorConsents"))
        check.initConsentCheck()
        idle()
        assertEquals(4, formsShown())
        answer(true)

        // With NOT_REQUIRED forced, both classes report outside Europe, and neither the options
        // calls nor a new check shows a form, so the count stays at 4.
        keepStatus(activity, ConsentStatus.NOT_REQUIRED)
        assertFalse(check.IsUserinEurope())
        assertFalse(checkJava.IsUserinEurope())
        assertFalse(check.isConsentRequired())
        check.loadFormoptionsfromUserlink()
        checkJava.loadFormoptionsfromUserlink()
        check.initConsentCheck()
        idle()
        assertEquals(4, formsShown())
    }

    @Test
    fun adsAreServingRulesOfAllFiveChecks() {
        val activity = activity()
        val checks = listOf<() -> Boolean>(
            CheckConsent(activity)::AdsAreServing,
            { CheckConsentJava(activity).AdsAreServing() },
            { ConsentFunctions(activity).AdsAreServing() },
            { ConsentFunctionsAlt(activity).AdsAreServing() },
            ConsentFunctionsKotlin(activity)::AdsAreServing
        )
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // Vendor consent strings: only the ad vendor (id 755), or every vendor but it.
        val adVendor = "0".repeat(754) + "1"
        // Each string is 755 characters long, so the decisive character sits at position 755,
        // counting from one.
        val otherVendors = "1".repeat(754) + "0"
        // status, purposes, legitimate interests, vendors, then CheckConsent, CheckConsentJava,
        // ConsentFunctions, ConsentFunctionsAlt, ConsentFunctionsKotlin
        val cases = listOf(
            listOf(ConsentStatus.NOT_REQUIRED, "0", "0", "0", true, true, true, true, true),
            listOf(ConsentStatus.OBTAINED, "1111111111", "0100111011", adVendor, true, true, true, true, true),
            listOf(ConsentStatus.OBTAINED, "1111111111", "0100111011", "0000", false, false, false, false, false),
            listOf(ConsentStatus.OBTAINED, "1111111111", "0100111011", otherVendors, false, false, false, false, false),
            listOf(ConsentStatus.OBTAINED, "1", "0100111011", adVendor, true, true, false, false, true),
            listOf(ConsentStatus.OBTAINED, "1111001001", "0100111011", adVendor, true, true, true, false, true),
            listOf(ConsentStatus.OBTAINED, "1111111111", "0100001011", adVendor, true, true, true, false, true),
            listOf(ConsentStatus.OBTAINED, "1111111111", "0100111111", adVendor, true, true, false, false, true),
            listOf(ConsentStatus.OBTAINED, "0000000000", "0000000000", adVendor, false, false, false, false, false)
        )
        // Worked rows from the table: with OBTAINED and the single-character purpose string "1",
        // CheckConsent, CheckConsentJava and ConsentFunctionsKotlin allow ads while
        // ConsentFunctions and ConsentFunctionsAlt refuse. With "1111001001", only
        // ConsentFunctionsAlt refuses. The vendor strings "0000" and otherVendors refuse in all
        // five.
        for (case in cases) {
            keepStatus(activity, case[0] as Int)
            prefs.edit().putString("IABTCF_PurposeConsents", case[1] as String)
                .putString("IABTCF_PurposeLegitimateInterests", case[2] as String)
                .putString("IABTCF_VendorConsents", case[3] as String).commit()
            // The row itself serves as the failure message, and drop(4) leaves the five expected
            // answers in the order of checks.
            assertEquals(case.toString(), case.drop(4), checks.map { it() })
        }
    }
}
