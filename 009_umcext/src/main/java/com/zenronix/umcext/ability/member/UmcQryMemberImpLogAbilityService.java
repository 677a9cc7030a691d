/*
 * Declares the service contract for querying the member import logs that Excel imports produce,
 * taking one request object and returning one response object.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* @Description: 查询会员导入日志
*/
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryMemberImpLogAbilityService {
	UmcQryMemberImpLogAbilityRspBO qryMemberImpLog(UmcQryMemberImpLogAbilityReqBO reqBO);
}
