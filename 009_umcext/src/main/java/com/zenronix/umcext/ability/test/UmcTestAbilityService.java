/*
 * Declares a test remote service whose single call takes no input and returns the base response
 * object.
 */
package com.zenronix.umcext.ability.test;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 会员测试服务
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcTestAbilityService {
	UmcRspBaseBO test();
}
