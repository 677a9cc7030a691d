/*
 * Declares one no-argument test call, exposed for Dubbo invocation at version 1.0.0 in group
 * service.
 */
package com.zenronix.umcext.ability.test;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 通用能力——测试
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcTestAbilityService {

    // Takes no input and answers with only the shared base response object.
    UmcRspBaseBO test();
}
