/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose one call posts a suite-ticket
 * request and gets back a map of string pairs.
 */
package com.zenronix.umcext.ability.dtaik;

import com.zenronix.umcext.ability.dtaik.bo.UmcDTailPushSuiteTicketAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version="2.0.0")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dtaik.UmcDTailPushSuiteTicketAbilityService")
public interface UmcDTailPushSuiteTicketAbilityService {

    @PostMapping("pushSuiteTicket")
    Map<String, String> pushSuiteTicket(@RequestBody UmcDTailPushSuiteTicketAbilityReqBO reqBO);

}
