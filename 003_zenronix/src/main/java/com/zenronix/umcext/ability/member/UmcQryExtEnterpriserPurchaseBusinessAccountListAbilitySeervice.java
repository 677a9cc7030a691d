package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *企业采购账务列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice")
public interface UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice {

    /**
     * 简述 :企业采购账务列表查询
     *
     * @param umcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO
     * @return
     */
    @PostMapping("qryExtEnterpriseBusiAccountList")
    UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO qryExtEnterpriseBusiAccountList(@RequestBody UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO umcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO);

}
