/*
 * Declares a Feign client of umc-service with one POST that sends a
 * UmcQueryPurchaseOrgByUserAbilityReqBO. It receives an unpaged UmcRspListBO of common
 * UmcEnterpriseOrgBO.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*
*查询采购相关组织能力
*/
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService")
public interface UmcQueryPurchaseOrgByUserAbilityService {

    /**
     * Mirrors qrySpecialOrgByUser in UmcQuerySpecialOrgByUserAbilityService: same result type,
     * with a different request type and endpoint.
     */
    @PostMapping("qryPurchaseOrgByUser")
    UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody UmcQueryPurchaseOrgByUserAbilityReqBO umcQueryPurchaseOrgByUserAbilityBO);

}
