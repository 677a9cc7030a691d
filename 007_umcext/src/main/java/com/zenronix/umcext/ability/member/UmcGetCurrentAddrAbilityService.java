/*
 * Defines the Dubbo contract for resolving a user's current location address, version 1.0.0, group
 * service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 根据用户检验获取当前定位地址服务
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcGetCurrentAddrAbilityService {

    // Whatever identifies the user must be in the request BO, since it is the method's only
    // parameter.
    UmcGetCurrentAddrAbilityRspBO getCurrentAddr(UmcGetCurrentAddrAbilityReqBO umcGetCurrentAddrAbilityReqBO);
}
