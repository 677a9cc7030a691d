/*
 * Creates an enterprise account for an organization and opens an approval flow for it.
 * addEnterpriseAccount looks up the organization by orgIdWeb, and its type decides the path. Type
 * "03" creates a shadow account that must name a parent account and inherits the parent's
 * certificate code, legal person and name. Any other type must pass a certificate-code uniqueness
 * check and becomes a regular account. After a duplicate check, the record is built with a
 * generated ID and default states, inserted, and submitted to the external audit service.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.account.UmcValidateOrgCertificateCodeUniqueBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账套信息新增服务
 */
@Service("umcEnterpriseAccountAddBusiService")
public class UmcEnterpriseAccountAddBusiServiceImpl implements UmcEnterpriseAccountAddBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    @Autowired
    private UmcValidateOrgCertificateCodeUniqueBusiService umcValidateOrgCertificateCodeUniqueBusiService;

    @Override
    public UmcEnterpriseAccountAddBusiRspBO addEnterpriseAccount(UmcEnterpriseAccountAddBusiReqBO reqBO) {
        UmcEnterpriseAccountAddBusiRspBO rspBO = new UmcEnterpriseAccountAddBusiRspBO();

        //判断组织机构是否存在，查询组织结构的类型
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());

        // Only orgId is set on the query object; a null result means no organization matches,
        // which is reported as 6024 in the response rather than thrown.
        UmcEnterpriseOrgBO checkPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if (null == checkPO) {
            rspBO.setRespCode("6024");
            rspBO.setRespDesc("账套信息新增失败，没有相应的组织机构");
            return rspBO;
        }

        // 如果组织类型是03 新增影子账套
        if ("03".equals(checkPO.getOrgType())) {
            // 影子账套 需要上级信息
            if (null == reqBO.getParentAccountId()) {
                // The parent ID is required because it scopes the duplicate check and supplies the
                // certificate code, name and legal person copied below.
                throw new UmcBusinessException("6024", "新增影子账套时parentAccountId不能为空");
            }
        } else {
            //账套组织机构代码证是否唯一
            checkOrgCertificateCode(reqBO);
        }



        //判断账套信息是否已存在
        if (checkAccountInfoUsable(reqBO, checkPO.getOrgType())) {
            // A duplicate is reported through the response, not an exception, and nothing has been
            // written at this point.
            rspBO.setRespCode("6024");
            rspBO.setRespDesc("账套信息已存在");
            return rspBO;
        }

        // Built from the request first, so the shadow branch below overwrites the copied
        // certificate code, account name and legal person with the parent's values.
        EnterpriseAccountPO enterpriseAccountPO = createEnterpriseAccountPO(reqBO);


        // 如果组织类型是03 新增影子账套
        if ("03".equals(checkPO.getOrgType())) {
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.YES);
            enterpriseAccountPO.setAccountType("00");

            //查询上级账套信息
            EnterpriseAccountPO parentPO = enterpriseAccountMapper.getModelById(reqBO.getParentAccountId());
            // A parent whose delete status is "01" is treated the same as a missing one.
            if (null == parentPO || parentPO.getDelStatus().equals("01")) {
                throw new UmcBusinessException("6024", "影子账套新增失败，上级账套信息不存在");
            }
            enterpriseAccountPO.setOrgCertificateCode(parentPO.getOrgCertificateCode());
            // For a parent named "Alpha" and an organization named "East", the shadow account is
            // named "Alpha(East)".
            enterpriseAccountPO.setAccountName(parentPO.getAccountName() + "(" + checkPO.getOrgName() + ")" );
            enterpriseAccountPO.setLegalPerson(parentPO.getLegalPerson());
        } else {
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
            enterpriseAccountPO.setAccountType("01");
        }




        // The insert runs before the audit call so that the approval object refers to a stored
        // account; an insert count below 1 throws.
        int insertValue = enterpriseAccountMapper.insert(enterpriseAccountPO);
        if (insertValue < 1) {
            throw new UmcBusinessException("6024", "账套信息新增失败");
        }

        //调用审批
        UmcExternalAuditAccountCreateRspBO umcExternalAuditAccountCreateRspBO = approvalEnterpriseAccount(enterpriseAccountPO);
        // Any code other than "0000" throws, and the insert above has already run by then.
        if (!"0000".equals(umcExternalAuditAccountCreateRspBO.getRespCode())) {
            throw new UmcBusinessException("6024", "账套发票新增失败，审批服务返回失败");
        }

        // The returned ID is the sequence value assigned in createEnterpriseAccountPO.
        rspBO.setAccountId(enterpriseAccountPO.getAccountId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息新增成功");

        return rspBO;
    }



    /**
     * 调用审批流服务
     */
    private UmcExternalAuditAccountCreateRspBO approvalEnterpriseAccount(EnterpriseAccountPO enterpriseAccountPO) {
        // The account ID is wrapped as a single approval object of type ApprovalObj.UMC_INT, so
        // objNum is always "1".
        UmcExternalAuditAccountCreateReqBO reqBO = new UmcExternalAuditAccountCreateReqBO();

        UmcExternalApprovalObjBO approvalObjBO = new UmcExternalApprovalObjBO();
        approvalObjBO.setObjId(enterpriseAccountPO.getAccountId().toString());
        approvalObjBO.setObjType(UmcCommConstant.ApprovalObj.UMC_INT);

        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        approvalObjInfo.add(approvalObjBO);

        reqBO.setApprovalObjInfo(approvalObjInfo);

        // The business code and the param map entries (orgId "*", tacheCode "start", roleId
        // "account:audit") are the same fixed values for every account submitted.
        reqBO.setBusiCode("account_audit");
        reqBO.setObjNum(approvalObjInfo.size() + "");

        //UMC账套审批对象大类
        reqBO.setObjType("08");

        Map<String, Object> map = new HashMap<>(4);
        map.put("orgId", "*");
        map.put("tacheCode", "start");
        map.put("roleId", "account:audit");
        reqBO.setParamMap(map);

        return auditServiceHolder.getUmcExternalAuditAccountCreateService().dealAuditAccount(reqBO);
    }



    /**
     * 账套信息是否已存在
     */
    private boolean checkAccountInfoUsable(UmcEnterpriseAccountAddBusiReqBO reqBO, String orgType) {
        // A shadow account counts as a duplicate when one already exists with the same parent,
        // organization and shadow flag. A regular account counts as a duplicate when a non-shadow
        // account shares both the name and the certificate code.
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        if (orgType.equals("03")) {
            enterpriseAccountPO.setParentAccountId(reqBO.getParentAccountId());
            enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.YES);
        } else {
            enterpriseAccountPO.setAccountName(reqBO.getAccountName());
            enterpriseAccountPO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        }

        // getCheckBy returns a match count; any positive count yields true, which the caller
        // treats as the account already existing.
        int result = enterpriseAccountMapper.getCheckBy(enterpriseAccountPO);
        if (result > 0) {
            return true;
        }
        return false;
    }

    private EnterpriseAccountPO createEnterpriseAccountPO(UmcEnterpriseAccountAddBusiReqBO reqBO) {
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();

        // copyProperties fills same-named properties from the request, and every explicit set
        // after it overrides whatever was copied.
        BeanUtils.copyProperties(reqBO, enterpriseAccountPO);

        //id 生成
        enterpriseAccountPO.setAccountId(Sequence.getInstance().nextId());
        enterpriseAccountPO.setOperateNo(Long.toString(reqBO.getMemIdExt()));
        enterpriseAccountPO.setOperateTime(new Date());
        // New accounts start with status "01", delete status "00" and check status "0". The "0"
        // check status is what UmcEnterpriseAccountApprovalBusiServiceImpl's pre-check requires
        // before a review.
        enterpriseAccountPO.setStatus("01");
        enterpriseAccountPO.setDelStatus("00");
        // orgId comes from orgIdWeb, the same field used for the organization lookup.
        enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseAccountPO.setCheckStatus("0");
        return enterpriseAccountPO;
    }

    /**
     * 检查组织机构代码证唯一性
     */
    private void checkOrgCertificateCode(UmcEnterpriseAccountAddBusiReqBO reqBO) {

        //账套组织机构代码证是否唯一
        UmcValidateOrgCertificateCodeUniqueBusiReqBO umcValidateOrgCertificateCodeUniqueBusiReqBO = new UmcValidateOrgCertificateCodeUniqueBusiReqBO();
        umcValidateOrgCertificateCodeUniqueBusiReqBO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        // Any code other than "0000" from the uniqueness service throws, using that service's own
        // description as the message.
        UmcValidateOrgCertificateCodeUniqueBusiRspBO umcValidateOrgCertificateCodeUniqueBusiRspBO = umcValidateOrgCertificateCodeUniqueBusiService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueBusiReqBO);
        if (!umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("6024", umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespDesc());
        }
    }
}
