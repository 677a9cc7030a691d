/*
 * Declares the selectBadBehaviorById operation of umc-service as a Java method. OpenFeign
 * serializes the request object to a JSON body, posts it, and deserializes the reply body into the
 * response type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectByIdBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectByIdBadBehaviorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every request from this proxy goes under the prefix given here. The prefix ends in this
 * interface's fully qualified name, written out as a literal.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectByIdBadBehaviorAbilityService")
public interface UmcSelectByIdBadBehaviorAbilityService {

    /**
     * The path selectBadBehaviorById orders its words differently from the interface name
     * UmcSelectByIdBadBehavior. The server must match the path, not the interface name.
     */
    @PostMapping("selectBadBehaviorById")
    UmcSelectByIdBadBehaviorAbilityRspBO selectBadBehaviorById(@RequestBody UmcSelectByIdBadBehaviorAbilityReqBO reqBO);
}
