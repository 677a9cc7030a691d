/*
 * Turns a batch of enterprise account return records into approval orders without creating a
 * workflow instance. dealPreProcessAudit wraps each record in its own create-info entry and asks
 * the workflow engine for the first step of the process definition. It passes that step's custom
 * attributes on as candidates, then calls the audit-order creation service. The workflow start
 * must run before the audit call, because the candidates it yields are part of the audit request.
 * The response carries the step id and, as the next station code, the first key of the returned
 * custom attributes.
 */
package com.zenronix.umcext.busi.impl.process;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.osworkflow.engine.runtime.ProcessService;
import com.zenronix.osworkflow.engine.runtime.StepWithOutInstance;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoRspBO;
import com.zenronix.umcext.busi.process.UmcPreProcessAuditService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcPreProcessAuditService.class)
public class UmcPreProcessAuditServiceImpl implements UmcPreProcessAuditService {

    @Autowired
    private ProcessService processService;
    @Autowired
    private UacNoTaskAuditCreateAbilityService auditCreateListAbilityService; // 创建审批单
    /**
     *  启动流程（不生成流程实例）获取下一环节，并创建审批单
     */
    @Override
    public UmcEnterpriseAccountReturnInfoRspBO dealPreProcessAudit(UmcEnterpriseAccountReturnInfoReqBO reqBO) {
        UmcEnterpriseAccountReturnInfoRspBO preProcessAuditRspBO = new UmcEnterpriseAccountReturnInfoRspBO();

        // Sized to the input list, with one create entry per return record; a null list fails here
        // with a NullPointerException before any remote call is made.
        List<UacNoTaskAuditCreateInfoReqBO> listBusiReqBOS = new ArrayList<>(reqBO.getUmcEnterpriseAccountReturnList().size());
        for(UmcEnterpriseAccountReturnInfoReqBO po : reqBO.getUmcEnterpriseAccountReturnList()){
            // Each record gets its own single-element approval list, so objNum below is always "1"
            // and objId is the decimal text of the record id: id 1024 gives objId "1024".
            List<ApprovalObjBO> approvalObjBOS = Lists.newArrayList();
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            approvalObjBO.setObjId(String.valueOf(po.getAccountReturnInfoId()));
            approvalObjBO.setOrderId(po.getAccountReturnInfoId());
            approvalObjBOS.add(approvalObjBO);
            UacNoTaskAuditCreateInfoReqBO auditOrderCreateListBusiReqBO = new UacNoTaskAuditCreateInfoReqBO();
            auditOrderCreateListBusiReqBO.setApprovalObjInfo(approvalObjBOS);
            auditOrderCreateListBusiReqBO.setObjNum(String.valueOf(approvalObjBOS.size()));
            auditOrderCreateListBusiReqBO.setObjType(reqBO.getObjType());
            auditOrderCreateListBusiReqBO.setOrderId(po.getAccountReturnInfoId());
            listBusiReqBOS.add(auditOrderCreateListBusiReqBO);
        }
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(listBusiReqBOS);
        // The request's process definition id is used as the definition key, and the workflow
        // lookup below uses that same key.
        uacNoTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcessDefId());

        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO;
        try {
            System.out.println("创建审批单数据UmcEnterpriseAccountReturnInfoReqBO ："+ (JSON.toJSON(uacNoTaskAuditCreateReqBO)));
            // Resolves the starting step under system code UMC without persisting an instance.
            StepWithOutInstance  stepInstance = processService.newProcessStartBuilder().procDefId(uacNoTaskAuditCreateReqBO.getProcDefId()).procDefKey(uacNoTaskAuditCreateReqBO.getProcDefKey()).sysCode("UMC").startWithOutInstance();
            uacNoTaskAuditCreateReqBO.setCandidates(stepInstance.getCustomAttributes());
            uacNoTaskAuditCreateRspBO = auditCreateListAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        } catch (Exception e) {
            System.out.println("创建审批单失败，原因："+ e);
            // Any failure from the logging, the workflow start or the audit call is reported the
            // same way, as code 8888, and the cause is only printed to standard output.
            throw new BusinessException("8888", "创建审批单失败");
        }

        // Only the first entry the map's iterator yields becomes the next station code. With
        // several entries, which one that is depends on the map implementation; with none, the
        // code stays unset.
        if (uacNoTaskAuditCreateRspBO.getCustomAttributes() != null && uacNoTaskAuditCreateRspBO.getCustomAttributes().size() > 0) {
            Iterator iterator = uacNoTaskAuditCreateRspBO.getCustomAttributes().entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry<String, Object> stringObjectEntry = (Map.Entry<String, Object>) iterator.next();
                preProcessAuditRspBO.setNextStationCode(stringObjectEntry.getKey());
            }
        }
        preProcessAuditRspBO.setStepId(uacNoTaskAuditCreateRspBO.getStepId());
        preProcessAuditRspBO.setRespDesc("成功");
        preProcessAuditRspBO.setRespCode("0000");
        return preProcessAuditRspBO;
    }

    public UmcEnterpriseAccountReturnInfoRspBO dealCheckParameters(UmcEnterpriseAccountReturnInfoReqBO reqBO) {
        return null;
    }
}
