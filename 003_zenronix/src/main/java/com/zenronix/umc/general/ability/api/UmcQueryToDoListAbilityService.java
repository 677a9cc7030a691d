/*
 * Declares an OpenFeign client for umc-service. Its one method sends the query BO in the POST body
 * and returns the decoded response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryToDoListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryToDoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group match the path prefix. The endpoint is this prefix followed by
 * queryToDoList.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryToDoListAbilityService")
public interface UmcQueryToDoListAbilityService {
    /**
     * 查询待办列表
     * @param reqBO
     * @return
     */
    @PostMapping("queryToDoList")
    UmcQueryToDoListAbilityRspBO queryToDoList(@RequestBody UmcQueryToDoListAbilityReqBO reqBO);
}
