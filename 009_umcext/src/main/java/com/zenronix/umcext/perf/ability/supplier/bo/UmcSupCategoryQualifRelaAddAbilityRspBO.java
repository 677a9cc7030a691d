/*
 * Response for adding a category-qualification relation; it adds nothing to UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 供应商类目资质关系新增能力RSPBO
 */
public class UmcSupCategoryQualifRelaAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2473979975836550057L;
}
