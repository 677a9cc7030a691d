/*
 * Wraps one remote query on "umc-service" as a Java method: the request object is sent as a POST
 * body and the reply is read back as the matching response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the sibling clients, the prefix is the group, then the version, then the interface's fully
 * qualified name, so each interface gets its own path space on the same service.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService")
public interface UmcGrowValueGetReturnSaleAbilityService {

    // Posts reqBO to .../UmcGrowValueGetReturnSaleAbilityService/getGrowValueReturnSale and
    // returns the decoded response.
    @PostMapping("getGrowValueReturnSale")
    UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(@RequestBody UmcGrowValueGetReturnSaleAbilityReqBO reqBO);
}
