/*
 * Maps qryBusiPunishbreaklist onto umc-service. The proxy posts the request object as JSON and
 * turns the JSON reply into the response object, so the remote service does all the work.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 2.0.0 and group UMC_GROUP_DEV appear both in this metadata annotation and inside the URL
 * literal. A change that reaches only one of them leaves the request path out of line with the
 * declared metadata.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectBusiPunishbreakAbilityService")
public interface UmcSelectBusiPunishbreakAbilityService {

    /**
     * The path keeps the lowercase "list" ending of the method name. It must match the server's
     * mapping character for character.
     */
    @PostMapping("qryBusiPunishbreaklist")
    UmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(@RequestBody UmcSelectBusiPunishbreakAbilityReqBO reqBO);
}
