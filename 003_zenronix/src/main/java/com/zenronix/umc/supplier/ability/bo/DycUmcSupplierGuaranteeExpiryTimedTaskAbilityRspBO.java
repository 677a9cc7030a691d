package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/***
 * 供应商保证金到期定时任务
 *
 */

@Data
public class DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO extends UmcRspBaseBO {

}
