/*
 * Robolectric tests for the banner and the interstitial, run on the start screen or on a bare
 * Activity. Each test drains the main looper so that posted ad callbacks take effect. It then
 * judges the ads by the container's visibility, the AdView's text and the messages logged under
 * the "AdView" and "WordSearch" tags. The purchased flag is written before the screen or the
 * interstitial helper is built, and with it set both ads are expected to stay off.
 */
package net.telvavia.wortspielgratis.admobstuff

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdView
import net.telvavia.wortspielgratis.R
import net.telvavia.wortspielgratis.premiumversion.PurchaseMainActivity
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Runs the tasks queued on the main looper, so callbacks that the ad code posts there happen
     * before the next assert.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Counts log entries with this tag and exactly this message; the count tells how often an
     * event happened.
     */
    private fun logged(tag: String, msg: String) = ShadowLog.getLogsForTag(tag).count { it.msg == msg }

    private fun startScreen(purchased: Boolean): ActivityController<PurchaseMainActivity> {
        // A throwaway Activity supplies the Context, so the flag is stored before the screen is
        // created.
        Prefs(Robolectric.buildActivity(Activity::class.java).get()).isPurchased = purchased
        return Robolectric.buildActivity(PurchaseMainActivity::class.java).setup().also { idle() }
    }

    @Test
    fun bannerShowsOnTheStartScreenAndFollowsItsLifecycle() {
        val controller = startScreen(false)
        val activity = controller.get()
        val container = activity.findViewById<FrameLayout>(R.id.ad_view_container)!!
        assertEquals(View.VISIBLE, container.visibility)
        val adView = container.getChildAt(0) as AdView
        assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.adUnitId)
        assertEquals("Ad", adView.text.toString())
        // setup() runs create, start and resume, so one resume entry is logged before pause adds
        // one.
        assertEquals(1, logged("AdView", "resume"))
        controller.pause()
        assertEquals(1, logged("AdView", "pause"))
    }

    @Test
    fun bannerIsGoneAndIdleWhenPurchased() {
        val controller = startScreen(true)
        val container = controller.get().findViewById<FrameLayout>(R.id.ad_view_container)!!
        assertEquals(View.GONE, container.visibility)
        assertEquals("", (container.getChildAt(0) as AdView).text.toString())
        controller.pause().resume()
        // With the flag set, the lifecycle calls must log nothing under AdView.
        assertTrue(ShadowLog.getLogsForTag("AdView").isEmpty())
    }

    @Test
    fun interstitialShowsAndLoadsAgainAfterItIsDismissed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val interstitial = InterstitAdvertising(activity)
        idle()
        assertEquals(1, logged("WordSearch", "onAdLoaded"))

        interstitial.showInterstitial()
        val ad = ShadowDialog.getLatestDialog()
        assertTrue(ad.isShowing)
        assertEquals(1, logged("WordSearch", "Ad showed fullscreen content."))

        ad.dismiss()
        idle()
        assertEquals(1, logged("WordSearch", "Ad dismissed closed?"))
        // Dismissal is expected to start a new load, so onAdLoaded now counts 2.
        assertEquals(2, logged("WordSearch", "onAdLoaded"))
    }

    @Test
    fun interstitialNeitherLoadsNorShowsWhenPurchased() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Prefs(activity).isPurchased = true
        val interstitial = InterstitAdvertising(activity)
        idle()
        interstitial.showInterstitial()
        assertEquals(0, logged("WordSearch", "onAdLoaded"))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun startScreenShowsTheInterstitialWhenTheUserLeavesWithBack() {
        val activity = startScreen(false).get()
        assertEquals(0, logged("WordSearch", "Ad showed fullscreen content."))
        // Called directly: afterwards the ad must be showing and the activity must be finishing.
        activity.onBackPressed()
        assertEquals(1, logged("WordSearch", "Ad showed fullscreen content."))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(activity.isFinishing)
    }
}
