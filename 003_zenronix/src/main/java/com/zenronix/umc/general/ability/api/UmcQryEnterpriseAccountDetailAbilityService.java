package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账号详情查询
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountDetailAbilityService")
public interface UmcQryEnterpriseAccountDetailAbilityService {

    /**
     * 根据企业账号 ID 查找企业账号详情
     *
     * @param umcQryEnterpriseAccountDetailAbilityReqBO
     * @return
     */
    @PostMapping("qryEnterpriseAccountDetail")
    UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO);
}
