package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 功能说明：供应商违规申请
 */
public class UmcSupMisconductApplyAbilityRspBO extends UmcRspBaseBO {

}
