/*
 * Handles a supplier basic-information change audit over HTTP POST: the request is validated, its
 * string times are parsed into dates, and the business service performs the audit. Follow-up work
 * happens only when that service answers 0000. For approval type 4, updateBankInfo copies each
 * supplier's bank row into the public bank table. When isSendMsg is on, each supplier is looked up
 * and sent a pass or reject notice. Bank and SMS failures are logged rather than returned, so a
 * 0000 reply can still leave bank data or messages undone.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.UmcPublicBankInfoMapper;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.perf.busi.supplier.UmcSupInfoModifyAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiRspBO;
import com.zenronix.umc.po.UmcPublicBankInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 供应商基本信息维护审核
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAuditAbilityService")
public class UmcSupInfoModifyAuditAbilityServiceImpl implements UmcSupInfoModifyAuditAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupInfoModifyAuditAbilityServiceImpl.class);
    @Autowired
    private UmcSupInfoModifyAuditBusiService umcSupInfoModifyAuditBusiService;
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @Autowired
    private NoticeServiceHolder noticeServiceHolder;
    @Autowired
    private UmcPublicBankInfoMapper umcPublicBankInfoMapper;
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;

    /**
     * Bound to the isSendMsg property and false when unset; while false, the supplier lookups and
     * messages are skipped and UNC_MESSAGE_SENDING_FLAG is never read.
     */
    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;

    /**
     * Second gate, defaulting to "0": with isSendMsg on, lookups and message building still run,
     * but the SMS service is called only when this equals "1" exactly.
     */
    @Value("${UNC_MESSAGE_SENDING_FLAG:0}")
    private String UNC_MESSAGE_SENDING_FLAG;

    /**
     * Notice text used when approvalType is 4; any other approval type gets AUDIT_REJECT_MSG.
     */
    private String AUDIT_PASS_MSG = "您提交的企业信息修改申请已通过审核，请登录系统查看详情！";

    private String AUDIT_REJECT_MSG = "很抱歉，您提交的企业信息修改申请未通过审核，请登录系统查看详情，修改后再次提交申请。谢谢您的合作！";

    /**
     * Runs the audit, syncs bank data on approval and then, if enabled, notifies each supplier
     * by SMS. Success is reported as 0000 and failure as 8888.
     */
    @PostMapping("dealUmcSupInfoModifyAudit")
    public UmcSupInfoModifyAuditAbilityRspBO dealUmcSupInfoModifyAudit(@RequestBody UmcSupInfoModifyAuditAbilityReqBO reqBO) {
        // Validation throws UmcBusinessException with code 4000 instead of returning a response,
        // so invalid input never reaches the business service.
        initParam(reqBO);
        UmcSupInfoModifyAuditAbilityRspBO rspBO = new UmcSupInfoModifyAuditAbilityRspBO();

        UmcSupInfoModifyAuditBusiReqBO umcSupInfoModifyAuditBusiReqBO = new UmcSupInfoModifyAuditBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyAuditBusiReqBO);
        // The ability request carries these times as strings, so they are parsed and set after
        // copyProperties; Spring's copy skips properties whose types are not assignable.
        umcSupInfoModifyAuditBusiReqBO.setAuditTime(DateUtils.strToDateLong(reqBO.getAuditTime()));
        umcSupInfoModifyAuditBusiReqBO.setCreateTime(DateUtils.strToDateLong(reqBO.getCreateTime()));
        UmcSupInfoModifyAuditBusiRspBO umcSupInfoModifyAuditBusiRspBO = umcSupInfoModifyAuditBusiService.dealUmcSupInfoModifyAudit(umcSupInfoModifyAuditBusiReqBO);
        // Any code other than 0000 skips the bank sync and messaging and yields the 8888 reply
        // below.
        if(umcSupInfoModifyAuditBusiRspBO.getRespCode().equals("0000")){

            // Approval type 4 triggers the bank sync here and later selects AUDIT_PASS_MSG.
            if (reqBO.getApprovalType().intValue() == 4) {
                for (Long SupplierId : reqBO.getSupplierIdList()){
                    // A missing supplier bank row or a failed insert or update is only logged
                    // inside updateBankInfo, so the loop moves on to the next supplier.
                    updateBankInfo(SupplierId,rspBO);
                }
            }
            if (IS_SEND_MSG){
                for (Long SupplierId : reqBO.getSupplierIdList()){
                    UmcQrySupplierInfoDetailAbilityReqBO selectSupInfoParam = new UmcQrySupplierInfoDetailAbilityReqBO();
                    selectSupInfoParam.setSupplierId(SupplierId);
                    UmcQrySupplierInfoDetailAbilityRspBO selectSupInfoResult = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(selectSupInfoParam);
                    // A failed lookup ends the request with 8888, although the audit and bank sync
                    // have already run and earlier suppliers in the list may already have been
                    // messaged.
                    if (!selectSupInfoResult.getRespCode().equals("0000")){
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("供应商信息查询失败！");
                        return rspBO;
                    }

                    // A supplier with a blank phone number gets no message.
                    if (selectSupInfoResult != null && StringUtils.isNotBlank(selectSupInfoResult.getPhoneNumber())) {
                        UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                        umcExternalCallHttpSendMassageReqBO.setMobile(selectSupInfoResult.getPhoneNumber());
                        if (reqBO.getApprovalType().intValue() == 4) {
                            umcExternalCallHttpSendMassageReqBO.setContent(AUDIT_PASS_MSG);
                        } else {
                            umcExternalCallHttpSendMassageReqBO.setContent(AUDIT_REJECT_MSG);
                        }
                        try {
                            String YES = "1";
                            if (YES.equals(UNC_MESSAGE_SENDING_FLAG)){
                                UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                                // A non-0000 reply or any exception from the send is only logged;
                                // the loop continues and the overall response stays 0000.
                                if (!"0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
                                    log.error("短信发送失败！请求补发");
                                }
                            }

                        } catch (Exception e) {
                            log.error("短信发送失败！请求补发");
                        }
                    }
                }
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("供应商准入审核成功！");
        }else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("供应商基本信息维护审核失败！");
        }
        return rspBO;
    }

    private void initParam(UmcSupInfoModifyAuditAbilityReqBO reqBO) {
        // Checks stop at the first failure, and the emptiness check comes before the stream, so a
        // null supplierIdList gets a message instead of failing inside the stream.
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        } else if (null == reqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参[approvalType]不能为空");
        } else if (reqBO.getApprovalType().equals(2) && StringUtils.isBlank(reqBO.getApprovalReason())) {
            // A rejection (approval type 2) must carry a non-blank approvalReason; other types may
            // leave it blank.
            throw new UmcBusinessException("4000", "驳回时填写说明");
        } else if (CollectionUtils.isEmpty(reqBO.getSupplierIdList())) {
            throw new UmcBusinessException("4000", "入参[supplierIdList]不能为空");
        } else {
            // Nulls are dropped and duplicates collapsed, so any size change means bad input: [7,
            // 7, null] becomes [7], and because 1 differs from 3 the request fails; [7, 8] keeps
            // size 2 and passes.
            List<Long> supplierIdList = reqBO.getSupplierIdList().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (supplierIdList.size() != reqBO.getSupplierIdList().size()) {
                throw new UmcBusinessException("4000", "入参[supplierIdList]中存在空值或重复值");
            }
        }
    }

    /**
     * 更新基本信息的同时同步更新银行信息
     * @param supplierId
     * @param rspBO
     */
    private void updateBankInfo(Long supplierId, UmcSupInfoModifyAuditAbilityRspBO rspBO) {
        UmcSupplierBankInfoPO bankInfoPO = new UmcSupplierBankInfoPO();
        bankInfoPO.setSupplierId(supplierId);
        // The supplier's own bank row is the source of the copy; without it there is nothing to
        // sync, so the method logs and leaves the public table untouched.
        UmcSupplierBankInfoPO resultPO = supplierBankInfoMapper.getModelByPrimaryKey(bankInfoPO);
        if (resultPO == null) {
            log.error("供应商ID为:" + supplierId + " 的供应商更新基本信息，银行信息时出错,请手动复制");
            return;
        }
        UmcPublicBankInfoPO po = new UmcPublicBankInfoPO();
        // Rows are matched on contact type 2 plus the supplier id; the insert and update below
        // write the same pair, so later lookups find them.
        po.setContactType(2);
        po.setContactId(supplierId);
        UmcPublicBankInfoPO infoPO = umcPublicBankInfoMapper.selectByModel(po);//查询是否已存在银行信息

        //更新默认银行状态
        if (supplierId != null && (infoPO == null || "1".equals(infoPO.getDefaultFlag()))) {
            UmcPublicBankInfoPO set = new UmcPublicBankInfoPO();
            set.setDefaultFlag("0");

            UmcPublicBankInfoPO where = new UmcPublicBankInfoPO();
            where.setContactId(supplierId);
            where.setIsDel(0);
            where.setDefaultFlag("1");

            int count = umcPublicBankInfoMapper.updateBy(set, where);
            log.error("更新结果：{}",count);
        }

        if (null == infoPO) {
            UmcPublicBankInfoPO insertPO = new UmcPublicBankInfoPO();
            // resultPO comes straight from the lookup and is non-null here.
            BeanUtils.copyProperties(resultPO, insertPO);
            // A fresh id from Sequence replaces any bankId the copy brought over, and the new row
            // is saved as the default and not deleted.
            insertPO.setBankId(Sequence.getInstance().nextId());
            insertPO.setContactId(supplierId);
            insertPO.setContactType(2);
            insertPO.setDefaultFlag("1");
            insertPO.setIsDel(0);

            try {
                umcPublicBankInfoMapper.insert(insertPO);
            } catch (Exception e) {
                log.error("供应商ID为:" + supplierId + " 的供应商更新基本信息，银行信息时出错,请手动复制");
            }

        } else {
            UmcPublicBankInfoPO updatePO = new UmcPublicBankInfoPO();
            // The supplier bank row's fields are copied; the update is keyed by the existing
            // record's bankId.
            BeanUtils.copyProperties(resultPO, updatePO);
            updatePO.setBankId(infoPO.getBankId());
            updatePO.setContactId(supplierId);
            updatePO.setContactType(2);
            // Failures here are caught and logged with a request for manual copying, so the audit
            // response still reports success.
            try {
                umcPublicBankInfoMapper.updateByPrimaryKey(updatePO);
            } catch (Exception e) {
                log.error("供应商ID为:" + supplierId + " 的供应商更新基本信息，银行信息时出错,请手动复制");
            }
        }
    }
}
