package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员企业账户列表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService")
public interface UmcQryMemEnterpriseAccountListAbilityService {
    /**
     * 查询会员企业账户列表
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryMemEnterpriseAccountList")
    UmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(@RequestBody UmcQryMemEnterpriseAccountListAbilityReqBO reqBO);
}
