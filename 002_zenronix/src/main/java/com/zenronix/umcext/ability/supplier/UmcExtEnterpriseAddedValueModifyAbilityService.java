package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业增值修改能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueModifyAbilityService")
public interface UmcExtEnterpriseAddedValueModifyAbilityService {

    /**
     * 企业增值修改
     * @param umcExtEnterpriseAddedValueModifyAbilityReqBO
     * @return
     */
    @PostMapping("dealExtEnterpriseAddedValueModify")
    UmcExtEnterpriseAddedValueModifyAbilityRspBO dealExtEnterpriseAddedValueModify(@RequestBody UmcExtEnterpriseAddedValueModifyAbilityReqBO umcExtEnterpriseAddedValueModifyAbilityReqBO);

}
