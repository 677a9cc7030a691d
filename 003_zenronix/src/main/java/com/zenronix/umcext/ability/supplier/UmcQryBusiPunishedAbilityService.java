/*
 * Declares a Feign client that posts a UmcQryBusiPunishedAbilityReqBO query to umc-service and
 * decodes the reply into the punished list response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed string naming this interface under UMC_GROUP_DEV/2.0.0, separate from
 * the annotation's own group and version.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService")
public interface UmcQryBusiPunishedAbilityService {
    /**
     * The route ends in qryBusiPunishedList, and the request object travels as the HTTP body.
     */
    @PostMapping(value = "qryBusiPunishedList")
    UmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody UmcQryBusiPunishedAbilityReqBO umcQryBusiPunishedAbilityReqBO);
}
