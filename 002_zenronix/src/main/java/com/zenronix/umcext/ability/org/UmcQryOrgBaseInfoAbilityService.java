/*
 * Declares a Feign client that fetches an organisation's base info from umc-service.
 * qryOrgBaseInfo sends the request BO as a JSON POST body and decodes the reply into the base-info
 * response BO. It holds no state, so every call depends only on its request.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix plus "qryOrgBaseInfo" gives this call's URL, and the annotation's group and version
 * must match the prefix's first two segments.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryOrgBaseInfoAbilityService")
public interface UmcQryOrgBaseInfoAbilityService {

    /**
     * @param umcQryOrgBaseInfoAbilityReqBO
     * @return {@link UmcQryOrgBaseInfoAbilityRspBO}
     */
    @PostMapping(value = "qryOrgBaseInfo")
    public UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(@RequestBody UmcQryOrgBaseInfoAbilityReqBO umcQryOrgBaseInfoAbilityReqBO);
}
