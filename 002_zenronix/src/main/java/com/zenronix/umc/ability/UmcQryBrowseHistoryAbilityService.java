/*
 * Feign client for reading a user's browse history from umc-service. A separate client handles
 * goods browse records, and the two use different request and response types.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryBrowseHistoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户浏览历史
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryBrowseHistoryAbilityService")
public interface UmcQryBrowseHistoryAbilityService {

    // Posts the history request as the body to the prefix plus qryBrowseHistory and decodes the
    // returned records into the response BO. Any filtering or paging is done on the server side.
    @PostMapping("qryBrowseHistory")
    UmcQryBrowseHistoryAbilityRspBO qryBrowseHistory(@RequestBody UmcQryBrowseHistoryAbilityReqBO browseHistoryAbilityReq);
}
