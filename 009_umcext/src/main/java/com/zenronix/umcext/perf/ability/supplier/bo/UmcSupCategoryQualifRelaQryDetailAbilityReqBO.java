package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 供应商类目资质关系查询详细能力REQBO: 根据主键id查询一条数据
 */
public class UmcSupCategoryQualifRelaQryDetailAbilityReqBO extends UmcReqInfoBO {

    /**
     * This request extends the UmcReqInfoBO in com.zenronix.umcext.bo.base, while several sibling
     * requests extend the one in com.zenronix.umc.base.bo.
     */
    private static final long serialVersionUID = -7067918908367585268L;

    /**
     * 类目资质关系ID
     */
    private Long categoryQualifId;

    public Long getCategoryQualifId() {
        return categoryQualifId;
    }

    public void setCategoryQualifId(final Long categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    /**
     * Only the key is printed; any inherited request fields are left out of this text.
     */
    @Override
    public String toString() {
        return "UmcSupCategoryQualifRelaQryDetailAbilityReqBO{" +
                "categoryQualifId=" + categoryQualifId +
                '}';
    }
}
