package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账号绑定查询，businessKey企业账号是否被成员部门绑定，企业账号不可用或者不存在 bindFlag=1
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemEnterpriseAccountListAbilityService")
public interface UmcQryMemEnterpriseAccountListAbilityService {


    /**
     * 企业账号绑定查询
     *
     * @param umcQryMemEnterpriseAccountListAbilityReqBO
     * @return
     */
    @PostMapping("qryMemEnterpriseAccountList")
    UmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(@RequestBody UmcQryMemEnterpriseAccountListAbilityReqBO umcQryMemEnterpriseAccountListAbilityReqBO);
}
