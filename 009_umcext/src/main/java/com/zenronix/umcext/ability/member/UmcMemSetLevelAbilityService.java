/*
 * Declares the service contract for setting a member's unified authorization level, tagged with
 * the same service version, group and HSF invoke type as the other member services.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员统一授权级别设置
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemSetLevelAbilityService {
	UmcMemSetLevelAbilityRspBO memSetLevel(UmcMemSetLevelAbilityReqBO reqBO);
}
