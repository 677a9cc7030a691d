/*
 * HSF contract for handling the reading of in-site messages.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMailReadAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 处理读取站内消息服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcMailReadAbilityService {

    // Returns the system mail send response type from the core ability package, so both services
    // share that response shape.
    UmcSysMailSendAbilityRspBO dealReadMail(UmcMailReadAbilityReqBO reqBO);
}
