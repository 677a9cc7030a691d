package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 功能说明：供应商违规申诉
 */
public class UmcSupMisconductAppealAbilityRspBO extends UmcRspBaseBO {

}
