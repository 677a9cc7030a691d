package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询企业余额变更信息
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryEnterpriseBalanceChngLogAbilityService {

    /**
     * 查询企业余额变更信息
     *
     * @param reqBO
     * @return
     */
    UmcQryEnterpriseBalanceChngLogAbilityRspBO qryEnterpriseBalanceChngLog(UmcQryEnterpriseBalanceChngLogAbilityReqBO reqBO);
}
