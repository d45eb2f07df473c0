/*
 * Keeps at most one loaded AdMob interstitial ready for the activity and shows it on request, and
 * skips all ad work when prefs report a purchase. The constructor starts the first load. On
 * success the ad is stored and loadCallback attaches full-screen callbacks. Those callbacks clear
 * the reference once the ad is shown and request the next ad after it is dismissed, so each loaded
 * interstitial is shown at most once.
 */
package net.telvavia.wortspielgratis.admobstuff

import android.app.Activity
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import net.telvavia.wortspielgratis.R
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs

class InterstitAdvertising(private val mActivity: Activity) {

    /**
     * Null until a load succeeds, and null again after a failed load or once the ad has been
     * shown.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private val prefs = Prefs(mActivity)

    init {
        requestNewInterstitial()
    }

    //Load callback
    fun loadCallback() {
        if (!prefs.isPurchased) {
            if (mInterstitialAd != null) {
                // Attaching these callbacks right after the ad is stored is what links each
                // dismissal to the next load request.
                mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Log.e("WordSearch", "Ad dismissed closed?")
                        requestNewInterstitial()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.e("WordSearch", "Ad failed to show.")
                    }

                    override fun onAdShowedFullScreenContent() {
                        Log.e("WordSearch", "Ad showed fullscreen content.")
                        // Cleared as soon as the ad is on screen, so a second showInterstitial
                        // call before dismissal shows nothing.
                        mInterstitialAd = null
                    }
                }
            }
        }
    }


    fun showInterstitial() {
        if (!prefs.isPurchased) {
            // With no ad loaded, for example a call right after construction before the
            // asynchronous load returns, nothing is shown and no load is started.
            if (mInterstitialAd != null) {
                mInterstitialAd!!.show(mActivity)
            }
        }
    }


    private fun requestNewInterstitial() {
        if (!prefs.isPurchased) {
            var adRequest = AdRequest.Builder().build();

            // The load is asynchronous; one of the two callbacks below later sets or clears
            // mInterstitialAd.
            InterstitialAd.load(mActivity, mActivity.resources.getString(R.string.interstitial_ad_unit_id), adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    loadCallback()
                    Log.e("WordSearch", "onAdLoaded")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.e("WordSearch", loadAdError.message)
                    mInterstitialAd = null
                }
            })


        }
    }
}
