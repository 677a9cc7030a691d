/*
 * Declares an OpenFeign client that posts an item-list query BO to umc-service and returns the
 * response BO decoded from the reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryToDoItemListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryToDoItemListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix joins group, version and the interface name. The method adds queryToDoItemList, and
 * the provider must expose that exact path for the call to resolve.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryToDoItemListAbilityService")
public interface UmcQueryToDoItemListAbilityService {
    /**
     * 查询待办事项列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryToDoItemList")
    UmcQueryToDoItemListAbilityRspBO queryToDoItemList(@RequestBody UmcQueryToDoItemListAbilityReqBO reqBO);
}
