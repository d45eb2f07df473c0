/*
 * Builds the start screen from its view binding and runs the consent check. It then creates the
 * banner helper in the content's ad container and the interstitial helper, and wires the two
 * buttons to start their activities. The banner helper created in onCreate is then driven by the
 * lifecycle: it is resumed in onResume after the superclass call, and paused or destroyed before
 * the superclass call in onPause and onDestroy.
 */
package net.telvavia.wortspielgratis.premiumversion

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import net.telvavia.wortspielgratis.admobstuff.AdmobAdsAdaptive
import net.telvavia.wortspielgratis.admobstuff.InterstitAdvertising
import net.telvavia.wortspielgratis.constentstuff.CheckConsent
import net.telvavia.wortspielgratis.databinding.ActivityPurchaseMainBinding

/**
 * The launcher: runs the consent check, shows the banner, shows the interstitial when the user
 * leaves with Back, and opens the one-time purchase and subscription screens.
 */
class PurchaseMainActivity : AppCompatActivity() {

    private lateinit var activityPurchaseMainBinding: ActivityPurchaseMainBinding
    /**
     * Both ad helpers are set in onCreate, and the lifecycle callbacks and onBackPressed use them;
     * the framework calls those only after onCreate.
     */
    private lateinit var admobAdsAdaptive: AdmobAdsAdaptive
    private lateinit var interstitAdvertising: InterstitAdvertising

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityPurchaseMainBinding = ActivityPurchaseMainBinding.inflate(layoutInflater)
        setContentView(activityPurchaseMainBinding.root)

        CheckConsent(this).initConsentCheck()

        val contentPurchasemain = activityPurchaseMainBinding.contentpurchasemain
        admobAdsAdaptive = AdmobAdsAdaptive(this, contentPurchasemain.adViewContainer)
        admobAdsAdaptive.prepareAdmobBanner()
        interstitAdvertising = InterstitAdvertising(this)

        contentPurchasemain.ontimepurchase
            .setOnClickListener {
                startActivity(Intent(this, OneTimePurchaseActivity::class.java))
            }
        contentPurchasemain.monthlysubscription
            .setOnClickListener {
                startActivity(Intent(this, SubscriptionActivityMulti::class.java))
            }
    }

    override fun onResume() {
        super.onResume()
        admobAdsAdaptive.resume()
    }

    override fun onPause() {
        admobAdsAdaptive.pause()
        super.onPause()
    }

    override fun onDestroy() {
        admobAdsAdaptive.destroy()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The ad is shown before super.onBackPressed(), which finishes the activity, so it comes
        // up as the screen closes.
        interstitAdvertising.showInterstitial()
        super.onBackPressed()
    }
}
