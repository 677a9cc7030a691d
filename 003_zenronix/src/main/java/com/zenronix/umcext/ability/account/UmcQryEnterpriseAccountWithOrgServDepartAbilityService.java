package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据当前登录账户查询账户树及服务部门缺省联系人
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountWithOrgServDepartAbilityService")
public interface UmcQryEnterpriseAccountWithOrgServDepartAbilityService {

    /**
     * 根据当前登录账户查询账户树及服务部门缺省联系人
     */
    @PostMapping(value = "qryEnterpriseAccountWithOrgServDepart")
    UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO qryEnterpriseAccountWithOrgServDepart(@RequestBody UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO reqBO);
}
