/*
 * Declares an OpenFeign client that posts a registration status query BO to umc-service and
 * returns the response BO decoded from the reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service-info version and group must stay equal to the first two path segments. The method
 * then appends queryRegisterStatus to this prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService")
public interface UmcRegisteredAuditStatusAbilityService {

    /**
     * 查询注册审核状态
     * @param reqBO
     * @return
     */
    @PostMapping("queryRegisterStatus")
    UmcRegisteredAuditStatusAbilityRspBO queryRegisterStatus(@RequestBody UmcRegisteredAuditStatusAbilityReqBO reqBO);
}
