/*
 * Publishes one enterprise-certification query as an HSF service at version 2.1.0 in group
 * UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCertifiedEnterpriseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCertifiedEnterpriseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询企业认证信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryCertifiedEnterpriseAbilityService {

    /**
     * The entry point is named ryCertifiedEnterprise, so callers must use that exact name; its
     * request and response types are both general bo package types.
     */
    UmcQryCertifiedEnterpriseAbilityRspBO ryCertifiedEnterprise(UmcQryCertifiedEnterpriseAbilityReqBO reqBO);
}
