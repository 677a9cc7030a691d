/*
 * Exposes an HTTP POST endpoint that updates an enterprise's added-value application. It rejects
 * incomplete requests, copies the request into a business-layer request and returns the business
 * layer's result code and description. Control always passes through validationParams first, so
 * the business service only receives requests in which every field checked there is present. The
 * request is mapped to the business request by matching property names rather than by explicit
 * setters.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueModifyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueModifyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcExtEnterpriseAddedValueModifyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueModifyBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部企业服务申请增值修改服务服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueModifyAbilityService")
public class UmcExtEnterpriseAddedValueModifyAbilityServiceImpl implements UmcExtEnterpriseAddedValueModifyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseAddedValueModifyAbilityServiceImpl.class);
    @Autowired
    private UmcExtEnterpriseAddedValueModifyBusiService umcExtEnterpriseAddedValueModifyBusiService;

    /**
     * 外部企业服务增值修改服务
     */
    @PostMapping("dealExtEnterpriseAddedValueModify")
    public UmcExtEnterpriseAddedValueModifyAbilityRspBO dealExtEnterpriseAddedValueModify(@RequestBody UmcExtEnterpriseAddedValueModifyAbilityReqBO umcExtEnterpriseAddedValueModifyAbilityReqBO) {
        //入参非空校验
        validationParams(umcExtEnterpriseAddedValueModifyAbilityReqBO);
        //定义出参
        UmcExtEnterpriseAddedValueModifyAbilityRspBO umcExtEnterpriseAddedValueModifyAbilityRspBO=new UmcExtEnterpriseAddedValueModifyAbilityRspBO();
        //定义请求BO
        UmcExtEnterpriseAddedValueModifyBusiReqBO reqBO = new UmcExtEnterpriseAddedValueModifyBusiReqBO();
        // Spring's BeanUtils copies each property that is readable on the source and writable on
        // the target with a matching name and type. Fields the business request lacks, or that are
        // named differently, are left unset without any error, so renaming a field on either side
        // silently breaks the copy.
        BeanUtils.copyProperties(umcExtEnterpriseAddedValueModifyAbilityReqBO,reqBO);
        //服务调用
        UmcExtEnterpriseAddedValueModifyBusiRspBO rspBO = umcExtEnterpriseAddedValueModifyBusiService.dealExtEnterpriseAddedValueModify(reqBO);
        //返回值
        umcExtEnterpriseAddedValueModifyAbilityRspBO.setRespCode(rspBO.getRespCode());
        // Only code and description reach the caller; other fields of the business reply are not
        // copied.
        umcExtEnterpriseAddedValueModifyAbilityRspBO.setRespDesc(rspBO.getRespDesc());
        return umcExtEnterpriseAddedValueModifyAbilityRspBO;

    }


    /**
     * 外部企业服务增值申请服务入参非空校验
     */
    private void validationParams(UmcExtEnterpriseAddedValueModifyAbilityReqBO umcExtEnterpriseAddedValueModifyAbilityReqBO) {

        // Checks run in a fixed order and the first failure throws, so a request missing several
        // fields reports only the first one, always with code 8000 and a message naming that
        // field.
        if (null == umcExtEnterpriseAddedValueModifyAbilityReqBO.getOrgId()) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参机构编号[orgId]参数不能为空");
        }
        if (null == umcExtEnterpriseAddedValueModifyAbilityReqBO.getOrgCode()) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参机构编码[orgCode]参数不能为空");
        }
        // String fields use StringUtils.isEmpty, which rejects null and "" but accepts whitespace,
        // so " " passes. Fields checked only with a null test, such as orgId, orgCode and
        // orgLevel, accept any non-null value.
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getOrgName())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参机构名称[orgName]参数不能为空");
        }
        if (null == umcExtEnterpriseAddedValueModifyAbilityReqBO.getOrgLevel()) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参机构认证等级[orgLevel]参数不能为空");
        }
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getLinkName())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参联系人[linkName]参数不能为空");
        }
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getPostCode())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参邮箱[postCode]参数不能为空");
        }
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getProvinceCode())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参省编号[provinceCode]参数不能为空");
        }
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getCityCode())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参市编号[cityCode]参数不能为空");
        }
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getAreaCode())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参区编号[areaCode]参数不能为空");
        }
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getTownCode())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参县编号[townCode]参数不能为空");
        }
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getCorporation())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参法人代表[corporation]参数不能为空");
        }
        // CollectionUtils.isEmpty treats null and an empty collection alike, so at least one
        // licence picture entry is required; the entries themselves are not inspected.
        if (CollectionUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getLicencePictureBO())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参营业执照扫描件[licencePictureBO]参数不能为空");
        }

        // The same rule applies to the authorisation letter pictures: at least one entry must be
        // present.
        if (CollectionUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getCapaPictureBO())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参企业授权委托书扫描件[capaPictureBO]参数不能为空");
        }
        if (null == umcExtEnterpriseAddedValueModifyAbilityReqBO.getIsGeneralTaxpayer()) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参是否一般纳税人[isGeneralTaxpayer]参数不能为空");
        }

        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getCapital())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参注册资本[capital]参数不能为空");
        }

        if (null == umcExtEnterpriseAddedValueModifyAbilityReqBO.getIndustryType()) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参行业类型[industryType]参数不能为空");
        }

        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getInvoiceNo())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参发票编号[invoiceNo]参数不能为空");
        }
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getInvoiceTitle())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参发票抬头[invoiceTitle]参数不能为空");
        }

        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getBankName())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参银行名称[bankName]参数不能为空");
        }
        // Passing this last check is the only way out of the method without an exception; it
        // returns nothing, and the caller goes on to build the business request.
        if (StringUtils.isEmpty(umcExtEnterpriseAddedValueModifyAbilityReqBO.getBankAccount())) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参银行账户[bankAccount]参数不能为空");
        }



    }
}
