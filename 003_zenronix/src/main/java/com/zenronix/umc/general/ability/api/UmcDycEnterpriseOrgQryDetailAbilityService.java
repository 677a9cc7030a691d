package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业维度查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService")
public interface UmcDycEnterpriseOrgQryDetailAbilityService {

    /**
     * 查询企业/供应商详情
     *
     * @param pagedReqBo
     * @return com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO
     */
    @PostMapping("qryEnterpriseOrgDetail")
    UmcDycEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetail(@RequestBody UmcDycEnterpriseOrgQryDetailAbilityReqBO pagedReqBo);
}
