/*
 * Dispatches on operType to edit or soft-delete one performance record, always starting from its
 * row in the change table. update lays the request fields over that row and writes it back.
 * Depending on SUP_QUA_CER_PER_AUDIT, it then either raises an approval-centre audit order or
 * copies the same row into the main table. delete flags the change row and also the main row when
 * one exists. The whole call runs in one transaction.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiRspBO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类描述：供应商业绩信息修改、删除BUSI接口实现类。
 * UPDATE：开启审核时只能修改已驳回的业绩，修改写入业绩变更表并重新提交审核（审核通过后才写回业绩表）；
 * 未开启审核时业绩表与变更表同时修改，状态为通过。
 * DELETE：逻辑删除业绩表与变更表中的记录；开启审核时待审核的业绩不能删除。
 */
@Service("umcSupPerformanceInfoModifyBusiService")
public class UmcSupPerformanceInfoModifyBusiServiceImpl implements UmcSupPerformanceInfoModifyBusiService {

    /**
     * operType is compared case-sensitively, so "update" is rejected as an invalid type.
     */
    private static final String OPER_TYPE_UPDATE = "UPDATE";
    private static final String OPER_TYPE_DELETE = "DELETE";
    /** 审核驳回后的状态 */
    private static final Integer AUDIT_STATUS_REJECT = 1;

    @Autowired
    private PerformanceMapper performanceMapper;
    @Autowired
    private PerformanceChngMapper performanceChngMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * System code used for audit orders. The property has no default and must be configured.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false. When true, edits go through approval and records waiting for approval
     * cannot be deleted.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupPerformanceInfoModifyBusiRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getPerformanceId()) {
            throw new UmcBusinessException("4000", "入参业绩ID[performanceId]不能为空");
        }
        // A row already flagged deleted is treated as not found, so a second delete of the same id
        // fails with 8888.
        PerformancePO chngPO = performanceChngMapper.selectPerformanceById(reqBO.getPerformanceId());
        if (null == chngPO || UmcCommConstant.SupIsDelFlag.YES.equals(chngPO.getIsDel())) {
            throw new UmcBusinessException("8888", "业绩信息不存在");
        }
        UmcSupPerformanceInfoModifyBusiRspBO rspBO = new UmcSupPerformanceInfoModifyBusiRspBO();
        if (OPER_TYPE_UPDATE.equals(reqBO.getOperType())) {
            update(reqBO, chngPO);
            rspBO.setRespDesc("供应商业绩信息修改成功！");
        } else if (OPER_TYPE_DELETE.equals(reqBO.getOperType())) {
            delete(chngPO);
            rspBO.setRespDesc("供应商业绩信息删除成功！");
        } else {
            // Thrown only after the lookup, so an unknown operType on a missing id reports 8888
            // rather than 4000.
            throw new UmcBusinessException("4000", "入参操作类型[operType]不正确");
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }

    private void update(UmcSupPerformanceInfoModifyBusiReqBO reqBO, PerformancePO chngPO) {
        // With auditing off, records in any audit status can be edited. With auditing on, only
        // status 1 (rejected) can be, so a record waiting for approval cannot be resubmitted.
        if (SUP_QUA_CER_PER_AUDIT && !AUDIT_STATUS_REJECT.equals(chngPO.getAuditStatus())) {
            throw new UmcBusinessException("8888", "审核状态为[驳回]的业绩信息才可修改");
        }
        PerformancePO updatePO = new PerformancePO();
        // Stored values are copied first and request values on top, so request fields win.
        // Spring's copyProperties also copies nulls, so a field left null in the request clears
        // the stored value.
        BeanUtils.copyProperties(chngPO, updatePO);
        BeanUtils.copyProperties(reqBO, updatePO);
        // Submit date, submitter, status and delete flag are set after the copy, so the request
        // cannot override them.
        updatePO.setSubmitDate(new Date());
        updatePO.setSubmitManId(reqBO.getMemIdIn());
        // Status becomes WAIT when the edit needs approval and PASS immediately otherwise.
        updatePO.setAuditStatus(SUP_QUA_CER_PER_AUDIT ? UmcCommConstant.AuditStatus.WAIT : UmcCommConstant.AuditStatus.PASS);
        updatePO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        if (performanceChngMapper.updateByPrimaryKey(updatePO) < 1) {
            throw new UmcBusinessException("8888", "业绩信息更新失败");
        }
        // The audit order is raised only after the change row is saved. If raising it fails, the
        // transaction rolls back that save.
        if (SUP_QUA_CER_PER_AUDIT) {
            createAuditOrder(reqBO);
        } else if (performanceMapper.updateByPrimaryKey(updatePO) < 1) {
            throw new UmcBusinessException("8888", "业绩信息更新失败");
        }
    }

    private void delete(PerformancePO chngPO) {
        // Only a record waiting for approval is protected. With auditing off, a record in any
        // status can be deleted.
        if (SUP_QUA_CER_PER_AUDIT && UmcCommConstant.AuditStatus.WAIT.equals(chngPO.getAuditStatus())) {
            throw new UmcBusinessException("8888", "审核状态为[待审核]的业绩信息不能删除");
        }
        // The full fetched row is written back with only the delete flag changed.
        chngPO.setIsDel(UmcCommConstant.SupIsDelFlag.YES);
        if (performanceChngMapper.updateByPrimaryKey(chngPO) < 1) {
            throw new UmcBusinessException("8888", "业绩信息删除失败");
        }
        PerformancePO mainPO = performanceMapper.selectPerformanceById(chngPO.getPerformanceId());
        // A missing main-table row is skipped, so only the change row is flagged. A main row that
        // exists but is not updated aborts the call and rolls back both changes.
        if (null != mainPO) {
            mainPO.setIsDel(UmcCommConstant.SupIsDelFlag.YES);
            if (performanceMapper.updateByPrimaryKey(mainPO) < 1) {
                throw new UmcBusinessException("8888", "业绩信息删除失败");
            }
        }
    }

    /**
     * 创建审核工单
     */
    private void createAuditOrder(UmcSupPerformanceInfoModifyBusiReqBO reqBO) {
        // Builds a creation request with one business entry holding one approval object, whose
        // objId is the performance id as text, under the performance-info process and object type.
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey(UmcCommConstant.ProcDefKey.SUP_PERFORMANCE_INFO);
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商业绩信息修改");
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        umcExternalApprovalObjBO.setObjId(String.valueOf(reqBO.getPerformanceId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any reply code other than 0000 is rethrown with the remote code and message, which rolls
        // back the change-table update that update already made.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
