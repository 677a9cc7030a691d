package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 功能说明：供应商违规审核
 */
public class UmcSupMisconductAuditAbilityRspBO extends UmcRspBaseBO {

}
