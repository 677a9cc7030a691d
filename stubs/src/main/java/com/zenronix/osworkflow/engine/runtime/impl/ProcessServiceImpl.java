package com.zenronix.osworkflow.engine.runtime.impl;

import com.zenronix.osworkflow.dao.OswProcStepMapper;
import com.zenronix.osworkflow.engine.runtime.ProcessService;
import com.zenronix.osworkflow.engine.runtime.ProcessStartBuilder;
import com.zenronix.osworkflow.engine.runtime.StepWithOutInstance;
import com.zenronix.osworkflow.po.ProcStepPO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.Map;

/**
 * 流程运行服务
 *
 * <p>Stand-in for the workflow engine: process definitions are the rows of osw_proc_step (one row per step,
 * ordered by step_order). Starting a process without an instance answers its first step, whose attributes
 * map the step's station code to the step name; an unknown process definition is refused.
 */
@Service
public class ProcessServiceImpl implements ProcessService {

    @Autowired
    private OswProcStepMapper oswProcStepMapper;

    @Override
    public ProcessStartBuilder newProcessStartBuilder() {
        return new Builder();
    }

    /**
     * 环节定义转为不生成实例的环节
     */
    static StepWithOutInstance toStep(ProcStepPO po) {
        StepWithOutInstance step = new StepWithOutInstance();
        step.setProcDefId(po.getProcDefId());
        step.setProcDefKey(po.getProcDefKey());
        step.setProcDefName(po.getProcDefName());
        step.setSysCode(po.getSysCode());
        step.setStepId(po.getStepId());
        step.setStepName(po.getStepName());
        step.setStepDesc(po.getStepDesc());
        Map<String, Object> attributes = new HashMap<>();
        if (po.getStationCode() != null) {
            attributes.put(po.getStationCode(), po.getStepName());
        }
        step.setCustomAttributes(attributes);
        return step;
    }

    private class Builder implements ProcessStartBuilder {

        private String procDefId;
        private String procDefKey;
        private String sysCode;

        @Override
        public ProcessStartBuilder procDefId(String procDefId) {
            this.procDefId = procDefId;
            return this;
        }

        @Override
        public ProcessStartBuilder procDefKey(String procDefKey) {
            this.procDefKey = procDefKey;
            return this;
        }

        @Override
        public ProcessStartBuilder sysCode(String sysCode) {
            this.sysCode = sysCode;
            return this;
        }

        @Override
        public StepWithOutInstance startWithOutInstance() {
            if (procDefId == null && procDefKey == null) {
                throw new IllegalArgumentException("流程定义ID与流程定义KEY不能同时为空");
            }
            ProcStepPO first = oswProcStepMapper.selectFirstStep(procDefId, procDefKey);
            if (first == null) {
                throw new IllegalArgumentException("流程定义[" + (procDefId != null ? procDefId : procDefKey) + "]不存在");
            }
            if (sysCode != null && first.getSysCode() != null && !sysCode.equals(first.getSysCode())) {
                throw new IllegalArgumentException("流程定义[" + first.getProcDefKey() + "]不属于系统[" + sysCode + "]");
            }
            return toStep(first);
        }
    }
}
