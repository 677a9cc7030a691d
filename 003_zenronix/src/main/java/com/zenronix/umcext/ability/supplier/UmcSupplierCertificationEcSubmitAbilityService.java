/*
 * Declares an OpenFeign client with a single remote call that submits a certification request to
 * the service registered as umc-service. OpenFeign builds the implementation from these
 * annotations, so callers only inject this interface.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 非央采认定提交能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSubmitAbilityService")
public interface UmcSupplierCertificationEcSubmitAbilityService {
    // Resolves to a POST on the class-level path followed by submit. The request object is
    // serialized into the body and the reply is decoded into the response BO, so both types must
    // stay compatible with what the remote service exchanges.
    @PostMapping("submit")
    public UmcSupplierCertificationEcSubmitAbilityRspBO submit(@RequestBody UmcSupplierCertificationEcSubmitAbilityReqBO umcSupplierCertificationEcSubmitAbilityReqBO);
}
