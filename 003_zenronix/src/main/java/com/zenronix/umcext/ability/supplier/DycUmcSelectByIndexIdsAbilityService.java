package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcSelectByIndexIdsAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcSelectByIndexIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据评级方案ID获取所有评分规则
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcSelectByIndexIdsAbilityService")
public interface DycUmcSelectByIndexIdsAbilityService {
    /**
     * 根据评级方案ID获取所有评分规则
     *
     * @param dycUmcSelectByIndexIdsAbilityReqBO
     * @return
     */
    @PostMapping("selectByIndexIds")
    DycUmcSelectByIndexIdsAbilityRspBO selectByIndexIds(@RequestBody DycUmcSelectByIndexIdsAbilityReqBO dycUmcSelectByIndexIdsAbilityReqBO);
}
