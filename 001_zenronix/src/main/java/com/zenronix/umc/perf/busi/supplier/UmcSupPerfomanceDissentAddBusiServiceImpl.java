/*
 * Records a dispute against a supplier performance entry. It validates the input, requires the
 * performance to exist without the deleted flag, and refuses a second dispute while one is still
 * waiting on the same performance. The dispute is inserted with a sequence-generated id and
 * waiting status. When SUP_QUA_CER_PER_AUDIT is on, createAuditOrder then opens an audit work
 * order for it. All steps share one transaction, so a failed audit request also removes the
 * inserted dispute.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.PerformanceDissentMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiRspBO;
import com.zenronix.umc.po.PerformanceDissentPO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：供应商业绩异议提交BUSI接口实现类。
 * 异议以待处理状态写入；开启审核时创建异议审核工单，由异议审核处理。同一业绩同时只能有一条待处理的异议。
 */
@Service("umcSupPerfomanceDissentAddBusiService")
public class UmcSupPerfomanceDissentAddBusiServiceImpl implements UmcSupPerfomanceDissentAddBusiService {

    @Autowired
    private PerformanceDissentMapper performanceDissentMapper;
    @Autowired
    private PerformanceMapper performanceMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * System code attached to every audit work order this class creates.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false. An audit order is created after insertion only when this is true. The
     * certification modify service reads the same key.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupPerfomanceDissentAddBusiRspBO addSupPorfomanceDissentAdd(UmcSupPerfomanceDissentAddBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getPerformanceId()) {
            throw new UmcBusinessException("4000", "入参业绩ID[performanceId]不能为空");
        }
        // A blank value here means null, empty or whitespace-only content.
        if (StringUtils.isBlank(reqBO.getDissentContent())) {
            throw new UmcBusinessException("4000", "入参异议内容[dissentContent]不能为空");
        }
        // A missing row and a row whose isDel equals the YES flag are both reported as not found,
        // so a soft-deleted performance cannot be disputed.
        PerformancePO performancePO = performanceMapper.selectPerformanceById(reqBO.getPerformanceId());
        if (null == performancePO || UmcCommConstant.SupIsDelFlag.YES.equals(performancePO.getIsDel())) {
            throw new UmcBusinessException("8888", "业绩信息不存在");
        }
        // Searches for waiting disputes on this performance, and any result blocks the new one.
        PerformanceDissentPO queryPO = new PerformanceDissentPO();
        queryPO.setPerformanceId(reqBO.getPerformanceId());
        queryPO.setStatus(UmcCommConstant.PerformanceDissentStatus.WAIT);
        if (!CollectionUtils.isEmpty(performanceDissentMapper.selectByModel(queryPO))) {
            throw new UmcBusinessException("8888", "该业绩已有待处理的异议");
        }
        PerformanceDissentPO dissentPO = new PerformanceDissentPO();
        // The id is taken from the sequence before insert, so it is already known for the audit
        // order and the response without reading the row back.
        dissentPO.setDissentId(Sequence.getInstance().nextId());
        dissentPO.setPerformanceId(reqBO.getPerformanceId());
        dissentPO.setDissentContent(reqBO.getDissentContent());
        dissentPO.setDissentAttachment(reqBO.getDissentAttachment());
        dissentPO.setStatus(UmcCommConstant.PerformanceDissentStatus.WAIT);
        // The submitter is the calling member, and the submit time is now.
        dissentPO.setSubmitPerson(reqBO.getMemIdIn());
        dissentPO.setSubmitTime(new Date());
        if (performanceDissentMapper.insert(dissentPO) < 1) {
            throw new UmcBusinessException("8888", "业绩异议提交失败！");
        }
        // The audit order is created after the insert so its object id points at a stored dissent.
        // A non-"0000" reply throws and rolls back the insert.
        if (SUP_QUA_CER_PER_AUDIT) {
            createAuditOrder(reqBO, dissentPO.getDissentId());
        }
        UmcSupPerfomanceDissentAddBusiRspBO rspBO = new UmcSupPerfomanceDissentAddBusiRspBO();
        rspBO.setDissentId(dissentPO.getDissentId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("业绩异议提交成功！");
        return rspBO;
    }

    /**
     * 创建异议审核工单（绩效流程，审核对象类型为绩效异议）
     */
    private void createAuditOrder(UmcSupPerfomanceDissentAddBusiReqBO reqBO, Long dissentId) {
        // Uses the performance info process key with the dissent audit object type. One info entry
        // carrying one approval object with the dissent id is sent.
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey(UmcCommConstant.ProcDefKey.SUP_PERFORMANCE_INFO);
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_DISSENT_AUDIT);
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商业绩异议提交");
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        umcExternalApprovalObjBO.setObjId(String.valueOf(dissentId));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_DISSENT_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // A non-success code is rethrown with the audit service's own code and text.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
