/*
 * Response for updating a category-qualification relation; it adds nothing to UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 供应商类目资质关系修改能力RSPBO
 */
public class UmcSupCategoryQualifRelaUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5864756541446790129L;
}
