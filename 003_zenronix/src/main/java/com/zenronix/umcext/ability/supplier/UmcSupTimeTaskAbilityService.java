/*
 * An OpenFeign client with one operation that carries a plain string instead of a request object.
 * Spring's proxy posts that text as the HTTP body to umc-service and maps the reply into the
 * response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupTimeTaskAbilityService")
public interface UmcSupTimeTaskAbilityService {

    // Because the parameter is a String, the body is written as raw text and is not wrapped in
    // JSON by an object mapper. Its content and format must therefore match what the server
    // parses.
    @PostMapping("updatePerformanceStatus")
    public UmcSupTimeTaskAbilityRspBO updatePerformanceStatus(@RequestBody String msg);
}
