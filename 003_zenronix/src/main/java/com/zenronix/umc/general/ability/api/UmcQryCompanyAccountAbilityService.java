package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.account.bo.UmcQryCompanyAccountAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账户对外接口
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCompanyAccountAbilityService")
public interface UmcQryCompanyAccountAbilityService {

    /**
     * 查找生效的企业账户
     *
     * @param umcQryCompanyAccountAbilityReqBO
     * @return
     */
    @PostMapping("qryCompanyEffAccount")
    UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(@RequestBody UmcQryCompanyAccountAbilityReqBO umcQryCompanyAccountAbilityReqBO);
}
