package com.zenronix.umcext.ability.org;

import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyDetailAbilityReqBo;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyDetailAbilityRspBo;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgNewAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业单位查询API<br>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService")
public interface UmcZhEnterpriseOrgQueryAbilityService {

    /**
     * 企业单位列表查询分页
     */
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 企业单位详情查询
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcZhEnterpriseOrgQueryAbilityReqBO reqBO);

    /**
     * 企业单位不分页查询API
     */
    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 企业单位列表树查询API
     */
    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 验证企业单位是否存在API
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO reqBO);

    /**
     * 分页查询商户单位API
     */
    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 查询企业组织树API
     */
    @PostMapping("queryOrgTree")
    UmcEnterpriseOrgTreeAbilityRspBO queryOrgTree(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 单位列表查询新API
     */
    @PostMapping("queryEnterpriseOrgListNew")
    UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgListNew(@RequestBody UmcEnterpriseOrgNewAbilityReqBO reqBO);

    /**
     * 月结单位明细查询API
     */
    @PostMapping("queryEnterpriseCompanyOrgByDetail")
    UmcEnterpriseCompanyOrgByDetailAbilityRspBO queryEnterpriseCompanyOrgByDetail(@RequestBody UmcEnterpriseCompanyOrgByDetailAbilityReqBO reqBO);

    /**
     * 账期信息查询
     */
    @PostMapping("listEnterpriseCompanyDetail")
    UmcEnterpriseCompanyDetailAbilityRspBo listEnterpriseCompanyDetail(@RequestBody UmcEnterpriseCompanyDetailAbilityReqBo reqBO);
}
