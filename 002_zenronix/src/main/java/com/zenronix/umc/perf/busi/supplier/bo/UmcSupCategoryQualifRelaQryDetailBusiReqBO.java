/*
 * Request that carries only the primary key categoryQualifId of one category-qualification link
 * for a detail lookup. The key stays null until it is set, and nothing here checks it.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcSupCategoryQualifRelaQryDetailBusiReqBO extends UmcReqInfoBO{

    private static final long serialVersionUID = -4609659083480203687L;
    /**
     *主键id
     * */
    private Long categoryQualifId ;

    public UmcSupCategoryQualifRelaQryDetailBusiReqBO() {
        super();
    }

    public Long getCategoryQualifId() {
        return categoryQualifId;
    }

    public void setCategoryQualifId(Long categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    /**
     * Prints only categoryQualifId, which shows as null when unset.
     */
    @Override
    public String toString() {
        return "UmcSupCategoryQualifRelaQryDetailAbilityReqBO{" +
                "categoryQualifId=" + categoryQualifId +
                '}';
    }
}
