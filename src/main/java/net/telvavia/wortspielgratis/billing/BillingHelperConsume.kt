/*
 * Wraps a Play Billing client for a single in-app product id, which is handled either as a
 * one-time unlock or as a consumable. The constructor copies its arguments and calls initBilling,
 * which registers the sku, builds the client with this object as purchase listener and connects
 * asynchronously. After setup succeeds, the client fetches product details into mSkuDetailsList,
 * passing the localized price to priceInfo, and rebuilds prefs.oneTimePurchase from the cached
 * purchase list. purchaseProduct opens the purchase screen only after those details have arrived.
 * Results return through onPurchasesUpdated, which acknowledges and records one-time purchases and
 * consumes consumables.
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
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import es.dmoral.toasty.Toasty

import net.telvavia.wortspielgratis.R
import net.telvavia.wortspielgratis.wordsearch.utilskotlin.Prefs

import org.elrevo.configs.FileDirectories

/**
 * Implements three listener interfaces so that this one instance receives purchase updates,
 * acknowledgement results and consume results.
 */
class BillingHelperConsume(private val mContext: Context?, activity: Activity, sku: String, consumable: Boolean, priceInfo: PriceInfo) : PurchasesUpdatedListener, AcknowledgePurchaseResponseListener, ConsumeResponseListener {
    private val prefs: Prefs
    private var context: Context?
    private var res: Resources
    private var mBillingClient: BillingClient? = null
    /**
     * Holds the single sku added in initBilling and serves as the id list for the product-details
     * query.
     */
    private val mSkuList: MutableList<String> = ArrayList()
    /**
     * Empty until the asynchronous details query succeeds; while it is empty, purchaseProduct
     * launches nothing.
     */
    private var mSkuDetailsList: List<SkuDetails> = ArrayList()
    private var theactivity: Activity
    /**
     * Selects the branch in every purchase path: false means acknowledge and set
     * prefs.oneTimePurchase, true means consume.
     */
    private var isconsumable: Boolean
    private var skuname: String


