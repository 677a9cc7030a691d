package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业账户列表分页
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService")
public interface UmcQryEnterpriseAccountListAbilityService {
    /**
     * 查询企业账户列表分页
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryEnterpriseAccountList")
    UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO);

    /**
     * 查询企业账户列表不分页
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryEnterpriseAccountListNoPage")
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(@RequestBody UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO);

    /**
     * 查询全部企业账户列表
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryEnterpriseAccountAll")
    UmcRspListBO<UmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO);

}
