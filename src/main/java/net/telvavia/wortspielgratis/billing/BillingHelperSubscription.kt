/*
 * Manages one Play Billing subscription SKU. On construction it connects a BillingClient, and once
 * setup reports OK it loads SKU details asynchronously and scans cached subscription purchases to
 * set the shared Prefs isPurchased flag. purchaseProduct launches the purchase flow from those
 * loaded details, so it only works after the details callback has filled the list. Results arrive
 * in onPurchasesUpdated, which acknowledges PURCHASED entries and sets the flag, and
 * acknowledgement results come back to onAcknowledgePurchaseResponse. queryPurchases re-scans the
 * cache for unacknowledged purchases, and endConnection releases the client.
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
 * The context must not be null, because both the prefs initializer and init force-unwrap it, so a
 * null throws during construction.
 */
class BillingHelperSubscription(
        private val mContext: Context?,activity: Activity,sku:String
) : PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    /**
     * initBilling appends skuname on each call, so calling it twice puts the same id in the
     * details query twice.
     */
    private val mSkuList: MutableList<String> =  ArrayList<String>()
    /**
     * Stays empty until the async details callback in getAvailableProducts stores a result.
     */
    private var mSkuDetailsList: List<SkuDetails> = ArrayList<SkuDetails>()
    private var mBillingClient:BillingClient?=null
    private var mLastPurchaseClickTime: Long = 0
    private var theactivity:Activity?=null
    private val prefs= Prefs(mContext!!)
    private var context: Context?=null
    private var skuname:String?=null
    private var res:Resources?=null

    /**
     * Property initializers run first, so prefs already exists when initBilling starts the
     * connection.
     */
    init {
        context=mContext
        theactivity=activity
        skuname=sku
        res=context!!.resources
        initBilling()
    }
    /**
     * Initialisation de la facturation
     */
    fun initBilling() {
        // Each call also builds and connects a new BillingClient, which replaces the previous
        // reference.
        mSkuList.add(skuname!!)
        setupBillingClient()
        applyUpgrades()
    }

    private fun setupBillingClient() {
        mBillingClient =BillingClient.newBuilder(context!!).enablePendingPurchases().setListener(this).build()
            mBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Nothing runs on any other setup code, and a disconnect is only logged, so
                // isPurchased keeps whatever value Prefs already stored.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    getAvailableProducts()
                          // The flag is reset before the scan, so a subscription missing from the
                          // cache leaves it false.
                          prefs.isPurchased=false
                          queryPurchaseList()
                      mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)
                }
            }
            override fun onBillingServiceDisconnected() {
                Log.e(FileDirectories.APPTAG, "onBillingServiceDisconnected")
            }
        })
    }

    fun queryPurchaseList()
    {


         // This synchronous query reads the Play Store's local purchase cache; if the client is
         // null, purList is null and the flag stays false.
         val purResult= mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)
         prefs.isPurchased=false
         val purList=purResult?.purchasesList
        if (purList!= null) {
            for (purchase in purList) {
                // Only acknowledged purchases of this SKU count here. Unacknowledged ones are
                // handled by acknowledgeUnacknowledgedPurchases or handlePurchase.
                if(purchase.isAcknowledged && purchase.sku==skuname) {
                    Log.e(FileDirectories.APPTAG," Product is found and subscribed")
                    prefs.isPurchased=true
                }

            }
            if(prefs.isPurchased)
            {


            }
        }
    }

    fun acknowledgeUnacknowledgedPurchases() {
        val purResult= mBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)

        val purList=purResult?.purchasesList
        if (purList!= null) {
            for (purchase in purList)
            {
                if(purchase.purchaseState==Purchase.PurchaseState.PURCHASED && purchase.sku==skuname)
                {Log.e(FileDirectories.APPTAG," Product purchasequery is purchased")
                    // Acknowledged purchases are skipped here and do not set the flag.
                    if(!purchase.isAcknowledged)
                    {Log.e(FileDirectories.APPTAG," Product purchasequery is purchased but not acknowledged")
                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                        mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
                          // The flag is set right after the request is sent, without waiting for
                          // the acknowledgement response.
                          applyPurchase(purchase)
                    }
                }
            }
        }
    }
    private fun getAvailableProducts() {
        // If the client is not ready yet, no query is made, and purchaseProduct will only log that
        // the list is empty.
        if(mBillingClient!!.isReady)
        {
            val params = SkuDetailsParams.newBuilder()
                .setSkusList(mSkuList)
                .setType(BillingClient.SkuType.SUBS)
                .build()

            mBillingClient!!.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    mSkuDetailsList = skuDetailsList!!
                    if(skuDetailsList!= null && !skuDetailsList.isEmpty())
                    {

                        Log.e(FileDirectories.APPTAG," SKU Detailist is not emptry")
                    }
                }
            }
        }
    }
    /**
     * Any response code other than OK, including a user cancel, shows the problem toast. An OK
     * result with a null list does the same.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK
            && purchases != null)
        {
            for (purchase in purchases)
            {
                handlePurchase(purchase)
            }
        } else {
            Toasty.error(context!!,res!!.getString(R.string.sub_purchase_problem),Toast.LENGTH_LONG).show()
        }


    }
    private fun handlePurchase( purchase: Purchase) {
        Log.e(FileDirectories.APPTAG," Handle purchase called")
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED)
        {
           // Play refunds subscriptions that stay unacknowledged for three days, so each new
           // purchase is acknowledged here.
           if (! purchase.isAcknowledged) {
               val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                   .setPurchaseToken(purchase.purchaseToken)
                   .build()
               mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
           }
            // PENDING and UNSPECIFIED_STATE purchases fall through the other branches and leave
            // the flag unchanged.
            applyPurchase(purchase)

        }
        else if (purchase.purchaseState == Purchase.PurchaseState.PENDING)
        {
            // Here you can confirm to the user that they've started the pending
            // purchase, and to complete it, they should follow instructions that
            // are given to them. You can also choose to remind the user in the
            // future to complete the purchase if you detect that it is still
            // pending.

        } else if (purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
        }

    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
       //Once it is aknowledge inform the user
        if(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
        {
            // This shows the success string only after Play confirms the acknowledgement.
            Toasty.error(context!!,res!!.getString(R.string.sub_purchase_success),Toast.LENGTH_LONG).show()

        }
    }

    /**
     * A matching SKU sets the flag, and this method never clears it.
     */
    private fun applyPurchase(purchase: Purchase) {
        if(purchase.sku==skuname)
        {
            prefs.isPurchased=true
        }
   if(prefs.isPurchased)
   {


   }
    }

    private fun applyUpgrades() {
   }


    fun queryPurchases() {

        // This reuses the cached-purchase scan so purchases missed while the app was closed still
        // get acknowledged.
        acknowledgeUnacknowledgedPurchases()
    }

    fun endConnection()
    {
        mBillingClient?.endConnection()
    }

    /**
     * It matches sku against the loaded details. For example, if the list holds only skuname and
     * another id is passed, the loop ends without launching a flow.
     */
    fun purchaseProduct(sku: String) {
        if(!mSkuDetailsList.isEmpty()) {
            for (skuDetails in mSkuDetailsList) {
                Log.e(FileDirectories.APPTAG," SKUDetailsList size is "+mSkuDetailsList.size)

                if (sku == skuDetails.sku) {
                    Log.e(FileDirectories.APPTAG," SKU found")
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails)
                        .build()
                    mBillingClient!!.launchBillingFlow(theactivity!!, billingFlowParams)
                    break
                }
            }
          }
        else
        {
            Log.e(FileDirectories.APPTAG," Purchasebutton skudetails is empty")
        }
    }
}
