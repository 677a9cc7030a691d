/*
 * Applies an approve or reject decision to a batch of supplier certifications. It loads the rows
 * for the requested authIds that still have an unprocessed audit task of the certification type.
 * With the per-audit flag on, it checks that every id was found and is in status 0, and sends each
 * row's result to the external audit service at that row's task step. It then writes verifier,
 * status, reason and time to the change table and the main table, in that order. With the flag
 * off, the audit steps are skipped and status is always set to 2.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiRspBO;
import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：供应商认证信息审核BUSI接口实现类
 */
@Service("umcSupCertificationAuditBusiService")
public class UmcSupCertificationAuditBusiServiceImpl implements UmcSupCertificationAuditBusiService {

    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    @Override
    public UmcSupCertificationAuditBusiRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditBusiReqBO reqBO) {
        // This query object filters by authIds, the certification object type and the unprocessed
        // task state, so rows without a pending task are left out.
        SupplierCertificationPO supplierCertificationPO = new SupplierCertificationPO();
        supplierCertificationPO.setAuthIds(reqBO.getAuthIds());
        supplierCertificationPO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
        supplierCertificationPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        List<SupplierCertificationPO> supplierCertificationPOS = supplierCertificationChngMapper.getListTask(supplierCertificationPO);
        // approvalType 1 maps to auditResult 0, and any other value maps to 1. Example:
        // approvalType 2 sends auditResult 1.
        if (SUP_QUA_CER_PER_AUDIT){
            // 前置校验
            checkSupplierInfoPOS(supplierCertificationPOS, reqBO.getAuthIds().size());
            // 处理当前用户审批记录
            Integer auditResult = reqBO.getApprovalType().equals(1) ? 0 : 1;
            // One call per row, so each row uses its own tacheCode as the stepId. A failing call
            // throws and skips the remaining rows, but the calls made before it have already been
            // sent.
            supplierCertificationPOS.stream().forEach(po -> {
                UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
                umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
                List<Long> authIds = new ArrayList<>();
                authIds.add(po.getAuthId());
                umcExternalNoTaskAuditOrderAuditReqBO.setObjId(authIds);
                // Here the object type is sent as a String.
                umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT));
                umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);
                UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO = auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
                if(!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())){
                    throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
                }
            });
        }
        // 更新数据
        updateSupplierInfo(supplierCertificationPOS, reqBO);



        // The success response is built only after every row has been updated.
        UmcSupCertificationAuditBusiRspBO rspBO = new UmcSupCertificationAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 前置校验
     * @param supplierCertificationPOS
     * @param count
     */
    private void checkSupplierInfoPOS(List<SupplierCertificationPO> supplierCertificationPOS, Integer count) {
        // Also fails when the counts differ. Example: 3 authIds requested but only 2 rows with
        // pending tasks returned gives 8888.
        if (CollectionUtils.isEmpty(supplierCertificationPOS) || !count.equals(supplierCertificationPOS.size())){
            throw new UmcBusinessException("8888", "记录不存在");
        }
        supplierCertificationPOS.stream().forEach(po -> {
            // Any row not in status 0 stops the whole batch before any audit call is made.
            if (!po.getStatus().equals(0)){
                throw new UmcBusinessException("8888", "审核状态为待审核才能进行审核");
            }
        });
    }

    /**
     * 更新供应商认证信息
     * @param supplierCertificationPOS
     * @param reqBO
     */
    private void updateSupplierInfo(List<SupplierCertificationPO> supplierCertificationPOS, UmcSupCertificationAuditBusiReqBO reqBO) {
        // approvalType 1 maps to status 2, and any other value maps to 1. This value is used only
        // when the flag is on.
        Integer status = reqBO.getApprovalType().equals(1) ? 2 : 1;
        // Defaults to the current time when the request gives none. The final copy exists because
        // the lambda can only capture an effectively final variable.
        Date verifytime = reqBO.getVerifytime();
        if (null == verifytime){
            verifytime = new Date();
        }
        final Date finalVerifytime = verifytime;
        supplierCertificationPOS.stream().forEach(po -> {
            po.setVerifier(reqBO.getMemIdIn());
            // With the flag off, status is always 2, whatever the approvalType.
            if (SUP_QUA_CER_PER_AUDIT){
                po.setStatus(status);
            }else {
                po.setStatus(2);
            }
            po.setExplainz(reqBO.getApprovalReason());
            po.setVerifytime(finalVerifytime);
            // The change table is updated first, then the main table. Each update must touch at
            // least one row, or the method throws.
            int resultChng = supplierCertificationChngMapper.updateById(po);
            if (resultChng < 1){
                throw new UmcBusinessException("8888", "认证信息修改表失败");
            }
            int result = supplierCertificationMapper.updateById(po);
            if (result < 1){
                throw new UmcBusinessException("8888", "认证信息源表失败");
            }
        });
    }
}
