/*
 * Submits a supplier certification after running the same required-field checks as the save
 * service. It first checks whether the supplier is already linked to an external enterprise whose
 * status is SUBMIT, and rejects the request if so. Otherwise it maps the request to the
 * business-layer request, fills orgCode from orgId when absent, creates a new organisation under
 * the configured external-enterprise root, stores the returned org id as partOrgId, and hands the
 * request to the submit business service. The order matters: the duplicate check runs before any
 * org is created, and the org must exist before the business submit so its id can be passed along.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSubmitAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoQryDetailBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoQryDetailBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoQryDetailBusiRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupplierCertificationEcSubmitBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSubmitBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSubmitBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.perf.busi.supplier.UmcsupplierExtEnterpriseRelationBusiService;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiReqBO;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商认证提交服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSubmitAbilityService")
public class UmcSupplierCertificationEcSubmitAbilityServiceImpl implements UmcSupplierCertificationEcSubmitAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierCertificationEcSubmitAbilityServiceImpl.class);
    //外部企业
    private static final String EXT_ENTERPRISE = "102";

    @Autowired
    private UmcSupplierCertificationEcSubmitBusiService umcSupplierCertificationEcSubmitBusiService;
    @Autowired
    private UmcsupplierExtEnterpriseRelationBusiService umcsupplierExtEnterpriseRelationBusiService;
    @Autowired
    private UmcExtEnterpriseInfoQryDetailBusiService umcExtEnterpriseInfoQryDetailBusiService;
    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;
    /**
     * Parent org code for each org created here; Spring injects the EXT_ENTERPRISE_ROOT_ORG_CODE
     * property and falls back to extenterpriseorg when it is not set.
     */
    @Value("${EXT_ENTERPRISE_ROOT_ORG_CODE:extenterpriseorg}")
    private String EXT_ENTERPRISE_ROOT_ORG_CODE;

    @Override
    @PostMapping("submit")
    public UmcSupplierCertificationEcSubmitAbilityRspBO submit(@RequestBody UmcSupplierCertificationEcSubmitAbilityReqBO reqBO) {
        // Runs before the relation lookup because that lookup reads supplierId, which initParam
        // guarantees is non-null.
        initParam(reqBO);
        //判断供应商是否已经认证过外部企业
        UmcsupplierExtEnterpriseRelationBusiReqBO umcsupplierExtEnterpriseRelationBusiReqBO = new UmcsupplierExtEnterpriseRelationBusiReqBO();
        umcsupplierExtEnterpriseRelationBusiReqBO.setSupplierId(reqBO.getSupplierId());
        // Finds the external enterprise already linked to this supplier, if any; a null response
        // or a null extEnterpriseId means there is no link, and the duplicate check is skipped.
        UmcsupplierExtEnterpriseRelationBusiRspBO umcsupplierExtEnterpriseRelationBusiRspBO = umcsupplierExtEnterpriseRelationBusiService.qryRelation(umcsupplierExtEnterpriseRelationBusiReqBO);
        if (umcsupplierExtEnterpriseRelationBusiRspBO != null && umcsupplierExtEnterpriseRelationBusiRspBO.getExtEnterpriseId() != null) {
            UmcExtEnterpriseInfoQryDetailBusiReqBO umcExtEnterpriseInfoQryDetailBusiReqBO = new UmcExtEnterpriseInfoQryDetailBusiReqBO();
            umcExtEnterpriseInfoQryDetailBusiReqBO.setExtEnterpriseId(umcsupplierExtEnterpriseRelationBusiRspBO.getExtEnterpriseId());
            UmcExtEnterpriseInfoQryDetailBusiRspBO umcExtEnterpriseInfoQryDetailBusiRspBO = umcExtEnterpriseInfoQryDetailBusiService.qryDetail(umcExtEnterpriseInfoQryDetailBusiReqBO);
            // Only a linked enterprise whose status equals SUBMIT blocks the request; a link in
            // any other status lets the supplier submit again, and a further org is then created
            // below.
            if (umcExtEnterpriseInfoQryDetailBusiRspBO != null && umcExtEnterpriseInfoQryDetailBusiRspBO.getExtEnterpriseInfoBO() != null &&
                UmcCommConstant.ExtEnterpriseInfoState.SUBMIT.intValue() == umcExtEnterpriseInfoQryDetailBusiRspBO.getExtEnterpriseInfoBO().getStatus().intValue()) {
                throw new UmcBusinessException("8888", "供应商已认证外部企业，请勿重复认证");
            }
        }
        UmcSupplierCertificationEcSubmitBusiReqBO busiReqBO = new UmcSupplierCertificationEcSubmitBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Same fallback as the save service: a null orgCode is replaced by orgId as text, so orgId
        // 42 gives "42". With both null, the request is rejected before any org is created.
        if (reqBO.getOrgCode() == null) {
            if (reqBO.getOrgId() == null) {
                throw new UmcBusinessException("8888", "机构编码【orgCode】和机构ID【orgId】不能同时为空");
            }
            busiReqBO.setOrgCode(reqBO.getOrgId().toString());
        }
        //新增外部企业机构，并将机构ID带入认证提交
        Long orgId = addEnterpriseOrg(busiReqBO);
        // The id of the org just created links the certification to it; addEnterpriseOrg throws
        // instead of returning when the add fails, so a failed add never reaches busiSubmit.
        busiReqBO.setPartOrgId(orgId);
        UmcSupplierCertificationEcSubmitBusiRspBO busiRspBO = umcSupplierCertificationEcSubmitBusiService.busiSubmit(busiReqBO);
        UmcSupplierCertificationEcSubmitAbilityRspBO rspBO = new UmcSupplierCertificationEcSubmitAbilityRspBO();
        // Only properties that match by name and type between the business response and the
        // ability response are copied back to the caller.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 在外部企业根机构下新增机构，扩展信息保存CA签章Ukey
     *
     * @param reqBO
     * @return 新增机构ID
     */
    private Long addEnterpriseOrg(UmcSupplierCertificationEcSubmitBusiReqBO reqBO) {
        // Builds the add request from the validated business request, so orgName, linkMobile and
        // linkName come from the input. The org code is not taken from the request: it is the next
        // Sequence id as a string, and the parent is the configured root code.
        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        umcEnterpriseOrgAddAbilityReqBO.setOrgCodeWeb(String.valueOf(Sequence.getInstance().nextId()));
        umcEnterpriseOrgAddAbilityReqBO.setParentOrgCodeWeb(EXT_ENTERPRISE_ROOT_ORG_CODE);
        umcEnterpriseOrgAddAbilityReqBO.setOrgNameWeb(reqBO.getOrgName());
        umcEnterpriseOrgAddAbilityReqBO.setOrgTypeWeb("02");
        umcEnterpriseOrgAddAbilityReqBO.setIsProfessionalOrgWeb("1");
        umcEnterpriseOrgAddAbilityReqBO.setIsShopOrgWeb("1");
        umcEnterpriseOrgAddAbilityReqBO.setPhoneWeb(reqBO.getLinkMobile());
        umcEnterpriseOrgAddAbilityReqBO.setLinkMan(reqBO.getLinkName());
        umcEnterpriseOrgAddAbilityReqBO.setIntExtPropertyWeb(EXT_ENTERPRISE);
        // The extension JSON holds only caSignatureUkey; WriteMapNullValue keeps the key even when
        // the value is null, so a missing Ukey is stored as {"caSignatureUkey":null} instead of
        // {}.
        JSONObject json = new JSONObject();
        json.put("caSignatureUkey", reqBO.getCaSignatureUkey());
        String jsonStr = JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
        umcEnterpriseOrgAddAbilityReqBO.setExtJson(jsonStr);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
        // Any response code other than 0000 counts as failure and is rethrown with the add
        // service's own code and description, so the caller sees that error instead of receiving
        // an org id.
        if (!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(), umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        return umcEnterpriseOrgAbilityRspBO.getOrgId();
    }

    /**
     * Same checks and order as the save service: the first missing field throws code 8888 naming
     * it. Strings fail on null or "", collections on null or empty, and sex and industryType only
     * on null. caSignatureUkey is not checked, so it can reach the extension JSON as null.
     */
    private void initParam(UmcSupplierCertificationEcSubmitAbilityReqBO reqBO) {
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
