/*
 * Request carrying one nullable Long, the id of a level setting to delete, on top of the
 * UmcReqInfoBO base. equals, hashCode and toString are built from that id only. Nothing inherited
 * from the base affects equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 删除供应商管理单位层级
 */
public class DycUmcSupplierDeleteLevelSetAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization identifier, so a compatible change to this class still lets earlier
     * streams be read back.
     */
    private static final long serialVersionUID = 2963824789163438183L;

    /**
     * 供应商管理单位分级设置ID
     */
    private Long levelId;

    public Long getLevelId() {
        return levelId;
    }

    public void setLevelId(final Long levelId) {
        this.levelId = levelId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteLevelSetAbilityReqBO)) return false;
        final DycUmcSupplierDeleteLevelSetAbilityReqBO other = (DycUmcSupplierDeleteLevelSetAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        // Null-safe value comparison: both null match, one null fails, and otherwise Long.equals
        // compares the numbers.
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteLevelSetAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $levelId = this.getLevelId();
        // A null levelId hashes to 1*59+43 = 102. A levelId of 12 hashes to 59+12 = 71.
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteLevelSetAbilityReqBO(levelId=" + this.getLevelId() + ")";
    }
}
