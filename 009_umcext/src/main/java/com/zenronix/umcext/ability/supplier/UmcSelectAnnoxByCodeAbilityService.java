/*
 * Declares a Spring Cloud OpenFeign client that reaches the service registered as umc-service over
 * HTTP. Each URL is built from the group, the version and the full interface name given in the
 * class-level mapping.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectAnnoxByCodeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectAnnoxByCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商管理 查询供应商附件信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSelectAnnoxByCodeAbilityService")
public interface UmcSelectAnnoxByCodeAbilityService {

    /**
     * Sends reqBO as the POST body to
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSelectAnnoxByCodeAbilityService/selectAnnoxByCode.
     * Renaming this path or the class mapping breaks the match with the server.
     */
    @PostMapping("selectAnnoxByCode")
    UmcSelectAnnoxByCodeAbilityRspBO selectAnnoxByCode(@RequestBody UmcSelectAnnoxByCodeAbilityReqBO reqBO);
}
