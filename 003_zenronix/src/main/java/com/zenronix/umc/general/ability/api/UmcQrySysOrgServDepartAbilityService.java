/*
 * Declares a Feign client that POSTs a UmcQrySysOrgServDepartAbilityReqBO to umc-service and
 * returns a UmcRspListBO whose items are UmcQrySysOrgServDepartAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQrySysOrgServDepartAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySysOrgServDepartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path below is split across two string literals joined with +. As a constant expression it is
 * folded into one value, so the prefix is identical to the single-literal form the other clients
 * use.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api" +
        ".UmcQrySysOrgServDepartAbilityService")
public interface UmcQrySysOrgServDepartAbilityService {

    @PostMapping(value = "qrySysOrgServDepart")
    UmcRspListBO<UmcQrySysOrgServDepartAbilityRspBO> qrySysOrgServDepart(@RequestBody UmcQrySysOrgServDepartAbilityReqBO rspBO);
}
