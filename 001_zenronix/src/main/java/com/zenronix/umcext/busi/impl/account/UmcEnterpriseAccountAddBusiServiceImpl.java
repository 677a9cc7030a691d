/*
 * Adds enterprise accounts (账套) in two ways. addEnterpriseAccount takes request data, checks that
 * the organization exists, and runs duplicate checks. It builds the record through
 * createEnterpriseAccountPO, then either sends it through approvalEnterpriseAccount or marks it
 * active before insertion. Organizations of type "03" get a shadow account derived from a parent
 * account. addSupplierAccount builds an already-active account from stored supplier data. When the
 * supplier has a bank record, it also makes a copy of that record the supplier's only default
 * public bank entry.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.UmcPublicBankInfoMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcPublicBankInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.account.UmcValidateOrgCertificateCodeUniqueBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseSupAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseSupAccountAddBusiRspBO;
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
import java.util.Optional;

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
    private SupplierInfoDAO supplierInfoDAO;

    @Autowired
    private UmcPublicBankInfoMapper umcPublicBankInfoMapper;

    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    @Autowired
    private UmcValidateOrgCertificateCodeUniqueBusiService umcValidateOrgCertificateCodeUniqueBusiService;

    /**
     * Defaults to false when the property is absent. When true, new enterprise accounts keep the
     * pending values from createEnterpriseAccountPO (status "01", checkStatus "0") and are
     * inserted only after the audit service accepts them.
     */
    @Value("${ACCOUNT_ADD_AUDIT:false}")
    private Boolean ACCOUNT_ADD_AUDIT;

    /**
     * Used only by addSupplierAccount; the configured default applies when the property is unset.
     */
    @org.springframework.beans.factory.annotation.Value("${outer.person.account.deliveryCenterId:400000010000056555}")
    private Long deliveryCenterId;



    @Override
    public UmcEnterpriseAccountAddBusiRspBO addEnterpriseAccount(UmcEnterpriseAccountAddBusiReqBO reqBO) {
        UmcEnterpriseAccountAddBusiRspBO rspBO = new UmcEnterpriseAccountAddBusiRspBO();

        //校验机构id是否存在
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
        // The organization is looked up by orgIdWeb alone; its orgType decides both the validation
        // rules and the account kind below.
        UmcEnterpriseOrgBO checkPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if (null == checkPO) {
            rspBO.setRespCode("6024");
            rspBO.setRespDesc("账套信息新增失败，没有相应的组织机构");
            return rspBO;
        }

        // Type "03" takes the shadow path and requires parentAccountId; every other type must
        // first pass the certificate-code uniqueness check, which throws on failure.
        if ("03".equals(checkPO.getOrgType())) {
            if (null == reqBO.getParentAccountId()) {
                throw new UmcBusinessException("6024", "新增影子账套时parentAccountId不能为空");
            }
        } else {
            checkOrgCertificateCode(reqBO);
        }

        //校验账户是否可用
        if (checkAccountInfoUsable(reqBO, checkPO.getOrgType())) {
            rspBO.setRespCode("6024");
            rspBO.setRespDesc("账套信息已存在");
            return rspBO;
        }

        //生成账户对象
        EnterpriseAccountPO enterpriseAccountPO = createEnterpriseAccountPO(reqBO);
        if ("03".equals(checkPO.getOrgType())) {
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.YES);
            enterpriseAccountPO.setAccountType("00");
            // A parent whose delStatus is "01" counts as absent, so shadow accounts can only hang
            // under undeleted parents.
            EnterpriseAccountPO parentPO = enterpriseAccountMapper.getModelById(reqBO.getParentAccountId());
            if (null == parentPO || parentPO.getDelStatus().equals("01")) {
                throw new UmcBusinessException("6024", "影子账套新增失败，上级账套信息不存在");
            }
            enterpriseAccountPO.setOrgCertificateCode(parentPO.getOrgCertificateCode());
            // The shadow account inherits certificate code and legal person, and its name combines
            // both: parent "A" and organization "B" give "A(B)".
            enterpriseAccountPO.setAccountName(parentPO.getAccountName() + "(" + checkPO.getOrgName() + ")");
            enterpriseAccountPO.setLegalPerson(parentPO.getLegalPerson());
        } else {
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
            enterpriseAccountPO.setAccountType("01");
        }
        //判断是否需要审批
        if (ACCOUNT_ADD_AUDIT) {
            //处理审批
            UmcExternalAuditAccountCreateRspBO umcExternalAuditAccountCreateRspBO = approvalEnterpriseAccount(enterpriseAccountPO);
            if (!"0000".equals(umcExternalAuditAccountCreateRspBO.getRespCode())) {
                throw new UmcBusinessException("6024", "账套发票新增失败，审批服务返回失败");
            }
        } else {
            //无需审批  账套对象状态改为生效
            enterpriseAccountPO.setStatus("02");
            enterpriseAccountPO.setDelStatus("00");
            enterpriseAccountPO.setCheckStatus("1");

        }
        int insertValue = enterpriseAccountMapper.insert(enterpriseAccountPO);
        // A row count below 1 is treated as a failed insert.
        if (insertValue < 1) {
            throw new UmcBusinessException("6024", "账套信息新增失败");
        }

        rspBO.setAccountId(enterpriseAccountPO.getAccountId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息新增成功");
        return rspBO;
    }

    @Override
    public UmcEnterpriseSupAccountAddBusiRspBO addSupplierAccount(UmcEnterpriseSupAccountAddBusiReqBO reqBo) {
        if (reqBo.getSupplierId() == null) {
            throw new BusinessException("8888", "入参[supplierId]为空");
        }
        SupplierInfoPO supplierInfoPo = new SupplierInfoPO();
        supplierInfoPo.setSupplierId(reqBo.getSupplierId());
        supplierInfoPo = supplierInfoDAO.getModelBy(supplierInfoPo);
        if (supplierInfoPo == null) {
            throw new BusinessException("8888", "根据供应商id[" + reqBo.getSupplierId() + "]查询供应商信息为空");
        }

        if (supplierInfoPo.getOrgCode() == null) {
            throw new BusinessException("8888", "供应商信息中机构ID为空");
        }

        UmcSupplierBankInfoPO bankInfoPO = new UmcSupplierBankInfoPO();
        bankInfoPO.setSupplierId(supplierInfoPo.getSupplierId());
        // Read before the account insert; a null result means the bank sync below is skipped
        // entirely.
        UmcSupplierBankInfoPO resultPO = supplierBankInfoMapper.getModelByPrimaryKey(bankInfoPO);

        //新增账套
        EnterpriseAccountPO addAccountParam = new EnterpriseAccountPO();
        // The id comes from the shared sequence, and the account is returned to the caller through
        // it.
        addAccountParam.setAccountId(Sequence.getInstance().nextId());
        addAccountParam.setOrgId(supplierInfoPo.getOrgCode());
        addAccountParam.setAccountName(supplierInfoPo.getSupplierName() + "供应商账套");
        // Type "01" and the non-shadow flag match what addEnterpriseAccount gives non-"03"
        // organizations.
        addAccountParam.setAccountType("01");
        addAccountParam.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        addAccountParam.setOrgCertificateCode(supplierInfoPo.getCreditNo());
        addAccountParam.setLegalPerson(supplierInfoPo.getCorporation());
        addAccountParam.setContact(supplierInfoPo.getLinkMan());
        addAccountParam.setTelephone(supplierInfoPo.getPhoneNumber());
        addAccountParam.setTrade(1L);
        addAccountParam.setProvinceId(supplierInfoPo.getProvince());
        // The operator falls back to "1" when memIdExt is null; memIdExt 42 gives "42".
        addAccountParam.setOperateNo(Optional.ofNullable(reqBo.getMemIdExt()).map(String::valueOf).orElse("1"));
        addAccountParam.setOperateTime(new Date());
        // Supplier accounts skip the ACCOUNT_ADD_AUDIT check and are always created active.
        addAccountParam.setStatus("02");
        addAccountParam.setDelStatus("00");
        addAccountParam.setCheckStatus("1");

        addAccountParam.setDeliveryCenterId(deliveryCenterId);
        int insertValue = enterpriseAccountMapper.insert(addAccountParam);
        if (insertValue < 1) {
            throw new UmcBusinessException("6024", "供应商账套信息新增失败，失败供应商：" + supplierInfoPo.getSupplierName());
        }

        //将其他的银行信息设置为默认为否
        // A supplier without a bank record gets its account only; its bank defaults are left as
        // they are.
        if (resultPO != null) {
            // Every undeleted default row for this supplier is switched to "0" first; doing this
            // before the insert below leaves the new copy as the single default.
            UmcPublicBankInfoPO set = new UmcPublicBankInfoPO();
            set.setDefaultFlag("0");
            UmcPublicBankInfoPO where = new UmcPublicBankInfoPO();
            where.setContactId(supplierInfoPo.getSupplierId());
            where.setIsDel(0);
            where.setDefaultFlag("1");
            int count = umcPublicBankInfoMapper.updateBy(set, where);
            log.error("更新结果：{}", count);
            //同步供应商银行账户
            // The supplier's bank record is copied by matching property names, then given a fresh
            // id and marked as the supplier's default. The contact type is 2.
            UmcPublicBankInfoPO infoPO = new UmcPublicBankInfoPO();
            // Properties with matching names are copied; id, contact, default flag and delete flag
            // are then overwritten.
            BeanUtils.copyProperties(resultPO, infoPO);
            infoPO.setBankId(Sequence.getInstance().nextId());
            infoPO.setContactId(supplierInfoPo.getSupplierId());
            infoPO.setContactType(2);
            infoPO.setDefaultFlag("1");
            infoPO.setIsDel(0);
            int result = umcPublicBankInfoMapper.insert(infoPO);
            if (result < 1) {
                throw new UmcBusinessException("6024", "新增银行信息失败");
            }
        }
        UmcEnterpriseSupAccountAddBusiRspBO rspBo = new UmcEnterpriseSupAccountAddBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("新增供应商账套成功");
        rspBo.setAccountId(addAccountParam.getAccountId());
        return rspBo;
    }

    /**
     * 处理账套发票审批
     */
    private UmcExternalAuditAccountCreateRspBO approvalEnterpriseAccount(EnterpriseAccountPO enterpriseAccountPO) {
        // Builds a one-object request, so objNum is "1", for business code "account_audit" with a
        // start-step parameter map; the holder supplies the audit service that answers it.
        UmcExternalAuditAccountCreateReqBO reqBO = new UmcExternalAuditAccountCreateReqBO();
        UmcExternalApprovalObjBO approvalObjBO = new UmcExternalApprovalObjBO();
        // The account id is already set by createEnterpriseAccountPO, since this runs before
        // insertion.
        approvalObjBO.setObjId(enterpriseAccountPO.getAccountId().toString());
        approvalObjBO.setObjType(UmcCommConstant.ApprovalObj.UMC_INT);
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        approvalObjInfo.add(approvalObjBO);
        reqBO.setApprovalObjInfo(approvalObjInfo);
        reqBO.setBusiCode("account_audit");
        reqBO.setObjNum(approvalObjInfo.size() + "");
        reqBO.setObjType("08");
        Map<String, Object> map = new HashMap<>(4);
        map.put("orgId", "*");
        map.put("tacheCode", "start");
        map.put("roleId", "account:audit");
        reqBO.setParamMap(map);
        return auditServiceHolder.getUmcExternalAuditAccountCreateService().dealAuditAccount(reqBO);
    }

    /**
     * 认证账户是否可用
     */
    private boolean checkAccountInfoUsable(UmcEnterpriseAccountAddBusiReqBO reqBO, String orgType) {
        // Returns true when getCheckBy counts at least one matching account, which the caller
        // treats as "already exists".
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // orgType comes from the looked-up organization and must be non-null here.
        if (orgType.equals("03")) {
            enterpriseAccountPO.setParentAccountId(reqBO.getParentAccountId());
            enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.YES);
        } else {
            enterpriseAccountPO.setAccountName(reqBO.getAccountName());
            enterpriseAccountPO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        }
        int result = enterpriseAccountMapper.getCheckBy(enterpriseAccountPO);
        if (result > 0) {
            return true;
        }
        return false;
    }

    /**
     * 创建账套信息对象
     */
    private EnterpriseAccountPO createEnterpriseAccountPO(UmcEnterpriseAccountAddBusiReqBO reqBO) {
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // Request properties with matching names are copied first, so the explicit setters below
        // win for id, operator, time, status and orgId.
        BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
        enterpriseAccountPO.setAccountId(Sequence.getInstance().nextId());
        // No fallback is applied here for memIdExt, unlike addSupplierAccount.
        enterpriseAccountPO.setOperateNo(Long.toString(reqBO.getMemIdExt()));
        enterpriseAccountPO.setOperateTime(new Date());
        enterpriseAccountPO.setStatus("01");
        enterpriseAccountPO.setDelStatus("00");
        // orgId always comes from orgIdWeb, regardless of what the property copy set.
        enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseAccountPO.setCheckStatus("0");
        return enterpriseAccountPO;
    }

    /**
     * 校验组织机构代码
     */
    private void checkOrgCertificateCode(UmcEnterpriseAccountAddBusiReqBO reqBO) {
        // Uniqueness is decided by the other service; any respCode other than "0000" becomes an
        // exception that carries that service's description.
        UmcValidateOrgCertificateCodeUniqueBusiReqBO umcValidateOrgCertificateCodeUniqueBusiReqBO = new UmcValidateOrgCertificateCodeUniqueBusiReqBO();
        umcValidateOrgCertificateCodeUniqueBusiReqBO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        UmcValidateOrgCertificateCodeUniqueBusiRspBO umcValidateOrgCertificateCodeUniqueBusiRspBO = umcValidateOrgCertificateCodeUniqueBusiService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueBusiReqBO);
        if (!umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("6024", umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespDesc());
        }
    }

}
