/*
 * Declares the service contract for the items of one wallet batch import, paired with the import
 * log query.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogItemAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryWalleImpLogItemAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Describe: 钱包一次批量导入的明细
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryMemberImpLogItemAbilityService {
	/**
	 * The request type is UmcQryWalleImpLogItemAbilityReqBO, named for wallet logs, while the
	 * response type is the member import log item response.
	 */
	UmcQryMemberImpLogItemAbilityRspBO qryMemberImpLogItem(UmcQryWalleImpLogItemAbilityReqBO reqBO);
}
