/*
 * Declares the service contract that queries a member's extension information by member ID,
 * returning it in one response object under the shared version, group and HSF invoke type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据会员ID，查询会员扩展信息
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryMemExtMapAbilityService {
	UmcQryMemExtMapAbilityRspBO qryMemExtMap(UmcQryMemExtMapAbilityReqBO reqBO);
}
