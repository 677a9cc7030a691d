/*
 * Response for deleting a category-qualification relation; it adds nothing to UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 供应商类目资质关系删除能力RSPBO
 */
public class UmcSupCategoryQualifRelaDelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5537752219426079503L;
}
