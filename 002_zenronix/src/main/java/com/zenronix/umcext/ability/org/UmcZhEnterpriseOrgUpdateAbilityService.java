package com.zenronix.umcext.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业单位修改API<br>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgUpdateAbilityService")
public interface UmcZhEnterpriseOrgUpdateAbilityService {

    /**
     * 企业单位启用停用删除API
     */
    @PostMapping("deleteStartStopEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO reqBO);

    /**
     * 企业单位修改API
     */
    @PostMapping("updateEnterpriseOrg")
    UmcZhEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcZhEnterpriseOrgUpdateAbilityReqBO reqBO);
}
