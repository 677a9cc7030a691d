package com.zenronix.umcext.ability.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.account.bo.UmcOrderManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单管理查询合同可用账户服务
 *
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcOrderManagerQryAccountListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcOrderManagerQryAccountListPageAbilityService {

    /**
     * 查询合同可用账户
     * @param reqBO 请求参数
     * @return 查询结果
     */
    @PostMapping("qryAccountListPage")
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryAccountListPage(@RequestBody UmcOrderManagerQryAccountListPageAbilityReqBO reqBO);

    /**
     * 查询合同可用账户所属机构
     * @param reqBO 请求参数
     * @return 查询结果
     */
    @PostMapping("qryAccountOrgListPage")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> qryAccountOrgListPage(@RequestBody UmcOrderManagerQryAccountListPageAbilityReqBO reqBO);

}
