package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账户审核分页查询服务
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountApprovalListAbilityService")
public interface UmcQryEnterpriseAccountApprovalListAbilityService {

    /**
     * 企业账号审核分页查询
     *
     * @param qryEnterpriseAccountListAbilityReqBO
     * @return
     */
    @PostMapping("qryEnterpriseAccountList")
    UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountApprovalListAbilityReqBO qryEnterpriseAccountListAbilityReqBO);
}
