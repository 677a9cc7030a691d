/*
 * Declares a Feign client that fetches a page of members matching given conditions from
 * umc-service through one POST.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQueryMemberListPageByConditionAbilityService")
public interface UmcQueryMemberListPageByConditionAbilityService {

    /**
     * Posts the condition object as the body to /queryMemberListPage under the base path.
     */
    @PostMapping("queryMemberListPage")
    UmcQueryMemberListPageByConditionAbilityRspBO queryMemberListPage(@RequestBody UmcQueryMemberListPageByConditionAbilityReqBO req);
}
