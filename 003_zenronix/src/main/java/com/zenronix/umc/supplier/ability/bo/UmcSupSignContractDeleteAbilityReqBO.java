/*
 * Input for deleting supplier signing contracts; it carries a list of signing-contract ids on top
 * of the inherited request info. Equality, hashing and text use only that list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 供应商签订合同删除API入参BO
 *
 */
public class UmcSupSignContractDeleteAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5077745000086866344L;
    //入住合同id
    private List<Long> signContractIds = null;

    public List<Long> getSignContractIds() {
        return signContractIds;
    }

    public void setSignContractIds(List<Long> signContractIds) {
        this.signContractIds = signContractIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractDeleteAbilityReqBO)) return false;
        UmcSupSignContractDeleteAbilityReqBO other = (UmcSupSignContractDeleteAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$signContractIds = this.getSignContractIds();
        Object other$signContractIds = other.getSignContractIds();
        // Order and duplicates matter: ids [1, 2] and [2, 1] are not equal, and [1, 1] differs
        // from [1].
        if (this$signContractIds == null ? other$signContractIds != null : !this$signContractIds.equals(other$signContractIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSignContractDeleteAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null list hashes to 102, and an empty list hashes to 1*59+1 = 60, since an empty
        // list's hash is 1.
        Object $signContractIds = this.getSignContractIds();
        result = result * PRIME + ($signContractIds == null ? 43 : $signContractIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractDeleteAbilityReqBO(signContractIds=" + this.getSignContractIds() + ")";
    }
}
