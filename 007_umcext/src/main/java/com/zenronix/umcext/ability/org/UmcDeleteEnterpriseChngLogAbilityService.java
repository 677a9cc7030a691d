package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcDeleteEnterpriseChngLogAbilityService
 * @description:企业流水删除能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcDeleteEnterpriseChngLogAbilityService {

    /**
     * 企业流水删除
     * @param umcDeleteEnterpriseChngLogAbilityReqBO 企业流水删除入参
     * @return com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityRspBO 出参
     */
    UmcDeleteEnterpriseChngLogAbilityRspBO deleteEnterpriseChngLog(UmcDeleteEnterpriseChngLogAbilityReqBO umcDeleteEnterpriseChngLogAbilityReqBO);
}
