/*
 * Remote client for modifying qualification-assessment entries. A Feign proxy sends the request
 * object as the body of a POST to umc-service and maps the reply back.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are duplicated in the request-mapping prefix, so both must change
 * together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationModifyAbilityService")
public interface UmcSupCertificationModifyAbilityService {

    /**
     * Posts to the dealSupCertificationModify segment under the prefix above. Unlike the audit and
     * delete clients, this segment has no Umc prefix, so it must match the server mapping exactly
     * as written.
     */
    @PostMapping(value = "dealSupCertificationModify")
    UmcSupCertificationModifyAbilityRspBO dealSupCertificationModify(@RequestBody UmcSupCertificationModifyAbilityReqBO reqBO);
}
