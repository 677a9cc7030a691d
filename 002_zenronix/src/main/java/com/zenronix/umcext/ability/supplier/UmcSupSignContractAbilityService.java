/*
 * Declares a Spring Cloud OpenFeign client for umc-service that covers adding, modifying, listing,
 * reading and changing the status of signed-contract records. Every method is a POST whose
 * argument becomes the JSON body and whose reply is decoded into the declared response type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All five paths hang off this prefix, so changing the group or version segment here moves every
 * endpoint together.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService")
public interface UmcSupSignContractAbilityService {

    @PostMapping(value = "addSupSignContract")
    UmcSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody UmcSupSignContractAddAbilityReqBO requestBO);

    // Shares its request and response types with modifySupSignContractStatus, and only the path
    // tells the server which operation to run.
    @PostMapping(value = "modifySupSignContract")
    UmcSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyAbilityReqBO requestBO);

    @PostMapping(value = "getSupSignContractList")
    UmcSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody UmcSupSignContractListAbilityReqBO requestBO);

    @PostMapping(value = "getSupSignContractDetail")
    UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody UmcSupSignContractDetailAbilityReqBO requestBO);

    // Reuses the modify request and response objects, so a field added to them for one endpoint is
    // also sent to the other.
    @PostMapping(value = "modifySupSignContractStatus")
    UmcSupSignContractModifyAbilityRspBO modifySupSignContractStatus(@RequestBody UmcSupSignContractModifyAbilityReqBO requestBO);
}
