/*
 * Exposes a POST endpoint that submits an enterprise's registration data through the
 * business-layer submit service. The flow and the required fields match the save endpoint in the
 * same package. initParam rejects the request with code 8888 at the first missing field, and the
 * request is then copied into a business request. A missing orgCode is filled from orgId, and the
 * business response is copied back into the ability response.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSubmitAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoSubmitAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoSubmitAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoSubmitBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSubmitBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSubmitBusiRspBO;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSubmitAbilityService")
public class UmcExtEnterpriseInfoSubmitAbilityServiceImpl implements UmcExtEnterpriseInfoSubmitAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseInfoSubmitAbilityServiceImpl.class);

    @Autowired
    private UmcExtEnterpriseInfoSubmitBusiService umcExtEnterpriseInfoSubmitBusiService;

    @PostMapping("submit")
    public UmcExtEnterpriseInfoSubmitAbilityRspBO submit(@RequestBody UmcExtEnterpriseInfoSubmitAbilityReqBO reqBO) {

        // Must run before the copy and the orgCode check below, since both read reqBO and a null
        // body would otherwise fail outside the 8888 business error.
        initParam(reqBO);

        UmcExtEnterpriseInfoSubmitBusiReqBO busiReqBO = new UmcExtEnterpriseInfoSubmitBusiReqBO();
        // Copies properties matching by name and type. A supplied orgCode, even an empty string,
        // passes through untouched, because the fallback below tests only for null.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Falls back to orgId as text, e.g. 2002 becomes "2002"; a request with neither orgCode
        // nor orgId fails with code 8888.
        if (reqBO.getOrgCode() == null) {
            if (reqBO.getOrgId() == null) {
                throw new UmcBusinessException("8888", "机构编码【orgCode】和机构ID【orgId】不能同时为空");
            }
            busiReqBO.setOrgCode(reqBO.getOrgId().toString());
        }
        // The business service receives orgCode already settled. Its response is copied into the
        // ability response by matching property names, so fields without a counterpart are
        // dropped.
        UmcExtEnterpriseInfoSubmitBusiRspBO busiRspBO = umcExtEnterpriseInfoSubmitBusiService.submit(busiReqBO);
        UmcExtEnterpriseInfoSubmitAbilityRspBO rspBO = new UmcExtEnterpriseInfoSubmitAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Runs its checks in a fixed order and stops at the first failure, e.g. a request missing both
     * email and invoiceNo is told only about email. Strings fail on null or "", while a string of
     * spaces passes. Sex and industryType fail only on null, and the licence and authorisation
     * picture lists fail on null or empty.
     */
    private void initParam(UmcExtEnterpriseInfoSubmitAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参对象不能为空");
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
            throw new UmcBusinessException("8888", "营业执照扫描件【licencePicture】不能为空");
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
