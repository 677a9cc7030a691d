/*
 * Declares a Feign client whose one call posts a price system creation request to umc-service and
 * returns the creation response decoded from the reply.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcPriceSystemAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPriceSystemAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed string naming this interface, so moving or renaming the type leaves
 * the called route unchanged.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcPriceSystemAddAbilityService")
public interface UmcPriceSystemAddAbilityService {
    /**
     * Posts the whole request object as the body to the dealPriceSystemAdd route under the prefix
     * above.
     */
    @PostMapping(value = "dealPriceSystemAdd")
    UmcPriceSystemAddAbilityRspBO dealPriceSystemAdd(@RequestBody UmcPriceSystemAddAbilityReqBO umcPriceSystemAddAbilityReqBO);
}
