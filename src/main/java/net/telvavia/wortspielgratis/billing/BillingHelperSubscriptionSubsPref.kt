/*
 * Wraps Google Play Billing for a single subscription sku: it connects a BillingClient, loads that
 * sku's details to report its price, and keeps a subscription flag in Prefs. Constructing the
 * object runs initBilling, which registers the sku and starts the connection. Only when setup
 * reports OK does it request details and re-check owned purchases. Purchases arrive either from
 * the owned-purchase query or from onPurchasesUpdated; both paths acknowledge unacknowledged
 * PURCHASED items and set the flag through applyPurchase. purchaseProduct relies on details
 * already loaded, so it does nothing until the async details query has succeeded.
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
 * Registered as both listeners: launchBillingFlow results come to onPurchasesUpdated, and
 * acknowledge results come to onAcknowledgePurchaseResponse because this object is passed to
 * acknowledgePurchase. mContext must be non-null, since the property initializers dereference it
 * with !! and throw otherwise.
 */
class BillingHelperSubscriptionSubsPref(private val mContext: Context?, activity: Activity,sku:String,priceInfo:PriceInfo) : PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    private var mBillingClient: BillingClient? = null
    private val mSkuList: MutableList<String> = ArrayList()
    /**
     * Stays empty until a details query succeeds, and purchaseProduct checks for exactly that.
     */
    private var mSkuDetailsList: List<SkuDetails> = ArrayList()
    private var mLastPurchaseClickTime: Long = 0
    private var context: Context? = mContext
    private var theactivity=activity
    private val prefs = Prefs(mContext!!);
    private var skuname= sku
    private var res:Resources = context!!.resources;
    private var priceInfo= priceInfo


    init {
        initBilling()
    }

    fun initBilling() {
        // Each call appends the sku again and builds a new client, so initBilling is meant to run
        // once, from init.
        mSkuList.add(skuname)
        setupBillingClient()
        applyUpgrades()
    }

    private fun setupBillingClient() {
        // Pending purchases must be enabled for the client to deliver PENDING purchases, which
        // handlePurchase only logs.
        mBillingClient = BillingClient.newBuilder(context!!).enablePendingPurchases().setListener(this).build()
        mBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    getAvailableProducts()
                    // The flag is cleared first so that the synchronous query below decides it;
                    // getAvailableProducts, by contrast, finishes later on its callback.
                    prefs.setSubscriptionPurchase(false)
                    queryPurchaseList()
                    mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)
                }
            }

            // No reconnect is attempted; later calls use the client as it stands.
            override fun onBillingServiceDisconnected() {
                Log.e(FileDirectories.APPTAG, "onBillingServiceDisconnected")
            }
        })
    }

    fun queryPurchaseList() {
        // Null when there is no client or no list; the flag then remains false.
        val result = mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)?.purchasesList
        prefs.setSubscriptionPurchase(false);
        if (result != null) {
            for (purchase in result) {
                // Any acknowledged purchase of this sku sets the flag, whatever its purchaseState.
                if (purchase.isAcknowledged) {
                    Log.e(FileDirectories.APPTAG, purchase.sku);
                    if (purchase.sku == skuname) {
                        Log.e(FileDirectories.APPTAG, " Product is subscribed");
                        prefs.setSubscriptionPurchase(true);

                    }
                }
                // A PURCHASED but unacknowledged purchase is acknowledged and applied right away,
                // without waiting for the acknowledge response.
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    if (purchase.sku == skuname) {
                        Log.e(FileDirectories.APPTAG, " Product purchasequery is purchased")
                        if (!purchase.isAcknowledged) {
                            Log.e(FileDirectories.APPTAG, " Product purchasequery is purchased but not acknowledged");
                            val ack = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build();
                            mBillingClient!!.acknowledgePurchase(ack, this);
                            applyPurchase(purchase);
                        }
                    }
                }
            }
            prefs.getSubscriptionPurchase()
        }
    }

    /**
     * Same check as the second half of queryPurchaseList, but the flag is not cleared first, so
     * this can only switch it on.
     */
    fun acknowledgeUnacknowledgedPurchases() {
        val result = mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)?.purchasesList
        if(result != null){
            for (purchase in result) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    if (purchase.sku == skuname) {
                        Log.e(FileDirectories.APPTAG, " Product purchasequery is purchased")
                        if (!purchase.isAcknowledged) {
                            Log.e(FileDirectories.APPTAG, " Product purchasequery is purchased but not acknowledged");
                            val ack = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                            mBillingClient!!.acknowledgePurchase(ack,this)
                            applyPurchase(purchase)
                        }
                    }
                }
            }
        }
    }

    private fun getAvailableProducts() {
        // If the client is not ready yet, nothing is requested and mSkuDetailsList stays empty.
        if (mBillingClient!!.isReady) {
            val params = SkuDetailsParams.newBuilder().setSkusList(mSkuList).setType(BillingClient.SkuType.SUBS).build()

            mBillingClient!!.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    mSkuDetailsList = skuDetailsList!!
                    if (skuDetailsList != null) {
                        if (!skuDetailsList.isEmpty()) {
                            for (skuDetails in skuDetailsList) {
                                val sku = skuDetails.sku
                                val price = skuDetails.price
                                // The price is passed on only for the sku named by
                                // product_id_sudoku_subscribe_monthly, not for skuname; when the
                                // two differ, details are still stored but no price is reported.
                                if (res.getString(R.string.product_id_sudoku_subscribe_monthly) == sku) {
                                    Log.e(FileDirectories.APPTAG, " The price is $price")
                                    // Exceptions from the PriceInfo callback are printed and
                                    // caught so they don't escape the billing callback.
                                    try {
                                        priceInfo.ThePurchaseInfo(sku,price)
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
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        Log.e(FileDirectories.APPTAG, " onPurchasesUpdated Called")
        // Any non-OK code, including a user cancel, or a null list shows the error toast.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else {
            Toasty.error(context!!, res.getString(R.string.sub_purchase_problem), Toast.LENGTH_LONG).show();
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        Log.e(FileDirectories.APPTAG, " Handle purchase called")
        // Only PURCHASED items are applied; a PENDING one leaves the flag unchanged until a later
        // query finds it PURCHASED.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            Log.e(FileDirectories.APPTAG, " The subscription purchased ")
            if (!purchase.isAcknowledged) {
                val ack = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                mBillingClient!!.acknowledgePurchase(ack,this)
            }
            // Applied whether or not the purchase was already acknowledged.
            applyPurchase(purchase)
        }
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            Log.e(FileDirectories.APPTAG, " The subscription is pending / purchase not compleated")
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        // Only an OK acknowledgment shows the success message; failures produce no feedback.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Toasty.error(context!!, res.getString(R.string.sub_purchase_success), Toast.LENGTH_LONG).show();
        }
    }

    private fun applyPurchase(purchase: Purchase) {
        // Purchases of other skus are ignored, and this never sets the flag back to false.
        if (purchase.sku == skuname) {
            prefs.setSubscriptionPurchase(true)
        }

        prefs.getSubscriptionPurchase()
    }

    private fun applyUpgrades() {}


    /**
     * Re-checks owned subscriptions without clearing the flag first, for example after returning
     * to the screen.
     */
    fun queryPurchases() {
        acknowledgeUnacknowledgedPurchases()
    }

    fun endConnection() {
        // Safe to call before setup created a client; the null check skips it.
        if (mBillingClient != null) {
            mBillingClient!!.endConnection()
        }
    }

    /**
     * Looks the sku up in the loaded details and launches the flow on the activity given at
     * construction; an unknown sku or empty list does nothing beyond logging, and the result
     * arrives in onPurchasesUpdated.
     */
    fun purchaseProduct(sku: String) {
        if (mSkuDetailsList.isEmpty()) {
            Log.e(FileDirectories.APPTAG, " Purchasebutton skudetails is empty")
        } else {
            for (skuDetails in mSkuDetailsList) {
                Log.e(FileDirectories.APPTAG, " SKUDetailsList size is " + mSkuDetailsList.size)
                if (sku == skuDetails.sku) {
                    Log.e(FileDirectories.APPTAG, " SKU found")
                    val params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
                    mBillingClient!!.launchBillingFlow(theactivity, params)
                    break
                }
            }
        }
    }

}
