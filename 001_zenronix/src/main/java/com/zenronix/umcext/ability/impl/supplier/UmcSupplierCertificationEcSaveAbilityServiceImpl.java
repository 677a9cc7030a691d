/*
 * Validates a supplier certification save request sent as a JSON POST body, maps it onto the
 * business-layer request, and returns the business result copied into the ability response. The
 * required-field checks in initParam run first, so an invalid request throws a
 * UmcBusinessException with code 8888 before any copying or business call happens. After mapping,
 * the org code is filled in from the org id when it is absent.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSaveAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupplierCertificationEcSaveBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSaveBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSaveBusiRspBO;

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
 * 供应商认证信息保存服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSaveAbilityService")
public class UmcSupplierCertificationEcSaveAbilityServiceImpl implements UmcSupplierCertificationEcSaveAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierCertificationEcSaveAbilityServiceImpl.class);

    /**
     * Business service that receives the mapped request; its response is copied back into the
     * returned ability response.
     */
    @Autowired
    private UmcSupplierCertificationEcSaveBusiService umcSupplierCertificationEcSaveBusiService;

    @Override
    @PostMapping("save")
    public UmcSupplierCertificationEcSaveAbilityRspBO save(@RequestBody UmcSupplierCertificationEcSaveAbilityReqBO reqBO) {
        // Must come first because it rejects a null body, so the getters used below never run on a
        // null request.
        initParam(reqBO);
        UmcSupplierCertificationEcSaveBusiReqBO busiReqBO = new UmcSupplierCertificationEcSaveBusiReqBO();
        // Spring's BeanUtils copies each readable property whose name and type match a writable
        // property on the business request; any property without a matching counterpart is simply
        // not carried over.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Only a null orgCode triggers the fallback, so an empty string is passed on as it is.
        // With orgCode null and orgId 42, the business request gets orgCode "42". With both null,
        // the request is rejected.
        if (reqBO.getOrgCode() == null) {
            if (reqBO.getOrgId() == null) {
                throw new UmcBusinessException("8888", "机构编码【orgCode】与机构ID【orgId】不能同时为空");
            }
            busiReqBO.setOrgCode(reqBO.getOrgId().toString());
        }

        UmcSupplierCertificationEcSaveBusiRspBO busiRspBO = umcSupplierCertificationEcSaveBusiService.save(busiReqBO);
        UmcSupplierCertificationEcSaveAbilityRspBO rspBO = new UmcSupplierCertificationEcSaveAbilityRspBO();
        // The same copy rule applies in reverse: only properties that match between the business
        // response and the ability response reach the caller.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Fails fast on the first missing field in the order listed, each time with code 8888 and a
     * message naming the field. Strings go through StringUtils.isEmpty, so null and "" fail while
     * whitespace such as " " passes. Collections fail when null or empty, and sex and industryType
     * are only checked for null.
     */
    private void initParam(UmcSupplierCertificationEcSaveAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参对象不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new UmcBusinessException("8888", "供应商id【supplierId】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOrgName())) {
            throw new UmcBusinessException("8888", "公司名称【orgName】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLinkName())) {
            throw new UmcBusinessException("8888", "联系人【linkName】不能为空");
        }
        if (reqBO.getSex() == null) {
            throw new UmcBusinessException("8888", "性别【sex】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLinkMobile())) {
            throw new UmcBusinessException("8888", "手机号码【linkMobile】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getEmail())) {
            throw new UmcBusinessException("8888", "邮箱【email】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCreditNo())) {
            throw new UmcBusinessException("8888", "社会信用代码【creditNo】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getLicencePictureBO())) {
            throw new UmcBusinessException("8888", "营业执照扫描件【licencePictureBO】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCorporation())) {
            throw new UmcBusinessException("8888", "法人代表【corporation】不能为空");
        }
        if (reqBO.getIndustryType() == null) {
            throw new UmcBusinessException("8888", "行业【industryType】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCapaPictureBO())) {
            throw new UmcBusinessException("8888", "企业授权委托书扫描件【capaPictureBO】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getInvoiceTitle())) {
            throw new UmcBusinessException("8888", "发票抬头【invoiceTitle】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getInvoiceNo())) {
            throw new UmcBusinessException("8888", "纳税人识别号【invoiceNo】不能为空");
        }
    }
}
