/*
 * Handles an approve-or-reject decision on supplier admission requests over HTTP.
 * dealUmcSupAdmittanceAudit first runs initParam, then passes a copy of the request to the busi
 * audit service. Only when that service returns "0000" does it move on to two optional follow-ups,
 * each switched on by a boolean property: creating one enterprise account per approved supplier,
 * then texting each supplier the result. Bad input and a failed account insert are thrown as
 * UmcBusinessException. A failed audit, supplier lookup or SMS is instead returned as code 8888
 * with a message.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.perf.busi.supplier.UmcSupAdmittanceAduitBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

import java.util.Date;
import java.util.List;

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
 * @ClassName UmcSupAdmittanceAduitAbilityServiceImpl
 * @Description 供应商准入审核服务
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceAduitAbilityService")
public class UmcSupAdmittanceAduitAbilityServiceImpl implements UmcSupAdmittanceAduitAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupAdmittanceAduitAbilityServiceImpl.class);
    /**
     * Of the two loggers, LOG is the one this class writes to; it dumps each account row as JSON
     * at debug level before its insert.
     */
    private static final Logger LOG = LoggerFactory.getLogger(UmcSupAdmittanceAduitAbilityServiceImpl.class);

    /**
     * Performs the audit itself; its respCode decides whether any follow-up step runs at all.
     */
    @Autowired
    private UmcSupAdmittanceAduitBusiService umcSupAdmittanceAduitBusiService;

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    /**
     * Used here only to load the supplier rows that accounts are built from, selected by the
     * request's supplier ids.
     */
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;

    /**
     * Its insert result is taken as a row count and checked once per supplier.
     */
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;


    /**
     * Defaults to false when the isSendMsg property is absent, which skips the whole SMS loop and
     * its per-supplier detail lookups.
     */
    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;

    /**
     * When true, approvals also create accounts, and initParam then also requires memIdExt so the
     * operator number can be filled in.
     */
    @Value("${IS_ADD_SUPACCOUNT:false}")
    private boolean IS_ADD_SUPACCOUNT;//标识是否在审核通过后自动生成供应商账套

    /**
     * Sent when approvalType is 1; every other approvalType gets AUDIT_REJECT_MSG.
     */
    private String AUDIT_PASS_MSG = "您好，您提交的企业信息已通过审核，请登录示例采购平台查看详情！";
    private String AUDIT_REJECT_MSG = "很抱歉，您提交的企业信息未通过审核，请登录示例采购平台查看详情，修改后再次提交。谢谢您的合作！";

    @Override
    @PostMapping("dealUmcSupAdmittanceAudit")
    public UmcSupAdmittanceAduitAbilityRspBO dealUmcSupAdmittanceAudit(@RequestBody UmcSupAdmittanceAduitAbilityReqBO umcSupAdmittanceAduitAbilityReqBO) {
        //参数校验
        this.initParam(umcSupAdmittanceAduitAbilityReqBO);
        UmcSupAdmittanceAduitAbilityRspBO umcSupAdmittanceAduitAbilityRspBO = new UmcSupAdmittanceAduitAbilityRspBO();
        UmcSupAdmittanceAduitBusiReqBO umcSupAdmittanceAduitBusiReqBO = new UmcSupAdmittanceAduitBusiReqBO();
        // BeanUtils copies properties that match by name and compatible type, so a request field
        // with no counterpart on the busi request is dropped without error.
        BeanUtils.copyProperties(umcSupAdmittanceAduitAbilityReqBO, umcSupAdmittanceAduitBusiReqBO);
        UmcSupAdmittanceAduitBusiRspBO umcSupAdmittanceAduitBusiRspBO = umcSupAdmittanceAduitBusiService.dealUmcSupAdmittanceAudit(umcSupAdmittanceAduitBusiReqBO);
        // Any code other than "0000" ends the call with 8888 before accounts or messages are
        // touched.
        if (!umcSupAdmittanceAduitBusiRspBO.getRespCode().equals("0000")) {
            umcSupAdmittanceAduitAbilityRspBO.setRespCode("8888");
            umcSupAdmittanceAduitAbilityRspBO.setRespDesc("供应商准入审核失败！");
            return umcSupAdmittanceAduitAbilityRspBO;
        }

        //审核通过后自动生成供应商账套
        if (IS_ADD_SUPACCOUNT && (umcSupAdmittanceAduitAbilityReqBO.getApprovalType() == 1)) {
            SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
            supplierInfoPO.setSupplierIds(umcSupAdmittanceAduitAbilityReqBO.getSupplierIdList());
            // All suppliers are fetched in one query by the whole id list; ids with no row get no
            // account, and a null or empty result skips creation entirely.
            List<SupplierInfoPO> supplierInfoPOS = supplierInfoChngDAO.getListByConditions(supplierInfoPO);
            if(supplierInfoPOS != null && supplierInfoPOS.size() > 0){
                for(SupplierInfoPO po : supplierInfoPOS){
                    EnterpriseAccountPO addAccountParam = new EnterpriseAccountPO();
                    // Each account gets a fresh id from Sequence, so one call creates as many rows
                    // as suppliers found.
                    addAccountParam.setAccountId(Sequence.getInstance().nextId());
                    addAccountParam.setOrgId(po.getOrgCode());
                    // For a supplier named X the account name becomes "X供应商账套".
                    addAccountParam.setAccountName(po.getSupplierName()+"供应商账套");
                    // The account type and the status, delete and check codes below are fixed
                    // values, written the same for every supplier.
                    addAccountParam.setAccountType("01");
                    addAccountParam.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
                    addAccountParam.setOrgCertificateCode(po.getCreditNo());
                    addAccountParam.setLegalPerson(po.getCorporation());
                    addAccountParam.setContact(po.getLinkMan());
                    addAccountParam.setTelephone(po.getPhoneNumber());
                    addAccountParam.setTrade(1L);
                    addAccountParam.setProvinceId(po.getProvince());
                    // getMemIdExt is unboxed through toString. initParam has already rejected a
                    // request without it while account creation is on.
                    addAccountParam.setOperateNo(umcSupAdmittanceAduitAbilityReqBO.getMemIdExt().toString());
                    addAccountParam.setOperateTime(new Date());
                    addAccountParam.setStatus("02");
                    addAccountParam.setDelStatus("00");
                    addAccountParam.setCheckStatus("1");
                    LOG.debug("供应商账套新增入参："+JSON.toJSONString(addAccountParam));
                    // A result below 1 throws 6024 naming the supplier, which stops the loop and
                    // skips all SMS sending.
                    int insertValue = enterpriseAccountMapper.insert(addAccountParam);
                    if(insertValue < 1){
                        throw new UmcBusinessException("6024", "供应商账套信息新增失败，失败供应商："+po.getSupplierName());
                    }
                }
            }
        }

        if(IS_SEND_MSG){
            //审核结果反馈+审核结果短信通知
            for(Long SupplierId : umcSupAdmittanceAduitAbilityReqBO.getSupplierIdList()){
                //根据供应商id查询到供应商手机号
                UmcQrySupplierInfoDetailAbilityReqBO selectSupInfoParam = new UmcQrySupplierInfoDetailAbilityReqBO();
                selectSupInfoParam.setSupplierId(SupplierId);
                UmcQrySupplierInfoDetailAbilityRspBO selectSupInfoResult = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(selectSupInfoParam);
                // A failed lookup returns 8888 at once; suppliers later in the list get no
                // message.
                if (!selectSupInfoResult.getRespCode().equals("0000")) {
                    umcSupAdmittanceAduitAbilityRspBO.setRespCode("8888");
                    umcSupAdmittanceAduitAbilityRspBO.setRespDesc("供应商信息查询失败！");
                    return umcSupAdmittanceAduitAbilityRspBO;
                }

               // A supplier with a blank phone number is skipped without counting as a failure.
               if (selectSupInfoResult != null && StringUtils.isNotBlank(selectSupInfoResult.getPhoneNumber())) {
                    //发送短信
                    UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                    umcExternalCallHttpSendMassageReqBO.setMobile(selectSupInfoResult.getPhoneNumber());
                    if (umcSupAdmittanceAduitAbilityReqBO.getApprovalType() == 1) {
                        umcExternalCallHttpSendMassageReqBO.setContent(AUDIT_PASS_MSG);
                    } else {
                        umcExternalCallHttpSendMassageReqBO.setContent(AUDIT_REJECT_MSG);
                    }
                    UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO =
                            noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                    // With the literal first, a null respCode also counts as a failed send and
                    // returns 8888.
                    if (!"0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())){
                        umcSupAdmittanceAduitAbilityRspBO.setRespCode("8888");
                        umcSupAdmittanceAduitAbilityRspBO.setRespDesc("短信发送失败！");
                        return umcSupAdmittanceAduitAbilityRspBO;
                    }
                }
            }
        }
        // Reached when no follow-up failed, including when both flags are off and only the busi
        // audit ran.
        umcSupAdmittanceAduitAbilityRspBO.setRespCode("0000");
        umcSupAdmittanceAduitAbilityRspBO.setRespDesc("供应商准入审核成功！");
        return umcSupAdmittanceAduitAbilityRspBO;
    }


    /**
     * Rejects bad input before any write: a null request, a null approvalType, a rejection
     * (approvalType 2) with a blank reason, an approval (approvalType 1) without memIdExt while
     * account creation is on, an empty supplierIdList, or a null id in the list.
     * Every exception carries code 4000.
     */
    private void initParam(UmcSupAdmittanceAduitAbilityReqBO umcSupAdmittanceAduitAbilityReqBO) {
        if (null == umcSupAdmittanceAduitAbilityReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == umcSupAdmittanceAduitAbilityReqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参[approvalType]不能为空");
        }
        if (umcSupAdmittanceAduitAbilityReqBO.getApprovalType().equals(2) && StringUtils.isBlank(umcSupAdmittanceAduitAbilityReqBO.getApprovalReason())) {
            throw new UmcBusinessException("4000", "驳回时填写说明");
        }
        if (IS_ADD_SUPACCOUNT && umcSupAdmittanceAduitAbilityReqBO.getApprovalType().equals(1) && null == umcSupAdmittanceAduitAbilityReqBO.getMemIdExt()) {
            throw new UmcBusinessException("4000", "入参[memIdExt]不能为空");
        }
        if(CollectionUtils.isEmpty(umcSupAdmittanceAduitAbilityReqBO.getSupplierIdList())){
            throw new UmcBusinessException("4000", "入参[supplierIdList]不能为空");
        }
        // The check walks the list and throws on the first null, so a list such as [1, null, 3]
        // fails with 4000 before anything is written.
        umcSupAdmittanceAduitAbilityReqBO.getSupplierIdList().stream().forEach(supplierId -> {
            if (null == supplierId){
                throw new UmcBusinessException("4000", "入参[supplierIdList]中存在空值");
            }
        });
    }
}
