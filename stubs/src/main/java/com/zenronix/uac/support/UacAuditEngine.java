package com.zenronix.uac.support;

import cn.hutool.core.util.IdUtil;
import com.zenronix.osworkflow.dao.OswProcStepMapper;
import com.zenronix.osworkflow.po.ProcStepPO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.bo.common.TaskBO;
import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.uac.dao.ApprovalLogMapper;
import com.zenronix.uac.dao.ApprovalOrderMapper;
import com.zenronix.uac.dao.ApprovalTaskMapper;
import com.zenronix.uac.po.ApprovalLogPO;
import com.zenronix.uac.po.ApprovalOrderPO;
import com.zenronix.uac.po.ApprovalTaskPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 审批中心替身的审批流转
 *
 * <p>Stand-in for the approval centre: an approval order (approval_order) holds one task (approval_task) per
 * approval object on its current step. Auditing a task records it in approval_log; a rejection ends the
 * order as rejected, and once no task of the step is left the order moves to the next step of its process
 * definition (osw_proc_step, by the order's process key) or, at the last step, ends as passed.
 */
@Component
public class UacAuditEngine {

    /** 审批结果：通过 */
    public static final Integer RESULT_PASS = 0;
    /** 审批结果：驳回 */
    public static final Integer RESULT_REJECT = 1;
    /** 审批单状态：审批中 */
    public static final Integer ORDER_AUDITING = 0;
    /** 审批单状态：通过 */
    public static final Integer ORDER_PASSED = 1;
    /** 审批单状态：驳回 */
    public static final Integer ORDER_REJECTED = 2;

    @Autowired
    private ApprovalOrderMapper approvalOrderMapper;
    @Autowired
    private ApprovalLogMapper approvalLogMapper;
    @Autowired
    private ApprovalTaskMapper approvalTaskMapper;
    @Autowired
    private OswProcStepMapper oswProcStepMapper;

    public Long nextId() {
        return IdUtil.getSnowflakeNextId();
    }

    /**
     * 一个审批环节
     */
    public static class Step {
        private final String stepId;
        private final String stepName;

        public Step(String stepId, String stepName) {
            this.stepId = stepId;
            this.stepName = stepName;
        }

        public String getStepId() {
            return stepId;
        }

        public String getStepName() {
            return stepName;
        }
    }

    /**
     * 一张审批单审批后的结果
     */
    public static class Outcome {
        private ApprovalOrderPO order;
        private Step auditedStep;
        private ProcStepPO nextStep;
        private boolean finish;
        private final List<ApprovalTaskPO> newTasks = new ArrayList<>();
        private final List<String> objIds = new ArrayList<>();

        public ApprovalOrderPO getOrder() {
            return order;
        }

        public Step getAuditedStep() {
            return auditedStep;
        }

        public ProcStepPO getNextStep() {
            return nextStep;
        }

        public boolean isFinish() {
            return finish;
        }

        public List<ApprovalTaskPO> getNewTasks() {
            return newTasks;
        }

        public List<String> getObjIds() {
            return objIds;
        }
    }

    /**
     * 新建审批单及其第一个环节的任务，返回建好的任务
     */
    public List<ApprovalTaskPO> createOrder(ApprovalOrderPO order, List<ApprovalObjBO> objs, Step firstStep,
                                            String candidates, boolean saveCreateLog) {
        Date now = new Date();
        order.setStatus(ORDER_AUDITING);
        order.setCreateTime(now);
        order.setUpdateTime(now);
        approvalOrderMapper.insert(order);
        List<ApprovalTaskPO> tasks = new ArrayList<>();
        for (ApprovalObjBO obj : objs) {
            ApprovalTaskPO task = newTask(order, obj.getObjId(), obj.getObjType() != null ? obj.getObjType() : order.getObjType(),
                    firstStep.getStepId(), firstStep.getStepName(), candidates);
            tasks.add(task);
        }
        if (saveCreateLog) {
            ApprovalLogPO log = new ApprovalLogPO();
            log.setId(nextId());
            log.setAuditOrderId(order.getAuditOrderId());
            log.setOrderId(order.getOrderId());
            log.setObjType(order.getObjType());
            log.setAuditAdvice("提交审批");
            log.setOperid(order.getCreateOperId());
            log.setNextStepId(firstStep.getStepId());
            log.setNextOperName(firstStep.getStepName());
            log.setFinish(0);
            log.setCreateTime(now);
            log.setDealTime(now);
            approvalLogMapper.insert(log);
        }
        return tasks;
    }

    /**
     * 处理待处理任务，按审批单给出结果
     */
    public List<Outcome> audit(List<ApprovalTaskPO> tasks, Integer auditResult, String auditAdvice, String operId,
                               String operName) {
        if (!RESULT_PASS.equals(auditResult) && !RESULT_REJECT.equals(auditResult)) {
            throw new IllegalArgumentException("审批结果[" + auditResult + "]不支持，只能是0通过或1驳回");
        }
        Map<Long, List<ApprovalTaskPO>> byOrder = new LinkedHashMap<>();
        for (ApprovalTaskPO task : tasks) {
            byOrder.computeIfAbsent(task.getAuditOrderId(), k -> new ArrayList<>()).add(task);
        }
        List<Outcome> outcomes = new ArrayList<>();
        Date now = new Date();
        for (Map.Entry<Long, List<ApprovalTaskPO>> entry : byOrder.entrySet()) {
            ApprovalOrderPO query = new ApprovalOrderPO();
            query.setAuditOrderId(entry.getKey());
            ApprovalOrderPO order = approvalOrderMapper.getModelBy(query);
            if (order == null) {
                throw new IllegalStateException("审批单[" + entry.getKey() + "]不存在");
            }
            Outcome outcome = new Outcome();
            ApprovalTaskPO first = entry.getValue().get(0);
            outcome.auditedStep = new Step(first.getTacheCode(), first.getTacheName());
            for (ApprovalTaskPO task : entry.getValue()) {
                if (approvalTaskMapper.updateState(task.getTaskId(), UacCommConstant.TASK_STATE.UNPROCESS,
                        UacCommConstant.TASK_STATE.PROCESSED, operId) < 1) {
                    throw new IllegalStateException("任务[" + task.getTaskId() + "]已处理");
                }
                outcome.objIds.add(task.getObjId());
            }
            List<ApprovalTaskPO> left = approvalTaskMapper.selectByAuditOrderId(order.getAuditOrderId(),
                    UacCommConstant.TASK_STATE.UNPROCESS);
            ApprovalOrderPO change = new ApprovalOrderPO();
            change.setAuditOrderId(order.getAuditOrderId());
            change.setUpdateOperId(operId);
            if (RESULT_REJECT.equals(auditResult)) {
                for (ApprovalTaskPO task : left) {
                    approvalTaskMapper.updateState(task.getTaskId(), UacCommConstant.TASK_STATE.UNPROCESS,
                            UacCommConstant.TASK_STATE.PROCESSED, operId);
                }
                change.setStatus(ORDER_REJECTED);
                change.setFinishTime(now);
                outcome.finish = true;
            } else if (left.isEmpty()) {
                ProcStepPO next = order.getProcDefKey() == null ? null
                        : oswProcStepMapper.selectNextStep(order.getProcDefKey(), outcome.auditedStep.getStepId());
                if (next == null) {
                    change.setStatus(ORDER_PASSED);
                    change.setFinishTime(now);
                    outcome.finish = true;
                } else {
                    outcome.nextStep = next;
                    Set<String> objIds = new LinkedHashSet<>();
                    for (ApprovalTaskPO task : approvalTaskMapper.selectByAuditOrderId(order.getAuditOrderId(), null)) {
                        if (outcome.auditedStep.getStepId() != null && outcome.auditedStep.getStepId().equals(task.getTacheCode())
                                && objIds.add(task.getObjId())) {
                            outcome.newTasks.add(newTask(order, task.getObjId(), task.getObjType(), next.getStepId(),
                                    next.getStepName(), next.getStationCode()));
                        }
                    }
                }
            }
            approvalOrderMapper.updateById(change);

            ApprovalLogPO log = new ApprovalLogPO();
            log.setId(nextId());
            log.setAuditOrderId(order.getAuditOrderId());
            log.setOrderId(order.getOrderId());
            log.setObjType(order.getObjType());
            log.setAuditResult(auditResult);
            log.setAuditAdvice(auditAdvice);
            log.setOperid(operId);
            log.setOperName(operName);
            log.setStepId(outcome.auditedStep.getStepId());
            log.setStepName(outcome.auditedStep.getStepName());
            if (outcome.nextStep != null) {
                log.setNextStepId(outcome.nextStep.getStepId());
                log.setNextOperName(outcome.nextStep.getStepName());
            }
            log.setFinish(outcome.finish ? 1 : 0);
            log.setCreateTime(now);
            log.setDealTime(now);
            approvalLogMapper.insert(log);

            outcome.order = approvalOrderMapper.getModelBy(query);
            outcomes.add(outcome);
        }
        return outcomes;
    }

    public TaskBO toTaskBO(ApprovalTaskPO po) {
        TaskBO bo = new TaskBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }

    public List<String> objIdsOf(Long auditOrderId) {
        Set<String> objIds = new LinkedHashSet<>();
        for (ApprovalTaskPO task : approvalTaskMapper.selectByAuditOrderId(auditOrderId, null)) {
            objIds.add(task.getObjId());
        }
        return new ArrayList<>(objIds);
    }

    private ApprovalTaskPO newTask(ApprovalOrderPO order, String objId, Integer objType, String tacheCode,
                                   String tacheName, String candidates) {
        ApprovalTaskPO task = new ApprovalTaskPO();
        task.setTaskId(nextId());
        task.setAuditOrderId(order.getAuditOrderId());
        task.setOrderId(order.getOrderId());
        task.setObjId(objId);
        task.setObjType(objType);
        task.setTacheCode(tacheCode);
        task.setTacheName(tacheName);
        task.setCandidates(candidates);
        task.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        task.setCreateTime(new Date());
        approvalTaskMapper.insert(task);
        return task;
    }
}
