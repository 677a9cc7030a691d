/*
 * Approves or rejects a batch of supplier performance records. It loads the unprocessed, undeleted
 * change rows for the requested ids. When SUP_QUA_CER_PER_AUDIT is on, it checks those rows and
 * sends one decision per record to the external audit service. It then writes audit date, remark,
 * status and auditor back to the change table, and also to the live table for approvals. Any
 * failed check, audit call or update throws UmcBusinessException.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiRspBO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupPerformanceInfoAuditBusiService")
public class UmcSupPerformanceInfoAuditBusiServiceImpl implements UmcSupPerformanceInfoAuditBusiService {
    /**
     * Defaults to false. It decides whether rows are checked and sent to the external audit
     * service, and how the audit status is worked out.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private PerformanceMapper performanceMapper;
    @Autowired
    private PerformanceChngMapper performanceChngMapper;

    /**
     * The query filter combines the ids with the not-deleted flag, the unprocessed task state and
     * this object type. The returned rows carry the tacheCode used as the audit step id.
     */
    @Override
    public UmcSupPerformanceInfoAuditBusiRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditBusiReqBO reqBO) {
        PerformancePO performancePO = new PerformancePO();
        performancePO.setPerformanceIdList(reqBO.getPerformanceIdList());
        performancePO.setIsDel(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
        performancePO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        performancePO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        List<PerformancePO> performancePOS = performanceChngMapper.getListTaskByModel(performancePO);
        if (SUP_QUA_CER_PER_AUDIT) {
            // The expected count is the number of ids requested, so every id must match one
            // returned row.
            checkPerformancePOS(performancePOS, reqBO.getPerformanceIdList().size());
            // 审批类型为1时审核结果为0，否则为1
            Integer auditResult = reqBO.getApprovalType() == 1 ? 0 : 1;
            // Makes one external call per record and stops at the first non-"0000" response, so
            // records after that one are not sent.
            performancePOS.stream().forEach(po -> {
                UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalReason());
                umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
                umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT));
                List<Long> performanceIdList = new ArrayList<>();
                performanceIdList.add(po.getPerformanceId());
                umcExternalNoTaskAuditOrderAuditReqBO.setObjId(performanceIdList);
                // The step id comes from the row's tacheCode, so each record is decided at its own
                // current step.
                umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);
                UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO = auditServiceHolder
                        .getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
                if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
                }
            });
        }
        // Runs in both modes. With the flag off, no existence check happens, so an empty result
        // updates nothing and the call still returns "0000".
        updatePerformance(performancePOS, reqBO);
        UmcSupPerformanceInfoAuditBusiRspBO rspBO = new UmcSupPerformanceInfoAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void checkPerformancePOS(List<PerformancePO> performancePOS, Integer count) {
        // Fails with "记录不存在" when no rows come back or the counts differ. For example, 3 ids and 2
        // rows fail here.
        if (!CollectionUtils.isEmpty(performancePOS) && count.equals(performancePOS.size())) {
            performancePOS.stream().forEach(po -> {
                // Only rows whose audit status is 0 may be decided. A single row in any other
                // status rejects the whole batch before any external call.
                if (!po.getAuditStatus().equals(0)) {
                    throw new UmcBusinessException("8888", "审核状态为[待审核]的业绩信息才能审核");
                }
            });
        } else {
            throw new UmcBusinessException("8888", "记录不存在");
        }
    }

    private void updatePerformance(List<PerformancePO> performancePOS, UmcSupPerformanceInfoAuditBusiReqBO reqBO) {
        // Maps approvalType 1 to stored status 2 and any other value to 1.
        Integer auditStatus = reqBO.getApprovalType().equals(1) ? 2 : 1;
        Date auditDate = reqBO.getAuditDate();
        if (null == reqBO.getAuditDate()) {
            auditDate = new Date();
        }
        // Copied into a variable that is never reassigned so the lambda below can capture it. The
        // date defaults to now when the request has none.
        Date finalAuditDate = auditDate;
        performancePOS.stream().forEach(po -> {
            po.setAuditDate(finalAuditDate);
            po.setAuditorRemark(reqBO.getApprovalReason());
            // With the flag off, the stored status is always 2, whatever the approvalType.
            if (SUP_QUA_CER_PER_AUDIT) {
                po.setAuditStatus(auditStatus);
            } else {
                po.setAuditStatus(2);
            }
            po.setAuditor(reqBO.getMemIdIn());
            // The change row is always updated, and a count below 1 stops the batch.
            int resultChng = performanceChngMapper.updateByPrimaryKey(po);
            if (resultChng < 1) {
                throw new UmcBusinessException("8888", "业绩信息更新失败");
            }
            // Only approvalType 1 also writes to the live table, so any other type changes the
            // change row and leaves the live row as it was.
            if (reqBO.getApprovalType().equals(1)) {
                int result = performanceMapper.updateByPrimaryKey(po);
                if (result < 1) {
                    throw new UmcBusinessException("8888", "业绩信息更新失败");
                }
            }
        });
    }
}
