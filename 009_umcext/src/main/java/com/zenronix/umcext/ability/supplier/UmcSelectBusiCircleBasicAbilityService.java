/*
 * Declares an OpenFeign client for umc-service whose single call is a POST. The request and
 * response objects are converted to and from the HTTP body, and the URL prefix fixes group
 * UMC_GROUP_DEV and version 1.0.0.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 供应商管理  查询经营圈基础数据
 **/
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService")
public interface UmcSelectBusiCircleBasicAbilityService {

    /**
     * Resolves to the prefix plus /selectBusiCircleBasic. Changing the version in the class
     * mapping changes the URL the server must serve.
     */
    @PostMapping("selectBusiCircleBasic")
    UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody UmcSelectBusiCircleBasicAbilityReqBO reqBO);
}
