/*
 * Validates a batch of dissent ids and checks that all of them exist and are pending. It
 * optionally submits each decision to the external approval centre, then writes the outcome
 * status, processor, time and reason onto every dissent. The SUP_QUA_CER_PER_AUDIT switch decides
 * both how dissents are looked up and whether approval-centre calls are made. All database writes
 * share one transaction.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.PerformanceDissentMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiRspBO;
import com.zenronix.umc.po.PerformanceDissentPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：供应商业绩异议审核BUSI接口实现类。
 * 只有待处理的异议可以审核；approvalType 为 1 时异议成立，其他为异议不成立。开启审核时先提交审批中心的审核任务。
 */
@Service("umcSupPerformanceDissentAuditBusiService")
public class UmcSupPerformanceDissentAuditBusiServiceImpl implements UmcSupPerformanceDissentAuditBusiService {

    private static final Integer APPROVAL_PASS = 1;

    @Autowired
    private PerformanceDissentMapper performanceDissentMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * Injected from configuration with no default, so the property must be defined for the bean to
     * start. It is sent as the system code on each approval-centre call.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false when unset. When true, dissents are loaded through their unprocessed audit
     * tasks and every decision is pushed to the approval centre.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupPerformanceDissentAuditBusiRspBO dealUmcSupPerformanceDissentAudit(UmcSupPerformanceDissentAuditBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getApprovalType() || CollectionUtils.isEmpty(reqBO.getDissentIdList())) {
            throw new UmcBusinessException("4000", "入参[approvalType]和[dissentIdList]不能为空");
        }
        // Duplicate ids are removed in first-seen order, so the size check below compares distinct
        // ids. For example, [5, 5, 7] becomes [5, 7] and two rows are expected.
        List<Long> dissentIdList = new ArrayList<>(new LinkedHashSet<>(reqBO.getDissentIdList()));
        PerformanceDissentPO queryPO = new PerformanceDissentPO();
        queryPO.setDissentIdList(dissentIdList);
        List<PerformanceDissentPO> dissentPOS;
        // With auditing on, only dissents that have an unprocessed task of the dissent-audit
        // object type are returned, so an id without such a task is absent from the result.
        if (SUP_QUA_CER_PER_AUDIT) {
            queryPO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_DISSENT_AUDIT);
            queryPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
            dissentPOS = performanceDissentMapper.getListTask(queryPO);
        } else {
            dissentPOS = performanceDissentMapper.selectByModel(queryPO);
        }
        // Any count mismatch means at least one id was not found by the chosen query, and it fails
        // the whole batch before anything is written.
        if (CollectionUtils.isEmpty(dissentPOS) || dissentPOS.size() != dissentIdList.size()) {
            throw new UmcBusinessException("8888", "记录不存在");
        }
        for (PerformanceDissentPO po : dissentPOS) {
            if (!UmcCommConstant.PerformanceDissentStatus.WAIT.equals(po.getStatus())) {
                throw new UmcBusinessException("8888", "状态为[待处理]的异议才能审核");
            }
        }
        // Only approvalType 1 counts as passing. Any other value, such as 0 or 2, is handled as a
        // rejection.
        boolean pass = APPROVAL_PASS.equals(reqBO.getApprovalType());
        if (SUP_QUA_CER_PER_AUDIT) {
            // 审批中心的审核结果：0通过 1驳回
            Integer auditResult = pass ? 0 : 1;
            for (PerformanceDissentPO po : dissentPOS) {
                UmcExternalNoTaskAuditOrderAuditReqBO auditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
                auditReqBO.setAuditAdvice(reqBO.getApprovalReason());
                auditReqBO.setSysCode(CALL_PRC_SYS_CODE);
                auditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
                auditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_DISSENT_AUDIT));
                List<Long> objIds = new ArrayList<>();
                objIds.add(po.getDissentId());
                auditReqBO.setObjId(objIds);
                // The step comes from the dissent's own tacheCode when that is non-blank,
                // otherwise from the request.
                auditReqBO.setStepId(StringUtils.isNotBlank(po.getTacheCode()) ? po.getTacheCode() : reqBO.getTacheCode());
                auditReqBO.setAuditResult(auditResult);
                // Each dissent is sent as its own audit request with a one-element id list. A
                // reply other than 0000 throws with the remote code and message before any status
                // update in this method has run.
                UmcExternalNoTaskAuditOrderAuditRspBO auditRspBO = auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(auditReqBO);
                if (!"0000".equals(auditRspBO.getRespCode())) {
                    throw new UmcBusinessException(auditRspBO.getRespCode(), auditRspBO.getRespDesc());
                }
            }
        }
        // One timestamp is shared by all dissents in the batch.
        Date processTime = new Date();
        // A passing decision marks the dissent HAVE_DISSENT and a rejection marks it NO_DISSENT.
        Integer status = pass ? UmcCommConstant.PerformanceDissentStatus.HAVE_DISSENT : UmcCommConstant.PerformanceDissentStatus.NO_DISSENT;
        for (PerformanceDissentPO po : dissentPOS) {
            PerformanceDissentPO updatePO = new PerformanceDissentPO();
            updatePO.setDissentId(po.getDissentId());
            updatePO.setStatus(status);
            updatePO.setProcessPerson(reqBO.getMemIdIn());
            updatePO.setProcessTime(processTime);
            updatePO.setDescription(reqBO.getApprovalReason());
            // Only id, status, processor, time and description are set on the update object. Zero
            // rows updated aborts the batch and rolls it back.
            if (performanceDissentMapper.updateByPrimaryKeySelective(updatePO) < 1) {
                throw new UmcBusinessException("8888", "业绩异议更新失败");
            }
        }
        UmcSupPerformanceDissentAuditBusiRspBO rspBO = new UmcSupPerformanceDissentAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
