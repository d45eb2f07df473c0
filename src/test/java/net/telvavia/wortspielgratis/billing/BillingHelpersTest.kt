/*
 * Robolectric tests for the billing helpers against BillingClient's store. A product is offered,
 * the next purchase flow may be set to pay, and a helper buys. The test then checks what the store
 * owns, the Prefs flags, the latest toast and the prices reported to PriceInfo. setUp empties the
 * store before each test, and each one-time helper starts from a freshly emptied store, so the two
 * one-time helpers do not see each other's purchases.
 */
package net.telvavia.wortspielgratis.billing

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.BillingClient
import net.telvavia.wortspielgratis.R
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BillingHelpersTest {

    private lateinit var activity: Activity
    private lateinit var prefs: Prefs
    private val prices = mutableListOf<String?>()
    /**
     * Collects each reported price. The consumable test expects two entries, one per helper built,
     * not one per purchase.
     */
    private val priceInfo = object : PriceInfo {
        override fun ThePurchaseInfo(sku: String?, price: String?) {
            prices.add(price)
        }
    }

    @Before
    fun setUp() {
        BillingClient.clearStore()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        prefs = Prefs(activity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun owned(type: String): List<String> =
        BillingClient.newBuilder(activity).setListener { _, _ -> }.build().queryPurchases(type).purchasesList.map { it.sku }

    /** Each one-time helper, connected to the store with the product on offer; gives its purchase call. */
    private fun oneTimeHelpers(sku: String, consumable: Boolean): List<() -> (String) -> Unit> = listOf(
        { BillingHelperConsume(activity, activity, sku, consumable, priceInfo)::purchaseProduct },
        { BillingHelperOneTime(activity, activity, sku, consumable, priceInfo)::purchaseProduct }
    ).map { helper ->
        {
            BillingClient.clearStore()
            BillingClient.offerProduct(sku, BillingClient.SkuType.INAPP, "0.99 EUR")
            // The helper is built inside the lambda and the looper is drained, so its connection
            // and product query finish before its purchase call is handed back.
            helper().also { idle() }
        }
    }

    private fun buy(purchase: (String) -> Unit, sku: String) {
        // Without this, the subscription test below expects the flow to end unpaid, with the
        // problem toast.
        BillingClient.payNextFlow()
        purchase(sku)
        idle()
    }

    @Test
    fun consumableInAppPurchaseIsConsumedAndCanBeBoughtAgain() {
        val sku = activity.getString(R.string.product_id_purchase)
        for (helper in oneTimeHelpers(sku, true)) {
            val purchase = helper()
            // Buys twice, and after each buy nothing may be left owned.
            repeat(2) {
                buy(purchase, sku)
                assertEquals(emptyList<String>(), owned(BillingClient.SkuType.INAPP))
            }
        }
        assertEquals(listOf("0.99 EUR", "0.99 EUR"), prices)
        // Two helpers times two buys gives four consume log entries.
        assertEquals(4, ShadowLog.getLogs().count { it.msg == " Purchase sucessfully consumed " })
        assertFalse(prefs.oneTimePurchase)
    }

    @Test
    fun nonConsumableInAppPurchaseIsKeptAndSetsOneTimePurchase() {
        val sku = activity.getString(R.string.product_id_purchase)
        for (helper in oneTimeHelpers(sku, false)) {
            // The flag is cleared for each helper, so the second helper has to set it itself.
            prefs.oneTimePurchase = false
            buy(helper(), sku)
            assertEquals(listOf(sku), owned(BillingClient.SkuType.INAPP))
            assertTrue(prefs.oneTimePurchase)
            assertEquals(activity.getString(R.string.inapp_purchase_success), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun subscriptionHelperKeepsIsPurchased() {
        val sku = activity.getString(R.string.product_id_sudoku_subscribe_monthly)
        BillingClient.offerProduct(sku, BillingClient.SkuType.SUBS, "0.99 EUR")
        val helper = BillingHelperSubscription(activity, activity, sku)
        idle()
        // First attempt, with no paid flow queued.
        helper.purchaseProduct(sku)
        idle()
        assertEquals(activity.getString(R.string.sub_purchase_problem), ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.isPurchased)

        BillingClient.payNextFlow()
        helper.purchaseProduct(sku)
        idle()
        assertTrue(prefs.isPurchased)
        assertEquals(activity.getString(R.string.sub_purchase_success), ShadowToast.getTextOfLatestToast())

        prefs.isPurchased = false
        // A new helper, with no purchase call, is expected to restore the flag from the owned
        // subscription.
        BillingHelperSubscription(activity, activity, sku)
        idle()
        assertTrue(prefs.isPurchased)

        BillingClient.clearStore()
        // With the store emptied, a new helper sets the flag back to false, so the flag follows
        // ownership both ways.
        BillingHelperSubscription(activity, activity, sku)
        idle()
        assertFalse(prefs.isPurchased)
    }
}
