/*
 * Updates an entrust party record in one of two ways, chosen by the request's isSourceTable flag.
 * When the flag is 2 and the request's audit status is 0, the four file fields are serialised to
 * JSON and written directly. For any other audit status, a change row is inserted and an approval
 * is started through the external audit service instead. In both of those cases the main record is
 * then saved with audit status 0 and the updater. For any other flag value, the request's
 * properties are copied straight onto the record and saved.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcUpdateEntrustPartyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateEntrustPartyReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateEntrustPartyRspBO;
import com.zenronix.umcext.dao.EntrustPartyInfoChnpPOMapper;
import com.zenronix.umcext.dao.EntrustPartyInfoMapper;
import com.zenronix.umcext.dao.po.EntrustPartyInfoChnpPO;
import com.zenronix.umcext.dao.po.EntrustPartyInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcUpdateEntrustPartyAbilityService")
public class UmcUpdateEntrustPartyBusiServiceImpl implements UmcUpdateEntrustPartyBusiService {

    @Autowired
    private EntrustPartyInfoMapper entrustPartyInfoMapper;

    @Autowired
    private EntrustPartyInfoChnpPOMapper entrustPartyInfoChnpPOMapper;

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    /**
     * System code sent to the audit service when an approval is started, read from the
     * CALL_PRC_SYS_CODE property.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    @Override
    public UmcUpdateEntrustPartyRspBO updateEntrustParty(UmcUpdateEntrustPartyReqBO umcUpdateEntrustPartyReqBO) {
        UmcUpdateEntrustPartyRspBO rspBO=null;//初始化返回变量
        try {
            rspBO=new UmcUpdateEntrustPartyRspBO();
            EntrustPartyInfoPO record=new EntrustPartyInfoPO();
            // Flag value 2 takes the audited path; any other value, e.g. 1, falls through to the
            // plain copy-and-update branch.
            if(umcUpdateEntrustPartyReqBO.getIsSourceTable()==2){
                // With audit status 0, each null file object is stored as an empty string instead
                // of JSON.
                if(umcUpdateEntrustPartyReqBO.getAuditStatus()==0) {
                    record.setLicencePicture(null == umcUpdateEntrustPartyReqBO.getLicencePictureBO() ? "" : JSON.toJSONString(umcUpdateEntrustPartyReqBO.getLicencePictureBO()));
                    record.setQualifFile(null == umcUpdateEntrustPartyReqBO.getQualifFileBO() ? "" : JSON.toJSONString(umcUpdateEntrustPartyReqBO.getQualifFileBO()));
                    record.setAgreementFile(null == umcUpdateEntrustPartyReqBO.getAgreementFileBO() ? "" : JSON.toJSONString(umcUpdateEntrustPartyReqBO.getAgreementFileBO()));
                    record.setAgreementSupplyFile(null == umcUpdateEntrustPartyReqBO.getAgreementSupplyFileBO() ? "" : JSON.toJSONString(umcUpdateEntrustPartyReqBO.getAgreementSupplyFileBO()));
                }else{
                    //其他审核状态走变更流程
                    updateEntrustPartyChnp(umcUpdateEntrustPartyReqBO);
                }

                // Both audit-status cases meet here: the record is keyed by entrustPartyId and its
                // audit status is set to 0.
                record.setEntrustPartyId(umcUpdateEntrustPartyReqBO.getEntrustPartyId());
                record.setAuditStatus(0);
                record.setUpdateTime(new Date());
                // Updater fields are filled only when a user id is present, and the user name is
                // taken along with it.
                if (umcUpdateEntrustPartyReqBO.getUserId() != null) {
                    record.setUpdateUserId(umcUpdateEntrustPartyReqBO.getUserId());
                    record.setUpdateUserName(umcUpdateEntrustPartyReqBO.getUserName());
                }

                record.setOrgName(null);
                entrustPartyInfoMapper.updateByPrimaryKeySelective(record);
            }else{
                // Copies every same-named property from the request, so the request's field names
                // decide which record fields are filled.
                BeanUtils.copyProperties(umcUpdateEntrustPartyReqBO,record);
                // After the bulk copy, any orgName taken from the request is cleared and the
                // update time is stamped on the server.
                record.setOrgName(null);
                record.setUpdateTime(new Date());
                if (umcUpdateEntrustPartyReqBO.getUserId() != null) {
                    record.setUpdateUserId(umcUpdateEntrustPartyReqBO.getUserId());
                    record.setUpdateUserName(umcUpdateEntrustPartyReqBO.getUserName());
                }
                entrustPartyInfoMapper.updateByPrimaryKeySelective(record);
            }


            rspBO.setRespCode("0000");
            rspBO.setRespDesc("修改委托方入驻信息业务服务成功！");
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rspBO;
    }

    /**
     * 新增入驻信息变更记录并发起审批
     */
    private void updateEntrustPartyChnp(UmcUpdateEntrustPartyReqBO reqBO) {
        EntrustPartyInfoChnpPO chnpPO = new EntrustPartyInfoChnpPO();
        if (null != reqBO) {
            BeanUtils.copyProperties(reqBO, chnpPO);
        }
        // File objects are stored as fastjson strings, or as an empty string when absent, the same
        // encoding the direct path uses.
        chnpPO.setLicencePicture(null == reqBO.getLicencePictureBO() ? "" : JSON.toJSONString(reqBO.getLicencePictureBO()));
        chnpPO.setQualifFile(null == reqBO.getQualifFileBO() ? "" : JSON.toJSONString(reqBO.getQualifFileBO()));
        chnpPO.setAgreementFile(null == reqBO.getAgreementFileBO() ? "" : JSON.toJSONString(reqBO.getAgreementFileBO()));
        chnpPO.setAgreementSupplyFile(null == reqBO.getAgreementSupplyFileBO() ? "" : JSON.toJSONString(reqBO.getAgreementSupplyFileBO()));
        // The new change row starts with audit status, isDel and entrustPartyStatus all 0, and
        // with submit and update time set to now.
        chnpPO.setAuditStatus(0);
        chnpPO.setIsDel(0);
        chnpPO.setEntrustPartyStatus(0);
        chnpPO.setSubmitTime(new Date());
        chnpPO.setUpdateTime(new Date());
        if (reqBO.getUserId() != null) {
            chnpPO.setUpdateUserId(reqBO.getUserId());
            chnpPO.setUpdateUserName(reqBO.getUserName());
        }
        // 新增委托方入驻修改变更信息
        int result = entrustPartyInfoChnpPOMapper.insertSelective(chnpPO);
        // insertSelective returns the number of rows written; fewer than one aborts with code 6042
        // before any approval is requested.
        if (result < 1) {
            throw new UmcBusinessException("6042", "委托方入驻信息修改失败");
        }

        //调用审批服务发起委托方入驻修改审批
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        // Starts the addEntrustParty approval process under this system's code; the request-level
        // creator is set only when a user id is present.
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("addEntrustParty");
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        if (reqBO.getUserId() != null) {
            umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");

        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        // The per-entry creator comes from memIdIn rather than userId.
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.ADD_ENTRUST_PARTY_AUDIT);
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("委托方入驻修改审批");

        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        // The single approval object is identified by the entrust party id copied from the
        // request, not by an id of the new change row.
        umcExternalApprovalObjBO.setObjId(String.valueOf(chnpPO.getEntrustPartyId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.ADD_ENTRUST_PARTY_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);

        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO =
                auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any audit response code other than 0000 is rethrown with the audit service's own code
        // and description, after the change row was already inserted.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
