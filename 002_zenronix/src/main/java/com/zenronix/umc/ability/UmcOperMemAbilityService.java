/*
 * Feign client for maintaining member parameters. Spring generates the proxy, so calls go over
 * HTTP to umc-service instead of running in this process.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员参数维护
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcOperMemAbilityService")
public interface UmcOperMemAbilityService {

    // Posts the member parameter BO to the prefix plus operMem and decodes the result into the
    // response BO. A network or server error comes back as an exception from the proxy.
    @PostMapping("operMem")
    UmcOperMemAbilityRspBO operMem(@RequestBody UmcOperMemAbilityReqBO memReqBO);
}
