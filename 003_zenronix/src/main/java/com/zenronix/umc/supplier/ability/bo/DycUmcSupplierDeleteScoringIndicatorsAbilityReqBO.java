/*
 * Request carrying one nullable Long, the id of a scoring-list row, on top of the UmcReqInfoBO
 * base. equals, hashCode and toString depend only on that id. Whatever the base class holds is
 * left out of equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8965358119880656616L;

    /**
     * 评分清单表ID
     */
    private Long indicatorsId;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO)) return false;
        final DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO other = (DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        // Null-safe comparison: both null count as equal, a single null fails, and otherwise the
        // Long values are compared.
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        // A null indicatorsId hashes to 1*59+43 = 102. An id of 20 hashes to 59+20 = 79.
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows indicatorsId=null when no id has been set.
        return "DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ")";
    }
}
