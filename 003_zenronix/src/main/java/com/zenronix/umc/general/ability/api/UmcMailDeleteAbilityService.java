/*
 * HSF contract for deleting in-site messages.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMailDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 站内消息删除服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcMailDeleteAbilityService {

    // Delete request and response use types of their own, distinct from the read service's request
    // and the send response it reuses.
    UmcMailDeleteAbilityRspBO deleteMail(UmcMailDeleteAbilityReqBO umcMailDeleteAbilityReqBO);

}
