/*
 * Response extending UscRspBaseBO with a Long-to-Long map named skuIdSpIdMap and a tip flag; it
 * defines no toString override of its own.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.Map;

public class UscCnncGoodsListAddAbilityRspBO extends UscRspBaseBO{

    private static final long serialVersionUID = -4149033009629571524L;
    
    private Map<Long, Long> skuIdSpIdMap;
    
    /**
     * A boxed Boolean, so it stays null until set, and readers must handle null as well as true
     * and false.
     */
    private Boolean tipSuccesFlag; 

    public Map<Long, Long> getSkuIdSpIdMap() {
        return skuIdSpIdMap;
    }

    public void setSkuIdSpIdMap(Map<Long, Long> skuIdSpIdMap) {
        this.skuIdSpIdMap = skuIdSpIdMap;
    }

    public Boolean getTipSuccesFlag() {
        return tipSuccesFlag;
    }

    public void setTipSuccesFlag(Boolean tipSuccesFlag) {
        this.tipSuccesFlag = tipSuccesFlag;
    }
    
    
}
