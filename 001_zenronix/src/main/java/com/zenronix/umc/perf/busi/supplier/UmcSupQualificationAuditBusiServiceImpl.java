/*
 * Records an audit decision on a batch of supplier qualification records. The pending change-table
 * records for the requested ids are loaded first. When the per-audit flag is on, their count and
 * status are checked against the operation type, and one approval call per record goes to the
 * external audit service; any non-"0000" response stops the work. updatePerformance then computes
 * one status and one date for the batch and writes each record to the change table, and also to
 * the qualification table for approval types 1 and 2. The configured flag also decides whether the
 * computed status or a fixed 2 is stored.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiRspBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupQualificationAuditBusiService")
public class UmcSupQualificationAuditBusiServiceImpl implements UmcSupQualificationAuditBusiService {
    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Autowired
    private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    private static Integer Sup_Qualification_Audit=1;
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false when the property is absent; it switches between the path with checks and
     * external approval calls and the path that writes status 2 directly.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;
    @Override
    public UmcSupQualificationAuditBusiRspBO dealUmcSupQualificationAudit(UmcSupQualificationAuditBusiReqBO reqBO) {
        SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
        //资质ids
        supplierQualifInfoPO.setQualifIdList(reqBO.getQualifIdList());
        //未处理
        supplierQualifInfoPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        //供应商资质审核
        supplierQualifInfoPO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
        // The query filters by the ids, the unprocessed task state and the qualification audit
        // object type; each returned record carries the tacheCode later sent as the step id.
        List<SupplierQualifInfoPO> supplierQualifInfoPOS=supplierQualifChngInfoMapper.getListTask(supplierQualifInfoPO);
        //对传入资质进行校验
        if(SUP_QUA_CER_PER_AUDIT){
            // Runs before any external call, so a count or status mismatch aborts before anything
            // is submitted or written.
            checkSupplierQualifInfoPOS(supplierQualifInfoPOS,reqBO);
            //审批类型为1时审批结果为0，其余为1
            Integer auditResult=reqBO.getApprovalType().intValue()==1?0:1;
            // Each record gets its own call with a one-element objId list; a failing response
            // throws mid-loop, after earlier records were already submitted but before any table
            // update.
            supplierQualifInfoPOS.stream().forEach(po -> {
                UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO=new UmcExternalNoTaskAuditOrderAuditReqBO();
                //备注
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalReason());
                //调用方
                umcExternalNoTaskAuditOrderAuditReqBO.setSysCode(CALL_PRC_SYS_CODE);
                //操作人
                umcExternalNoTaskAuditOrderAuditReqBO.setOperId(reqBO.getMemIdIn()+"");
                //审核对象类型
                umcExternalNoTaskAuditOrderAuditReqBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT+"");
                List<Long> qualifIdList=new ArrayList<>();
                qualifIdList.add(po.getQualifId());
                //资质id
                umcExternalNoTaskAuditOrderAuditReqBO.setObjId(qualifIdList);
                //当前环节ID
                umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
                //审批结果
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);
                UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO=auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
                if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
                }
            });
        }
        //更新审核信息
        updatePerformance(supplierQualifInfoPOS,reqBO);
        UmcSupQualificationAuditBusiRspBO rspBO=new UmcSupQualificationAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    private void checkSupplierQualifInfoPOS(List<SupplierQualifInfoPO> supplierQualifInfoPOS,UmcSupQualificationAuditBusiReqBO reqBO){
        // Example: three requested ids but only two pending records found gives 3 against 2, so it
        // throws "8888"; an empty result also throws.
        Integer count=reqBO.getQualifIdList().size();
        if(CollectionUtils.isEmpty(supplierQualifInfoPOS)||!count.equals(supplierQualifInfoPOS.size())){
            throw new UmcBusinessException("8888","记录不存在");
        }
        supplierQualifInfoPOS.stream().forEach(po -> {
            //反审批
            if(reqBO.getOperType().equals(1)&&!po.getAuditStatus().equals(3)){
                throw new UmcBusinessException("8888","审核状态为未核实的才可审核");
            }
            //审核
            if(reqBO.getOperType().equals(0)&&!po.getAuditStatus().equals(0)){
                throw new UmcBusinessException("8888","审核状态为待审核的才能审核");
            }
        });
    }
    private void updatePerformance(List<SupplierQualifInfoPO> supplierQualifInfoPOS,UmcSupQualificationAuditBusiReqBO reqBO){
        // With operType 1, approvalType 1 gives 2 and anything else gives 1; otherwise 1 gives 2,
        // 3 gives 3 and anything else gives 1, e.g. operType 0 with approvalType 3 stores 3.
        Integer auditStatus=null;
        //反审批
        if(reqBO.getOperType().equals(1)){
            //审核通过
            auditStatus= reqBO.getApprovalType().equals(Integer.valueOf(1))?2:1;
        //流程审核
        }else {
            if(reqBO.getApprovalType().equals(1)){
                //审核通过
                auditStatus= 2;
            }else if(reqBO.getApprovalType().equals(3)){
                //整改
                auditStatus=3;
            }else {
                auditStatus=1;
            }
        }
        //审核日期
        Date auditDate=reqBO.getAuditDate();
        // Falls back to the current time when the request has no date; the same instant is used
        // for every record in the batch.
        if(null==reqBO.getAuditDate()){
            auditDate=new Date();
        }
        // Effectively final copies so the lambda below can capture them.
        Date finalAuditDate = auditDate;
        Integer finalAuditStatus = auditStatus;
        supplierQualifInfoPOS.stream().forEach(po -> {
            //审核日期
            po.setAuditDate(finalAuditDate);
            //审核备注
            po.setAuditorRemark(reqBO.getApprovalReason());
            //审核状态
            if(SUP_QUA_CER_PER_AUDIT) {
                po.setAuditStatus(finalAuditStatus);
            }else {
                po.setAuditStatus(2);
            }
            //审核人
            po.setAuditor(reqBO.getMemIdIn());
            //修改到变更表中
            int resultChng = supplierQualifChngInfoMapper.updateByPrimaryKey(po);
            if(resultChng<1){
                throw new UmcBusinessException("8888","供应商资质信息更新失败");
            }
            //审批类型为1或2时才更新资质表
            if(reqBO.getApprovalType().equals(1)||reqBO.getApprovalType().equals(2)){
                int result = supplierQualifInfoMapper.updateByPrimaryKey(po);
                if(result<1){
                    throw new UmcBusinessException("8888","供应商资质信息更新失败");
                }
            }
        });
    }
}
