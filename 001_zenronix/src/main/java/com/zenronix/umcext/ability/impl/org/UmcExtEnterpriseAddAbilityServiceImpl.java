/*
 * Creates an external enterprise in ordered steps. First it validates required fields and rejects
 * a name that already exists. Next it creates the enterprise org under the configured
 * external-enterprise root and records its esbOrgCode in the org extension map. Finally it saves
 * the remaining enterprise details against the new org id. Each downstream reply whose code is not
 * "0000" is rethrown as UmcBusinessException with that code and description, which stops the later
 * steps; local validation failures use "8888". The reply carries the new org id, the external
 * enterprise id and the save step's code and description.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcExtEnterpriseAddAbilityService;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseAddAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseAddAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoSaveBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSaveBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSaveBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部组织信息新增
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseAddAbilityService")
public class UmcExtEnterpriseAddAbilityServiceImpl implements UmcExtEnterpriseAddAbilityService {

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;
    @Autowired
    private UmcExtEnterpriseInfoSaveBusiService umcExtEnterpriseInfoSaveBusiService;

    /**
     * Passed as the new org's internal/external property in addOrg.
     */
    private static final String EXT_ENTERPRISE = "102";
    /**
     * Parent org code for every created enterprise; it defaults to "extenterpriseorg" when the
     * property is not configured.
     */
    @Value("${EXT_ENTERPRISE_ROOT_ORG_CODE:extenterpriseorg}")
    //外部企业根节点
    private String EXT_ENTERPRISE_ROOT_ORG_CODE;
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;


    /**
     * 新增外部企业
     *
     * @param reqBO UmcExtEnterpriseAddAbilityReqBO
     */
    @Override
    @PostMapping(value = "addExtOrg")
    public UmcExtEnterpriseAddAbilityRspBO addExtOrg(@RequestBody UmcExtEnterpriseAddAbilityReqBO reqBO) {
        // addOrg writes the new org id into this object, and the save step below reads it back, so
        // addOrg must run first.
        UmcExtEnterpriseAddAbilityRspBO rspBO = new UmcExtEnterpriseAddAbilityRspBO();
        //参数校验
        initParam(reqBO);
        //校验外部企业名称是否存在
        checkOrgName(reqBO.getOrgName());
        //新增外部企业到企业组织表
        addOrg(reqBO, rspBO);
        //保存外部企业其他相关信息
        UmcExtEnterpriseInfoSaveBusiReqBO busiReqBO = new UmcExtEnterpriseInfoSaveBusiReqBO();
        // Same-named properties are copied, and then orgId is overwritten with the id just
        // created.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setOrgId(rspBO.getOrgId());
        // With no orgCode in the request, the new org id as text becomes the code; for example,
        // org id 1001 gives "1001".
        if (reqBO.getOrgCode() == null) {
            busiReqBO.setOrgCode(rspBO.getOrgId().toString());
        }
        UmcExtEnterpriseInfoSaveBusiRspBO umcExtEnterpriseInfoSaveBusiRspBO = umcExtEnterpriseInfoSaveBusiService.save(busiReqBO);
        if (!"0000".equals(umcExtEnterpriseInfoSaveBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExtEnterpriseInfoSaveBusiRspBO.getRespCode(), umcExtEnterpriseInfoSaveBusiRspBO.getRespDesc());
        }
        rspBO.setExtEnterpriseId(umcExtEnterpriseInfoSaveBusiRspBO.getExtEnterpriseId());
        rspBO.setRespCode(umcExtEnterpriseInfoSaveBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcExtEnterpriseInfoSaveBusiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Fails if the existence check itself does not return "0000", or if its flag equals 1; any
     * other flag value lets creation go ahead.
     */
    private void checkOrgName(String extEnterpriseName) {
        UmcCheckEnterpriseOrgIsExistBusiReqBO reqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        reqBO.setOrgName(extEnterpriseName);
        UmcCheckEnterpriseOrgIsExistBusiRspBO rspBO = umcEnterpriseOrgManageBusiService.getCheckBy(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        //外部企业名称已存在
        if (rspBO.getIsExistFlag().equals(1)) {
            throw new UmcBusinessException("8888", "外部企业名称已存在");
        }

    }


    /**
     * Builds the org with fixed type "01", the professional and shop flags set to "1" and property
     * "102", and links it to the external root by code. rspBO.orgId is set only after both the
     * creation and the extension-map entry succeed.
     */
    private void addOrg(UmcExtEnterpriseAddAbilityReqBO reqBO,UmcExtEnterpriseAddAbilityRspBO rspBO) {
        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        umcEnterpriseOrgAddAbilityReqBO.setOrgCodeWeb(reqBO.getEsbOrgCode());
        umcEnterpriseOrgAddAbilityReqBO.setParentOrgCodeWeb(EXT_ENTERPRISE_ROOT_ORG_CODE);
        umcEnterpriseOrgAddAbilityReqBO.setOrgNameWeb(reqBO.getOrgName());
        umcEnterpriseOrgAddAbilityReqBO.setOrgTypeWeb("01");
        //是专业组织
        umcEnterpriseOrgAddAbilityReqBO.setIsProfessionalOrgWeb("1");
        umcEnterpriseOrgAddAbilityReqBO.setIsShopOrgWeb("1");
        //联系电话
        umcEnterpriseOrgAddAbilityReqBO.setPhoneWeb(reqBO.getLinkMobile());
        //联系人
        umcEnterpriseOrgAddAbilityReqBO.setLinkMan(reqBO.getLinkName());
        umcEnterpriseOrgAddAbilityReqBO.setIntExtPropertyWeb(EXT_ENTERPRISE);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
        if (!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(), umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
        // The esbOrgCode mapping uses "esbOrgCode" as both field code and field name, with the
        // request's value, keyed to the newly returned org id.
        umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
        umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
        umcOrgExtMapOperateAbilityReqBO.setFieldName("esbOrgCode");
        umcOrgExtMapOperateAbilityReqBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.ADD);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
        if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespCode(), umcOrgExtMapOperateAbilityRspBO.getRespDesc());
        }
        rspBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
    }

    /**
     * Checks run in order and the first failure throws "8888". StringUtils.isEmpty treats null and
     * "" as missing, but a whitespace-only value passes. Sex is checked only for null, and
     * esbOrgCode and orgCode are not checked here.
     */
    private void initParam(UmcExtEnterpriseAddAbilityReqBO reqBO) {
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
    }
}
