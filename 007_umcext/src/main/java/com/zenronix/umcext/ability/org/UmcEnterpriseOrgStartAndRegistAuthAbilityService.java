package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcEnterpriseOrgStartAndRegistAuthAbilityService
 * @description: 校验企业或者供应商是否需要完成开始线上经营和线上注册动作
 */
@TempServiceInfo(version = "1.0.0", group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcEnterpriseOrgStartAndRegistAuthAbilityService {

    /**
     * 校验企业或者供应商是否需要完成开始线上经营和线上注册动作
     * @param umcEnterpriseOrgStartAndRegistAuthAbilityReqBO
     * @return
     */
    UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO orgStartAndRegistAuth(UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO umcEnterpriseOrgStartAndRegistAuthAbilityReqBO);
}
