/*
 * Updates an external enterprise's details. It validates a longer list of required fields than
 * creation does, copies the request into a business request, makes sure an org code is present,
 * delegates to the modify business service and copies that service's reply into the response. The
 * business reply's code is not checked here, so a failure code reaches the caller unchanged rather
 * than as an exception. Local validation failures raise UmcBusinessException with code "8888".
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoModifyAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoModifyAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoModifyAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoModifyBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoModifyBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoModifyBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部组织信息修改
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoModifyAbilityService")
public class UmcExtEnterpriseInfoModifyAbilityServiceImpl implements UmcExtEnterpriseInfoModifyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseInfoModifyAbilityServiceImpl.class);
    @Autowired
    private UmcExtEnterpriseInfoModifyBusiService umcExtEnterpriseInfoModifyBusiService;

    /**
     * 外部企业信息修改
     * @param reqBO UmcExtEnterpriseInfoModifyAbilityReqBO
     */
    @PostMapping(value = "modify")
    public UmcExtEnterpriseInfoModifyAbilityRspBO modify(@RequestBody UmcExtEnterpriseInfoModifyAbilityReqBO reqBO) {
        //参数校验
        initParam(reqBO);
        UmcExtEnterpriseInfoModifyBusiReqBO busiReqBO = new UmcExtEnterpriseInfoModifyBusiReqBO();
        // Only properties with matching names are copied; the org code may be replaced just below.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        if (reqBO.getOrgCode() == null) {
            // Without org code the org id is needed; a request with neither fails with code 8888.
            if (reqBO.getOrgId() == null) {
                throw new UmcBusinessException("8888", "机构编码【orgCode】与机构ID【orgId】不能同时为空");
            }
            // The org id as text stands in for the code; for example, orgId 1001 becomes orgCode
            // "1001".
            busiReqBO.setOrgCode(reqBO.getOrgId().toString());
        }
        UmcExtEnterpriseInfoModifyBusiRspBO busiRspBO = umcExtEnterpriseInfoModifyBusiService.modify(busiReqBO);
        UmcExtEnterpriseInfoModifyAbilityRspBO rspBO = new UmcExtEnterpriseInfoModifyAbilityRspBO();
        // The code and description are passed through from the business reply whatever their
        // value.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Beyond the fields required on creation, this also requires email, licence picture,
     * corporation, industry type, authorisation scan, invoice title and invoice number. The first
     * one missing throws, and whitespace-only strings pass isEmpty. Sex and industry type are
     * checked only for null.
     */
    private void initParam(UmcExtEnterpriseInfoModifyAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOrgName())) {
            throw new UmcBusinessException("8888", "公司名称【orgName】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLinkName())) {
            throw new UmcBusinessException("8888", "联系人【linkName】不能为空");
        }
        if (null == reqBO.getSex()) {
            throw new UmcBusinessException("8888", "性别【sex】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLinkMobile())) {
            throw new UmcBusinessException("8888", "手机号码【linkMobile】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getEmail())) {
            throw new UmcBusinessException("8888", "邮箱【email】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLicencePicture())) {
            throw new UmcBusinessException("8888", "营业执照扫描件【licencePicture】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCorporation())) {
            throw new UmcBusinessException("8888", "法人代表【corporation】不能为空");
        }
        if (null == reqBO.getIndustryType()) {
            throw new UmcBusinessException("8888", "行业【industryType】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCapaPicture())) {
            throw new UmcBusinessException("8888", "企业授权委托书扫描件【capaPicture】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getInvoiceTitle())) {
            throw new UmcBusinessException("8888", "发票抬头【invoiceTitle】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getInvoiceNo())) {
            throw new UmcBusinessException("8888", "纳税人识别号【invoiceNo】不能为空");
        }
    }
}
