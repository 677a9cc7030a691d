/*
 * Declares a Dubbo-published query for enterprise accounts filtered by member authority. It takes
 * the base module's org-by-user-station request type as input and answers with the umcext
 * user-entity list response type.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据会员权限查询企业账户
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseAccountByMemAuthAbilityService {

    UmcUserEntityListQryAbilityRspBO qryAccountByMemAuth(UmcQryOrgByUserStationAbilityReqBO requestBO);
}
