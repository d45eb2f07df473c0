/*
 * Wraps Google Play Billing for one in-app product, the sku given to the constructor, and stores
 * ownership of a non-consumable purchase in the oneTimePurchase preference. Construction builds
 * the client and starts the connection. Once setup reports OK, product details load asynchronously
 * into mSkuDetailsList, and existing purchases are re-read to rebuild the preference.
 * purchaseProduct can only launch a flow after those details arrive. Results come back through
 * this class's own listener overrides: new purchases are acknowledged and recorded, or consumed if
 * consumable.
 */
package net.telvavia.wortspielgratis.billing

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.Log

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

import org.elrevo.configs.FileDirectories.APPTAG

/**
 * Registers itself as the purchases, acknowledge and consume listener, so every Play callback from
 * mBillingClient lands in the overrides below.
 */
class BillingHelperOneTime(private val mContext: Context?, activity: Activity,  sku:String,  consumable:Boolean, priceInfo: PriceInfo) : PurchasesUpdatedListener,
  AcknowledgePurchaseResponseListener,ConsumeResponseListener{

  private var mBillingClient: BillingClient? = null
  /**
   * initBilling appends skuname here on each call, so a second call queries a two-entry list and
   * builds another client.
   */
  private val mSkuList: MutableList<String> = ArrayList()
  /**
   * Stays empty until a details query returns OK; purchaseProduct searches only this list.
   */
  private var mSkuDetailsList: List<SkuDetails> = ArrayList()
  private var context:Context?
  private var theactivity:Activity
  private var mLastPurchaseClickTime:Long =0
  private val prefs: Prefs
  private var skuname:String
  private var isconsumable:Boolean
  private var res:Resources
  private var priceInfo = priceInfo

  init {
    context = mContext
    theactivity=activity
    // mContext must be non-null; the !! throws NullPointerException during construction otherwise.
    prefs = Prefs(mContext!!)
    skuname=sku
    isconsumable=consumable
    res  = context!!.resources

    // Runs last in init because setupBillingClient reads context and prefs, which are assigned
    // above.
    initBilling()

  }

  //Initialize billing
  fun initBilling() {
    mSkuList.add(skuname)
    setupBillingClient()
    applyUpgrades()
  }
  //Create the billing client and connect to it
  private fun setupBillingClient() {
    mBillingClient = context!!.let {
      BillingClient.newBuilder(it)
        .enablePendingPurchases()
        .setListener(this)
        .build()
    }
    mBillingClient?.startConnection(object : BillingClientStateListener {
      override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Only a successful setup loads details and purchases; any other setup code leaves
        // mSkuDetailsList empty.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
          getAvailableProducts()
          // The flag is reset before queryPurchaseList rebuilds it. A consumable helper never sets
          // it back to true, so it stays false.
          prefs.oneTimePurchase=false
          queryPurchaseList()
          mBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)


        }
      }

      // Only logs; nothing here restarts the connection.
      override fun onBillingServiceDisconnected() {
        Log.e(APPTAG, "onBillingServiceDisconnected")
      }
    })
  }
  //query purchase list
  fun queryPurchaseList(){
    val purchasesResult = mBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)

    if(isconsumable==false){
      prefs.oneTimePurchase=false
    }
    // Only acknowledged purchases of skuname count. With one acknowledged purchase of skuname and
    // isconsumable false, the flag becomes true. An unacknowledged one leaves it false.
    purchasesResult?.purchasesList?.forEach {
      if (it.isAcknowledged) {
        if(it.sku==skuname) {
          Log.e(APPTAG, " Product one time purchase is found and purchased")

          if (isconsumable == false) {
            prefs.oneTimePurchase = true
          }
        }
      }
    }

      if (isconsumable==false){
          if (prefs.oneTimePurchase) {

          }
      }



  }

  //check if not ackowledged
  fun acknowledgeUnacknowledgedPurchases() {

    val purchasesResult = mBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)
    purchasesResult?.purchasesList?.forEach {
      // Pending purchases are skipped; only PURCHASED entries are acknowledged or consumed.
      if (it.purchaseState == Purchase.PurchaseState.PURCHASED) {
        if(it.sku==skuname) {
          if (isconsumable == false) {
            Log.e(APPTAG, " Product onetimepurchase is purchased")

            if (!it.isAcknowledged) {
              Log.e(APPTAG, " Product purchaseonetime is purchased but not acknowledged")
              val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(it.purchaseToken)
                .build()
              mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
              // Runs right after the asynchronous acknowledge is issued, before
              // onAcknowledgePurchaseResponse reports its result.
              applyPurchase(it)
            }
          } else {
            //consume purchase so that it can be bought again
            consumePurchase(it)

          }
        }
      }
    }
  }
  //Get available products from product id list
  private fun getAvailableProducts(){
    // Returns silently if the connection is not ready, leaving mSkuDetailsList unchanged.
    if (!mBillingClient!!.isReady) return
    val params = SkuDetailsParams.newBuilder()
      .setSkusList(mSkuList)
      .setType(BillingClient.SkuType.INAPP)
      .build()
    mBillingClient!!.querySkuDetailsAsync(params){
                                                  billingResult:BillingResult,
                                                  skuDetailsList:MutableList<SkuDetails>? ->
      if(billingResult.responseCode == BillingClient.BillingResponseCode.OK){
        // Replaces the whole list; the !! assumes Play supplies a non-null list with an OK code.
        mSkuDetailsList = skuDetailsList!!
        for(skuDetails in skuDetailsList){
          val sku = skuDetails.sku
          val price= skuDetails.price
          // Compares against the product_id_purchase resource rather than skuname. A helper built
          // for another sku still fills mSkuDetailsList but never calls priceInfo.
          if(res.getString(R.string.product_id_purchase) == sku){
            Log.e(APPTAG," The price is "+price)
            // Exceptions from the price callback are printed and kept inside the billing callback.
            try {
              priceInfo.ThePurchaseInfo(sku, price)
            }catch (ex: Exception){ex.printStackTrace()}
          }
        }
      }
    }

  }
  //Implement on purchase updated
  override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?){
    Log.e(APPTAG,"on purchase updated called")
    // Any non-OK code, user cancellation included, or a null list shows the problem toast.
    if(billingResult.responseCode== BillingClient.BillingResponseCode.OK && purchases !=null){
      for (purchase in purchases){

        handlePurchase(purchase)
      }
    }else{
      Toasty.error(context!!,res.getString(R.string.inapp_purchase_problem),Toasty.LENGTH_LONG).show()

    }
  }
  // In App Purchase complete callback
  private fun handlePurchase(purchase: Purchase){
    Log.e(APPTAG," Handle purchase called")

    // Pending purchases fall through without any action.
    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
      //if item newly purchased
      if(isconsumable==false){

        if (!purchase.isAcknowledged) {
          val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
          mBillingClient!!.acknowledgePurchase(
            acknowledgePurchaseParams,
            this
          )
        }
        // Records ownership even when the purchase was already acknowledged.
        applyPurchase(purchase)
      }  else{
        consumePurchase(purchase)

      }
    }
  }

  /**
   * implement acknowledge purchase
   * @param billingResult
   */
  override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
    // Only an OK acknowledgement shows the success message; other codes produce no feedback.
    if(billingResult.responseCode == BillingClient.BillingResponseCode.OK){
      Toasty.error(context!!,res.getString(R.string.inapp_purchase_success),Toasty.LENGTH_LONG).show()

    }
  }
