/*
 * Client for adding a business-survey record under qualification review. Spring Cloud OpenFeign
 * builds a proxy for this interface, so each call becomes an HTTP POST to the umc-service service.
 * The request object is sent as the body and the reply is read back into the response object.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear in the path prefix below, so changing one without the
 * other alters the URL the client calls.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService")
public interface UmcSupCertificationAddAbilityService {
    /**
     *     资质审核->商务调研->新增
     * @param reqBO
     * @return
     */
    @PostMapping(value = "addSupCertification")
    UmcSupCertificationAddAbilityRspBO addSupCertification(@RequestBody UmcSupCertificationAddAbilityReqBO reqBO);
}
