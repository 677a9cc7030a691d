package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织资料处理服务
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemByManagerOrgAndMemAbilityService")
public interface UmcQryMemByManagerOrgAndMemAbilityService {

    /**
     * 组织资料分页查询,通过用户ID获取代理账号，通过代理账号获取服务机构，通过代理账号和机构获取成员
     *
     * @param umcQryMemByManagerOrgAndMemAbilityReqBO
     * @return
     */
    @PostMapping("qryMemByManagerOrgAndMem")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByManagerOrgAndMem(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO);

    /**
     * 组织资料分页查询,通过用户ID获取代理账号，通过代理账号获取服务机构
     *
     * @param umcQryMemByManagerOrgAndMemAbilityReqBO
     * @return
     */
    @PostMapping("qryOrgByManagerOrg")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryOrgByManagerOrg(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO);

    /**
     * 通过用户ID或者会员id，查询归属了该用户的部门
     *
     * @param umcQryMemByManagerOrgAndMemAbilityReqBO
     * @return
     */
    @PostMapping("qryMemByUserIdsOrMemIds")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByUserIdsOrMemIds(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO);
}
