/*
 * Wraps Google Play Billing for four subscription product IDs read from string resources. It
 * connects a BillingClient, passes the prices of three products to PriceInfo, launches purchases,
 * acknowledges completed ones and records in Prefs whether a subscription is active. Construction
 * starts everything: init stores the context, activity and prefs, then initBilling fills mSkuList
 * and opens the connection, and only an OK setup queries products and owned purchases. Purchase
 * results come back to onPurchasesUpdated, because this object is the client's listener, and go
 * through handlePurchase. Acknowledgement results return to onAcknowledgePurchaseResponse, and
 * purchaseProduct only works once the asynchronous product query has filled mSkuDetailsList.
 */
package net.telvavia.wortspielgratis.billing

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.widget.Toast

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import es.dmoral.toasty.Toasty

import net.telvavia.wortspielgratis.R
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs

import org.elrevo.configs.FileDirectories

/**
 * mContext must be non-null, because init dereferences it with !!, so a null context throws during
 * construction.
 */
class BillingHelperSubscriptionSubsPrefMultiSKUS(
    private val mContext: Context?,
    activity: Activity,
    priceInfo: PriceInfo
) : PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {

    /**
     * Holds the IDs in the order monthly, three-month, yearly, old. Every purchase check compares
     * against indices 0 to 3, so the list needs four entries before any purchase arrives, which
     * initBilling provides before connecting.
     */
    private val mSkuList: MutableList<String> = mutableListOf()
    /**
     * Only the successful product-details callback replaces this list, so until it runs
     * purchaseProduct finds nothing and only logs.
     */
    private var mSkuDetailsList: List<SkuDetails> = listOf()
    private var mLastPurchaseClickTime: Long = 0
    /**
     * Null until setupBillingClient builds it, and the later !! uses assume that has happened.
     */
    private var mBillingClient: BillingClient? = null
    private var context : Context?
    private var theactivity : Activity
    private val prefs : Prefs
    private var res : Resources
    private var  priceInfo : PriceInfo


    init {

        context = mContext
        theactivity = activity
        prefs = Prefs(mContext!!)
        res = context!!.resources
        this.priceInfo = priceInfo
        // Must run last in init, since initBilling reads res and the setup callback writes prefs.
        initBilling()

    }

    fun initBilling() {

        // Calling initBilling again would append four more IDs and build a second client, but the
        // index checks still read only the first four entries.
        mSkuList.add(res.getString(R.string.product_id_sudoku_subscribe_monthly))
        mSkuList.add(res.getString(R.string.product_id_sudoku_subscribe_threemonth))
        mSkuList.add(res.getString(R.string.product_id_sudoku_subscribe_yearly))
        mSkuList.add(res.getString(R.string.product_id_sudoku_subscribe_old))
        // startConnection returns at once, so applyUpgrades runs before setup has finished.
        setupBillingClient()
        applyUpgrades()

    }

    private fun setupBillingClient() {

        // Passing this as listener routes launchBillingFlow results to onPurchasesUpdated, and
        // enablePendingPurchases lets PENDING purchases reach handlePurchase.
        mBillingClient =
            BillingClient.newBuilder(this.context!!).enablePendingPurchases().setListener(this).build()

        mBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    // The billing client is ready. You can query purchases here.

                    getAvailableProducts()
                    // Clears the subscribed flag so that only the purchases now reported by the
                    // store can set it again in queryPurchaseList.
                    prefs.setSubscriptionPurchase(false)
                    queryPurchaseList()

                    mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)

                }
            }

            override fun onBillingServiceDisconnected() {
                Log.e(FileDirectories.APPTAG, "onBillingServiceDisconnected")
            }

        })
    }


    /**
     * Reads the cached subscription purchases synchronously and rebuilds the flag. Any
     * acknowledged purchase of a listed ID sets it true, and a PURCHASED but unacknowledged one is
     * acknowledged and then applied. Example: a single unacknowledged yearly purchase leaves the
     * flag false after the reset, skips the first branch, and the second branch acknowledges it so
     * applyPurchase sets the flag true.
     */
    fun queryPurchaseList(){

        val purchasesResult = mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)
        // Reset before the loop, so a null client, a null list or no matching purchase leaves the
        // user unsubscribed.
        prefs.setSubscriptionPurchase(false)

        val purchasesList = purchasesResult?.purchasesList
        if (purchasesList != null) {
            for (purchase in purchasesList)
            {
                // This test ignores purchaseState, so any acknowledged purchase of a listed ID
                // counts as subscribed.
                if(purchase.isAcknowledged){

                    Log.e(FileDirectories.APPTAG, purchase.sku)

                    if(purchase.sku == mSkuList[0] || purchase.sku == mSkuList[1] || purchase.sku == mSkuList[2] || purchase.sku == mSkuList[3] ) {
                        Log.e(FileDirectories.APPTAG, " Product is subscribed"  )
                        prefs.setSubscriptionPurchase(true)
                    }
                }
                if(purchase.purchaseState == Purchase.PurchaseState.PURCHASED){

                    if(purchase.sku == mSkuList[0] || purchase.sku == mSkuList[1] || purchase.sku == mSkuList[2] || purchase.sku == mSkuList[3] ) {
                        Log.e(FileDirectories.APPTAG, " Product purchasequery is purchased")

                        if(!purchase.isAcknowledged){

                            Log.e(FileDirectories.APPTAG, " Product purchasequery is purchased but not acknowledged")

                            val acknowledgePurchaseParam = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                            // The result arrives later at onAcknowledgePurchaseResponse, and
                            // applyPurchase below runs without waiting for it.
                            mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParam, this)

                            applyPurchase(purchase)
                        }
                    }

                }
            }
            prefs.getSubscriptionPurchase()
        }

    }

    /**
     * Repeats the acknowledgement half of queryPurchaseList without resetting the flag first, so
     * it can turn the flag on but never off.
     */
    fun acknowledgeUnacknowledgedPurchases() {
        val purchasesResult = mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)

        // orEmpty treats a null client or a null purchase list as no purchases.
        for (purchase in purchasesResult?.purchasesList.orEmpty()) {

            if(purchase.purchaseState == Purchase.PurchaseState.PURCHASED){

                if(purchase.sku == mSkuList[0] || purchase.sku == mSkuList[1] || purchase.sku == mSkuList[2] || purchase.sku == mSkuList[3] ) {
                    Log.e(FileDirectories.APPTAG, " Product purchasequery is purchased")

                    if(!purchase.isAcknowledged){

                        Log.e(FileDirectories.APPTAG, " Product purchasequery is purchased but not acknowledged")

                        val acknowledgePurchaseParam = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                        mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParam, this)


                        applyPurchase(purchase)
                    }
                }

            }
        }
    }


    /**
     * Requests details for all four IDs as subscriptions. The callback stores every returned entry
     * and sends the monthly, three-month and yearly prices to priceInfo.ThePurchaseInfo, while the
     * old ID is stored but sends no price.
     */
    private fun getAvailableProducts() {

        // When the client is not ready, nothing is requested and mSkuDetailsList keeps its earlier
        // contents.
        if (mBillingClient!!.isReady) {
            val params = SkuDetailsParams.newBuilder().setSkusList(mSkuList)
                .setType(BillingClient.SkuType.SUBS)
                .build()

            mBillingClient!!.querySkuDetailsAsync(params) { billingResult: BillingResult, list: MutableList<SkuDetails>? ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Stored before the price loop, so purchaseProduct can find every returned
                    // product, including the old one.
                    mSkuDetailsList = list!!

                    if (list != null && list.isNotEmpty()) {

                        for (skuDetails in list) {

                            val sku = skuDetails.sku
                            val price = skuDetails.price

                            if (sku == res.getString(R.string.product_id_sudoku_subscribe_monthly)) {
                                Log.e(FileDirectories.APPTAG, " The price is $price")
                                // Each price call is caught on its own, so an exception from
                                // PriceInfo for one product does not stop the remaining prices.
                                try {
                                    priceInfo.ThePurchaseInfo(sku, price)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else if (sku == res.getString(R.string.product_id_sudoku_subscribe_threemonth)) {
                                Log.e(FileDirectories.APPTAG, " The price is $price")
                                try {
                                    priceInfo.ThePurchaseInfo(sku, price)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else if (sku == res.getString(R.string.product_id_sudoku_subscribe_yearly)) {
                                Log.e(FileDirectories.APPTAG, " The price is $price")
                                try {
                                    priceInfo.ThePurchaseInfo(sku, price)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                        }


                        Log.e(FileDirectories.APPTAG, " SKU Detailist is not emptry")

                    }

                }
            }
        }
    }


    /**
     * Receives the outcome of launchBillingFlow. Any response other than OK, including a user
     * cancellation, or a null purchase list shows the error toast instead of handling purchases.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {

        Log.e(FileDirectories.APPTAG, " onPurchasesUpdated Called")

        if (
            billingResult.responseCode == BillingClient.BillingResponseCode.OK
            && purchases != null
        ) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else {

            Toasty.error(context!!, res.getString(R.string.sub_purchase_problem), Toast.LENGTH_SHORT).show()
            // Handle any other error codes.
        }
    }


    /**
     * Only PURCHASED purchases are acknowledged and applied, while PENDING is just logged and
     * leaves the subscription flag unchanged.
     */
    private fun handlePurchase(purchase: Purchase) {
        Log.e(FileDirectories.APPTAG, " Handle purchase called")
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            Log.e(FileDirectories.APPTAG, " The subscription purchased ")
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams.build(), this)
            }

            // Runs whether or not acknowledgement was needed or succeeds, so the flag is set as
            // soon as the purchase is reported.
            applyPurchase(purchase)
        }

        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            Log.e(FileDirectories.APPTAG, " The subscription is pending / purchase not compleated")
        }
    }

    /**
     * Only an OK result shows a message, and failed acknowledgements are neither reported nor
     * retried here.
     */
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

            Toasty.error(context!!, res.getString(R.string.sub_purchase_success), Toast.LENGTH_SHORT).show()

        }

    }


    private fun applyUpgrades() {
    }

    /**
     * Sets the flag true for any of the four IDs and never sets it false, so clearing is done only
     * by the reset in setup and in queryPurchaseList.
     */
    private fun applyPurchase(purchase: Purchase) {

        if(purchase.sku == mSkuList[0] || purchase.sku == mSkuList[1] || purchase.sku == mSkuList[2] || purchase.sku == mSkuList[3] ) {
            prefs.setSubscriptionPurchase(true)
        }
        prefs.getSubscriptionPurchase()


    }

    /**
     * Public entry point that only re-runs acknowledgement of owned subscriptions, with no flag
     * reset.
     */
    fun queryPurchases() {

        acknowledgeUnacknowledgedPurchases()
    }

    /**
     * Closes the Play connection but keeps the mBillingClient reference, so the client object is
     * still there but disconnected.
     */
    fun endConnection() {
        mBillingClient?.endConnection()
    }

    /**
     * Launches the purchase screen, from the activity given at construction, for the first stored
     * product whose ID equals sku. Example: calling it with the monthly ID before the details
     * callback finds an empty list and only logs, and an ID missing from the list launches
     * nothing.
     */
    fun purchaseProduct(sku: String) {

            if (mSkuDetailsList.isNotEmpty()) {
                for (skudetails in mSkuDetailsList) {

                    Log.e(FileDirectories.APPTAG, " SKUDetailsList size is "+mSkuDetailsList.size)

                    if (sku == skudetails.sku) {

                        Log.e(FileDirectories.APPTAG, " SKU found")

                        val billingFlowParams =
                            BillingFlowParams.newBuilder().setSkuDetails(skudetails).build()

                        mBillingClient!!.launchBillingFlow(theactivity, billingFlowParams)
                        break
                    }
                }
            }else{
                Log.e(FileDirectories.APPTAG, " Purchasebutton skudetails is empty")

            }

    }


}
