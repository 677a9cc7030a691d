/*
 * Records an audit decision on supplier basic information changes and, when configuration enables
 * it, texts each affected supplier the outcome. After validation the request is copied into the
 * business request, with its audit and create times parsed from strings, and the audit business
 * service runs once for the whole supplier list. Only if it returns 0000 and sending is enabled
 * does the method look up each supplier's detail and send a pass or reject message to the stored
 * phone number. Each failed step returns code 8888 with its own description, and full success
 * returns 0000.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.perf.busi.supplier.UmcSupInfoModifyAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商基本信息审核维护AbilityService
 *
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAuditAbilityService")
public class UmcSupInfoModifyAuditAbilityServiceImpl implements UmcSupInfoModifyAuditAbilityService {

    @Autowired
    private UmcSupInfoModifyAuditBusiService umcSupInfoModifyAuditBusiService;

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    /**
     * Read from the isSendMsg property and false when that property is absent. When false, no
     * supplier lookup or message sending happens.
     */
    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;

    private String AUDIT_PASS_MSG = "您提交的企业信息修改申请已通过审核，请登录系统查看详情！";

    private String AUDIT_REJECT_MSG = "很抱歉，您提交的企业信息修改申请未通过审核，请登录系统查看详情，修改后再次提交申请。谢谢您的合作！";

    @PostMapping("dealUmcSupInfoModifyAudit")
    @Override
    public UmcSupInfoModifyAuditAbilityRspBO dealUmcSupInfoModifyAudit(@RequestBody UmcSupInfoModifyAuditAbilityReqBO reqBO){
        initParam(reqBO);
        UmcSupInfoModifyAuditAbilityRspBO rspBO = new UmcSupInfoModifyAuditAbilityRspBO();
        UmcSupInfoModifyAuditBusiReqBO umcSupInfoModifyAuditBusiReqBO = new UmcSupInfoModifyAuditBusiReqBO();
        BeanUtils.copyProperties(reqBO,umcSupInfoModifyAuditBusiReqBO);
        // The request carries these times as strings, so they are parsed and set here, because the
        // property copy does not fill Date fields from string values.
        umcSupInfoModifyAuditBusiReqBO.setAuditTime(DateUtils.strToDateLong(reqBO.getAuditTime()));
        umcSupInfoModifyAuditBusiReqBO.setCreateTime(DateUtils.strToDateLong(reqBO.getCreateTime()));
        UmcSupInfoModifyAuditBusiRspBO umcSupInfoModifyAuditBusiRspBO = umcSupInfoModifyAuditBusiService.dealUmcSupInfoModifyAudit(umcSupInfoModifyAuditBusiReqBO);
        // Any audit result other than 0000 becomes a generic 8888 response, and the business
        // description is not passed on.
        if(!umcSupInfoModifyAuditBusiRspBO.getRespCode().equals("0000")){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("供应商基本信息维护审核失败！");
            return rspBO;
        }
        if(IS_SEND_MSG){
            // Messages go out one supplier at a time. A failure partway through returns at once,
            // after the audit has been applied and possibly after earlier suppliers in the list
            // were already notified.
            for (Long SupplierId : reqBO.getSupplierIdList()) {
                UmcQrySupplierInfoDetailAbilityReqBO selectSupInfoParam = new UmcQrySupplierInfoDetailAbilityReqBO();
                selectSupInfoParam.setSupplierId(SupplierId);
                UmcQrySupplierInfoDetailAbilityRspBO selectSupInfoResult =  umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(selectSupInfoParam);
                if(!selectSupInfoResult.getRespCode().equals("0000")){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("供应商信息查询失败！");
                    return rspBO;
                }
                // Suppliers without a non-blank phone number are skipped and do not affect the
                // result.
                if(selectSupInfoResult != null && StringUtils.isNotBlank(selectSupInfoResult.getPhoneNumber())){
                    UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                    umcExternalCallHttpSendMassageReqBO.setMobile(selectSupInfoResult.getPhoneNumber());
                    // approvalType 4 selects the pass text and any other value selects the reject
                    // text. For example, a request with approvalType 2 sends the reject message.
                    if (reqBO.getApprovalType().intValue() == 4) {
                        umcExternalCallHttpSendMassageReqBO.setContent(AUDIT_PASS_MSG);
                    } else {
                        umcExternalCallHttpSendMassageReqBO.setContent(AUDIT_REJECT_MSG);
                    }
                    UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                    if (!"0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("短信发送失败！");
                        return rspBO;
                    }
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商准入审核成功！");
        return rspBO;
    }

    /**
     * Checks in order that the request is present, that approvalType is present, that
     * approvalReason is non-blank when approvalType is 2, and that supplierIdList is non-empty
     * with no null entries. Each failure throws code 4000, so the later intValue call on
     * approvalType never meets null.
     */
    private void initParam(UmcSupInfoModifyAuditAbilityReqBO reqBO){
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if(null == reqBO.getApprovalType()){
            throw new UmcBusinessException("4000", "入参[approvalType]不能为空");
        }
        if(reqBO.getApprovalType().equals(2) && StringUtils.isBlank(reqBO.getApprovalReason())){
            throw new UmcBusinessException("4000", "驳回时填写说明");
        }
        if(CollectionUtils.isEmpty(reqBO.getSupplierIdList())){
            throw new UmcBusinessException("4000", "入参[supplierIdList]不能为空");
        }
        reqBO.getSupplierIdList().stream().forEach(supplierId -> {
            if(null == supplierId){
                throw new UmcBusinessException("4000", "入参[supplierIdList]中存在空值");
            }
        });
    }
}
