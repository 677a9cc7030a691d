/*
 * Declares the service contract that clears tokens for a batch of third party members in one call,
 * returning one response object for the whole batch.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 第三方会员批量清理Token
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemTokenBatchCleanAbilityService {
	UmcMemTokenBatchCleanAbilityRspBO memTokenBatchClean(UmcMemTokenBatchCleanAbilityReqBO reqBO);
}