//Apply in app purchase if the product id matches
  private fun applyPurchase(purchase: Purchase){

    // Purchases for other skus leave the preference untouched.
    if(purchase.sku==skuname){
      prefs.oneTimePurchase=true
    }

  }
  /**
   * consume purchase
   * @param purchase
   */
  fun consumePurchase(purchase: Purchase){
    val consumeParams =
      ConsumeParams.newBuilder()
        .setPurchaseToken(purchase.purchaseToken)
        .build()

    // The result arrives in onConsumeResponse; a consumed product can be bought again.
    mBillingClient?.consumeAsync(consumeParams, this)


  }

  /**
   * Implement on consume response
   * @param billingResult
   * @param purchaseToken
   */
  override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
    if(billingResult.responseCode == BillingClient.BillingResponseCode.OK){
      Log.e(APPTAG," Purchase sucessfully consumed ")

    }
  }
  //Acknowledge or consume existing purchases
  fun queryPurchases(){
    acknowledgeUnacknowledgedPurchases()
  }

  fun endConnection(){
    // The client is not rebuilt afterwards unless initBilling is called again.
    mBillingClient?.endConnection()
  }


  //Launch the billing flow for the given sku
  fun purchaseProduct(sku:String) {

    // Empty until the details query succeeds, so a tap before that only logs.
    if (!mSkuDetailsList.isEmpty()) {
      for (skuDetails in mSkuDetailsList) {
        Log.e(APPTAG," SKUDetailsList size is "+mSkuDetailsList.size)
        if (sku == skuDetails.sku) {
          Log.e(APPTAG," SKU found")
          val billingParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()
          // The outcome arrives later in onPurchasesUpdated, not as a return value.
          mBillingClient!!.launchBillingFlow(theactivity, billingParams)
          break
        }
      }
    }else {
      Log.e(APPTAG," Purchasebutton skudetails is empty")
    }
  }
  private fun applyUpgrades(){

  }



}
