/*
 * Adds one certification record for a supplier and, when the SUP_QUA_CER_PER_AUDIT flag is on,
 * opens an approval order for it. The steps run in a fixed order: check the request fields, reject
 * a certification name the supplier already has among the rows matched by the status filter,
 * assign a sequence id, insert into the main table, insert into the change table, then create the
 * audit order. The flag decides three things: the status filter used for the duplicate check, the
 * initial status (0 or 2), and whether an audit order is created. Any failed step throws
 * UmcBusinessException and stops the steps after it.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiRspBO;
import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 类描述：供应商认证类信息新增BUSI接口实现类
 */
@Service("umcSupCertificationAddBusiService")
public class UmcSupCertificationAddBusiServiceImpl implements UmcSupCertificationAddBusiService {

    /**
     * Main certification table: used both for the duplicate lookup and for the insert.
     */
    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    /**
     * Change table: it receives the same record object, so its row gets the same authId and status
     * as the main row.
     */
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * Sent to the audit service as sysCode. Unlike the flag below, it has no default after the
     * colon.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false when the property is absent. It is read unboxed in three separate if
     * statements.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;


    @Override
    public UmcSupCertificationAddBusiRspBO addSupCertification(UmcSupCertificationAddBusiReqBO reqBO) {
        // Validation runs first, so an incomplete request never reaches the database.
        initParam(reqBO);
        UmcSupCertificationAddBusiRspBO busiRspBO = new UmcSupCertificationAddBusiRspBO();
        SupplierCertificationPO supplierCertification = new SupplierCertificationPO();
        // Copies the same-named request properties into the row to insert. authId and status are
        // set over the copy later.
        BeanUtils.copyProperties(reqBO,supplierCertification);
        // A separate query object that carries only supplierId and statusOut, so no other request
        // field narrows the duplicate search.
        SupplierCertificationPO supplierCertificationPO = new SupplierCertificationPO();
        supplierCertificationPO.setSupplierId(reqBO.getSupplierId());
        // With audit on, the filter is statusOut 1; with audit off, it is statusOut 2.
        if (SUP_QUA_CER_PER_AUDIT){
            supplierCertificationPO.setStatusOut(1);
        }else {
            supplierCertificationPO.setStatusOut(2);
        }
        List<SupplierCertificationPO> result = supplierCertificationMapper.getListByCondition(supplierCertificationPO);
        // A null result and an empty list both let the insert go ahead.
        if (result != null){
            for (SupplierCertificationPO po : result){
                // Objects.equals compares the ids without throwing on a null id. Example: an
                // existing row with comCertNameId 5 and a request with 5 throws 8888.
                if(Objects.equals(po.getComCertNameId(), reqBO.getComCertNameId())){
                    throw new UmcBusinessException("8888", "该认证已存在！");
                }
            }
        }
        // The id is created before either insert, so both tables store it and the audit order can
        // use it as objId.
        Long authId = Sequence.getInstance().nextId();
        supplierCertification.setAuthId(authId);
        // Status 0 is the only state the audit service's pre-check accepts. Status 2 is the state
        // an approval sets.
        if (SUP_QUA_CER_PER_AUDIT){
            supplierCertification.setStatus(0);
        }else {
            supplierCertification.setStatus(2);
        }
        int insert = supplierCertificationMapper.insert(supplierCertification);
        // An insert count below 1 is treated as failure.
        if (insert < 1){
            throw new UmcBusinessException("8888", "认证信息新增失败！");
        }
        int insertChng = supplierCertificationChngMapper.insert(supplierCertification);
        if (insertChng < 1){
            throw new UmcBusinessException("8888", "认证信息新增失败！");
        }
        // The order is created only after both rows exist, so its objId always points at a stored
        // authId.
        if (SUP_QUA_CER_PER_AUDIT){
            // 创建审核工单
            CreateAuditOrder(reqBO, supplierCertification);
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("认证信息新增成功！");
        return busiRspBO;
    }

    /**
     * 创建审核工单
     * @param reqBO
     * @param supplierCertification
     */
    private void CreateAuditOrder(UmcSupCertificationAddBusiReqBO reqBO, SupplierCertificationPO supplierCertification) {
        // Builds a request holding one info entry, which holds one approval object, under the
        // fixed process key SupCertificationAudit. Any response code other than 0000 is rethrown
        // with the service's own code and description.
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupCertificationAudit");
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商认证信息新增");
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        // Links the approval object to the new record through its authId, as a string.
        umcExternalApprovalObjBO.setObjId(String.valueOf(supplierCertification.getAuthId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Writing "0000".equals(...) means a null response code also counts as failure.
        if(!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())){
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }

    /**
     * 校验参数
     * @param reqBO
     */
    private void initParam(UmcSupCertificationAddBusiReqBO reqBO) {
        // For a non-String argument, StringUtils.isEmpty is true only when the argument is null,
        // so this acts as a null check.
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        // The fields are checked one by one. The first null field decides the message, and every
        // failure here uses code 4000.
        if(null == reqBO.getSupplierId()){
            throw new UmcBusinessException("4000", "入参供应商Id[supplierId]不能为空");
        }
        if(null == reqBO.getComCertNameId()){
            throw new UmcBusinessException("4000", "入参企业认证名称id[comCertNameId]不能为空");
        }
        if(null == reqBO.getCriterion()){
            throw new UmcBusinessException("4000", "入参符合标准[criterion]不能为空");
        }
        if(null == reqBO.getScope()){
            throw new UmcBusinessException("4000", "入参认证范围[scope]不能为空");
        }
        if(null == reqBO.getPastdue()){
            throw new UmcBusinessException("4000", "入参证书到期时间[pastdue]不能为空");
        }
        if(null == reqBO.getCertorg()){
            throw new UmcBusinessException("4000", "入参认证机构[certorg]不能为空");
        }
        if(null == reqBO.getAccessory()){
            throw new UmcBusinessException("4000", "入参证书扫描件[accessory]不能为空");
        }
    }
}
