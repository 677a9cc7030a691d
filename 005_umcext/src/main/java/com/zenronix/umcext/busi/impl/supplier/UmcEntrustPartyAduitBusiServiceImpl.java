/*
 * Applies an approve or reject decision to a batch of entrust-party settlement applications. It
 * first reads the pending workflow step code for this audit object type and submits the decision
 * for all ids to the external no-task audit service; the local rows are touched only if that
 * service answers 0000. For each id, it writes the audit result onto the main record, copying
 * document fields from the staged record when the approval type is 0, and then deletes that staged
 * record. Business exceptions are logged, and the partly filled response is returned instead of
 * being rethrown.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcEntrustPartyAduitBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcEntrustPartyAduitReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcEntrustPartyAduitRspBO;
import com.zenronix.umcext.dao.EntrustPartyInfoChnpPOMapper;
import com.zenronix.umcext.dao.EntrustPartyInfoMapper;
import com.zenronix.umcext.dao.po.EntrustPartyInfoChnpPO;
import com.zenronix.umcext.dao.po.EntrustPartyInfoPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcEntrustPartyAduitAbilityService")
public class UmcEntrustPartyAduitBusiServiceImpl implements UmcEntrustPartyAduitBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcEntrustPartyAduitBusiServiceImpl.class);

    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private EntrustPartyInfoMapper entrustPartyInfoMapper;
    @Autowired
    private EntrustPartyInfoChnpPOMapper entrustPartyInfoChnpPOMapper;

    @Override
    public UmcEntrustPartyAduitRspBO dealEntrustPartyAudit(UmcEntrustPartyAduitReqBO umcEntrustPartyAduitReqBO){
        UmcEntrustPartyAduitRspBO rspBO =null;
        try{
        rspBO =new UmcEntrustPartyAduitRspBO();
        // Looks up step codes for unprocessed tasks of the entrust-party add audit type; only the
        // first entry is used, as the workflow step for the whole batch.
        List<String> entrustPartyTacheCode=entrustPartyInfoMapper.getEntrustPartyTacheCode(String.valueOf(UacCommConstant.TASK_STATE.UNPROCESS),String.valueOf(UmcCommConstant.AuditObjType.ADD_ENTRUST_PARTY_AUDIT));
        log.warn("############# entrustPartyTacheCode ############:"+entrustPartyTacheCode.get(0));
        //调用审批流接口
            UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();

            umcExternalNoTaskAuditOrderAuditReqBO.setStepId(entrustPartyTacheCode.get(0));
            umcExternalNoTaskAuditOrderAuditReqBO.setObjId(umcEntrustPartyAduitReqBO.getEntrustPartyIdList());
            umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.ADD_ENTRUST_PARTY_AUDIT));
            umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(umcEntrustPartyAduitReqBO.getMemIdIn()));
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(umcEntrustPartyAduitReqBO.getApprovalType());
            umcExternalNoTaskAuditOrderAuditReqBO.setUsername(umcEntrustPartyAduitReqBO.getUserName());
            UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO =auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
            // A non-0000 answer copies the external code and description into the response before
            // throwing, so the catch below returns those values to the caller without any local
            // updates having been made.
            if(!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                rspBO.setRespCode(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode());
                rspBO.setRespDesc(umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
                throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
            }
            if(umcEntrustPartyAduitReqBO.getEntrustPartyIdList()!=null&&umcEntrustPartyAduitReqBO.getEntrustPartyIdList().size()>0) {
                for (Long entrustPartyId : umcEntrustPartyAduitReqBO.getEntrustPartyIdList()) {
                    EntrustPartyInfoPO record =new EntrustPartyInfoPO();
                    // Approval type 0 is the branch that carries staged documents over: each
                    // non-empty file field from the staged record is set on the main record, and
                    // empty ones are not set.
                    if(umcEntrustPartyAduitReqBO.getApprovalType()==0){
                        EntrustPartyInfoChnpPO chnpPO= entrustPartyInfoChnpPOMapper.selectByPrimaryKey(entrustPartyId);
                        //承诺函文件
                        if(chnpPO!=null){
                            if(StringUtils.isNotEmpty(chnpPO.getAgreementFile())){
                                record.setAgreementFile(chnpPO.getAgreementFile());
                            }
                            //其他协议文件
                            if(StringUtils.isNotEmpty(chnpPO.getAgreementSupplyFile())){
                                record.setAgreementSupplyFile(chnpPO.getAgreementSupplyFile());
                            }
                            //资质文件附件
                            if(StringUtils.isNotEmpty(chnpPO.getQualifFile())){
                                record.setQualifFile(chnpPO.getQualifFile());
                            }
                            //营业执照照片
                            if(StringUtils.isNotEmpty(chnpPO.getLicencePicture())){
                                record.setLicencePicture(chnpPO.getLicencePicture());
                            }
                        }
                    }
                    record.setEntrustPartyId(entrustPartyId);
                    // Auditor and update user are set only when a user id is supplied, while the
                    // audit and update times are set in every case.
                    if(umcEntrustPartyAduitReqBO.getUserId()!=null){
                        record.setAuditor(umcEntrustPartyAduitReqBO.getUserId());
                        record.setUpdateUserId(umcEntrustPartyAduitReqBO.getUserId());
                        record.setUpdateUserName(umcEntrustPartyAduitReqBO.getUserName());
                    }
                    record.setAuditDate(new Date());
                    record.setUpdateTime(new Date());
                    record.setOrgName(null);
                    // Approval type 0 stores audit status 2 and any other type stores 1; both keep
                    // the supplied reason as the auditor remark.
                    if(umcEntrustPartyAduitReqBO.getApprovalType()==0){
                        record.setAuditStatus(2);
                        record.setAuditorRemark(umcEntrustPartyAduitReqBO.getApprovalReason());
                    }else{
                        record.setAuditStatus(1);
                        record.setAuditorRemark(umcEntrustPartyAduitReqBO.getApprovalReason());
                    }
                    entrustPartyInfoMapper.updateByPrimaryKeySelective(record);
                    // The staged record is deleted for every id after the main update, whatever
                    // the decision, so a later audit of the same id finds no staged documents.
                    entrustPartyInfoChnpPOMapper.deleteByPrimaryKey(entrustPartyId);
                }
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("托方入驻审批业务服务成功！");
        }catch (UmcBusinessException e){
            log.error("托方入驻审批业务服务失败", e);
        }

        return  rspBO;
    }
}
