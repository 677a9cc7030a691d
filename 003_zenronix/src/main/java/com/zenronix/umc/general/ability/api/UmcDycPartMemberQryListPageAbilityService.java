/*
 * A Feign client that fetches a page of members filtered by a partial set of conditions from
 * umc-service. The condition BO is posted as JSON, and the page reply is read back into the
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 按部分条件查询用户列表API接口
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycPartMemberQryListPageAbilityService")
public interface UmcDycPartMemberQryListPageAbilityService {

    // Appended to the class prefix, this gives the path ending in qryPartMemberListPage. It is
    // kept apart from qryMemberListPage in the full-member query client, and each uses its own
    // request and response types.
    @PostMapping("qryPartMemberListPage")
     UmcDycPartMemberQryListPageAbilityRspBO qryPartMemberListPage(@RequestBody UmcDycPartMemberQryListPageAbilityReqBO reqBO);
}
