package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcEnterpriseAddProductionAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcEnterpriseAddProductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业员工，管理员增加生产工具
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcEnterpriseAddProductionAbilityService")
public interface DycUmcEnterpriseAddProductionAbilityService {

    /**
     * 企业员工，管理员增加生产工具
     *
     * @param dycUmcEnterpriseAddProductionAbilityReqBO
     * @return
     */
    @PostMapping("addProduction")
    DycUmcEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycUmcEnterpriseAddProductionAbilityReqBO dycUmcEnterpriseAddProductionAbilityReqBO);
}
