/*
 * Declares a Feign client that calls the "umc-service" application to handle supplier
 * qualifications awaiting modification. The request object is sent as the POST body and the
 * response object is returned.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商待修改资质
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationModifyAbilityService")
public interface UmcSupQualificationModifyAbilityService {

    // This segment is appended to the class-level prefix. The call therefore only reaches a server
    // endpoint mapped under the full path built from the group, the version, this interface's
    // qualified name and this segment.
    @PostMapping(value = "dealUmcSupQualificationModify")
    UmcSupQualificationModifyAbilityRspBO dealUmcSupQualificationModify(@RequestBody UmcSupQualificationModifyAbilityReqBO reqBO);
}
