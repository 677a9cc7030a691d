/*
 * Request carrying a single nullable Long, the id of a category-to-qualification mapping row, on
 * top of the UmcReqInfoBO base. equals and hashCode depend on that id alone, and the string form
 * shows only that id.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 删除分类资质
 */
public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3641961366570691533L;

    /**
     * 分类资质关系表ID
     */
    private Long mappingId;

    public Long getMappingId() {
        return mappingId;
    }

    public void setMappingId(final Long mappingId) {
        this.mappingId = mappingId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO)) return false;
        final DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO other = (DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mappingId = this.getMappingId();
        final Object other$mappingId = other.getMappingId();
        // Long.equals compares numeric value, so two requests holding separate Long objects with
        // the same number are equal. Two null ids also match.
        if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mappingId = this.getMappingId();
        // A null id gives 1*59+43 = 102. An id of 5 gives 1*59+5 = 64, because Long.hashCode of 5
        // is 5.
        result = result * PRIME + ($mappingId == null ? 43 : $mappingId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints mappingId=null when no id has been set.
        return "DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO(mappingId=" + this.getMappingId() + ")";
    }
}
