/*
 * Response to a supplier-info change audit; it has no fields and no Lombok annotation, so all its
 * content is inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商基本信息修改审核Ability接口的出参对象
 */
public class UmcSupInfoModifyAuditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 613369685227032433L;
}
