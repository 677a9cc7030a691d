/*
 * Declares the Feign client that fetches the members belonging to an enterprise id from
 * umc-service. The result is wrapped in the shared generic list response, UmcRspListBO, holding
 * UmcMemberInfoBO entries rather than a service-specific response type.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService")
public interface UmcQryUserByCompanyIdAbilityService {

    /**
     * 根据企业id查询企业下成员
     * @param reqBO
     * @return
     */
    @PostMapping("queryUserByCompanyId")
    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(@RequestBody UmcQryUserByCompanyIdAbilityReqBO reqBO);
}
