/*
 * Wraps a list of SKU info entries as the reply to a SKU list lookup, alongside the base reply
 * fields of UscRspBaseBO.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.UscSkuInfoBO;

import java.util.List;

/**
 * 查询sku信息
 */
public class UscQrySkuListBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -6748898378502428591L;
    private List<UscSkuInfoBO> uscSkuInfoBOS;

    public List<UscSkuInfoBO> getUscSkuInfoBOS() {
        return uscSkuInfoBOS;
    }

    public void setUscSkuInfoBOS(List<UscSkuInfoBO> uscSkuInfoBOS) {
        this.uscSkuInfoBOS = uscSkuInfoBOS;
    }

    @Override
    public String toString() {
        // Prints only the SKU list. It does not append super.toString(), so the base reply fields
        // are missing from this text.
        return "UscQrySkuListBusiRspBO{" +
                "uscSkuInfoBOS=" + uscSkuInfoBOS +
                '}';
    }
}