    private var priceInfo: PriceInfo
    /**
     * Any non-OK result, including a user cancellation, shows the problem toast; an OK result with
     * a purchase list passes each entry to handlePurchase.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        Log.e(FileDirectories.APPTAG, "on purchase updated called")
        val responseCode = billingResult.responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else {
            Toasty.error(context!!, res.getString(R.string.inapp_purchase_problem), Toast.LENGTH_LONG).show()
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        Log.e(FileDirectories.APPTAG, " Handle purchase called")
        // Only PURCHASED entries change state; a PENDING purchase is left as it is.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!isconsumable) {
                // Grant entitlement to the user.
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams: AcknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken).build()
                    // Acknowledgement is asynchronous, and its result arrives in
                    // onAcknowledgePurchaseResponse, but applyPurchase below records the purchase
                    // at once.
                    mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
                }
                applyPurchase(purchase)
            } else {
                consumePurchase(purchase)
            }
        } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            // Pending purchases are not handled here.
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Toasty.error(context!!, res.getString(R.string.inapp_purchase_success), Toast.LENGTH_LONG).show()
        }
    }

    private fun applyPurchase(purchase: Purchase) {
        // Only a purchase whose sku equals skuname sets the flag; a purchase of any other sku
        // leaves it unchanged.
        if (purchase.sku == skuname) {
            prefs.oneTimePurchase = true
        }
        prefs.oneTimePurchase
    }

    fun consumePurchase(purchase: Purchase) {
        val consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
        // If the client has not been built, the call is skipped and nothing is consumed.
        mBillingClient?.consumeAsync(consumeParams, this)
    }

    override fun onConsumeResponse(billingResult: BillingResult, p1: String) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Handle the success of the consume operation.
            Log.e(FileDirectories.APPTAG, " Purchase sucessfully consumed ")
        }
    }

    private var mLastPurchaseClickTime: Long = 0
    fun purchaseProduct(sku: String) {
        // Launches the flow for the first details entry whose sku equals the argument; an unknown
        // sku or an empty list returns without launching anything.
        if (!mSkuDetailsList.isEmpty()) {
            for (skuDetails in mSkuDetailsList) {
                Log.e(FileDirectories.APPTAG, " SKUDetailsList size is " + mSkuDetailsList.size);
                if (sku == skuDetails.sku) {
                    Log.e(FileDirectories.APPTAG, " SKU found")
                    val billingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(skuDetails)
                            .build()
                    mBillingClient!!.launchBillingFlow(theactivity, billingFlowParams)
                    return
                }
            }
        } else {
            Log.e(FileDirectories.APPTAG, " Purchasebutton skudetails is empty")
        }
    }

    fun initBilling() {
        // Must run before setupBillingClient, because the details query started after the
        // connection reads mSkuList; calling initBilling again would add the sku a second time.
        mSkuList.add(skuname)
        setupBillingClient()
        applyUpgrades()
    }

    private fun setupBillingClient() {
        // The client reports every purchase result to this object, so onPurchasesUpdated is the
        // entry point for new purchases.
        mBillingClient = BillingClient.newBuilder(context!!)
                .enablePendingPurchases()
                .setListener(this).build()
        mBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    // Get the available products
                    availableProducts
                    // The flag is reset before queryPurchaseList rebuilds it, so a one-time
                    // purchase that is missing from the cached list leaves the unlock off.
                    prefs.oneTimePurchase = false
                    queryPurchaseList()
                    mBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.e(FileDirectories.APPTAG, "onBillingServiceDisconnected")
            }
        })
    }


    /**
     * Reads the client's cached in-app purchases synchronously. For a one-time product the flag
     * starts false and becomes true only when an acknowledged purchase with sku equal to skuname
     * is present. For a consumable the flag is not touched here.
     */
    fun queryPurchaseList() {
        val purchases = mBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)
        if (!isconsumable) {
            prefs.oneTimePurchase = false
        }
        if (purchases?.purchasesList != null) {
            for (item in purchases.purchasesList!!) {

                //if item is acknowledged
                if (item.isAcknowledged && item.sku == skuname) {
                    Log.e(FileDirectories.APPTAG, " Product one time purchase is found and purchased")
                    if (!isconsumable) {
                        prefs.oneTimePurchase = true
                    }
                }
            }

            if(!isconsumable){
              if (!prefs.oneTimePurchase){
              }        }
        }
    }

    private fun applyUpgrades() {
    }

    /**
     * Handles purchases found in the cache rather than delivered to onPurchasesUpdated. Each
     * PURCHASED entry for skuname is acknowledged and recorded if it is still unacknowledged, or
     * consumed if the product is consumable. One-time purchases that are already acknowledged are
     * skipped.
     */
    fun acknowledgeUnacknowledgedPurchases() {
        val result = mBillingClient?.queryPurchases(BillingClient.SkuType.INAPP) // Get unacknowledged purchases
        if (result != null && result.purchasesList != null) {
            for (item in result.purchasesList!!) {
                if (item.purchaseState == Purchase.PurchaseState.PURCHASED && item.sku == skuname) {
                    // Call "acknowledgePurchase" ASAP to grant entitlement
                    if (!isconsumable) {
                        Log.e(FileDirectories.APPTAG, " Product onetimepurchase is purchased")
                        if (!item.isAcknowledged) {
                            Log.e(FileDirectories.APPTAG, " Product purchaseonetime is purchased but not acknowledged")
                            val acknowledgePurchaseParams: AcknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(item.purchaseToken).build()
                            mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
                            applyPurchase(item)
                        }
                    } else {
                        consumePurchase(item)
                    }
                }
            }
        }

    }

    fun queryPurchases() {
        acknowledgeUnacknowledgedPurchases()
    }

    fun endConnection() {
        mBillingClient?.endConnection()
    }

    /**
     * A property used like a function: reading availableProducts, as onBillingSetupFinished does,
     * starts the details query, and it does nothing while the client is not ready.
     */
    private val availableProducts: Unit
        private get() {
            if (mBillingClient!!.isReady) {
                val params = SkuDetailsParams
                        .newBuilder()
                        .setSkusList(mSkuList)
                        .setType(BillingClient.SkuType.INAPP)
                        .build()

                mBillingClient!!.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
                    val responseCode = billingResult.responseCode
                    if (responseCode == BillingClient.BillingResponseCode.OK) {
                        // Replaces the whole list, so purchaseProduct sees exactly the details
                        // returned by the latest successful query.
                        mSkuDetailsList = skuDetailsList!!

                        //add price info
                        for (skuDetails in mSkuDetailsList) {
                            val sku = skuDetails.sku
                            val price = skuDetails.price
                            // Only the sku equal to product_id_purchase reports its price; an
                            // exception from priceInfo is printed and ignored, so the rest of the
                            // list is still processed.
                            if (res.getString(R.string.product_id_purchase) == sku) {
                                Log.e(FileDirectories.APPTAG, " The price is $price")
                                try {
                                    priceInfo.ThePurchaseInfo(sku, price)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }

                    }
                }
            }
        }

    /**
     * Assigns the properties declared without initializers, prefs and res among them, before
     * initBilling runs, because the client setup and its listeners read them.
     */
    init {
        this.context = mContext
        theactivity = activity
        prefs = Prefs(mContext!!)
        skuname = sku
        isconsumable = consumable
        res = this.context!!.resources
        this.priceInfo = priceInfo
        initBilling()
    }
}
