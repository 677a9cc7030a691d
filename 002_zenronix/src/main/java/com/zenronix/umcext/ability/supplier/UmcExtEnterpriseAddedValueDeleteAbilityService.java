package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcExtEnterpriseAddedValueDeleteAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 企业增值资质删除能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueDeleteAbilityService")
public interface UmcExtEnterpriseAddedValueDeleteAbilityService {
    /**
     * 企业增值资质删除
     * @param umcExtEnterpriseAddedValueDeleteAbilityReqBO
     * @return
     */
    @PostMapping("dealExtEnterpriseAddedValueDelete")
    UmcExtEnterpriseAddedValueDeleteAbilityRspBO dealExtEnterpriseAddedValueDelete(@RequestBody UmcExtEnterpriseAddedValueDeleteAbilityReqBO umcExtEnterpriseAddedValueDeleteAbilityReqBO);

}
