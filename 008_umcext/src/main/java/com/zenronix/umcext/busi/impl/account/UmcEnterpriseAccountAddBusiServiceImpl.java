/*
 * Creates an enterprise account (账套) for an existing organization. When ACCOUNT_IS_AUDIT is true,
 * it first rejects duplicates and afterwards submits the new account to the external audit
 * service. addEnterpriseAccount looks up the organization, optionally runs checkAccountInfoUsable,
 * builds the record with createEnterpriseAccountPO, inserts it and then calls
 * approvalEnterpriseAccount. A missing organization or a duplicate returns code 6024 directly.
 * Insert or approval failures throw UmcBusinessException, which ServiceLogAdvice's around advice
 * turns into a response carrying that code and message, since this class lies under its busi
 * pointcut.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcEnterpriseAccountAddBusiService")
public class UmcEnterpriseAccountAddBusiServiceImpl implements UmcEnterpriseAccountAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountAddBusiServiceImpl.class);

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    @Autowired
    private UmcValidateOrgCertificateCodeUniqueBusiService umcValidateOrgCertificateCodeUniqueBusiService;

    /**
     * Read from configuration and false when the property is absent. It switches three things
     * together: the duplicate check, the initial status values and the approval call.
     */
    @Value("${ACCOUNT_IS_AUDIT:false}")
    private boolean ACCOUNT_IS_AUDIT;


    @Override
    public UmcEnterpriseAccountAddBusiRspBO addEnterpriseAccount(UmcEnterpriseAccountAddBusiReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("ACCOUNT_IS_AUDIT={}", ACCOUNT_IS_AUDIT);
        }
        UmcEnterpriseAccountAddBusiRspBO rspBO = new UmcEnterpriseAccountAddBusiRspBO();
        //获取组织机构信息
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
        // Only orgId is set on the probe, so the organization is matched by id alone. The org type
        // it returns decides how duplicates are checked.
        UmcEnterpriseOrgBO checkPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if (null == checkPO) {
            //组织机构信息不存在
            rspBO.setRespCode("6024");
            rspBO.setRespDesc("账套信息新增失败，没有相应的组织机构");
            return rspBO;
        }
        //检查帐套信息
        if (ACCOUNT_IS_AUDIT) {
            // A true result means a matching account already exists.
            if (checkAccountInfoUsable(reqBO, checkPO.getOrgType())) {
                //账套信息已存在
                rspBO.setRespCode("6024");
                rspBO.setRespDesc("账套信息已存在");
                return rspBO;
            }
        }

        // 执行主方法(新增账套)
        EnterpriseAccountPO enterpriseAccountPO = createEnterpriseAccountPO(reqBO);
        //不管什么类型组织,都默认设置为正账套
        enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        //账套类型
        enterpriseAccountPO.setAccountType("01");
        // The shadow flag and account type are set just before the insert, so they override any
        // values for those fields copied from the request.
        int insertValue = enterpriseAccountMapper.insert(enterpriseAccountPO);
        // A count below 1 means no row was written. The exception leaves the error response to the
        // logging aspect.
        if (insertValue < 1) {
            throw new UmcBusinessException("6024", "账套信息新增失败");
        }
        // 调用审批服务
        if (ACCOUNT_IS_AUDIT) {
            UmcExternalAuditAccountCreateRspBO umcExternalAuditAccountCreateRspBO = approvalEnterpriseAccount(enterpriseAccountPO);
            // Only the code 0000 counts as success; any other code raises a 6024 business
            // exception.
            if (!"0000".equals(umcExternalAuditAccountCreateRspBO.getRespCode())) {
                throw new UmcBusinessException("6024", "账套发票新增失败，审批服务返回失败");
            }

        }
        // The returned id is the one on the PO, either taken from the request or generated in
        // createEnterpriseAccountPO.
        rspBO.setAccountId(enterpriseAccountPO.getAccountId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息新增成功");
        return rspBO;
    }

    /**
     * 功能描述:审批服务
     */
    private UmcExternalAuditAccountCreateRspBO approvalEnterpriseAccount(EnterpriseAccountPO enterpriseAccountPO) {
        UmcExternalAuditAccountCreateReqBO reqBO = new UmcExternalAuditAccountCreateReqBO();
        //拼装	approvalObjInfo	List<UmcExternalApprovalObjBO>
        UmcExternalApprovalObjBO approvalObjBO = new UmcExternalApprovalObjBO();
        // Builds a single approval object whose id is the new account id as text, so objNum below
        // becomes "1".
        approvalObjBO.setObjId(enterpriseAccountPO.getAccountId().toString());
        approvalObjBO.setObjType(UmcCommConstant.ApprovalObj.UMC_INT);
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        approvalObjInfo.add(approvalObjBO);
        reqBO.setApprovalObjInfo(approvalObjInfo);

        //拼装	busiCode 业务类型
        reqBO.setBusiCode("account_audit");

        //拼装	objNum
        reqBO.setObjNum(approvalObjInfo.size() + "");
        //拼装	objType
        reqBO.setObjType("08");
        //	paramMap	Map<String,Object>
        Map<String, Object> map = new HashMap<>(4);
        map.put("orgId", "*");
        map.put("tacheCode", "start");
        map.put("roleId", "account:audit");

        reqBO.setParamMap(map);

        // The audit service is fetched from the holder at call time, and its response is returned
        // as-is for the caller to check.
        return auditServiceHolder.getUmcExternalAuditAccountCreateService().dealAuditAccount(reqBO);
    }


    /**
     * 功能描述:根据组织机构类型 检查帐套信息
     */
    private boolean checkAccountInfoUsable(UmcEnterpriseAccountAddBusiReqBO reqBO, String orgType) {
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // Type 03 organizations are checked by parent account, org id and shadow flag YES. All
        // other types are checked by account name, certificate code and shadow flag NO.
        if (orgType.equals("03")) {
            enterpriseAccountPO.setParentAccountId(reqBO.getParentAccountId());
            enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.YES);
        } else {
            enterpriseAccountPO.setAccountName(reqBO.getAccountName());
            enterpriseAccountPO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        }

        // getCheckBy returns a count, and any positive count reports the account as already
        // present.
        int result = enterpriseAccountMapper.getCheckBy(enterpriseAccountPO);
        if (result > 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 功能描述:初始化帐套PO
     */
    private EnterpriseAccountPO createEnterpriseAccountPO(UmcEnterpriseAccountAddBusiReqBO reqBO) {
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // Same-named properties are copied from the request first, so the explicit setters that
        // follow take precedence over them.
        BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
        // A request-supplied accountId is kept; otherwise a new id comes from the Sequence
        // generator.
        if (reqBO.getAccountId() == null) {
            enterpriseAccountPO.setAccountId(Sequence.getInstance().nextId());
        }
        // The operator number is the request's memIdExt written as a decimal string.
        enterpriseAccountPO.setOperateNo(Long.toString(reqBO.getMemIdExt()));
        enterpriseAccountPO.setOperateTime(new Date());
        enterpriseAccountPO.setDelStatus("00");
        enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
        // The flag picks the initial status and checkStatus: 01 and 0 with auditing on, 02 and 1
        // with it off.
        if (ACCOUNT_IS_AUDIT) {
            enterpriseAccountPO.setStatus("01");
            enterpriseAccountPO.setCheckStatus("0");
        } else {
            enterpriseAccountPO.setStatus("02");
            enterpriseAccountPO.setCheckStatus("1");
        }
        return enterpriseAccountPO;
    }

    /**
     * 校验入参中的社会信用代码
     * 目前没使用这功能
     *
     * @param reqBO
     */
    private void checkOrgCertificateCode(UmcEnterpriseAccountAddBusiReqBO reqBO) {
        UmcValidateOrgCertificateCodeUniqueBusiReqBO umcValidateOrgCertificateCodeUniqueBusiReqBO
                = new UmcValidateOrgCertificateCodeUniqueBusiReqBO();
        // Only the certificate code is sent to the uniqueness validation service.
        umcValidateOrgCertificateCodeUniqueBusiReqBO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        UmcValidateOrgCertificateCodeUniqueBusiRspBO umcValidateOrgCertificateCodeUniqueBusiRspBO
                = umcValidateOrgCertificateCodeUniqueBusiService.checkOrgCertificateCodeUniqueUnique(
                umcValidateOrgCertificateCodeUniqueBusiReqBO
        );
        // Any code other than 0000 raises a 6024 business exception that carries the validation
        // service's description.
        if (!umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("6024",
                    umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespDesc());
        }
    }
}
