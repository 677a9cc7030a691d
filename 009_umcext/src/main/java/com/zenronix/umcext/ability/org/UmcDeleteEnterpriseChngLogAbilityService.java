package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除企业变更记录
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcDeleteEnterpriseChngLogAbilityService {

    /**
     * 删除企业变更记录
     *
     * @param reqBO
     * @return
     */
    UmcDeleteEnterpriseChngLogAbilityRspBO deleteEnterpriseChngLog(UmcDeleteEnterpriseChngLogAbilityReqBO reqBO);
}
