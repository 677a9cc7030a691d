/*
 * Request object for a paged query: it inherits the paging fields from UmcReqPageBO and adds
 * member, shop, SKU, SKU-source and SPU identifiers as plain properties that callers fill in
 * before the call.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcGoodsCollecQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7100968631565397977L;

    private Long memId;

    private String shopCode;

    private Long skuId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        // Prints only memId, shopCode and skuId; skuSource, spuId and the inherited paging fields
        // do not appear, so log lines built from it won't show them.
        return "UmcGoodsCollecQryBusiReqBO{" +
                "memId=" + memId +
                ", shopCode='" + shopCode + '\'' +
                ", skuId=" + skuId +
                '}';
    }

    private String skuSource;

    public String getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    private String spuId;

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }
}
