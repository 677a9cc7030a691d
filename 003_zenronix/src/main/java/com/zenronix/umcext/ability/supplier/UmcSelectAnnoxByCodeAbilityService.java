/*
 * Client stub for one operation on umc-service. The OpenFeign proxy turns a selectAnnoxByCode call
 * into an HTTP POST with the request object as a JSON body. It decodes the JSON reply into the
 * response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectAnnoxByCodeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectAnnoxByCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix is a fixed string literal. Renaming or moving this interface does not change the
 * address called, so the literal has to be edited by hand to stay in step with the server.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectAnnoxByCodeAbilityService")
public interface UmcSelectAnnoxByCodeAbilityService {

    /**
     * Only the path in this annotation reaches the wire, so the Java method name could differ from
     * it without effect. Here both read selectAnnoxByCode.
     */
    @PostMapping("selectAnnoxByCode")
    UmcSelectAnnoxByCodeAbilityRspBO selectAnnoxByCode(@RequestBody UmcSelectAnnoxByCodeAbilityReqBO reqBO);
}
