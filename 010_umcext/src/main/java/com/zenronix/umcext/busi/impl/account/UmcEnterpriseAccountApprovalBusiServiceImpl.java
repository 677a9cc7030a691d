/*
 * Forwards a reviewer's decision on an enterprise account to the external audit service and
 * mirrors the outcome into the account's check status. dealAccountAudit first requires the account
 * to exist and to have check status "0". It then passes the advice, result, order, operator and
 * task IDs through AuditServiceHolder. When the service answers "0000" and returns approval object
 * info, the local status is updated from that info. Otherwise the response carries code 8888 and
 * the service's description.
 */
package com.zenronix.umcext.busi.impl.account;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountApprovalBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountApprovalBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountApprovalBusiRspBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心账套审核服务
 */
@Service("umcEnterpriseAccountApprovalBusiService")
public class UmcEnterpriseAccountApprovalBusiServiceImpl implements UmcEnterpriseAccountApprovalBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseAccountApprovalBusiServiceImpl.class);

    /**
     * Evaluated once when the class loads, so a later change to the logger level does not change
     * this flag.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Override
    public UmcEnterpriseAccountApprovalBusiRspBO dealAccountAudit(UmcEnterpriseAccountApprovalBusiReqBO reqBO) {
        //事前校验不通过时抛出异常，否则直接审批
        checkAccountId(reqBO.getAccountId());

        UmcEnterpriseAccountApprovalBusiRspBO rspBO = new UmcEnterpriseAccountApprovalBusiRspBO();

        UmcExternalAuditAccountReqBO umcExternalAuditAccountReqBO = new UmcExternalAuditAccountReqBO();
        //审批意见
        umcExternalAuditAccountReqBO.setAuditAdvice(reqBO.getAuditAdvice());
        //审批结果
        umcExternalAuditAccountReqBO.setAuditResult(reqBO.getAuditResult());
        umcExternalAuditAccountReqBO.setOrderId(reqBO.getOrderId());
        //操作人
        umcExternalAuditAccountReqBO.setOperId(reqBO.getUserId().toString());
        //任务ID
        umcExternalAuditAccountReqBO.setTaskId(reqBO.getTaskId());

        UmcExternalAuditAccountRspBO umcExternalAuditAccountRspBO = auditServiceHolder.getUmcExternalAuditAccountService().dealAccountAudit(umcExternalAuditAccountReqBO);

        if ("0000".equals(umcExternalAuditAccountRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("会员中心账套审核服务调用外部审批对象返回JSON===>{}", JSON.toJSON(umcExternalAuditAccountRspBO).toString());
            }

            // The status update uses the result reported in approvalObjInfo, not the auditResult
            // sent in the request. A "0000" reply without that info falls through to 8888.
            if (null != umcExternalAuditAccountRspBO.getApprovalObjInfo()) {
                //更新审核状态
                updateAccountChkStatus(reqBO.getAccountId(), umcExternalAuditAccountRspBO.getApprovalObjInfo().getAuditResult());

                rspBO.setRespCode("0000");
                rspBO.setRespDesc("审核完成");
                return rspBO;
            }
        }

        rspBO.setRespCode("8888");
        rspBO.setRespDesc(umcExternalAuditAccountRspBO.getRespDesc());
        return rspBO;
    }


    /**
     * 更新账套审核状态：审批结果0置为1，审批结果1置为2
     */
    private void updateAccountChkStatus(Long accountId, String checkStatus) {
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setAccountId(accountId);
        if ("0".equals(checkStatus)) {
            enterpriseAccountPO.setCheckStatus("1");
        }

        if ("1".equals(checkStatus)) {
            enterpriseAccountPO.setCheckStatus("2");
        }

        // checkAccountId already confirmed that the account exists, so an update count below 1
        // throws with code 6031.
        int value = enterpriseAccountMapper.updateById(enterpriseAccountPO);
        if (value < 1) {
            throw new UmcBusinessException("6031", "会员中心账套审核服务，更新审核状态失败");
        }
    }

    /**
     * 事前校验
     */
    private void checkAccountId(Long accountId) {

        EnterpriseAccountPO enterpriseAccountPO = enterpriseAccountMapper.getModelById(accountId);
        if (null == enterpriseAccountPO) {
            throw new UmcBusinessException("6031", "会员中心账套审核服务处理失败，账套信息不存在");
        }

        // Only accounts still pending ("0", as set on creation) can be reviewed; an account that
        // was already reviewed is rejected before the external service is called.
        if (!"0".equals(enterpriseAccountPO.getCheckStatus())) {
            throw new UmcBusinessException("6031", "会员中心账套审核服务处理失败，审核账套状态必须为[待审核]");
        }
    }
}
