/*
 * Records a new entrust party and opens an approval for it. The request is copied into an
 * EntrustPartyInfoPO, which then gets a day-based code, a generated id, JSON-serialized
 * attachments and zeroed status fields before insertion. Only after the insert succeeds is a
 * no-task audit created under process key addEntrustParty, with the new id as its single approval
 * object. A failing step raises a UmcBusinessException, either code 6042 or the audit service's
 * own code.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSubmitEntrustPartyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiRspBO;
import com.zenronix.umcext.dao.EntrustPartyInfoMapper;
import com.zenronix.umcext.dao.po.EntrustPartyInfoPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcSubmitEntrustPartyBusiServiceImpl implements UmcSubmitEntrustPartyBusiService {

    @Autowired
    private EntrustPartyInfoMapper entrustPartyInfoMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * System code sent with the audit request, injected from the CALL_PRC_SYS_CODE property.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    @Override
    public UmcSubmitEntrustPartyBusiRspBO submitEntrustParty(UmcSubmitEntrustPartyBusiReqBO reqBO) {

        EntrustPartyInfoPO entrustPartyInfoPO = new EntrustPartyInfoPO();
        if(null != reqBO){
            BeanUtils.copyProperties(reqBO, entrustPartyInfoPO);
        }
        try {
            // 编号由日期（年月日）+6位流水号组成
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
            // The yyyyMMdd text round-trips through Long, which keeps the same eight digits
            // because the year cannot start with zero, and it also keys the lookup of the day's
            // highest sequence.
            String dateL = Long.valueOf(df.format(new Date())).toString();
            String maxNum = entrustPartyInfoMapper.selectMaxOrderNum(dateL);
            String num = "000001";
            if (maxNum != null && !"".equals(maxNum)) {
                // The sequence is the day's maximum plus one, padded to six digits: a maximum of
                // 41 gives 000042, and no maximum gives 000001; the code is the date digits
                // followed by these six.
                num = String.format("%06d", (Integer.parseInt(maxNum) + 1));
            }
            StringBuilder sb = new StringBuilder();
            sb.append(dateL).append(num);//由年月日加6位流水号组成
            String entrustPartyCode = sb.toString();
            entrustPartyInfoPO.setEntrustPartyCode(entrustPartyCode);
        } catch (Exception e) {
            // Any failure while building the code, such as a non-numeric maximum, is replaced by a
            // 6042 error without the original cause.
            throw new UmcBusinessException("6042", "\u83b7\u53d6\u53d8\u66f4\u7f16\u53f7\u5931\u8d25");
        }


        // This id is both the primary key and the object id later sent for approval.
        entrustPartyInfoPO.setEntrustPartyId(Sequence.getInstance().nextId());
        // Missing attachment objects are stored as empty strings rather than JSON.
        entrustPartyInfoPO.setLicencePicture(null==reqBO.getLicencePictureBO()?"":JSON.toJSONString(reqBO.getLicencePictureBO()));
        entrustPartyInfoPO.setQualifFile(null==reqBO.getQualifFileBO()?"":JSON.toJSONString(reqBO.getQualifFileBO()));
        entrustPartyInfoPO.setAgreementFile(null==reqBO.getAgreementFileBO()?"":JSON.toJSONString(reqBO.getAgreementFileBO()));
        entrustPartyInfoPO.setAgreementSupplyFile(null==reqBO.getAgreementSupplyFileBO()?"":JSON.toJSONString(reqBO.getAgreementSupplyFileBO()));
        // New parties start with audit status, delete flag and party status all 0.
        entrustPartyInfoPO.setAuditStatus(0);
        entrustPartyInfoPO.setIsDel(0);
        entrustPartyInfoPO.setEntrustPartyStatus(0);
        entrustPartyInfoPO.setSubmitTime(new Date());
        // Update time and user mirror the submitter values copied from the request, so a fresh row
        // shows the submitter as last editor.
        entrustPartyInfoPO.setUpdateTime(entrustPartyInfoPO.getSubmitTime());
        entrustPartyInfoPO.setUpdateUserId(entrustPartyInfoPO.getSubmitUserId());
        entrustPartyInfoPO.setUpdateUserName(entrustPartyInfoPO.getSubmitUserName());

        int result = entrustPartyInfoMapper.insertSelective(entrustPartyInfoPO);
        // An insert that affects no row aborts before any approval is requested.
        if(result<1){
            throw new UmcBusinessException("6042","\u59d4\u6258\u65b9\u5165\u9a7b\u4fe1\u606f\u65b0\u589e\u5931\u8d25");
        }

        // 提交审批
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("addEntrustParty");
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);

        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");

        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();

        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.ADD_ENTRUST_PARTY_AUDIT);
        // One approval object is attached, matching the objNum of 1.
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("\u59d4\u6258\u65b9\u5165\u9a7b\u5ba1\u6279");

        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        umcExternalApprovalObjBO.setObjId(String.valueOf(entrustPartyInfoPO.getEntrustPartyId()));
        // The object type matches the one on the create-info entry.
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.ADD_ENTRUST_PARTY_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);

        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);

        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);

        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.
                getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // A non-0000 audit response is rethrown with the audit service's code and description;
        // this method does not delete the inserted row itself.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }

        UmcSubmitEntrustPartyBusiRspBO rspBO=new UmcSubmitEntrustPartyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u65b0\u589e\u59d4\u6258\u65b9\u5165\u9a7b\u4fe1\u606f\u6210\u529f\uff01");
        return rspBO;
    }
}
