package com.zenronix.umcext.ability.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结算管理查询合同可用账户服务
 *
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSettleManagerQryAccountListPageAbilityService {
    /**
     * 查询合同可用账户
     * @param reqBO 请求参数
     * @return 查询结果
     */
    @PostMapping("qryAccountList")
    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountList(@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBO);

    /**
     * 查询合同适用采购方
     * @param reqBO 请求参数
     * @return 查询结果
     */
    @PostMapping("qryPurchaseUnitList")
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitList(@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBO);
}
