/*
 * Spring Cloud OpenFeign client on umc-service for the timed status update of information entries.
 * Its single POST goes to updateStatus under the group, version and interface-name prefix. Its
 * request type declares no fields, so the call carries no parameters of its own.
 */
package com.zenronix.umcext.ability.information;

import com.zenronix.umcext.ability.information.bo.UmcInformationUpdateStatusTimerAbilityReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationUpdateStatusTimerAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationUpdateStatusTimerAbilityService"})
public interface UmcInformationUpdateStatusTimerAbilityService {
    // Posts the empty request object and maps the reply onto the status response type.
    @PostMapping({"updateStatus"})
    UmcInformationUpdateStatusTimerAbilityRspBO updateStatus(@RequestBody UmcInformationUpdateStatusTimerAbilityReqBO reqBO);
}
