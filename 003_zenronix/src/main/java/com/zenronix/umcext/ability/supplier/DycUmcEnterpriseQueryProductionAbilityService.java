package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcEnterpriseQueryProductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业生产工具能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcEnterpriseQueryProductionAbilityService")
public interface DycUmcEnterpriseQueryProductionAbilityService {


    /**
     * 查询生产工具信息
     *
     * @param dycUmcEnterpriseQueryProductionAbilityReqBO
     * @return
     */
    @PostMapping("queryProduct")
    DycUmcEnterpriseQueryProductionAbilityRspBO queryProduct(@RequestBody DycUmcEnterpriseQueryProductionAbilityReqBO dycUmcEnterpriseQueryProductionAbilityReqBO);
}
