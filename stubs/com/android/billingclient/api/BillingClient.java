package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play Billing 3.x's BillingClient, over one in-memory store per process: the
 * products on offer and the purchases owned. At first nothing is on offer and nothing is owned.
 * Answers reach their listeners on the main thread. A billing flow answers unpaid (USER_CANCELED)
 * unless a test's own call to {@link #payNextFlow()} lets the next one be paid.
 */
public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    private static final List<SkuDetails> offered = new ArrayList<>();
    private static final List<Purchase> owned = new ArrayList<>();
    private static boolean nextFlowPaid;
    private static int lastToken;

    /** Puts a product on offer, as a store console would. */
    public static void offerProduct(String sku, String type, String price) {
        offered.add(new SkuDetails(sku, type, price));
    }

    /** Lets the next billing flow be paid: for a test's own call only. */
    public static void payNextFlow() {
        nextFlowPaid = true;
    }

    /** Empties the store: nothing on offer, nothing owned, the next flow unpaid. */
    public static void clearStore() {
        offered.clear();
        owned.clear();
        nextFlowPaid = false;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        /**
         * Does nothing in this stub.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This build checks nothing, while Play Billing 3.x throws IllegalArgumentException when
         * no listener is set or enablePendingPurchases was not called.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Setup is ready at once and always answers OK, and onBillingServiceDisconnected is never
     * called here.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        mainHandler.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * No call here checks ready, so after endConnection, or before startConnection, this stub
     * still serves the store, where Play Billing answers SERVICE_DISCONNECTED.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : offered) {
            if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) {
                found.add(details);
            }
        }
        mainHandler.post(() -> detailsListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (purchase.getType().equals(skuType)) {
                found.add(purchase);
            }
        }
        return new Purchase.PurchasesResult(found);
    }

    /**
     * The activity is ignored and no purchase screen opens, and a paid flow's purchase is
     * PURCHASED at once, never PENDING.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!nextFlowPaid) {
            mainHandler.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        } else {
            nextFlowPaid = false;
            SkuDetails details = params.getSkuDetails();
            Purchase purchase = new Purchase(details.getSku(), details.getType(), "token-" + (++lastToken),
                    Purchase.PurchaseState.PURCHASED, false);
            owned.add(purchase);
            mainHandler.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK),
                    new ArrayList<>(Collections.singletonList(purchase))));
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        int index = indexOfToken(params.getPurchaseToken());
        if (index >= 0) {
            Purchase purchase = owned.get(index);
            owned.set(index, new Purchase(purchase.getSku(), purchase.getType(), purchase.getPurchaseToken(),
                    purchase.getPurchaseState(), true));
        }
        BillingResult result = new BillingResult(index >= 0 ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED);
        mainHandler.post(() -> ackListener.onAcknowledgePurchaseResponse(result));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        String token = params.getPurchaseToken();
        int index = indexOfToken(token);
        if (index >= 0) {
            owned.remove(index);
        }
        BillingResult result = new BillingResult(index >= 0 ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED);
        mainHandler.post(() -> consumeListener.onConsumeResponse(result, token));
    }

    private static int indexOfToken(String token) {
        for (int i = 0; i < owned.size(); i++) {
            if (owned.get(i).getPurchaseToken().equals(token)) {
                return i;
            }
        }
        return -1;
    }
}
