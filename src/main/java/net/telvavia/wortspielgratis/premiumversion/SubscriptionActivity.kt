/*
 * Shows a purchase screen for the monthly subscription whose id is the
 * product_id_sudoku_subscribe_monthly resource. onCreate sets up a full-screen window and the
 * binding, then builds a BillingHelperSubscriptionSubsPref with this activity as its PriceInfo, so
 * prices reported through that interface reach ThePurchaseInfo. onResume sets prefs.isPurchased
 * from the one-time and subscription flags, and the button reads it to choose between a purchase
 * request and the premium_already_bought toast. The flow matches the one-time screen except for
 * the product id and the price wording.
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
import net.telvavia.wortspielgratis.billing.PriceInfo
import net.telvavia.wortspielgratis.databinding.ActivityPremiumBinding
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs

class SubscriptionActivity : AppCompatActivity(), PriceInfo {

    private lateinit var activityPremiumBinding: ActivityPremiumBinding

    private var preferences: SharedPreferences? = null


    private lateinit var mContext: Context
    private lateinit var prefs: Prefs
    private lateinit var billingHelperSubscriptionSubsPref: BillingHelperSubscriptionSubsPref
    private lateinit var priceInfo: PriceInfo
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, otherwise Android throws when
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val decorView = window.decorView
        mContext = this@SubscriptionActivity
        prefs = Prefs(this)
        priceInfo = this
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        activityPremiumBinding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(activityPremiumBinding.root)


        val product_id = resources.getString(R.string.product_id_sudoku_subscribe_monthly)
        // The same monthly id is read again in the click handler, so both places must name the
        // same resource for the price shown to match the product bought.
        billingHelperSubscriptionSubsPref = BillingHelperSubscriptionSubsPref(
            mContext, this@SubscriptionActivity,
            product_id, priceInfo
        )
        activityPremiumBinding.premiumbutton
            .setOnClickListener {
                // Either a one-time purchase or a subscription blocks a new subscription, because
                // onResume folds both into this flag.
                if (!prefs.isPurchased) {
                    val productId = resources.getString(R.string.product_id_sudoku_subscribe_monthly)
                    billingHelperSubscriptionSubsPref.purchaseProduct(productId)
                } else {
                    Toasty.info(mContext, getString(R.string.premium_already_bought), Toast.LENGTH_LONG).show()
                }
            }

    }


    /**
     * The label is built from the first title, a space, the price, two spaces and the second
     * title, with the monthly info appended directly and no separator; the sku is not checked.
     */
    override fun ThePurchaseInfo(sku: String?, price: String?) {
        activityPremiumBinding.priceinfo
            .text = resources.getString(R.string.title_the_price_is) + " " + price + "  " + resources.getString(
            R.string.title_the_price_is_info_two
        ) + resources.getString(R.string.subscription_monthly_info)
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluated on every resume, so a flag changed while this screen was hidden shows up
        // before the next button press.
        if (prefs.oneTimePurchase || prefs.subscriptionPurchase) {
            prefs.isPurchased = true
        } else {
            prefs.isPurchased = false
        }
    }
}
