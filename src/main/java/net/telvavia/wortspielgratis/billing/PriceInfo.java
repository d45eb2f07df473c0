package net.telvavia.wortspielgratis.billing;

/**
 * Callback that hands back purchase details as a string plus a tag saying which caller asked.
 */
public interface PriceInfo {
    public void ThePurchaseInfo(String AdsRemovedSkuDetails, String callFromWhere);
}
