/*
 * Feign client for querying members by several conditions. Its request BO comes from
 * general.ability.bo, while its response BO comes from ability.bo, the reverse of the registration
 * client.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 多条件用户查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMultiCondQueryMemAbilityService")
public interface UmcMultiCondQueryMemAbilityService {

    // Serializes the condition BO into the POST body for the prefix plus multiCondQueryMem and
    // decodes the matches into the response BO. Which fields are combined, and how, is decided on
    // the server.
    @PostMapping("multiCondQueryMem")
    UmcMultiCondQueryMemAbilityRspBO multiCondQueryMem(@RequestBody UmcMultiCondQueryMemAbilityReqBO memReqBO);
}
