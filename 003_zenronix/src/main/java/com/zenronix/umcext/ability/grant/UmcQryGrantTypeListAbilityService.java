/*
 * Queries a list of grant types by criteria on umc-service. OpenFeign implements the interface,
 * posting the request BO as the HTTP body and decoding the reply into the response BO.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method posts to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.grant.UmcQryGrantTypeListAbilityService/qryGrantTypeList.
 * It takes no path or query parameters, so every criterion travels only in the body.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.grant.UmcQryGrantTypeListAbilityService")
public interface UmcQryGrantTypeListAbilityService {
    /**
     * 根据条件查询授权类型列表
     */
    @PostMapping("qryGrantTypeList")
    UmcQryGrantTypeListAbilityRspBO qryGrantTypeList(@RequestBody UmcQryGrantTypeListAbilityReqBO umcQryGrantTypeListAbilityReqBO);
}
