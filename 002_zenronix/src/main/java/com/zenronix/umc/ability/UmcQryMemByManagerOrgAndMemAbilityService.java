/*
 * Declares an OpenFeign client for "umc-service" with two POST operations under one prefix, built
 * from the group, the version and the interface name. Both operations take the same request BO and
 * return the same response BO, so callers separate them only by the method they call and the
 * fields the server fills.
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
 * 经办人代下单 根据经办人的id获取所在组织信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService")
public interface UmcQryMemByManagerOrgAndMemAbilityService {

    /**
     * Posts the request BO to qryMemByManagerOrgAndMem.
     */
    @PostMapping("qryMemByManagerOrgAndMem")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByManagerOrgAndMem(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO reqBO);

    /**
     * Posts the same request type to a different path, qryOrgByManagerOrg, and reads the reply
     * into the same response BO.
     */
    @PostMapping("qryOrgByManagerOrg")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryOrgByManagerOrg(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO reqBO);
}
