/*
 * Changes or deletes supplier certification records and keeps the main certification table and its
 * change table in step within one transaction. dealSupCertificationModify validates the request
 * and sends UPDATE to update and DELETE to delete. Both paths read the stored record through
 * getCertification. When the SUP_QUA_CER_PER_AUDIT flag is on, both paths accept only rejected
 * records, and an update also resets the status to waiting and opens an audit work order through
 * createAuditOrder. Every failure throws UmcBusinessException, and because rollbackFor covers all
 * exceptions, no partial table change survives.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：供应商认证类信息修改、删除BUSI接口实现类。
 * operType 为 UPDATE 时修改认证信息（开启审核时只能修改已驳回的记录，修改后重新提交审核），
 * 为 DELETE 时删除认证信息（开启审核时只能删除已驳回的记录）。认证信息表与变更表同步修改。
 */
@Service("umcSupCertificationModifyBusiService")
public class UmcSupCertificationModifyBusiServiceImpl implements UmcSupCertificationModifyBusiService {

    /**
     * operType must equal one of these exactly, case included. Lowercase, other values or null are
     * all rejected with code 4000.
     */
    private static final String OPER_TYPE_UPDATE = "UPDATE";
    private static final String OPER_TYPE_DELETE = "DELETE";
    /** 认证状态：0待审核 1驳回 2通过 */
    private static final Integer STATUS_WAIT = 0;
    /**
     * When auditing is on, this is the only status whose records may be updated or deleted.
     */
    private static final Integer STATUS_REJECT = 1;
    private static final Integer STATUS_PASS = 2;

    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * System code sent with every audit work order from this class. Unlike the audit flag below,
     * this placeholder has no default value.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false. When true, edits and deletes are limited to rejected records, and an
     * update returns the record to waiting and starts an audit.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupCertificationModifyBusiRspBO dealSupCertificationModify(UmcSupCertificationModifyBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        UmcSupCertificationModifyBusiRspBO rspBO = new UmcSupCertificationModifyBusiRspBO();
        // Calling equals on the constant means a null operType reaches the error branch instead of
        // throwing NullPointerException.
        if (OPER_TYPE_UPDATE.equals(reqBO.getOperType())) {
            update(reqBO);
            rspBO.setRespDesc("认证信息修改成功！");
        } else if (OPER_TYPE_DELETE.equals(reqBO.getOperType())) {
            delete(reqBO);
            rspBO.setRespDesc("认证信息删除成功！");
        } else {
            throw new UmcBusinessException("4000", "入参操作类型[operType]不正确");
        }
        // The success code is set only after the chosen branch returns. Any exception skips it and
        // rolls back every table change.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Loads the stored record to enforce the status rule, then writes a new PO holding the request
     * fields. The change table is written first and the main table second, and an update that
     * affects no row in either throws and rolls both back.
     */
    private void update(UmcSupCertificationModifyBusiReqBO reqBO) {
        if (null == reqBO.getAuthId()) {
            throw new UmcBusinessException("4000", "入参[authId]不能为空");
        }
        // getCertification throws 8888 if no record has this authId, so the status check below
        // never sees null.
        SupplierCertificationPO oldPO = getCertification(reqBO.getAuthId());
        if (SUP_QUA_CER_PER_AUDIT && !STATUS_REJECT.equals(oldPO.getStatus())) {
            throw new UmcBusinessException("8888", "审核状态为[驳回]的认证信息才可修改");
        }
        // Built from scratch: the key comes from the stored record and every editable field comes
        // from the request.
        SupplierCertificationPO updatePO = new SupplierCertificationPO();
        updatePO.setAuthId(oldPO.getAuthId());
        updatePO.setCriterion(reqBO.getCriterion());
        updatePO.setScope(reqBO.getScope());
        updatePO.setPastdue(reqBO.getPastdue());
        updatePO.setCertorg(reqBO.getCertorg());
        updatePO.setAccessory(reqBO.getAccessory());
        // Each edit restamps the submitter as the calling member and the submit time as now.
        updatePO.setSubmitter(reqBO.getMemIdIn());
        updatePO.setSubmittime(new Date());
        // 开启审核时修改后回到待审核，未开启时直接为通过
        updatePO.setStatus(SUP_QUA_CER_PER_AUDIT ? STATUS_WAIT : STATUS_PASS);
        if (supplierCertificationChngMapper.updateById(updatePO) < 1) {
            throw new UmcBusinessException("8888", "认证信息修改表失败");
        }
        if (supplierCertificationMapper.updateById(updatePO) < 1) {
            throw new UmcBusinessException("8888", "认证信息源表失败");
        }
        // The audit order is created only after both tables are written, so a failed order request
        // also undoes the edits.
        if (SUP_QUA_CER_PER_AUDIT) {
            createAuditOrder(reqBO, oldPO.getAuthId());
        }
    }

    /**
     * Merges authIds and authId into one insertion-ordered set, so each id counts once. For
     * example, authIds [5, 7, 5] plus authId 7 gives {5, 7}.
     */
    private void delete(UmcSupCertificationModifyBusiReqBO reqBO) {
        Set<Long> authIds = new LinkedHashSet<>();
        if (!CollectionUtils.isEmpty(reqBO.getAuthIds())) {
            authIds.addAll(reqBO.getAuthIds());
        }
        if (null != reqBO.getAuthId()) {
            authIds.add(reqBO.getAuthId());
        }
        // Drops a null element that the authIds list may carry, so null is never looked up or
        // deleted.
        authIds.remove(null);
        if (authIds.isEmpty()) {
            throw new UmcBusinessException("4000", "入参[authId]和[authIds]不能同时为空");
        }
        // 先全部校验，再删除，避免只删掉一部分
        for (Long authId : authIds) {
            // Each id must exist, because getCertification throws otherwise. With auditing on,
            // each must also be rejected before any deletion starts.
            SupplierCertificationPO oldPO = getCertification(authId);
            if (SUP_QUA_CER_PER_AUDIT && !STATUS_REJECT.equals(oldPO.getStatus())) {
                throw new UmcBusinessException("8888", "审核状态为[驳回]的认证信息才可删除");
            }
        }
        // Rows are removed from the main table and then the change table. Unlike update, the
        // affected-row counts are not checked here.
        for (Long authId : authIds) {
            supplierCertificationMapper.deleteById(authId);
            supplierCertificationChngMapper.deleteById(authId);
        }
    }

    /**
     * Queries by authId alone and returns the first match. A null or empty result throws 8888.
     */
    private SupplierCertificationPO getCertification(Long authId) {
        SupplierCertificationPO queryPO = new SupplierCertificationPO();
        queryPO.setAuthId(authId);
        List<SupplierCertificationPO> list = supplierCertificationMapper.getListByCondition(queryPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new UmcBusinessException("8888", "认证信息不存在");
        }
        return list.get(0);
    }

    /**
     * 创建审核工单
     */
    private void createAuditOrder(UmcSupCertificationModifyBusiReqBO reqBO, Long authId) {
        // Builds one request holding one info entry with objNum "1" and a single approval object
        // whose id is the authId as text.
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey(UmcCommConstant.ProcDefKey.SUP_CERTIFICATION_AUDIT);
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        // String.valueOf turns a null member id into the text "null" instead of throwing.
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商认证信息修改");
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        umcExternalApprovalObjBO.setObjId(String.valueOf(authId));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any response code other than "0000", including null, is rethrown with the audit
        // service's own code and description, which rolls back the table updates.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
