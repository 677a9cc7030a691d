/*
 * Feign client to "umc-service" that pages through organizations. It returns UmcEnterpriseOrgBO
 * items from the com.zenronix.umc.common package inside UmcRspPageBO, while the request type
 * UmcSettleManagerQryAccountListPageAbilityReqBO comes from umcext.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 分页查询采购单位列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListByOperatioPageAbilityService")
public interface UmcSettleManagerQryAccountListByOperatioPageAbilityService {

    /**
     * The URL ends in qryPurchaseUnitListByOperatio, which differs from the interface name used in
     * the prefix. Both parts are matched against the server's mapping exactly, so each spelling
     * must stay as it is.
     */
    @PostMapping(value = "qryPurchaseUnitListByOperatio")
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBO);

}
