/*
 * Dubbo contract, version 1.0.0 in group service, that reports how many organizations are still
 * waiting to be opened.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName UmcQryWaitStartOrgCountAbilityService
 * @Description 查询待开通机构数量
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcQryWaitStartOrgCountAbilityService {

    // The count comes back inside the response object rather than as a bare number.
    UmcQryWaitStartOrgCountAbilityRspBO qryWaitStartOrgCount(UmcQryWaitStartOrgCountAbilityReqBO umcQryWaitStartOrgCountAbilityReqBO);
}
