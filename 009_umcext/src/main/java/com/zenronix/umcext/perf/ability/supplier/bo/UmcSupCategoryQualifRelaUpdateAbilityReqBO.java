/*
 * Carries an update to one category-qualification relation, picked by categoryQualifId, with its
 * new rank and name IDs. Unlike the add request, it has no catalog IDs and no creation date, and
 * it declares no equals or hashCode.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 供应商类目资质关系修改能力REQBO
 */
public class UmcSupCategoryQualifRelaUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8017369643913913794L;

    /**
     * 类目资质关系ID
     */
    private Long categoryQualifId;

    /**
     * 供应商资质等级id
     */
    private Long qualifRankId;

    /**
     * 供应商资质名称id
     */
    private Long qualifNameId;

    public Long getCategoryQualifId() {
        return categoryQualifId;
    }

    public void setCategoryQualifId(final Long categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(final Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(final Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    /**
     * Prints the three IDs unquoted; a field that was never set prints as null.
     */
    @Override
    public String toString() {
        return "UmcSupCategoryQualifRelaUpdateAbilityReqBO{" +
                "categoryQualifId=" + categoryQualifId +
                ", qualifRankId=" + qualifRankId +
                ", qualifNameId=" + qualifNameId +
                '}';
    }
}
