/*
 * Handles a supplier admittance application sent by HTTP POST. The request is copied onto the
 * business request, passed to UmcSupAdmittanceApplyBusiService, and the result is copied back.
 * When the outer user types include the external-enterprise value, addOrgUser first finds or
 * creates an enterprise org, and that org's id becomes the application's org code. Only after the
 * application returns "0000" does the same condition add a supplier-to-external-enterprise
 * relation; if that step fails, its code and description are reported in the response. A failure
 * to create the org is thrown as UmcBusinessException instead of being returned as a response
 * code.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.perf.busi.supplier.UmcSupAdmittanceApplyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcQryCertifiedEnterpriseBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryCertifiedEnterpriseBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryCertifiedEnterpriseBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;
import com.zenronix.umcext.perf.busi.supplier.UmcsupplierExtEnterpriseRelationBusiService;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiReqBO;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService")
public class UmcSupAdmittanceApplyAbilityServiceImpl implements UmcSupAdmittanceApplyAbilityService {

    /**
     * Outer user type value that turns on both the org lookup or creation before the application
     * and the relation insert after it; both checks test the same condition.
     */
    private static final String Ext_Enterprise_Org = "2";

    @Autowired
    private UmcSupAdmittanceApplyBusiService umcSupAdmittanceApplyBusiService;

    @Autowired
    private UmcsupplierExtEnterpriseRelationBusiService umcsupplierExtEnterpriseRelationBusiService;

    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @Autowired
    private UmcQryCertifiedEnterpriseBusiService umcQryCertifiedEnterpriseBusiService;

    /**
     * Used as the parent org code of any enterprise org that addOrgUser creates; it is "cq" when
     * the ROOT_ORG_CODE property is not set.
     */
    @Value("${ROOT_ORG_CODE:cq}")
    private String ROOT_ORG_CODE;

    @PostMapping("dealUmcSupAdmittanceApply" )
    public UmcSupAdmittanceApplyAbilityRspBO dealUmcSupAdmittanceApply(@RequestBody UmcSupAdmittanceApplyAbilityReqBO reqBO) {
        UmcSupAdmittanceApplyBusiReqBO umcSupAdmittanceApplyBusiReqBO = new UmcSupAdmittanceApplyBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupAdmittanceApplyBusiReqBO);

        // Example: outerUserTypes ["1","2"] contains "2", so an org is resolved first; a null or
        // empty list, or ["1"] alone, skips both this branch and the relation insert below.
        if (!CollectionUtils.isEmpty(reqBO.getOuterUserTypes()) && reqBO.getOuterUserTypes().contains(Ext_Enterprise_Org)) {
            UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = addOrgUser(reqBO);
            // A null org id from addOrgUser falls back to the request's orgId, so the org code is
            // still set.
            if (null == umcEnterpriseOrgAbilityRspBO.getOrgId()) {
                umcSupAdmittanceApplyBusiReqBO.setOrgCode(reqBO.getOrgId());
            }else {
                umcSupAdmittanceApplyBusiReqBO.setOrgCode(umcEnterpriseOrgAbilityRspBO.getOrgId());
            }
        }
        // The dates are set after the bean copy, so these values replace anything the copy wrote;
        // the effective and expiry dates are parsed from the request's strings.
        umcSupAdmittanceApplyBusiReqBO.setCreateTime(new Date());
        umcSupAdmittanceApplyBusiReqBO.setEffDate(DateUtils.strToDateLong(reqBO.getEffDate()));
        umcSupAdmittanceApplyBusiReqBO.setExpDate(DateUtils.strToDateLong(reqBO.getExpDate()));

        // Covers requests with no external-enterprise type: if neither the copy nor the branch
        // above set an org code, the request's orgId is used.
        if (null == umcSupAdmittanceApplyBusiReqBO.getOrgCode()) {
            umcSupAdmittanceApplyBusiReqBO.setOrgCode(reqBO.getOrgId());
        }
        UmcSupAdmittanceApplyBusiRspBO umcSupAdmittanceApplyBusiRspBO = umcSupAdmittanceApplyBusiService.dealUmcSupAdmittanceApply(umcSupAdmittanceApplyBusiReqBO);
        UmcSupAdmittanceApplyAbilityRspBO rspBO = new UmcSupAdmittanceApplyAbilityRspBO();
        BeanUtils.copyProperties(umcSupAdmittanceApplyBusiRspBO, rspBO);

        // If the application fails, the method returns before the relation insert, so a relation
        // is only written for an application that succeeded.
        if (!"0000".equals(umcSupAdmittanceApplyBusiRspBO.getRespCode())) {
            return rspBO;
        }

        if (!CollectionUtils.isEmpty(reqBO.getOuterUserTypes()) && reqBO.getOuterUserTypes().contains(Ext_Enterprise_Org)) {
            UmcsupplierExtEnterpriseRelationBusiReqBO busiReqBO = new UmcsupplierExtEnterpriseRelationBusiReqBO();
            busiReqBO.setSupplierId(umcSupAdmittanceApplyBusiRspBO.getSupplierId());
            // The relation stores the request's orgCode as the external enterprise id, not the org
            // id resolved above, and uses the supplierId that the application call returned.
            busiReqBO.setExtEnterpriseId(reqBO.getOrgCode());
            UmcsupplierExtEnterpriseRelationBusiRspBO busiRspBO = umcsupplierExtEnterpriseRelationBusiService.insertRelation(busiReqBO);
            // The application has already succeeded at this point; the response reports the
            // relation's failure code, and its description is prefixed with a message saying the
            // external enterprise's supplier application failed.
            if (!"0000".equals(busiRspBO.getRespCode())) {
                rspBO.setRespCode(busiRspBO.getRespCode());
                rspBO.setRespDesc("外部企业认证供应商提交申请失败:" + busiRspBO.getRespDesc());
            }
        }
        return rspBO;
    }

    /**
     * 查询已认证企业机构，不存在时新增企业机构
     */
    private UmcEnterpriseOrgAbilityRspBO addOrgUser(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
        UmcQryCertifiedEnterpriseBusiReqBO umcQryCertifiedEnterpriseBusiReqBO = new UmcQryCertifiedEnterpriseBusiReqBO();
        // The lookup is keyed by the request's orgCode, the same value that is used as the new
        // org's code if no certified org is found.
        umcQryCertifiedEnterpriseBusiReqBO.setOrgIdWeb(reqBO.getOrgCode());
        UmcQryCertifiedEnterpriseBusiRspBO umcQryCertifiedEnterpriseBusiRspBO = umcQryCertifiedEnterpriseBusiService.ryCertifiedEnterprise(umcQryCertifiedEnterpriseBusiReqBO);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = new UmcEnterpriseOrgAbilityRspBO();
        // An existing certified org is reused only when the query succeeds and returns an id; a
        // failed query or a missing id both lead to creating a new org.
        if ("0000".equals(umcQryCertifiedEnterpriseBusiRspBO.getRespCode()) && null != umcQryCertifiedEnterpriseBusiRspBO.getCertifiedOrgId()) {
            umcEnterpriseOrgAbilityRspBO.setOrgId(umcQryCertifiedEnterpriseBusiRspBO.getCertifiedOrgId());
            return umcEnterpriseOrgAbilityRspBO;
        }else {
            UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
            // The request's orgCode must be non-null here because toString is called on it.
            umcEnterpriseOrgAddAbilityReqBO.setOrgCodeWeb(reqBO.getOrgCode().toString());
            umcEnterpriseOrgAddAbilityReqBO.setParentOrgCodeWeb(ROOT_ORG_CODE);
            umcEnterpriseOrgAddAbilityReqBO.setOrgNameWeb(reqBO.getSupplierName());
            umcEnterpriseOrgAddAbilityReqBO.setOrgTypeWeb("02");
            umcEnterpriseOrgAddAbilityReqBO.setIsProfessionalOrgWeb("2");
            umcEnterpriseOrgAddAbilityReqBO.setIsShopOrgWeb("1");
            umcEnterpriseOrgAddAbilityReqBO.setPhoneWeb(reqBO.getPhoneNumber());
            umcEnterpriseOrgAddAbilityReqBO.setIntExtPropertyWeb("101");
            umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
            // Any code other than "0000" aborts the whole application with that code and
            // description, before the application business call is made.
            if(!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())){
                throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(),umcEnterpriseOrgAbilityRspBO.getRespDesc());
            }
        }
        return umcEnterpriseOrgAbilityRspBO;
    }
}
