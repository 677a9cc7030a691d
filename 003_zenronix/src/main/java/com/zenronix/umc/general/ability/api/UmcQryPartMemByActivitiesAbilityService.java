/*
 * Defines a Feign client whose one call POSTs a UmcQryPartMemByActivitiesAbilityReqBO to
 * umc-service and hands back the decoded UmcQryPartMemByActivitiesAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPartMemByActivitiesAbilityService")
public interface UmcQryPartMemByActivitiesAbilityService {

    // @RequestBody sends the whole request object as the POST body instead of as query parameters.
    // Every field it carries therefore travels as one serialized payload.
    @PostMapping(value = "qryPartMemByActivities")
    UmcQryPartMemByActivitiesAbilityRspBO qryPartMemByActivities(@RequestBody UmcQryPartMemByActivitiesAbilityReqBO reqBO);
}
