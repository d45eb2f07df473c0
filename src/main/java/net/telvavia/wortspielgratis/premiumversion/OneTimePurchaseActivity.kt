/*
 * Shows a purchase screen for the single product whose id is the product_id_purchase string
 * resource. onCreate makes the window full screen, inflates the binding and builds a
 * BillingHelperOneTime, handing it this activity as its PriceInfo, so ThePurchaseInfo is where a
 * price reported through that interface gets shown. onResume recomputes prefs.isPurchased from the
 * stored one-time and subscription flags. The button's click handler reads that flag to decide
 * between starting a purchase and showing a toast.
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
import net.telvavia.wortspielgratis.billing.BillingHelperOneTime
import net.telvavia.wortspielgratis.billing.PriceInfo
import net.telvavia.wortspielgratis.databinding.ActivityPremiumOnetimeBinding
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs

class OneTimePurchaseActivity : AppCompatActivity(), PriceInfo {

    private lateinit var activityPremiumOnetimeBinding: ActivityPremiumOnetimeBinding

    private var preferences: SharedPreferences? = null
    private lateinit var mContext: Context
    private lateinit var prefs: Prefs
    private lateinit var billingHelperOneTime: BillingHelperOneTime
    private lateinit var priceInfo: PriceInfo
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView below, because Android rejects window features requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val decorView = window.decorView
        mContext = this@OneTimePurchaseActivity
        prefs = Prefs(this)
        priceInfo = this
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        activityPremiumOnetimeBinding = ActivityPremiumOnetimeBinding.inflate(layoutInflater)
        setContentView(activityPremiumOnetimeBinding.root)

        val product_id = resources.getString(R.string.product_id_purchase)
        // priceInfo is this activity, so any PriceInfo callback this helper makes ends up in
        // ThePurchaseInfo below; the id and the false flag are passed as they stand.
        billingHelperOneTime = BillingHelperOneTime(
            mContext, this@OneTimePurchaseActivity,
            product_id, false, priceInfo
        )
        activityPremiumOnetimeBinding.premiumbutton
            .setOnClickListener {
                // isPurchased was refreshed in onResume, which runs before the screen takes input,
                // so this check follows the stored purchase flags rather than a stale value.
                if (!prefs.isPurchased) {
                    val productId = resources.getString(R.string.product_id_purchase)
                    billingHelperOneTime.purchaseProduct(productId)
                } else {
                    Toasty.info(mContext, "You have already bought the premium version !", Toast.LENGTH_LONG).show()
                }
            }

    }


    /**
     * The sku is ignored and the label becomes the first title, a space, the price, a space and
     * the second title, replacing any earlier text.
     */
    override fun ThePurchaseInfo(sku: String?, price: String?) {
        activityPremiumOnetimeBinding.priceinfo
            .text = resources.getString(R.string.title_the_price_is) + " " + price + " " + resources.getString(R.string.title_the_price_is_info_two)
    }

    override fun onResume() {
        super.onResume()
        // Either flag is enough. For example, oneTimePurchase false and subscriptionPurchase true
        // gives isPurchased true, so the button then only shows the toast.
        if (prefs.oneTimePurchase || prefs.subscriptionPurchase) {
            prefs.isPurchased = true
        } else {
            prefs.isPurchased = false
        }
    }
}
