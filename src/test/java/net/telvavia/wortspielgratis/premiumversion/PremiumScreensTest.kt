/*
 * Robolectric tests for OneTimePurchaseActivity, SubscriptionActivity and
 * SubscriptionActivityMulti. Each test offers products in BillingClient's store, opens a screen,
 * drains the main looper and clicks buttons by id. It judges the result by the price text, the
 * latest toast, the Prefs flags and the SKUs the store lists as owned. The store is emptied before
 * every test, so products and purchases do not carry over.
 */
package net.telvavia.wortspielgratis.premiumversion

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import net.telvavia.wortspielgratis.R
import net.telvavia.wortspielgratis.billing.BillingHelperSubscriptionSubsPref
import net.telvavia.wortspielgratis.billing.PriceInfo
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumScreensTest {

    @Before
    fun emptyStore() {
        BillingClient.clearStore()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() brings the screen through onResume; idling then lets its billing connection and
     * price query finish before the price text is read.
     */
    private fun <T : Activity> open(screen: Class<T>): ActivityController<T> =
        Robolectric.buildActivity(screen).setup().also { idle() }

    /**
     * Idling after the click puts any posted toast or purchase result in place for the next
     * assert.
     */
    private fun click(activity: Activity, id: Int) {
        activity.findViewById<TextView>(id)!!.performClick()
        idle()
    }

    private fun ownedSkus(type: String, activity: Activity): List<String> =
        BillingClient.newBuilder(activity).setListener { _, _ -> }.build()
            .queryPurchases(type).purchasesList.map { it.sku }

    /** Offer, refused flow, paid flow, "already bought" after resume, restore on reopening. */
    private fun <T : Activity> buysOneProduct(
        screen: Class<T>, productId: Int, type: String, priceText: (Activity) -> String,
        flag: (Prefs) -> Boolean, clearFlag: (Prefs) -> Unit, problem: Int, success: Int
    ) {
        val context = Robolectric.buildActivity(Activity::class.java).get()
        BillingClient.offerProduct(context.getString(productId), type, "2.99 EUR")
        val controller = open(screen)
        val activity = controller.get()
        val prefs = Prefs(activity)
        assertEquals(priceText(activity), activity.findViewById<TextView>(R.id.priceinfo)!!.text.toString())

        // No paid flow is queued yet, so the first click must give the problem toast and leave the
        // flag false.
        click(activity, R.id.premiumbutton)
        assertEquals(activity.getString(problem), ShadowToast.getTextOfLatestToast())
        assertFalse(flag(prefs))

        BillingClient.payNextFlow()
        click(activity, R.id.premiumbutton)
        assertEquals(activity.getString(success), ShadowToast.getTextOfLatestToast())
        assertTrue(flag(prefs))
        assertEquals(listOf(activity.getString(productId)), ownedSkus(type, activity))

        controller.pause().resume()
        // After pause and resume the screen is expected to know the product is owned, so this
        // click gives an "already bought" toast instead of starting a flow.
        click(activity, R.id.premiumbutton)
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("already bought"))
        controller.pause().stop().destroy()

        // With the flag cleared, reopening the screen must set it again from the owned purchase.
        clearFlag(prefs)
        open(screen)
        assertTrue(flag(prefs))
    }

    /**
     * With the offer "2.99 EUR", the one-time label reads the price title, " 2.99 EUR " and the
     * info text, with single spaces.
     */
    @Test
    fun oneTimePurchaseScreenBuysAndRestoresPremium() = buysOneProduct(
        OneTimePurchaseActivity::class.java, R.string.product_id_purchase, BillingClient.SkuType.INAPP,
        { it.getString(R.string.title_the_price_is) + " 2.99 EUR " + it.getString(R.string.title_the_price_is_info_two) },
        { it.oneTimePurchase }, { it.oneTimePurchase = false },
        R.string.inapp_purchase_problem, R.string.inapp_purchase_success
    )

    @Test
    fun subscriptionScreenSubscribesAndRestoresPremium() = buysOneProduct(
        SubscriptionActivity::class.java, R.string.product_id_sudoku_subscribe_monthly, BillingClient.SkuType.SUBS,
        {
            // The subscription label has two spaces after the price, and the monthly info is
            // appended with no space.
            it.getString(R.string.title_the_price_is) + " 2.99 EUR  " + it.getString(R.string.title_the_price_is_info_two) +
                it.getString(R.string.subscription_monthly_info)
        },
        { it.subscriptionPurchase }, { it.setSubscriptionPurchase(false) },
        R.string.sub_purchase_problem, R.string.sub_purchase_success
    )

    @Test
    fun multiScreenShowsEachPriceAndBuysEachPeriod() {
        val context = Robolectric.buildActivity(Activity::class.java).get()
        val products = listOf(
            R.string.product_id_sudoku_subscribe_monthly to R.id.pricemonthly,
            R.string.product_id_sudoku_subscribe_threemonth to R.id.pricethreemonth,
            R.string.product_id_sudoku_subscribe_yearly to R.id.priceyearly
        )
        // Prices 1.99, 2.99 and 3.99 EUR go to the monthly, three-month and yearly SKUs, so each
        // label shows its own price with one space on each side.
        products.forEachIndexed { i, (sku, _) ->
            BillingClient.offerProduct(context.getString(sku), BillingClient.SkuType.SUBS, "${i + 1}.99 EUR")
        }
        val activity = open(SubscriptionActivityMulti::class.java).get()
        products.forEachIndexed { i, (_, label) ->
            assertEquals(" ${i + 1}.99 EUR ", activity.findViewById<TextView>(label)!!.text.toString())
        }

        val buttons = listOf(R.id.premiumbuttonmonthly, R.id.premiumbuttonthreemonths, R.id.premiumbuttonyearly)
        // Each paid click adds one SKU. After button i the owned list is the first i + 1 products
        // in order, for example monthly and three-month after the second.
        buttons.forEachIndexed { i, button ->
            BillingClient.payNextFlow()
            click(activity, button)
            assertEquals(products.take(i + 1).map { activity.getString(it.first) }, ownedSkus(BillingClient.SkuType.SUBS, activity))
        }
        assertTrue(Prefs(activity).subscriptionPurchase)
    }

    @Test
    fun multiScreenCountsAnOwnedOldSubscriptionAsPremium() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val oldSku = activity.getString(R.string.product_id_sudoku_subscribe_old)
        BillingClient.offerProduct(oldSku, BillingClient.SkuType.SUBS, "0.49 EUR")
        val helper = BillingHelperSubscriptionSubsPref(activity, activity, oldSku, object : PriceInfo {
            override fun ThePurchaseInfo(sku: String?, price: String?) {}
        })
        idle()
        BillingClient.payNextFlow()
        helper.purchaseProduct(oldSku)
        idle()
        val prefs = Prefs(activity)
        // The old subscription is bought outside the multi screen and the flag is then cleared, so
        // only the screen's own check of owned subscriptions can set it again.
        prefs.setSubscriptionPurchase(false)

        val controller = open(SubscriptionActivityMulti::class.java)
        assertTrue(prefs.subscriptionPurchase)
        controller.pause().resume()
        // The yearly SKU was never bought, yet this click must answer premium_already_bought.
        click(controller.get(), R.id.premiumbuttonyearly)
        assertEquals(activity.getString(R.string.premium_already_bought), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun buyWithNothingOnOfferOnlyLogs() {
        val activity = open(OneTimePurchaseActivity::class.java).get()
        // With nothing offered, the click is expected only to log the empty product details, with
        // no toast and no flag.
        click(activity, R.id.premiumbutton)
        assertEquals(0, ShadowToast.shownToastCount())
        assertTrue(ShadowLog.getLogs().any { it.msg == " Purchasebutton skudetails is empty" })
        assertFalse(Prefs(activity).oneTimePurchase)
    }
}
