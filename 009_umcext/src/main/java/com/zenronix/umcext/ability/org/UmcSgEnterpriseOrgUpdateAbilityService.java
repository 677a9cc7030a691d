package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 媒体公司信息修改
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcSgEnterpriseOrgUpdateAbilityService")
public interface UmcSgEnterpriseOrgUpdateAbilityService {
    /**
     * 媒体公司信息修改
     *
     * @param umcSgEnterpriseOrgUpdateAbilityReqBO 请求对象
     * @return 响应对象
     */
    @PostMapping("updateEnterpriseOrg")
    UmcSgEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(@RequestBody UmcSgEnterpriseOrgUpdateAbilityReqBO umcSgEnterpriseOrgUpdateAbilityReqBO);
}
