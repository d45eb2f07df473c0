/*
 * Shows an adaptive AdMob banner inside a caller-supplied FrameLayout unless the stored
 * preferences report a purchase. Construction adds one AdView to the container and fixes its ad
 * unit and size. prepareAdmobBanner then either hides the container or loads an ad. resume, pause
 * and destroy pass the host's lifecycle on to that AdView.
 */
package net.telvavia.wortspielgratis.admobstuff

import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

import net.telvavia.wortspielgratis.R
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs

class AdmobAdsAdaptive(
    private val mContext: Context,
    private val ad_view_container: FrameLayout
) {

    private val prefs = Prefs(mContext)
    /**
     * Created eagerly so that init can attach it; this one AdView serves every later call.
     */
    private var adView: AdView = AdView(mContext)

    init {
        this.ad_view_container.addView(adView)
        this.adView.setAdUnitId(this.mContext.resources.getString(R.string.banner_ad_unit_id))
        // The size is fixed once, at construction, so if the container has not been laid out yet
        // its width is 0 and getAdSize uses the full screen width instead.
        this.adView.setAdSize(getAdSize())
    }


    fun prepareAdmobBanner() {
        Log.e("Prepare admob", "called")
        // A purchase collapses the container with GONE and sends no request, so later resume and
        // pause calls skip the AdView because the container is not VISIBLE.
        if (prefs.isPurchased) {
            ad_view_container.setVisibility(View.GONE)
        } else {

            ad_view_container.setVisibility(View.VISIBLE)
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private fun getAdSize(): AdSize {
        val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        var adWidthPixels = ad_view_container.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        // Converts pixels to dp for the AdSize API; for example, 1080 px at density 2.75 gives
        // 392.7, which toInt truncates to 392 dp.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mContext, adWidth)
    }

    fun resume() {
        if (  ad_view_container.getVisibility() == View.VISIBLE &&  !prefs.isPurchased) {
            adView.resume()

        }
    }

    fun pause() {
        if (  ad_view_container.getVisibility() == View.VISIBLE&&  !prefs.isPurchased) {
            adView.pause()
        }
    }

    fun destroy() {
        adView.destroy()
    }


}
