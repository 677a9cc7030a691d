package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询父账户服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService")
public interface UmcQryUpOrgAccountAbilityService {
    /**
     * 查询父账户
     */
    @PostMapping(value = "qryUpOrgAccount")
    UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO);


    /**
     * 查询父账户及下级账户
     */
    @PostMapping(value = "qryUpOrgAndChildAccount")
    UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO);

}
