/*
 * Declares the service contract for adding members in a batch from three parameters, returning
 * nothing.
 */
package com.zenronix.umcext.ability.member;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员批量新增
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemberBatchAddAbilityService {
	/**
	 * Void return, so callers get no result object to check.
	 */
	void memberBatchAdd(Integer memId, Integer loginType, Long orgSpuId);
}
