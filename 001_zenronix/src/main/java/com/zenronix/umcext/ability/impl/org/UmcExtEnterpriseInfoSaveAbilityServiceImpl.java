/*
 * Exposes a POST endpoint that saves an enterprise's registration data. Each call first runs
 * initParam, which rejects the request with code 8888 at the first missing required field. Only
 * then are the request's properties copied into a business-layer request and an organisation code
 * settled. The business save service is then called, and its response is copied into the ability
 * response returned to the caller.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSaveAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoSaveAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoSaveAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoSaveBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSaveBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSaveBusiRspBO;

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
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSaveAbilityService")
public class UmcExtEnterpriseInfoSaveAbilityServiceImpl implements UmcExtEnterpriseInfoSaveAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseInfoSaveAbilityServiceImpl.class);

    @Autowired
    private UmcExtEnterpriseInfoSaveBusiService umcExtEnterpriseInfoSaveBusiService;

    @PostMapping("save")
    public UmcExtEnterpriseInfoSaveAbilityRspBO save(@RequestBody UmcExtEnterpriseInfoSaveAbilityReqBO reqBO) {

        // Runs first so that a null request is reported as a business error with code 8888, rather
        // than failing later in the property copy or the orgCode check.
        initParam(reqBO);

        UmcExtEnterpriseInfoSaveBusiReqBO busiReqBO = new UmcExtEnterpriseInfoSaveBusiReqBO();
        // Copies every property that matches by name and type, so a supplied orgCode arrives as
        // given; the block below only fills it in when it is absent.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // A null orgCode takes orgId as text, e.g. orgId 2002 gives orgCode "2002". An empty but
        // non-null orgCode is kept as is, and if both are null the save is refused with 8888.
        if (reqBO.getOrgCode() == null) {
            if (reqBO.getOrgId() == null) {
                throw new UmcBusinessException("8888", "机构编码【orgCode】与机构ID【orgId】不能同时为空");
            }
            busiReqBO.setOrgCode(reqBO.getOrgId().toString());
        }
        UmcExtEnterpriseInfoSaveBusiRspBO busiRspBO = umcExtEnterpriseInfoSaveBusiService.save(busiReqBO);
        UmcExtEnterpriseInfoSaveAbilityRspBO rspBO = new UmcExtEnterpriseInfoSaveAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks required fields in a fixed order and throws at the first one missing, so a caller
     * missing several fields learns of them one at a time. Text fields fail when null or "", but a
     * string of spaces passes. Sex and industryType fail only when null, and the licence and
     * authorisation picture lists fail when null or empty.
     */
    private void initParam(UmcExtEnterpriseInfoSaveAbilityReqBO reqBO) {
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
