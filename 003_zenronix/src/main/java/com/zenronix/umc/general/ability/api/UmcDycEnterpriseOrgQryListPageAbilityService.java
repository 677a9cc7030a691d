package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业维度列表查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService")
public interface UmcDycEnterpriseOrgQryListPageAbilityService {

    /**
     * 查询企业/供应商列表
     *
     * @param reqBo
     * @return com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO
     */
    @PostMapping("qryEnterpriseOrgListPage")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBo);

    /**
     * 获取组织信息列表（supplyOS）
     *
     * @param umcDycQryBusinessOrgReqBo
     */
    @PostMapping("qryEnterpriseOrgListPageForOs")
    UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO qryEnterpriseOrgListPageForOs(@RequestBody UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO umcDycQryBusinessOrgReqBo);

    /**
     * 查询组织信息
     *
     * @param reqBo
     */
    @PostMapping("qryEnterpriseOrgListPage1")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage1(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBo);

    /**
     * 获取业务配置列表
     */
    @PostMapping("qryProfessionalList")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryProfessionalList();

    /**
     * 返回所有有效供应商列表
     */
    @PostMapping("listAllSuppliers")
    UmcEnterpriseOrgAbilityRspBO listAllSuppliers();
}
