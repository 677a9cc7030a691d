/*
 * OpenFeign client for umc-service with one call, qryPartMemByActivities. The generated proxy
 * sends the request as an HTTP POST body and maps the reply into the response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryPartMemByActivitiesAbilityService"})
public interface UmcQryPartMemByActivitiesAbilityService {
    // Full path is UMC_GROUP_DEV/1.0.0/, the interface's qualified name, then
    // qryPartMemByActivities. A change on either the client or the server side must be matched on
    // the other.
    @PostMapping(value = "qryPartMemByActivities")
    UmcQryPartMemByActivitiesAbilityRspBO qryPartMemByActivities(@RequestBody UmcQryPartMemByActivitiesAbilityReqBO req);
}
