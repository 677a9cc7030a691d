/*
 * Applies one audit decision to a batch of supplier information change records in a single
 * transaction. It loads the change rows with unprocessed audit tasks for the requested supplier
 * ids. The row count must equal the id count, and every row must be in the auditing state. Each
 * row is then stamped with the decision. On approval, syncToSource copies the base, extension and
 * default bank data from the change tables to the source tables. For each row the external audit
 * order is advanced, and on approval with an org code the organization is updated. Any failure
 * throws and rolls back every write.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiRspBO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 供应商基本信息变更审核：对审核中的供应商信息变更记录提交审核结果。审核通过（approvalType 为 4）时把修改表的
 * 基本信息、扩展信息和默认银行信息同步到源表并更新机构信息；驳回时只记录审核状态，源表保持不变。
 */
@Service("umcSupInfoModifyAuditBusiService")
public class UmcSupInfoModifyAuditBusiServiceImpl implements UmcSupInfoModifyAuditBusiService {

    /**
     * 变更审核状态：审核中
     */
    private static final Integer AUDIT_STATUS_UPDATE_AUDITING = 3;
    /**
     * 审核类型：通过
     */
    private static final Integer APPROVAL_TYPE_PASS = 4;

    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private SupplierInfoExtChngMapper supplierInfoExtChngMapper;
    @Autowired
    private SupplierInfoExtMapper supplierInfoExtMapper;
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;
    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupInfoModifyAuditBusiRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditBusiReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getSupplierIdList())) {
            throw new UmcBusinessException("8000", "供应商ID[supplierIdList]不能为空");
        }
        if (null == reqBO.getApprovalType()) {
            throw new UmcBusinessException("8000", "审核类型[approvalType]不能为空");
        }
        // Selects change rows for these supplier ids that have an unprocessed audit task of the
        // supplier info modify object type.
        SupplierInfoPO taskCondition = new SupplierInfoPO();
        taskCondition.setSupplierIds(reqBO.getSupplierIdList());
        taskCondition.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        taskCondition.setObjType(UmcCommConstant.AuditObjType.SUP_INFO_MODIFY_AUDIT);
        List<SupplierInfoPO> supplierInfoPOS = supplierInfoChngDAO.getListTask(taskCondition);
        // The row count must equal the id count. For ids [1, 2] where only supplier 1 is pending,
        // one row comes back and the call fails. A repeated id such as [1, 1] also fails if the
        // query returns one row per supplier.
        if (CollectionUtils.isEmpty(supplierInfoPOS) || supplierInfoPOS.size() != reqBO.getSupplierIdList().size()) {
            throw new UmcBusinessException("8888", "供应商信息变更待审核记录不存在");
        }
        // Every row is checked before any write, so a single row outside status 3 rejects the
        // whole batch with nothing changed.
        for (SupplierInfoPO po : supplierInfoPOS) {
            if (!AUDIT_STATUS_UPDATE_AUDITING.equals(po.getAuditStatusUpdate())) {
                throw new UmcBusinessException("8888", "审核状态为审核中才能进行审核");
            }
        }
        // Only approvalType 4 counts as approval, and every other value is treated as rejection.
        // auditResult is 0 when approved and 1 otherwise.
        boolean pass = APPROVAL_TYPE_PASS.equals(reqBO.getApprovalType());
        Integer auditResult = pass ? 0 : 1;
        // When not supplied, the audit time falls back to now and the auditor falls back to the
        // calling member.
        Date auditTime = null == reqBO.getAuditTime() ? new Date() : reqBO.getAuditTime();
        Long auditor = null != reqBO.getAuditor() ? reqBO.getAuditor() : reqBO.getMemIdIn();

        for (SupplierInfoPO po : supplierInfoPOS) {
            po.setAuditor(auditor);
            // The raw approvalType is stored as the row's audit status: approval stores 4, and any
            // other value is stored as given.
            po.setAuditStatusUpdate(reqBO.getApprovalType());
            po.setRemark(reqBO.getApprovalReason());
            po.setAuditTime(auditTime);
            po.setUpdateTime(auditTime);
            // The change row is written before syncing. syncToSource reuses this same PO, so the
            // source row also receives the stamped audit fields.
            if (supplierInfoChngDAO.updateByPrimaryKey(po) < 1) {
                throw new UmcBusinessException("8888", "修改供应商信息修改表失败");
            }
            if (pass) {
                syncToSource(po);
            }

            // Makes one audit call per supplier. The row's tache code is the step and the supplier
            // id is the single object id, and the object type is sent as text.
            UmcExternalNoTaskAuditOrderAuditReqBO auditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
            auditReqBO.setStepId(po.getTacheCode());
            List<Long> objIds = new ArrayList<>();
            objIds.add(po.getSupplierId());
            auditReqBO.setObjId(objIds);
            auditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_INFO_MODIFY_AUDIT));
            auditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
            auditReqBO.setUsername(reqBO.getName());
            auditReqBO.setAuditResult(auditResult);
            auditReqBO.setAuditAdvice(reqBO.getApprovalReason());
            UmcExternalNoTaskAuditOrderAuditRspBO auditRspBO =
                    auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(auditReqBO);
            if (!"0000".equals(auditRspBO.getRespCode())) {
                throw new UmcBusinessException(auditRspBO.getRespCode(), auditRspBO.getRespDesc());
            }

            // Runs only on approval and only when the change row carries an org code. It copies
            // the name, contact, phone, email, alias and address.
            if (pass && null != po.getOrgCode()) {
                UmcEnterpriseOrgUpdateCombReqBO orgUpdateParam = new UmcEnterpriseOrgUpdateCombReqBO();
                orgUpdateParam.setOperType("update");
                orgUpdateParam.setOrgNameWeb(po.getSupplierName());
                orgUpdateParam.setOrgIdWeb(po.getOrgCode());
                orgUpdateParam.setLinkMan(po.getLinkMan());
                orgUpdateParam.setPhoneWeb(po.getPhoneNumber());
                orgUpdateParam.setMailboxWeb(po.getEmail());
                orgUpdateParam.setAliasWeb(po.getSupplierAlias());
                orgUpdateParam.setAddressWeb(po.getAddrDesc());
                UmcEnterpriseOrgCombRspBO orgRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(orgUpdateParam);
                if (!"0000".equals(orgRspBO.getRespCode())) {
                    throw new UmcBusinessException(orgRspBO.getRespCode(), orgRspBO.getRespDesc());
                }
            }
        }
        UmcSupInfoModifyAuditBusiRspBO rspBO = new UmcSupInfoModifyAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 审核通过：修改表的基本信息、扩展信息与默认银行信息写入源表
     */
    private void syncToSource(SupplierInfoPO po) {
        // The source row must be updated. The extension and bank copies below are skipped when no
        // change row exists for them.
        if (supplierInfoDAO.updateByPrimaryKey(po) < 1) {
            throw new UmcBusinessException("8888", "修改供应商信息源表失败");
        }
        SupplierInfoExtPO extCondition = new SupplierInfoExtPO();
        extCondition.setSupplierId(po.getSupplierId());
        SupplierInfoExtPO extChng = supplierInfoExtChngMapper.select(extCondition);
        // When an extension change row exists, its source update must affect a row, otherwise the
        // whole audit rolls back.
        if (null != extChng && supplierInfoExtMapper.update(extChng) < 1) {
            throw new UmcBusinessException("8888", "更新供应商扩展表失败");
        }
        UmcSupplierBankInfoPO bankCondition = new UmcSupplierBankInfoPO();
        bankCondition.setSupplierId(po.getSupplierId());
        // Only the default bank record, flag "1", is read from the change table and copied.
        bankCondition.setDefaultFlag("1");
        UmcSupplierBankInfoPO bankChng = supplierBankInfoChngMapper.getModelByPrimaryKey(bankCondition);
        if (null != bankChng && supplierBankInfoMapper.updateByCondition(bankChng) < 1) {
            throw new UmcBusinessException("8888", "修改供应商银行表失败");
        }
    }
}
