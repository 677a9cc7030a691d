package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询待开通的组织数量
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryWaitStartOrgCountAbilityService {

    /**
     * 查询待开通的组织数量
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    UmcQryWaitStartOrgCountAbilityRspBO qryWaitStartOrgCount(UmcQryWaitStartOrgCountAbilityReqBO reqBO);
}
