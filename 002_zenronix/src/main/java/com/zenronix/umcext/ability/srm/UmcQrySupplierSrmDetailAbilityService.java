/*
 * Declares an OpenFeign client for umc-service with one POST operation that sends a supplier
 * detail query as the request body and returns the detail response through the generated proxy,
 * holding no state between calls.
 */
package com.zenronix.umcext.ability.srm;

import com.zenronix.umcext.ability.srm.bo.UmcQrySupplierSrmDetailAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcQrySupplierSrmDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcQrySupplierSrmDetailAbilityService")
public interface UmcQrySupplierSrmDetailAbilityService {

    @PostMapping("qrySupplierSrmDetail")
    public UmcQrySupplierSrmDetailAbilityRspBO qrySupplierSrmDetail(@RequestBody UmcQrySupplierSrmDetailAbilityReqBO reqBO);
}
