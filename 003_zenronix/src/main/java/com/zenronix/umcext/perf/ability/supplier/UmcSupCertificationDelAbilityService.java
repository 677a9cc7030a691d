/*
 * Remote client for deleting qualification-assessment entries. The call is proxied through Feign
 * as an HTTP POST to umc-service with a JSON-style request body. The caller gets the server's
 * reply mapped onto the response object.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is built from the group, version and fully qualified interface name. Renaming or
 * moving the interface does not update it, because it is a fixed string.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationDelAbilityService")
public interface UmcSupCertificationDelAbilityService {
    /**
     *    资质评估信息录入删除
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealUmcSupCertificationDel")
    UmcSupCertificationDelAbilityRspBO dealUmcSupCertificationDel(@RequestBody UmcSupCertificationDelAbilityReqBO reqBO);
}
