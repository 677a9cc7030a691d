/*
 * Updates or soft-deletes supplier qualification records, and after an update starts an approval
 * process when the per-audit flag is on. Records are loaded from the change table either by a list
 * of ids or by one id. The operType string "UPDATE" or "DELETE" then picks the branch; any other
 * value only loads the records and returns success. An update rebuilds the record from the
 * request, checks expiry and, with the flag on, that the record is rejected, then writes both
 * tables. A delete checks the loaded count against the requested ids and marks each record deleted
 * in both tables, and CreateAuditOrder submits a one-object creation request to the external audit
 * service.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.po.SupplierQualifInfoPagePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcSupQualificationModifyBusiService")
public class UmcSupQualificationModifyBusiServiceImpl implements UmcSupQualificationModifyBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupQualificationModifyBusiServiceImpl.class);
    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Autowired
    private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false; it decides the status stored on update, the status checks on update and
     * delete, and whether an audit order is created.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;
    @Override
    public UmcSupQualificationModifyBusiRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyBusiReqBO reqBO) {
        List<SupplierQualifInfoPO> SupplierQualifInfoPOS = new ArrayList<>();
        // A non-empty id list takes precedence over the single qualifId; with neither given, the
        // list stays empty.
        if(reqBO.getQualifIds()!=null&&reqBO.getQualifIds().size()>0){
            SupplierQualifInfoPagePO pagePO = new SupplierQualifInfoPagePO();
            pagePO.setQualifIds(reqBO.getQualifIds());
            SupplierQualifInfoPOS = supplierQualifChngInfoMapper.selectListByPrimaryKeyVerifyTime(pagePO);
        }else if(reqBO.getQualifId()!=null){
            // The single-id lookup adds the record only when the mapper finds one.
            SupplierQualifInfoPO supplierQualifInfoPO = supplierQualifChngInfoMapper.selectByPrimaryKey(reqBO.getQualifId());
            if(supplierQualifInfoPO!=null){
                SupplierQualifInfoPOS.add(supplierQualifInfoPO);
            }
        }

        if(null==SupplierQualifInfoPOS){
            throw new UmcBusinessException("8888","资质信息为空!");
        }
        if("UPDATE".equals(reqBO.getOperType())){
            if(SupplierQualifInfoPOS.isEmpty()){
                throw new UmcBusinessException("8888","资质信息为空!");
            }
            //资质信息到期判断
            if(null==SupplierQualifInfoPOS.get(0).getValidUntil()||SupplierQualifInfoPOS.get(0).getValidUntil().before(new Date())){
                //抛异常
                throw new UmcBusinessException("8888","资质信息已到期，不能修改!");
            }
            // Request properties are copied into a new record by matching names, so the primary
            // key used by both updates below must come from the request itself.
            String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            SupplierQualifInfoPO supplierQualifInfoPO2 = JSON.parseObject(jsonStr, SupplierQualifInfoPO.class);
            supplierQualifInfoPO2.setIsDel(0);
            //修改时间
            supplierQualifInfoPO2.setSubmitTime(new Date());
            int result;
            if(SUP_QUA_CER_PER_AUDIT){
                // Only status 1 may be modified; the update resets it to 0 so the record waits for
                // audit again.
                if(!Integer.valueOf(1).equals(SupplierQualifInfoPOS.get(0).getAuditStatus())){
                    //抛异常
                    throw new UmcBusinessException("8888","审核状态为[驳回]的资质信息才可修改");
                }
                supplierQualifInfoPO2.setAuditStatus(0);
                 result = supplierQualifInfoMapper.updateByPrimaryKey(supplierQualifInfoPO2);
                if(result<1){
                    throw new UmcBusinessException("8888","操作失败");
                }
            }else {
                // Without the flag, the edited record is stored directly with status 2.
                supplierQualifInfoPO2.setAuditStatus(2);
                result = supplierQualifInfoMapper.updateByPrimaryKey(supplierQualifInfoPO2);
                if(result<1){
                    throw new UmcBusinessException("8888","操作失败");
                }
            }
            // Written after the qualification table with the same record; zero rows here throws
            // after the qualification table was already updated.
            int resultChng = supplierQualifChngInfoMapper.updateByPrimaryKey(supplierQualifInfoPO2);
            if(resultChng<1){
                throw new UmcBusinessException("8888","操作失败");
            }
        }
        if("DELETE".equals(reqBO.getOperType())){
            //查到的资质数量与传入的不一致时不允许删除
            int expectedCount = (reqBO.getQualifIds()!=null&&reqBO.getQualifIds().size()>0) ? reqBO.getQualifIds().size() : (reqBO.getQualifId()!=null ? 1 : 0);
            if(SupplierQualifInfoPOS.size()!=expectedCount){
              //抛异常
              throw new UmcBusinessException("8888","资质信息已到期，不能删除!");
            }
            if(SupplierQualifInfoPOS.size()>0){
                for (SupplierQualifInfoPO supplierQualifInfoPO:  SupplierQualifInfoPOS) {
                    if(SUP_QUA_CER_PER_AUDIT){
                        //抛异常
                        if(supplierQualifInfoPO.getAuditStatus().equals(0)||supplierQualifInfoPO.getAuditStatus().equals(2)||supplierQualifInfoPO.getAuditStatus().equals(3)){
                            throw new UmcBusinessException("8888","审核状态为[驳回、未核实]的资质信息才可删除");
                        }
                    }
                    // Soft delete: the row is kept and flagged, and only the change-table update
                    // count is checked.
                    supplierQualifInfoPO.setIsDel(UmcEnumConstant.DelFlag.DELETED.getCode());
                    supplierQualifInfoMapper.updateByPrimaryKey(supplierQualifInfoPO);
                    int resultChng = supplierQualifChngInfoMapper.updateByPrimaryKey(supplierQualifInfoPO);
                    if(resultChng<1){
                        throw new UmcBusinessException("8888","操作失败");
                    }
                }
            }
        }
        //调用审批流程
        if(SUP_QUA_CER_PER_AUDIT){
            // Runs after both tables are written, so a failed creation throws after the update has
            // been applied by this call.
            if("UPDATE".equals(reqBO.getOperType())){
                CreateAuditOrder(reqBO);
            }
        }
        UmcSupQualificationModifyBusiRspBO rspBO=new UmcSupQualificationModifyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds a creation request holding one entry with one approval object, keyed by the request's
     * single qualifId under the SupQualificationAudit process definition.
     */
    private void CreateAuditOrder(UmcSupQualificationModifyBusiReqBO reqBO) {
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO=new UmcExternalNoTaskAuditCreateReqBO();
        //审核定义
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupQualificationAudit");
        //调用方
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        //创建人
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(reqBO.getMemIdIn()+"");
        //成功失败都入库
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO=new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO=new UmcExternalNoTaskAuditCreateInfoBO();
        //创建人
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(reqBO.getMemIdIn()+"");
        //审核对象类型
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
        //审核对象数量
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        //备注
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商资质信息修改");
        List<UmcExternalApprovalObjBO> approvalObjInfo=new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO =new UmcExternalApprovalObjBO();
        //审核对象id
        umcExternalApprovalObjBO.setObjId(String.valueOf(reqBO.getQualifId()));
        //审核对象类型
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        //审核对象BO
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO=auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // A non-"0000" response is rethrown with the service's own code and description.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
