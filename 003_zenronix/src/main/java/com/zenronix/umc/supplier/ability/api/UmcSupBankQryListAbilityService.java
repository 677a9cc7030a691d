/*
 * Declares a Feign client for a list query against umc-service; both its request and response
 * types live in the umcext package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcSupBankQryListAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankQryListAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix spells out the interface's full name as a literal, so moving or renaming the
 * interface leaves the URL unchanged unless this string is edited too.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupBankQryListAbilityService")
public interface UmcSupBankQryListAbilityService {

    /**
     * Posts reqBo to umcSupBankQryList.
     */
    @PostMapping("umcSupBankQryList")
    UmcSupBankQryListAbilityServiceRspBO umcSupBankQryList(@RequestBody UmcSupBankQryListAbilityServiceReqBO reqBo);
}
