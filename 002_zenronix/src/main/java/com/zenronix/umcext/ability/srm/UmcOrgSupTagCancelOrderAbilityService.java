/*
 * Declares an OpenFeign client for the service named umc-service with three POST operations, all
 * taking and returning the same request and response types. Callers use the generated proxy, which
 * sends the request as the JSON body and maps the reply into the response type. The interface
 * keeps no state and enforces no order between the three calls.
 */
package com.zenronix.umcext.ability.srm;

import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagCancelOrderAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagCancelOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcOrgSupTagCancelOrderAbilityService")
public interface UmcOrgSupTagCancelOrderAbilityService {

    @PostMapping("dealOrgSupTagCancelOrderSendMQ")
    UmcOrgSupTagCancelOrderAbilityRspBO dealOrgSupTagCancelOrderSendMQ(@RequestBody UmcOrgSupTagCancelOrderAbilityReqBO reqBO);

    @PostMapping("dealOrgSupTagCancelOrderConsumer")
    UmcOrgSupTagCancelOrderAbilityRspBO dealOrgSupTagCancelOrderConsumer(@RequestBody UmcOrgSupTagCancelOrderAbilityReqBO reqBO);

    @PostMapping("dealOrgSupTagCancelOrder")
    UmcOrgSupTagCancelOrderAbilityRspBO dealOrgSupTagCancelOrder(@RequestBody UmcOrgSupTagCancelOrderAbilityReqBO reqBO);
}
