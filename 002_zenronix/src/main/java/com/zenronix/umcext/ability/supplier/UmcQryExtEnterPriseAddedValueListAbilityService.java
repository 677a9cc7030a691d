package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 企业增值资质查询能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryExtEnterPriseAddedValueListAbilityService")
public interface UmcQryExtEnterPriseAddedValueListAbilityService {
    /**
     * 企业增值资质查询
     *
     * @param umcQryExtEnterPriseAddedValueListAbilityReqBO
     * @return
     */
    @PostMapping("qryExtEnterPriseAddedValueList")
    UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO umcQryExtEnterPriseAddedValueListAbilityReqBO);
}
