/*
 * Request that names one added-value record by valueAddId for a detail query, built on
 * UmcReqPageBO. Only valueAddId takes part in equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryExtEnterpriseAddedValueDetailAbilityReqBO extends UmcReqPageBO {


    /**
     * Null until set. Two requests that both hold null compare equal and share the hash 102.
     */
    private Long valueAddId;

    public Long getValueAddId() {
        return valueAddId;
    }

    public void setValueAddId(Long valueAddId) {
        this.valueAddId = valueAddId;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryExtEnterpriseAddedValueDetailAbilityReqBO))
            return false;
        UmcQryExtEnterpriseAddedValueDetailAbilityReqBO other = (UmcQryExtEnterpriseAddedValueDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$valueAddId = this.getValueAddId();
        Object other$valueAddId = other.getValueAddId();
        // Long values compare by numeric value through equals, so two separately boxed ids with
        // the same number match.
        if (this$valueAddId == null ? other$valueAddId != null : !this$valueAddId.equals(other$valueAddId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryExtEnterpriseAddedValueDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $valueAddId = this.getValueAddId();
        // For valueAddId 7 the hash is 1*59 + 7 = 66, since a small Long hashes to its own value.
        // A null id gives 102.
        result = result * PRIME + ($valueAddId == null ? 43 : $valueAddId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryExtEnterpriseAddedValueDetailAbilityReqBO(valueAddId=" + this.getValueAddId() + ")";
    }
}
