/*
 * Response for adding a supplier certification; it adds nothing to UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商认证新增能力RSPBO
 */
public class UmcSupCertificationAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2425343042338244859L;

}
