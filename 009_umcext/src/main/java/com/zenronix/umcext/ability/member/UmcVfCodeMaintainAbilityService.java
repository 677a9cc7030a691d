package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 验证码处理服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcVfCodeMaintainAbilityService {
    /**
     * The response type comes from the com.zenronix.umc.ability.bo package, while the request type is
     * defined in umcext.
     */
    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO reqBO);
}
