/*
 * A Spring Cloud OpenFeign client for the service registered as umc-service that fetches a page of
 * members. Each call posts the request BO as a JSON body and maps the reply onto the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 动态数据权限查询用户列表API接口
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService")
public interface UmcDycMemberQryListPageAbilityService {

    // The request goes to the class prefix plus this segment, ending in
    // UmcDycMemberQryListPageAbilityService/qryMemberListPage. The provider must map exactly that
    // path, so changing either string breaks the call.
    @PostMapping("qryMemberListPage")
     UmcDycMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcDycMemberQryListPageAbilityReqBO reqBO);
}
