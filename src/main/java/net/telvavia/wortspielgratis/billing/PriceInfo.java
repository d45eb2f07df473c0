package net.telvavia.wortspielgratis.billing;

/**
 * Callback that hands back a product's price from the store, with the sku it belongs to.
 */
public interface PriceInfo {
    public void ThePurchaseInfo(String sku, String price);
}
