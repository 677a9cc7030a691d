/*
 * Declares the service contract that returns an address based on the current login information
 * carried in the request, tagged with service version, group and HSF invoke type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据当前登录信息获取地址
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcGetCurrentAddrAbilityService {
	UmcGetCurrentAddrAbilityRspBO getCurrentAddr(UmcGetCurrentAddrAbilityReqBO reqBO);
}
