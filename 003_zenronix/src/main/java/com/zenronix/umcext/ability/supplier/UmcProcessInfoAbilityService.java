/*
 * Declares a Feign client whose call posts the process information query object to umc-service and
 * returns the response object decoded from the reply.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcProcessInfoAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcProcessInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request and response types are imported from a different package than this interface, unlike
 * most of the clients beside it.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcProcessInfoAbilityService")
public interface UmcProcessInfoAbilityService {
    /**
     * The route is the class prefix plus qryProcessInfoByPage, and the query object is sent as the
     * POST body.
     */
    @PostMapping(value = "qryProcessInfoByPage")
    UmcProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody UmcProcessInfoAbilityReqBO umcProcessInfoAbilityReqBO);
}
