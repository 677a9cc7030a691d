/*
 * Response carrying a list of UscSkuInfoBO items beside the respCode and respDesc inherited from
 * UscRspBaseBO. equals, hashCode and toString read only the list. The inherited code and
 * description take no part in comparing or printing.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

public class UscQrySkuListAbilityRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3979798925552411403L;

    /**
     * 商品集合信息
     */
    private List<UscSkuInfoBO> uscSkuInfoBOS;

    public List<UscSkuInfoBO> getUscSkuInfoBOS() {
        return uscSkuInfoBOS;
    }

    /**
     * Stores the list reference itself, so items the caller adds or removes afterwards are visible
     * here.
     */
    public void setUscSkuInfoBOS(final List<UscSkuInfoBO> uscSkuInfoBOS) {
        this.uscSkuInfoBOS = uscSkuInfoBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscQrySkuListAbilityRspBO)) {
            return false;
        }
        UscQrySkuListAbilityRspBO other = (UscQrySkuListAbilityRspBO)o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$uscSkuInfoBOS = getUscSkuInfoBOS();
        Object other$uscSkuInfoBOS = other.getUscSkuInfoBOS();
        // A null list equals only another null list, and an empty list is not equal to null.
        if (this$uscSkuInfoBOS == null ? other$uscSkuInfoBOS != null
            : !this$uscSkuInfoBOS.equals(other$uscSkuInfoBOS)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscQrySkuListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscSkuInfoBOS = getUscSkuInfoBOS();
        // A null list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($uscSkuInfoBOS == null ? 43 : $uscSkuInfoBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscQrySkuListAbilityRspBO(uscSkuInfoBOS=" + this.getUscSkuInfoBOS() + ")";
    }
}
