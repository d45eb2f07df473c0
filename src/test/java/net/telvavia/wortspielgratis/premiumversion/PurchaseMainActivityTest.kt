/*
 * Sets up the start screen without writing a purchase flag and checks that the ad container is
 * visible. It then clicks each of the two buttons and checks which activity each one started.
 * nextStartedActivity takes the oldest recorded start and removes it, so each assert reads the
 * intent from the click just before it.
 */
package net.telvavia.wortspielgratis.premiumversion

import android.view.View
import android.widget.FrameLayout
import net.telvavia.wortspielgratis.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseMainActivityTest {

    @Test
    fun startsAndOpensBothPremiumScreens() {
        val activity = Robolectric.buildActivity(PurchaseMainActivity::class.java).setup().get()
        val container = activity.findViewById<FrameLayout>(R.id.ad_view_container)!!
        assertEquals(View.VISIBLE, container.visibility)

        activity.findViewById<View>(R.id.ontimepurchase)!!.performClick()
        assertEquals(OneTimePurchaseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.monthlysubscription)!!.performClick()
        assertEquals(SubscriptionActivityMulti::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
