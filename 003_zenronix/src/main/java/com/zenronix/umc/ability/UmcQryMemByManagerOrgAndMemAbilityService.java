/*
 * Declares the Feign client with three POST calls to umc-service that look up members or
 * organizations. The calls are by managing organization and member, by managing organization, and
 * by lists of user or member ids. All three send the same request type and read the same response
 * type.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path here sits under this prefix, which combines the group, the version and the
 * interface name.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService")
public interface UmcQryMemByManagerOrgAndMemAbilityService {

    /**
     * 根据管理组织ID和用户会员查询名单至前端服务
     *
     * @param qryMemByManagerOrgAndMemAbilityReqBO
     * @return
     */
    @PostMapping("qryMemByManagerOrgAndMem")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByManagerOrgAndMem(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO qryMemByManagerOrgAndMemAbilityReqBO);

    /**
     * Reuses the request and response types of qryMemByManagerOrgAndMem, so a field added to
     * either BO changes the payload of all three calls.
     */
    @PostMapping("qryOrgByManagerOrg")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryOrgByManagerOrg(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO reqBO);

    /**
     * Posts the same request type as the two calls above, to its own endpoint that looks up
     * members by user ids or member ids.
     */
    @PostMapping("qryMemByUserIdsOrMemIds")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByUserIdsOrMemIds(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO reqBO);
}
