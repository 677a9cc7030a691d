/*
 * Exposes one HSF call, dealMemRegist, at version 1.0.0 in group UMC_GROUP_DEV. It takes the
 * registration request object and answers with a response that carries memId and defaultOrgId.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcThirdPartMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdPartMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 第三方注册AO
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.HSF
)
public interface UmcThirdPartMemRegistAbilityService {
    UmcThirdPartMemRegistAbilityRspBO dealMemRegist(UmcThirdPartMemRegistAbilityReqBO reqBO);
}
