/*
 * Declares a single-call Feign client of umc-service that posts a
 * UmcChangePozitionOrgListAbilityReqBO and gets back a page of UmcEnterpriseOrgBO. The element
 * type comes from the common package rather than from the ability BO package used by
 * UmcEnterpriseOrgQueryAbilityService, so results are read through a different class.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*
*变更岗位可搜索的组织
*/
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService")
public interface UmcQryChangePozitionOrgListAbilityService {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService/qryChangePozitionOrgList,
     * with the request serialized as the body.
     */
    @PostMapping("qryChangePozitionOrgList")
    UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody UmcChangePozitionOrgListAbilityReqBO umcChangePozitionOrgListAbilityReqBO);

}
