/*
 * Declares an OpenFeign client for umc-service with one POST call that sends an order evaluation
 * ticket request and returns its response.
 */
package com.zenronix.umcext.ability.udesk;

import com.zenronix.umcext.ability.udesk.bo.UmcUdeskOrderEvaluateTicketAbilityReqBO;
import com.zenronix.umcext.ability.udesk.bo.UmcUdeskOrderEvaluateTicketAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.udesk.UmcUdeskOrderEvaluateTicketAbilityService")
public interface UmcUdeskOrderEvaluateTicketAbilityService {

    /**
     * Posts the request as the body; the ticketCreateFlag in it decides whether title and content
     * must be filled.
     */
    @PostMapping("dealOrderEvaluateTicket")
    UmcUdeskOrderEvaluateTicketAbilityRspBO dealOrderEvaluateTicket(@RequestBody UmcUdeskOrderEvaluateTicketAbilityReqBO reqBO);
}
