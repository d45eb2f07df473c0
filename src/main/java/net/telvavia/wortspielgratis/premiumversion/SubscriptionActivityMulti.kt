/*
 * Offers three subscription periods, monthly, three-month and yearly, each tied to its own
 * string-resource product id and its own button and price view. onCreate builds one
 * BillingHelperSubscriptionSubsPrefMultiSKUS with no product id and this activity as its
 * PriceInfo, and each click passes the id of that button's period to purchaseProduct.
 * ThePurchaseInfo routes a reported price to the view whose id matches the sku. onResume derives
 * prefs.isPurchased from the one-time and subscription flags, and all three buttons read that
 * single flag, so owning any premium product blocks every period.
 */
package net.telvavia.wortspielgratis.premiumversion

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import es.dmoral.toasty.Toasty

import net.telvavia.wortspielgratis.R
import net.telvavia.wortspielgratis.billing.BillingHelperSubscriptionSubsPref
import net.telvavia.wortspielgratis.billing.BillingHelperSubscriptionSubsPrefMultiSKUS
import net.telvavia.wortspielgratis.billing.PriceInfo
import net.telvavia.wortspielgratis.databinding.ActivityPremiumSubscriptionMultiBinding
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs

class SubscriptionActivityMulti : AppCompatActivity(), PriceInfo {

    private lateinit var activityPremiumSubscriptionMultiBinding: ActivityPremiumSubscriptionMultiBinding

    private var preferences: SharedPreferences? = null
    private lateinit var mContext: Context
    private lateinit var prefs: Prefs
    private lateinit var billingHelperSubscriptionSubsPref: BillingHelperSubscriptionSubsPref
    private lateinit var billingHelperSubscriptionSubsPrefMultiSKUS: BillingHelperSubscriptionSubsPrefMultiSKUS
    private lateinit var priceInfo: PriceInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to come before setContentView, where the binding root is attached.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val decorView = window.decorView
        mContext = this@SubscriptionActivityMulti
        prefs = Prefs(this)
        priceInfo = this
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        activityPremiumSubscriptionMultiBinding = ActivityPremiumSubscriptionMultiBinding.inflate(layoutInflater)
        setContentView(activityPremiumSubscriptionMultiBinding.root)


        // Unlike the single-product helpers, no product id is given at construction; each purchase
        // names its id at call time instead.
        billingHelperSubscriptionSubsPrefMultiSKUS = BillingHelperSubscriptionSubsPrefMultiSKUS(
            mContext, this@SubscriptionActivityMulti,
            priceInfo
        )
        // Each of the three handlers has the same shape and differs only in the resource id it
        // reads, so adding a period means adding a button, an id and a matching branch in
        // ThePurchaseInfo.
        activityPremiumSubscriptionMultiBinding.premiumbuttonmonthly
            .setOnClickListener {
                if (!prefs.isPurchased) {
                    val productId = resources.getString(R.string.product_id_sudoku_subscribe_monthly)
                    billingHelperSubscriptionSubsPrefMultiSKUS.purchaseProduct(productId)
                } else {
                    Toasty.info(mContext, getString(R.string.premium_already_bought), Toast.LENGTH_SHORT).show()
                }
            }
        // The three-month id here has to equal the one compared in ThePurchaseInfo, or the price
        // shown would not belong to the product bought.
        activityPremiumSubscriptionMultiBinding.premiumbuttonthreemonths
            .setOnClickListener {
                if (!prefs.isPurchased) {
                    val productId = resources.getString(R.string.product_id_sudoku_subscribe_threemonth)
                    billingHelperSubscriptionSubsPrefMultiSKUS.purchaseProduct(productId)
                } else {
                    Toasty.info(mContext, getString(R.string.premium_already_bought), Toast.LENGTH_SHORT).show()
                }
            }
        // Short toasts are used here, whereas the single-product screens use long ones.
        activityPremiumSubscriptionMultiBinding.premiumbuttonyearly
            .setOnClickListener {
                if (!prefs.isPurchased) {
                    val productId = resources.getString(R.string.product_id_sudoku_subscribe_yearly)
                    billingHelperSubscriptionSubsPrefMultiSKUS.purchaseProduct(productId)
                } else {
                    Toasty.info(mContext, getString(R.string.premium_already_bought), Toast.LENGTH_SHORT).show()
                }
            }

    }


    /**
     * The sku is compared against each id in turn; a sku matching none of the three, or null,
     * falls through and leaves every price view unchanged. For example, a sku equal to the yearly
     * id fails the first two checks and sets priceyearly to the price padded with one space on
     * each side.
     */
    override fun ThePurchaseInfo(sku: String?, price: String?) {
        if (sku == resources.getString(R.string.product_id_sudoku_subscribe_monthly)) {
            activityPremiumSubscriptionMultiBinding.pricemonthly
                .text = " " + price + " "
        } else if (sku == resources.getString(R.string.product_id_sudoku_subscribe_threemonth)) {
            activityPremiumSubscriptionMultiBinding.pricethreemonth
                .text = " " + price + " "
        } else if (sku == resources.getString(R.string.product_id_sudoku_subscribe_yearly)) {
            activityPremiumSubscriptionMultiBinding.priceyearly
                .text = " " + price + " "
        }
    }

    override fun onResume() {
        super.onResume()
        // Because isPurchased is shared by all three buttons, holding a monthly subscription also
        // stops the yearly and three-month buttons from starting a purchase.
        if (prefs.oneTimePurchase || prefs.subscriptionPurchase) {
            prefs.isPurchased = true
        } else {
            prefs.isPurchased = false
        }
    }
}
