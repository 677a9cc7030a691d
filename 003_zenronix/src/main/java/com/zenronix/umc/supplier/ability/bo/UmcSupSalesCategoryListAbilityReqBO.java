/*
 * Request holder for a paged query of a supplier's business scope, keyed by one signed-contract id
 * on top of the inherited paging request. Equality, hashing and text output use only
 * signContractId, and none of them calls into the parent class.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 供应商经营范围查询api 请求bo
 *
 */
public class UmcSupSalesCategoryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 3222961304141553152L;
    //签约合同id
    private Long signContractId;

    public Long getSignContractId() {
        return signContractId;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSalesCategoryListAbilityReqBO)) return false;
        UmcSupSalesCategoryListAbilityReqBO other = (UmcSupSalesCategoryListAbilityReqBO) o;
        // Lets a subclass that narrows canEqual refuse the comparison, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$signContractId = this.getSignContractId();
        Object other$signContractId = other.getSignContractId();
        // A null id equals only another null id; otherwise Long.equals compares the values.
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSalesCategoryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 1*59+43 = 102; an id of 7 hashes to 1*59+7 = 66, since a small Long
        // hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSalesCategoryListAbilityReqBO(signContractId=" + this.getSignContractId() + ")";
    }
}
