package com.zenronix.umcext.ability.member;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The response is a UmcRspListBO from the com.zenronix.umc.base.bo package, not the umcext base list
 * type.
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryTbAccountDealResultAbilityService {
	UmcRspListBO<UmcQryTbAccountDealResultAbilityRspBO> qryTbAccountDealResult(UmcQryTbAccountDealResultAbilityReqBO reqBO);
}
