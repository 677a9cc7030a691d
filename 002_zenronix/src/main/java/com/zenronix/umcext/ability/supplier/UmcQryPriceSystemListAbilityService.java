package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemRelationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商价格体系列表查询能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryPriceSystemListAbilityService")
public interface UmcQryPriceSystemListAbilityService {
    /**
     * 供应商价格体系列表查询
     *
     * @param umcQryPriceSystemListAbilityReqBO
     * @return
     */
    @PostMapping("qryPriceSystemList")
    UmcQryPriceSystemListAbilityRspBO qryPriceSystemList(@RequestBody UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO);
    /**
     * 供应商价格体系关联列表查询
     *
     * @param umcQryPriceSystemListAbilityReqBO
     * @return
     */
    @PostMapping("qryPriceSystemRelationList")
    UmcQryPriceSystemRelationListAbilityRspBO qryPriceSystemRelationList(@RequestBody UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO);
}
