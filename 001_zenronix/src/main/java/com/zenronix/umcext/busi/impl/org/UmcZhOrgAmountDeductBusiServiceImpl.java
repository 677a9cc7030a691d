/*
 * Checks, deducts, refunds and looks up changes to an organization's account balance of one fixed
 * type. initAmount turns every amount string into a Long before it is compared or written.
 * Deduction and refund each read the balance row by orgId and type, change it through deductAmount
 * or refundAmount, and then record a change-log entry through addChngLog: a negative spending
 * amount for a deduction, a positive income amount for a refund. The result lookup finds that log
 * entry by orgId, pay order id and state 1. Of these methods, only orgAmountCheck checks an access
 * token. Failures throw UmcBusinessException code 8888, except in the result lookup.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcZhOrgAmountDeductBusiService;
import com.zenronix.umcext.busi.org.bo.UmcZhOrgAmountDeductBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcZhOrgAmountDeductBusiServiceRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcZhOrgAmountDeductBusiService")
public class UmcZhOrgAmountDeductBusiServiceImpl implements UmcZhOrgAmountDeductBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcZhOrgAmountDeductBusiServiceImpl.class);

    /**
     * Every balance query, balance update and change-log entry in this class uses this balance
     * type, so all of them act on the same balance row per organization.
     */
    private static final Integer AmountType = 8;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;
    @Autowired
    private UmcAddEnterpriseAccountBalanceChngLogBusiService umcAddEnterpriseAccountBalanceChngLogBusiService;

    /**
     * The value comes from the umc.accessToken property, and orgAmountCheck compares the caller's
     * token against it for an exact match.
     */
    @Value("${umc.accessToken:YOUR_ACCESS_TOKEN}")
    private String accessToken;

    /**
     * Validates only and changes no data. The balance check runs when payOrderId is not blank, and
     * the refund check runs when refundOrderId is not blank. Both can run, and if neither id is
     * given the method still succeeds. The token and the amount are validated first, so a bad
     * amount fails even when both ids are blank.
     */
    @Override
    public UmcZhOrgAmountDeductBusiServiceRspBO orgAmountCheck(UmcZhOrgAmountDeductBusiServiceReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getAccessToken())) {
            throw new UmcBusinessException("8888", "accessToken必传");
        }
        if (!accessToken.equals(reqBO.getAccessToken())) {
            throw new UmcBusinessException("8888", "accessToken错误");
        }
        Long amountDecimalLong = initAmount(reqBO.getAmount());
        UmcZhOrgAmountDeductBusiServiceRspBO rspBO = new UmcZhOrgAmountDeductBusiServiceRspBO();
        if (StringUtils.isNotBlank(reqBO.getPayOrderId())) {
            EnterpriseAccountBalancePO qryBalanceParam = new EnterpriseAccountBalancePO();
            qryBalanceParam.setOrgId(reqBO.getOrgId());
            qryBalanceParam.setBalanceType(AmountType);
            EnterpriseAccountBalancePO qryBalanceResult = enterpriseAccountBalanceMapper.getModelBy(qryBalanceParam);
            if (qryBalanceResult == null) {
                throw new UmcBusinessException("8888", "企业余额查询结果为空！");
            }
            // Both sides are in the units initAmount produces. For example, a balance of 500 and
            // an amount of 600 fail, while an amount of 500 passes.
            if (qryBalanceResult.getBalance() < amountDecimalLong) {
                throw new UmcBusinessException("8888", "企业余额校验失败！");
            }
        }
        if (StringUtils.isNotBlank(reqBO.getRefundOrderId())) {
            EnterpriseAccountBalanceChngLogPO qryChngLogParam = new EnterpriseAccountBalanceChngLogPO();
            qryChngLogParam.setOrgId(reqBO.getOrgId());
            // The log is looked up by payOrderId, not refundOrderId, because the deduction's log
            // entry stores payOrderId as paySn.
            qryChngLogParam.setPaySn(reqBO.getPayOrderId());
            EnterpriseAccountBalanceChngLogPO qryChngLogResult = enterpriseAccountBalanceChngLogDAO.refoundcheck(qryChngLogParam);
            if (qryChngLogResult == null) {
                throw new UmcBusinessException("8888", "企业余额变化日志查询结果为空！");
            }
            // A deduction is logged as a negative change. For example, a logged change of -1000
            // with a refund of 1000 gives -1000 > -1000, which is false, so the check passes. A
            // refund of 1200 gives -1000 > -1200, which is true, so it fails, and a refund larger
            // than the logged deduction is rejected.
            if (qryChngLogResult.getChngAmount() > (-amountDecimalLong)) {
                throw new UmcBusinessException("8888", "企业余额校验失败！");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业余额校验成功！");
        rspBO.setPayResult("0000");
        rspBO.setPayResultDesc("企业余额校验成功! ");
        return rspBO;
    }

    //金额抵扣
    @Override
    public UmcZhOrgAmountDeductBusiServiceRspBO orgAmountDeduction(UmcZhOrgAmountDeductBusiServiceReqBO reqBO) {
        // Subtracts the amount from the balance and then logs it. This method does not compare the
        // amount with the balance, which orgAmountCheck does. The only failure from the update is
        // deductAmount changing no rows.
        UmcZhOrgAmountDeductBusiServiceRspBO rspBO = new UmcZhOrgAmountDeductBusiServiceRspBO();

        Long amountDecimalLong = initAmount(reqBO.getAmount());

        //查询企业余额
        EnterpriseAccountBalancePO qryBalanceParam = new EnterpriseAccountBalancePO();
        qryBalanceParam.setOrgId(reqBO.getOrgId());
        qryBalanceParam.setBalanceType(AmountType);
        EnterpriseAccountBalancePO qryBalanceResult = enterpriseAccountBalanceMapper.getModelBy(qryBalanceParam);
        if (qryBalanceResult == null) {
            throw new UmcBusinessException("8888", "企业余额查询结果为空！");
        }

        //维护企业余额表
        EnterpriseAccountBalancePO updateBalanceParam = new EnterpriseAccountBalancePO();
        updateBalanceParam.setAccountId(qryBalanceResult.getAccountId());
        updateBalanceParam.setOrgId(reqBO.getOrgId());
        updateBalanceParam.setBalanceType(AmountType);
        // The balance field carries the amount to apply, not the new balance. The deductAmount
        // mapper statement decides how the amount is applied.
        updateBalanceParam.setBalance(amountDecimalLong);
        updateBalanceParam.setCreateTime(new Date());
        int updateBalanceResult = enterpriseAccountBalanceMapper.deductAmount(updateBalanceParam);
        if (updateBalanceResult < 1) {
            throw new UmcBusinessException("8888", "企业余额表维护失败！");
        }

        //维护余额变化日志表
        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO addEnterpriseAccountBalanceChngLogBusiReqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
        addEnterpriseAccountBalanceChngLogBusiReqBO.setOrgId(reqBO.getOrgId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setAccountId(qryBalanceResult.getAccountId());
        // The amount is negated so spending is stored below zero. For example, an amount of 1000
        // is logged as -1000, which is the value orgAmountCheck's refund branch compares against.
        addEnterpriseAccountBalanceChngLogBusiReqBO.setChngAmount(-amountDecimalLong);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPaySn(reqBO.getPayOrderId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setChngType(UmcCommConstant.ORG_AMOUNT_DEDUCT_TYPE.SPENDING);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPayStatus(3);
        // orgAmountQryDeductionResult looks only for entries with state 1.
        addEnterpriseAccountBalanceChngLogBusiReqBO.setState(1);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setBalanceType(AmountType);
        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addEnterpriseAccountBalanceChngLogBusiRspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(addEnterpriseAccountBalanceChngLogBusiReqBO);
        // A non-success code from the log service is turned into an exception that carries that
        // service's own description. The balance has already been updated by this point.
        if (!addEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("8888", addEnterpriseAccountBalanceChngLogBusiRspBO.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业余额抵扣成功！");
        rspBO.setLogId(addEnterpriseAccountBalanceChngLogBusiRspBO.getLogId());
        rspBO.setPayResult("0000");
        rspBO.setPayResultDesc("企业余额抵扣成功! ");
        return rspBO;
    }

    //金额退款
    @Override
    public UmcZhOrgAmountDeductBusiServiceRspBO orgAmountRefund(UmcZhOrgAmountDeductBusiServiceReqBO reqBO) {

        // Mirrors orgAmountDeduction: the same balance lookup, then refundAmount in place of
        // deductAmount, then a positive INCOME log entry.
        UmcZhOrgAmountDeductBusiServiceRspBO rspBO = new UmcZhOrgAmountDeductBusiServiceRspBO();

        Long amountDecimalLong = initAmount(reqBO.getAmount());

        //查询企业余额
        EnterpriseAccountBalancePO qryBalanceParam = new EnterpriseAccountBalancePO();
        qryBalanceParam.setOrgId(reqBO.getOrgId());
        qryBalanceParam.setBalanceType(AmountType);
        EnterpriseAccountBalancePO qryBalanceResult = enterpriseAccountBalanceMapper.getModelBy(qryBalanceParam);
        if (qryBalanceResult == null) {
            throw new UmcBusinessException("8888", "企业余额查询结果为空！");
        }

        //维护企业余额表
        EnterpriseAccountBalancePO updateBalanceParam = new EnterpriseAccountBalancePO();
        updateBalanceParam.setAccountId(qryBalanceResult.getAccountId());
        updateBalanceParam.setOrgId(reqBO.getOrgId());
        updateBalanceParam.setBalanceType(AmountType);
        updateBalanceParam.setBalance(amountDecimalLong);
        updateBalanceParam.setCreateTime(new Date());
        int updateBalanceResult = enterpriseAccountBalanceMapper.refundAmount(updateBalanceParam);
        if (updateBalanceResult < 1) {
            throw new UmcBusinessException("8888", "企业余额表维护失败！");
        }

        //维护余额变化日志表
        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO addEnterpriseAccountBalanceChngLogBusiReqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
        addEnterpriseAccountBalanceChngLogBusiReqBO.setOrgId(reqBO.getOrgId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setAccountId(qryBalanceResult.getAccountId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setChngAmount(amountDecimalLong);
        // The refund order id goes into payNotifyTransId, while paySn keeps the original
        // payOrderId. This ties the refund to the deduction it reverses.
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPayNotifyTransId(reqBO.getRefundOrderId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPaySn(reqBO.getPayOrderId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setChngType(UmcCommConstant.ORG_AMOUNT_DEDUCT_TYPE.INCOME);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPayStatus(3);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setState(1);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setBalanceType(AmountType);
        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addEnterpriseAccountBalanceChngLogBusiRspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(addEnterpriseAccountBalanceChngLogBusiReqBO);
        if (!addEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("8888", addEnterpriseAccountBalanceChngLogBusiRspBO.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业余额退款成功！");
        rspBO.setLogId(addEnterpriseAccountBalanceChngLogBusiRspBO.getLogId());
        rspBO.setPayResult("0000");
        rspBO.setPayResultDesc("企业余额退款成功! ");
        return rspBO;
    }

    //金额抵扣结果查询
    @Override
    public UmcZhOrgAmountDeductBusiServiceRspBO orgAmountQryDeductionResult(UmcZhOrgAmountDeductBusiServiceReqBO reqBO) {

        // Unlike the other methods, a missing entry is not thrown as an exception. It returns 8888
        // in both the response code and the pay result.
        UmcZhOrgAmountDeductBusiServiceRspBO rspBO = new UmcZhOrgAmountDeductBusiServiceRspBO();

        EnterpriseAccountBalanceChngLogPO qryChngLogParam = new EnterpriseAccountBalanceChngLogPO();
        qryChngLogParam.setOrgId(reqBO.getOrgId());
        qryChngLogParam.setPaySn(reqBO.getPayOrderId());
        qryChngLogParam.setState(1);
        // A match needs orgId, paySn equal to payOrderId, and state 1, which are the values
        // orgAmountDeduction writes into its log entry.
        EnterpriseAccountBalanceChngLogPO qryChngLogResult = enterpriseAccountBalanceChngLogDAO.QryDeductionResult(qryChngLogParam);
        if (null == qryChngLogResult) {
            rspBO.setLogId(null);
            rspBO.setPayResult("8888");
            rspBO.setPayResultDesc("失败！");
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("企业余额变化日志查询结果为空！");
            return rspBO;
        }
        rspBO.setLogId(qryChngLogResult.getLogId());
        rspBO.setPayResult("0000");
        rspBO.setPayResultDesc("企业余额退款成功! ");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业余额变化日志查询成功！");
        return rspBO;
    }

    /**
     * A null or non-numeric string makes the BigDecimal constructor throw. That exception is
     * logged and rethrown as code 8888 "金额转换失败", so callers never get a null amount.
     */
    private Long initAmount(String amountStr) {
        Long amountDecimalLong = null;
        try {
            amountDecimalLong = MoneyUtils.BigDecimal2Long(new BigDecimal(amountStr));
        } catch (Exception e) {
            log.error("金额转换异常", e);
            throw new UmcBusinessException("8888", "金额转换失败");
        }
        return amountDecimalLong;
    }
}
