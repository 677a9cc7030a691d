/*
 * Declares the contract for deducting an amount from an organization, exposed for HSF invocation
 * like the other services here.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcOrgAmountDeductAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgAmountDeductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 扣减机构金额接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcOrgAmountDeductAbilityService {

    // Although named editOrgAmount, this is the deduction entry point, and its effect depends on
    // the request BO passed in.
    UmcOrgAmountDeductAbilityRspBO editOrgAmount(UmcOrgAmountDeductAbilityReqBO reqBO);

}
