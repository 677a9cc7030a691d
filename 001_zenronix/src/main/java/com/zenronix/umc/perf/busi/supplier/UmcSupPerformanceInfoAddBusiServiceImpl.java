/*
 * Adds a supplier performance record: it checks the request's required fields, builds a
 * performance entity from the request and stores it in both the live performance table and the
 * change table. The config flag SUP_QUA_CER_PER_AUDIT decides the starting audit status. When the
 * flag is on, it also raises an order in an external audit service that refers to the new record.
 * The service then returns the generated id. Any failed insert or rejected audit call throws
 * UmcBusinessException instead of returning a failure response.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiRspBO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 供应商业绩信息新增Service实现类
 */
@Service("umcSupPerformanceInfoAddBusiService")
public class UmcSupPerformanceInfoAddBusiServiceImpl implements UmcSupPerformanceInfoAddBusiService {

    /**
     * Mapper for the live performance table, which gets the new row first.
     */
    @Autowired
    private PerformanceMapper performanceMapper;
    /**
     * Mapper for the change table, which gets a copy of the same entity after the live insert
     * succeeds.
     */
    @Autowired
    private PerformanceChngMapper performanceChngMapper;
    /**
     * Supplies the external audit creation service used by CreateAuditOrder.
     */
    @Autowired
    private AuditServiceHolder auditServiceHolder;

    /**
     * Sent as sysCode on every audit order this class creates.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    /**
     * Falls back to false when the property is absent. When true, new records start as WAIT and
     * get an audit order; when false, they are stored as PASS and no order is raised.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;


    /**
     * Validation runs first, so no id is generated and nothing is written for an incomplete
     * request. The success code "0000" and the new id are returned only after every write and the
     * optional audit call have succeeded.
     */
    @Override
    public UmcSupPerformanceInfoAddBusiRspBO addSupPerformanceInfo(UmcSupPerformanceInfoAddBusiReqBO reqBO){
        //初始化参数
        initParam(reqBO);

        UmcSupPerformanceInfoAddBusiRspBO busiRspBO = new UmcSupPerformanceInfoAddBusiRspBO();
        PerformancePO performance = new PerformancePO();
        // Copies same-named properties from the request. The id, audit status and delete flag set
        // below overwrite whatever was copied, while a submitDate the caller supplied is kept.
        BeanUtils.copyProperties(reqBO,performance);

        // 设置唯一ID
        Long performanceId = Sequence.getInstance().nextId();
        // This generated id is reused as the change-row id, the audit object id and the id in the
        // response.
        performance.setPerformanceId(performanceId);
        // 设置提交日期
        if(performance.getSubmitDate() == null){
            performance.setSubmitDate(new Date());
        }
        // The flag is read again further down, so status and audit order creation always follow
        // the same setting within one call.
        if(SUP_QUA_CER_PER_AUDIT) {
            // 设置审批状态
            performance.setAuditStatus(UmcCommConstant.AuditStatus.WAIT);
        }else{
            performance.setAuditStatus(UmcCommConstant.AuditStatus.PASS);
        }
        // 设置未逻辑删除
        performance.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        // 新增当前业绩信息
        int insert = performanceMapper.insert(performance);
        // An affected-row count below 1 means nothing was stored, so the code stops before
        // touching the change table.
        if (insert < 1) {
            throw new UmcBusinessException("8888", "供应商业绩信息新增失败！");
        }
        // 新增业绩信息变更表记录
        int insertChng = performanceChngMapper.insert(performance);
        // The same entity is inserted, so the change row has the same id, status and delete flag
        // as the live row.
        if (insertChng < 1) {
            throw new UmcBusinessException("8888", "供应商业绩信息新增失败！");
        }
        // The audit order is raised only after both inserts, because it refers to the record by
        // the id already stored.
        if(SUP_QUA_CER_PER_AUDIT) {
            CreateAuditOrder(reqBO, performance);
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商业绩信息新增成功！");
        busiRspBO.setPerformanceId(performanceId);
        return busiRspBO;
    }

    /**
     * Builds a request with one audit entry under process key "SupPerformanceInfo". That entry
     * holds one approval object whose id is the new performance id, so the audit service can point
     * back to this record.
     */
    private void CreateAuditOrder(UmcSupPerformanceInfoAddBusiReqBO reqBO, PerformancePO performance) {
        //生成审核订单
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupPerformanceInfo");
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        // The count "1" matches the single approval object added below.
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商业绩信息新增");
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        // The id is sent as text because the approval object stores ids as strings.
        umcExternalApprovalObjBO.setObjId(String.valueOf(performance.getPerformanceId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);

        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.
                getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any response code other than "0000" is rethrown with the audit service's own code and
        // description, so the caller sees why the order was refused.
        if(!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())){ // 解析通用返回结果  响应成功
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(),umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }

    /**
     * 初始化参数
     */
    private void initParam(UmcSupPerformanceInfoAddBusiReqBO reqBO) {
        // For an object argument, Spring's isEmpty is true only for null or "". For this request
        // type it therefore works as a null check.
        if (StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        // Each check below tests only for null, so empty strings pass. Fields are checked in this
        // order, and the first missing one is reported with code 4000.
        if (null == reqBO.getSupplierId()){
            throw new UmcBusinessException("4000","入参供应商id[supplierId]不能为空");
        }
        if (null == reqBO.getPerformanceSource()){
            throw new UmcBusinessException("4000","入参业绩来源[performanceSource]不能为空");
        }
        if (null == reqBO.getPerformanceType()){
            throw new UmcBusinessException("4000","入参业绩类别[performanceType]不能为空");
        }
        if (null == reqBO.getPerformanceScope()){
            throw new UmcBusinessException("4000","入参业绩范围[performanceScope]不能为空");
        }
        if (null == reqBO.getPerformanceDistrict()){
            throw new UmcBusinessException("4000","入参业绩区域[performanceDistrict]不能为空");
        }
        if (null == reqBO.getProjectName()){
            throw new UmcBusinessException("4000","入参项目名称[projectName]不能为空");
        }
        if (null == reqBO.getContCode()){
            throw new UmcBusinessException("4000","入参合同编号[contCode]不能为空");
        }
        if (null == reqBO.getContName()){
            throw new UmcBusinessException("4000","入参合同名称[contName]不能为空");
        }
        if (null == reqBO.getContData()){
            throw new UmcBusinessException("4000","入参合同签订日期[contData]不能为空");
        }
        if (null == reqBO.getContAmount()){
            throw new UmcBusinessException("4000","入参合同金额[contAmount]不能为空");
        }
        if (null == reqBO.getOwnCompany()){
            throw new UmcBusinessException("4000","入参业主单位[ownCompany]不能为空");
        }
        if (null == reqBO.getOwnCompanyWitn()){
            throw new UmcBusinessException("4000","入参业主单位证明人[ownCompanyWitn]不能为空");
        }
        if (null == reqBO.getWitnContWay()){
            throw new UmcBusinessException("4000","入参证明人联系方式[witnContWay]不能为空");
        }
        if (null == reqBO.getContHompage()){
            throw new UmcBusinessException("4000","入参合同首页[contHompage]不能为空");
        }
        if (null == reqBO.getBillNum()){
            throw new UmcBusinessException("4000","入参发票号[billNum]不能为空");
        }
        if (null == reqBO.getBillScanning()){
            throw new UmcBusinessException("4000","入参发票扫描件[billScanning]不能为空");
        }

    }
}
