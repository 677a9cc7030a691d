/*
 * Declares a one-call Feign client of umc-service whose result is a UmcRspListBO of
 * UmcQrySysOrgServDepartAbilityRspBO. The type named as a response is used here as the list
 * element, while the wrapper is the top-level reply.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQrySysOrgServDepartAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQrySysOrgServDepartAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*
*查询系统组织服务部门能力
*/
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcQrySysOrgServDepartAbilityService")
public interface UmcQrySysOrgServDepartAbilityService {

    /**
     * No paged variant is declared here; each call is a single POST to qrySysOrgServDepart that
     * returns the list wrapper.
     */
    @PostMapping("qrySysOrgServDepart")
    UmcRspListBO<UmcQrySysOrgServDepartAbilityRspBO> qrySysOrgServDepart(@RequestBody UmcQrySysOrgServDepartAbilityReqBO umcQrySysOrgServDepartAbilityReqBO);

}
