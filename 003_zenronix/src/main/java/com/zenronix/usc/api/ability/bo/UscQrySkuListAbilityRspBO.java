/*
 * Response holding a list of UscSkuInfoBO from the shopcart package on top of UscRspBaseBO; the
 * list stays null until set.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.UscSkuInfoBO;

import java.util.List;

public class UscQrySkuListAbilityRspBO extends UscRspBaseBO {


    private static final long serialVersionUID = -3979798925552411403L;

    private List<UscSkuInfoBO> uscSkuInfoBOS;

    public List<UscSkuInfoBO> getUscSkuInfoBOS() {
        return uscSkuInfoBOS;
    }

    public void setUscSkuInfoBOS(List<UscSkuInfoBO> uscSkuInfoBOS) {
        this.uscSkuInfoBOS = uscSkuInfoBOS;
    }

    /**
     * Prints only the list; the parent's fields are not included.
     */
    @Override
    public String toString() {
        return "UscQrySkuListAbilityRspBO{" +
                "uscSkuInfoBOS=" + uscSkuInfoBOS +
                '}';
    }
}
