package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 企业增值资质申请能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueAbilityService")
public interface UmcExtEnterpriseAddedValueAbilityService {
    /**
     * 企业增值资质申请
     *
     * @param umcExtEnterpriseAddedValueAbilityReqBO
     * @return
     */
    @PostMapping("dealExtEnterpriseAddedValue")
    UmcExtEnterpriseAddedValueAbilityRspBO dealExtEnterpriseAddedValue(@RequestBody UmcExtEnterpriseAddedValueAbilityReqBO umcExtEnterpriseAddedValueAbilityReqBO);
}
