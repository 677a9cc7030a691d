package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcQryEnterpriseBalanceChngLogAbilityService
 * @description: 企业余额流水查询能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcQryEnterpriseBalanceChngLogAbilityService {

    /**
     * 企业余额流水查询
     * @param umcQryEnterpriseBalanceChngLogAbilityReqBO 企业余额流水查询入参
     * @return com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityRspBO 出参
     */
    UmcQryEnterpriseBalanceChngLogAbilityRspBO qryEnterpriseBalanceChngLog(UmcQryEnterpriseBalanceChngLogAbilityReqBO umcQryEnterpriseBalanceChngLogAbilityReqBO);
}
