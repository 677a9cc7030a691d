/*
 * Declares an OpenFeign client for umc-service with one POST operation that sends a status query
 * as the request body and returns the status list response. The generated proxy does the remote
 * call, and nothing is cached on this side.
 */
package com.zenronix.umcext.ability.srm;

import com.zenronix.umcext.ability.srm.bo.UmcSupplierBlackGrayStatusAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcSupplierBlackGrayStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcSupplierBlackGrayStatusAbilityService")
public interface UmcSupplierBlackGrayStatusAbilityService {

    @PostMapping("listSupplierBlackGrayStatus")
    UmcSupplierBlackGrayStatusAbilityRspBO listSupplierBlackGrayStatus(@RequestBody UmcSupplierBlackGrayStatusAbilityReqBO reqBO);
}
