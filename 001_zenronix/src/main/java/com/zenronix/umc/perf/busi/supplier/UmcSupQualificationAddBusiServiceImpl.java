/*
 * Adds a supplier qualification record inside one transaction. After validating the required
 * fields, it copies the request into a SupplierQualifInfoPO and stamps it with a new sequence id,
 * the submitter, the submit time, the not-deleted flag and an audit status chosen by the
 * SUP_QUA_CER_PER_AUDIT switch. It inserts that same object into both the qualification table and
 * the change table. When the switch is on, it then opens an audit order for the new id through the
 * external audit service. Any failure throws UmcBusinessException, which rolls the inserts back;
 * success returns the new qualification id.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiRspBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类描述：供应商资质信息新增BUSI接口实现类。
 * 资质信息表与资质变更表写入同一条记录；开启审核时状态为待审核并创建审核工单，未开启时直接为通过。
 */
@Service("umcSupQualificationAddBusiService")
public class UmcSupQualificationAddBusiServiceImpl implements UmcSupQualificationAddBusiService {

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Autowired
    private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * System code sent with each audit order, read from configuration with no default.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Audit switch, false when the property is absent. It decides both the initial audit status
     * and whether an order is created.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    /**
     * rollbackFor = Exception.class rolls back on checked exceptions as well as runtime ones. A
     * failed second insert or a failed audit call therefore also undoes the first insert.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupQualificationAddBusiRspBO addSupQualification(UmcSupQualificationAddBusiReqBO reqBO) {
        // Validation runs before any write, so bad input never reaches the database.
        initParam(reqBO);
        SupplierQualifInfoPO po = new SupplierQualifInfoPO();
        BeanUtils.copyProperties(reqBO, po);
        // These setters run after the bean copy, so values from the request cannot override the
        // generated id, submitter, time or delete flag.
        po.setQualifId(Sequence.getInstance().nextId());
        po.setSubmitUserId(reqBO.getMemIdIn());
        po.setSubmitTime(new Date());
        po.setIsDel(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
        // 开启审核时待审核（0），未开启时直接通过（2）
        po.setAuditStatus(SUP_QUA_CER_PER_AUDIT ? UmcCommConstant.AuditStatus.WAIT : UmcCommConstant.AuditStatus.PASS);
        if (supplierQualifInfoMapper.insert(po) < 1) {
            throw new UmcBusinessException("8888", "资质信息新增失败！");
        }
        // The change table receives the same object, so both rows share one qualification id.
        if (supplierQualifChngInfoMapper.insert(po) < 1) {
            throw new UmcBusinessException("8888", "资质信息新增失败！");
        }
        // The order is created last, after both rows exist, and only when the switch is on.
        if (SUP_QUA_CER_PER_AUDIT) {
            createAuditOrder(reqBO, po.getQualifId());
        }
        UmcSupQualificationAddBusiRspBO rspBO = new UmcSupQualificationAddBusiRspBO();
        rspBO.setQualifId(po.getQualifId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("资质信息新增成功！");
        return rspBO;
    }

    /**
     * Checks the required fields in a fixed order and throws code 4000 for the first one missing,
     * so a request lacking several fields reports only the earliest. Text fields are rejected when
     * null, empty or whitespace-only; the others are rejected only when null.
     */
    private void initParam(UmcSupQualificationAddBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new UmcBusinessException("4000", "入参供应商Id[supplierId]不能为空");
        }
        if (null == reqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参资质名称Id[qualifNameId]不能为空");
        }
        // the reads of a qualification unbox its rank, so the add requires what the modify requires
        if (null == reqBO.getQualifRankId()) {
            throw new UmcBusinessException("4000", "入参资质等级Id[qualifRankId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCertifCode())) {
            throw new UmcBusinessException("4000", "入参证书编号[certifCode]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCertifAgency())) {
            throw new UmcBusinessException("4000", "入参发证机构[certifAgency]不能为空");
        }
        if (null == reqBO.getCertifTime()) {
            throw new UmcBusinessException("4000", "入参发证时间[certifTime]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCertifScan())) {
            throw new UmcBusinessException("4000", "入参证书扫描件[certifScan]不能为空");
        }
        if (null == reqBO.getValidUntil()) {
            throw new UmcBusinessException("4000", "入参有效期[validUntil]不能为空");
        }
    }

    /**
     * 创建审核工单
     */
    private void createAuditOrder(UmcSupQualificationAddBusiReqBO reqBO, Long qualifId) {
        // Builds a request holding one create entry, which carries one approval object pointing at
        // the new qualification id; objNum "1" matches that single object.
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey(UmcCommConstant.ProcDefKey.SUP_QUALIFICATION_AUDIT);
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商资质信息新增");
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        umcExternalApprovalObjBO.setObjId(String.valueOf(qualifId));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        // The external service is looked up from AuditServiceHolder on each call.
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any code other than 0000 is rethrown with the service's own code and description, which
        // rolls back both inserts through the transaction above.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
