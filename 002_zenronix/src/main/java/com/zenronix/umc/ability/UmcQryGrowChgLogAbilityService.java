/*
 * Feign client that queries the detail log of a user's growth-value changes on umc-service. Like
 * every client here, it combines UMC_GROUP_DEV and version 1.0.0 into its path prefix.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户成长值明细表
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryGrowChgLogAbilityService")
public interface UmcQryGrowChgLogAbilityService {

    // Posts the log query BO to the prefix plus qryGrowChgLog and decodes the change entries into
    // the response BO. Failures come back as Feign exceptions, not as empty results.
    @PostMapping("qryGrowChgLog")
    UmcQryGrowChgLogAbilityRspBO qryGrowChgLog(@RequestBody UmcQryGrowChgLogAbilityReqBO qryGrowChgLogReqBO);
}
