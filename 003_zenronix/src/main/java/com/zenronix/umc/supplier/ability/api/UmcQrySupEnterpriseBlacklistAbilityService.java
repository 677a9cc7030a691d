/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service that runs
 * three enterprise blacklist queries over HTTP POST. Each method sends its request object as the
 * JSON body and returns the reply decoded into the response type. The menu query and the
 * approval-flow query take and return the same types and differ only in the endpoint path, while
 * the detail query has its own request and response pair.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupEnterpriseBlackDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupEnterpriseBlackDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to this prefix followed by the method path, for example
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupEnterpriseBlacklistAbilityService/qrySupEnterpriseBlacklist.
 * The group and version given to TempServiceInfo also form the first two segments of the prefix,
 * so change both places together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupEnterpriseBlacklistAbilityService")
public interface UmcQrySupEnterpriseBlacklistAbilityService {

    /**
     * 企业黑名单菜单查询
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupEnterpriseBlacklist")
    UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlacklist(@RequestBody UmcQrySupEnterpriseBlackAbilityReqBO reqBO);

    /**
     * 企业黑名单嵌入审批流信息查询
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupEnterpriseBlacklistAduit")
    UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlacklistAduit(@RequestBody UmcQrySupEnterpriseBlackAbilityReqBO reqBO);

    /**
     * 企业黑名单详情查询
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupEnterpriseBlackListDetail")
    UmcQrySupEnterpriseBlackDetailAbilityRspBO qrySupEnterpriseBlackListDetail(@RequestBody UmcQrySupEnterpriseBlackDetailAbilityReqBO reqBO);
}
