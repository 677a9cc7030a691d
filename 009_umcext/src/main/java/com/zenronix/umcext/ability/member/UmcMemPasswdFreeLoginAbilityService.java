/*
 * Declares the service contract that handles a password free member login, taking one request
 * object and returning one response object; its annotation sets version, group and HSF invoke
 * type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* @Description: 处理免密登录
*/
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemPasswdFreeLoginAbilityService {
	UmcMemPasswdFreeLoginAbilityRspBO dealMemPasswdFreeLogin(UmcMemPasswdFreeLoginAbilityReqBO reqBO);
}
