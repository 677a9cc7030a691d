/*
 * Declares an OpenFeign client for umc-service. Each call sends its request object as a JSON POST
 * body to the class-level path plus the method's path, and decodes the reply into the shared
 * response type.
 */
package com.zenronix.umcext.ability.taxCode;

import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the first two segments of the request path below, so
 * editing one without the other leaves them mismatched.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service") // umc服务提供者名称
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService")
public interface UmcQryTaxCodeListService {

    @PostMapping("qryTaxCodeList")
    UmcQryTaxCodeListRspBO qryTaxCodeList(@RequestBody UmcQryTaxCodeListReqBO reqBO);

    // Takes and returns the same types as qryTaxCodeList; only the path segment differs.
    @PostMapping("qryTaxCodeRateList")
    UmcQryTaxCodeListRspBO qryTaxCodeRateList(@RequestBody UmcQryTaxCodeListReqBO reqBO);

}
