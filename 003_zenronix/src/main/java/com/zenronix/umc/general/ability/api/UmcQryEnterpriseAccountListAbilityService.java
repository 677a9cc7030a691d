package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账户分页查询
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService")

public interface UmcQryEnterpriseAccountListAbilityService {

    /**
     * 企业账号备选服务分页查询
     *
     * @param qryEnterpriseAccountListAbilityReqBO
     * @return
     */
    @PostMapping("qryEnterpriseAccountList")
    UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO qryEnterpriseAccountListAbilityReqBO);

    /**
     * 不分页查询企业账号
     *
     * @param umcQryEnterpriseAccountListNoPageAbilityReqBO
     * @return
     */
    @PostMapping("qryEnterpriseAccountListNoPage")
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(@RequestBody UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO);


    /**
     * 查询企业账户信息（不区分企业账号是否可用）
     * @param umcQryEnterpriseAccountListAbilityReqBO
     * @return
     */
    @PostMapping("qryEnterpriseAccountAll")
    UmcRspListBO<UmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO);
}
