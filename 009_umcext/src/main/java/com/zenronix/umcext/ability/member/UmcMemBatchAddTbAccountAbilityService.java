/*
 * Declares the service contract for submitting a batch of third party member applications, taking
 * one batch request and returning one response object for the whole batch.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemBatchAddTbAccountAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemBatchAddTbAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 第三方会员批量申请提交
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemBatchAddTbAccountAbilityService {
	UmcMemBatchAddTbAccountAbilityRspBO memBatchAddTbAccount(UmcMemBatchAddTbAccountAbilityReqBO reqBO);
}
