/*
 * Routes an enterprise recharge request by operation type to one of three paths that share the
 * balance-account and change-log helpers. A direct recharge adds the amount to the organisation's
 * balance account at once and may write a finished log. Creating a pay order only writes a pending
 * log under a pay serial number. A later status update locates that log by pay serial number with
 * the ForUpdate query, checks that it is still in the expected status, and adds its logged amount
 * to the balance only when the new status is finished. All steps of one call share one
 * transaction, so a failed insert or update rolls back the balance change made earlier in that
 * call.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 企业客户充值业务服务。按操作类型处理：
 * <ul>
 * <li>1 充值 / 7 充值不记流水：金额直接记入机构余额账户（账户不存在时新建）；</li>
 * <li>2 生成支付单、5 银行转账：只登记一笔待支付（处理中）/待审核的充值流水，返回支付流水号；</li>
 * <li>3、4 支付结果更新、6 转账审核：按支付流水号更新流水的支付状态，状态为完成时把金额记入机构余额。</li>
 * </ul>
 */
@Service("umcEnterpriseRechargeBusiService")
public class UmcEnterpriseRechargeBusiServiceImpl implements UmcEnterpriseRechargeBusiService {
    /**
     * Used only to report amount-conversion failures before they are rethrown as business
     * exceptions.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseRechargeBusiServiceImpl.class);

    /**
     * Reads, creates and credits the balance account kept per organisation and balance type.
     */
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    /**
     * Inserts recharge logs and reads and updates them by pay serial number.
     */
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;

    /**
     * Looked up only to fill the tenant id of a log when the request gives none.
     */
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Validation failures throw instead of returning an error response, so a caller sees either a
     * "0000" response or an exception.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcEnterpriseRechargeBusiRspBO enterpriseRecharge(UmcEnterpriseRechargeBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        // A missing operType is treated as a plain recharge.
        Integer operType = null == reqBO.getOperType() ? UmcCommConstant.OrgRechargeServiceOperType.RECHARGE : reqBO.getOperType();
        // The default balance type is written back into the request, so every helper below reads
        // the defaulted value from reqBO.
        if (null == reqBO.getBalanceType()) {
            reqBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
        }
        if (UmcCommConstant.OrgRechargeServiceOperType.RECHARGE.equals(operType)
                || UmcCommConstant.OrgRechargeServiceOperType.RECHARGE_NOT_LOG.equals(operType)) {
            // Type 7 runs the same recharge path with writeLog false, so the balance changes but
            // no log is stored.
            return recharge(reqBO, !UmcCommConstant.OrgRechargeServiceOperType.RECHARGE_NOT_LOG.equals(operType));
        }
        if (UmcCommConstant.OrgRechargeServiceOperType.CERATE_CODE.equals(operType)) {
            return createPayOrder(reqBO, UmcCommConstant.PayStatus.DEALING);
        }
        if (UmcCommConstant.OrgRechargeServiceOperType.BANK_TRANSFER.equals(operType)) {
            return createPayOrder(reqBO, UmcCommConstant.PayStatus.WAIT_APPROVE);
        }
        if (UmcCommConstant.OrgRechargeServiceOperType.RECHARGE_UPDATE_STATUS.equals(operType)
                || UmcCommConstant.OrgRechargeServiceOperType.CALL_BACK_RECHARGE_UPDATE_STATUS.equals(operType)) {
            // Types 3 and 4 can only move a log that is still processing; a log awaiting approval
            // is rejected on this path.
            return updatePayStatus(reqBO, UmcCommConstant.PayStatus.DEALING);
        }
        if (UmcCommConstant.OrgRechargeServiceOperType.APPROVED_PASS.equals(operType)) {
            // Type 6 can only move a log that is awaiting approval.
            return updatePayStatus(reqBO, UmcCommConstant.PayStatus.WAIT_APPROVE);
        }
        throw new UmcBusinessException("4000", "入参[operType]取值不正确：" + operType);
    }

    /**
     * 直接充值：金额记入机构余额账户，按需登记一笔已完成的收入流水
     */
    private UmcEnterpriseRechargeBusiRspBO recharge(UmcEnterpriseRechargeBusiReqBO reqBO, boolean writeLog) {
        // Organisation and a positive amount are checked before anything is written.
        checkOrgAndAmount(reqBO);
        Long amount = toLong(reqBO.getAmount());
        Date now = new Date();
        // The balance is credited first so the account id, new or existing, can be put on the log.
        Long accountId = addBalance(reqBO.getOrgId(), reqBO.getBalanceType(), amount, now);
        // A blank paySn from the request gets a new sequence number; otherwise the caller's value
        // is reused.
        String paySn = StringUtils.isBlank(reqBO.getPaySn()) ? newPaySn() : reqBO.getPaySn();
        if (writeLog) {
            EnterpriseAccountBalanceChngLogPO logPO = buildLog(reqBO, accountId, amount, paySn, now);
            logPO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
            // A payTime given in the request is kept; otherwise the log gets the time of this
            // call.
            if (null == logPO.getPayTime()) {
                logPO.setPayTime(now);
            }
            insertLog(logPO);
        }
        UmcEnterpriseRechargeBusiRspBO rspBO = new UmcEnterpriseRechargeBusiRspBO();
        rspBO.setPaySn(paySn);
        // The response reports finished status even for type 7, where no log exists to look up
        // later by this paySn.
        rspBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
        rspBO.setPayType(reqBO.getPayType());
        rspBO.setPayNotifyTransId(reqBO.getPayNotifyTransId());
        rspBO.setBalanceType(reqBO.getBalanceType());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("充值成功");
        return rspBO;
    }

    /**
     * 登记待支付或待审核的充值流水，金额在支付完成或审核通过后才记入余额
     */
    private UmcEnterpriseRechargeBusiRspBO createPayOrder(UmcEnterpriseRechargeBusiReqBO reqBO, Integer payStatus) {
        // The pay order needs the same organisation and positive-amount checks as a direct
        // recharge, even though no balance is changed here.
        checkOrgAndAmount(reqBO);
        Long amount = toLong(reqBO.getAmount());
        Date now = new Date();
        String paySn = StringUtils.isBlank(reqBO.getPaySn()) ? newPaySn() : reqBO.getPaySn();
        // The account may not exist yet, in which case the log is written with a null accountId;
        // the status update fills it in later when the amount is credited.
        EnterpriseAccountBalancePO accountPO = getAccount(reqBO.getOrgId(), reqBO.getBalanceType());
        EnterpriseAccountBalanceChngLogPO logPO = buildLog(reqBO, null == accountPO ? null : accountPO.getAccountId(), amount, paySn, now);
        logPO.setPayStatus(payStatus);
        insertLog(logPO);

        UmcEnterpriseRechargeBusiRspBO rspBO = new UmcEnterpriseRechargeBusiRspBO();
        rspBO.setPaySn(paySn);
        rspBO.setPayStatus(payStatus);
        rspBO.setPayType(reqBO.getPayType());
        rspBO.setBalanceType(reqBO.getBalanceType());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("充值单登记成功");
        return rspBO;
    }

    /**
     * 按支付流水号更新支付状态；流水须处于 expectStatus，更新为完成时把金额记入机构余额
     */
    private UmcEnterpriseRechargeBusiRspBO updatePayStatus(UmcEnterpriseRechargeBusiReqBO reqBO, Integer expectStatus) {
        // Both paySn and the new payStatus are required before the log is looked up.
        if (StringUtils.isBlank(reqBO.getPaySn())) {
            throw new UmcBusinessException("4000", "入参[paySn]不能为空");
        }
        if (null == reqBO.getPayStatus()) {
            throw new UmcBusinessException("4000", "入参[payStatus]不能为空");
        }
        EnterpriseAccountBalanceChngLogPO condition = new EnterpriseAccountBalanceChngLogPO();
        condition.setPaySn(reqBO.getPaySn());
        condition.setOrgId(reqBO.getOrgId());
        // The log is fetched with its ForUpdate query inside the transaction, because its status
        // decides below whether the balance is credited.
        EnterpriseAccountBalanceChngLogPO logPO = enterpriseAccountBalanceChngLogDAO.getModelByPaySnForUpdate(condition);
        if (null == logPO) {
            throw new UmcBusinessException("8888", "充值流水[" + reqBO.getPaySn() + "]不存在");
        }
        UmcEnterpriseRechargeBusiRspBO rspBO = new UmcEnterpriseRechargeBusiRspBO();
        rspBO.setPaySn(logPO.getPaySn());
        rspBO.setPayType(logPO.getPayType());
        rspBO.setBalanceType(logPO.getBalanceType());
        // Example: a log in processing state receives type 3 with status finished and is credited.
        // A repeated finished notice then finds the log already finished, so it gets the "0000"
        // reply without a second credit. Any other status mismatch throws.
        if (!expectStatus.equals(logPO.getPayStatus())) {
            if (UmcCommConstant.PayStatus.FINISH.equals(logPO.getPayStatus()) && UmcCommConstant.PayStatus.FINISH.equals(reqBO.getPayStatus())) {
                // 重复通知：已完成的流水不再重复入账
                rspBO.setPayStatus(logPO.getPayStatus());
                rspBO.setPayNotifyTransId(logPO.getPayNotifyTransId());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("充值已完成");
                return rspBO;
            }
            throw new UmcBusinessException("8888", "充值流水[" + reqBO.getPaySn() + "]当前状态不允许此操作");
        }
        Date now = new Date();
        // The request's payStatus is stored as given. A non-finished value only updates the log
        // and leaves the balance unchanged.
        logPO.setPayStatus(reqBO.getPayStatus());
        if (StringUtils.isNotBlank(reqBO.getPayNotifyTransId())) {
            logPO.setPayNotifyTransId(reqBO.getPayNotifyTransId());
        }
        if (null != reqBO.getPayTime()) {
            logPO.setPayTime(reqBO.getPayTime());
        }
        if (UmcCommConstant.PayStatus.FINISH.equals(reqBO.getPayStatus())) {
            // The log's own balance type wins; the request's defaulted type is used only when the
            // log has none.
            Integer balanceType = null == logPO.getBalanceType() ? reqBO.getBalanceType() : logPO.getBalanceType();
            // The credited amount is the logged chngAmount, not the request amount, so a status
            // update may omit amount.
            Long accountId = addBalance(logPO.getOrgId(), balanceType, logPO.getChngAmount(), now);
            // Also fills the account id on logs created before the account existed.
            logPO.setAccountId(accountId);
            if (null == logPO.getPayTime()) {
                logPO.setPayTime(now);
            }
        }
        // A zero-row update throws, which also rolls back the balance credit just made.
        if (enterpriseAccountBalanceChngLogDAO.updateByPay(logPO) < 1) {
            throw new UmcBusinessException("8888", "更新充值流水支付状态失败");
        }
        rspBO.setPayStatus(logPO.getPayStatus());
        rspBO.setPayNotifyTransId(logPO.getPayNotifyTransId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("充值状态更新成功");
        return rspBO;
    }

    /**
     * The amount must be above zero, so zero and negative values both fail.
     */
    private void checkOrgAndAmount(UmcEnterpriseRechargeBusiReqBO reqBO) {
        if (null == reqBO.getOrgId()) {
            throw new UmcBusinessException("4000", "入参[orgId]不能为空");
        }
        if (null == reqBO.getAmount() || reqBO.getAmount().compareTo(BigDecimal.ZERO) <= 0) {
            throw new UmcBusinessException("4000", "入参[amount]必须大于0");
        }
    }

    /**
     * Any exception from the conversion is logged and turned into a business exception, so callers
     * only see business errors.
     */
    private Long toLong(BigDecimal amount) {
        try {
            return MoneyUtils.BigDecimal2Long(amount);
        } catch (Exception e) {
            LOGGER.error("充值金额转换异常:{}", e.getMessage());
            throw new UmcBusinessException("8888", "金额转换异常");
        }
    }

    /**
     * Looks up the account by organisation and balance type together; each pair is treated as its
     * own account.
     */
    private EnterpriseAccountBalancePO getAccount(Long orgId, Integer balanceType) {
        EnterpriseAccountBalancePO condition = new EnterpriseAccountBalancePO();
        condition.setOrgId(orgId);
        condition.setBalanceType(balanceType);
        return enterpriseAccountBalanceMapper.getModelBy(condition);
    }

    /**
     * 把金额记入机构余额账户，返回账户ID
     */
    private Long addBalance(Long orgId, Integer balanceType, Long amount, Date now) {
        // The first credit for an organisation and balance type creates the account with the
        // amount as its balance and a used amount of 0.
        EnterpriseAccountBalancePO accountPO = getAccount(orgId, balanceType);
        if (null == accountPO) {
            EnterpriseAccountBalancePO insertPO = new EnterpriseAccountBalancePO();
            insertPO.setAccountId(Sequence.getInstance().nextId());
            insertPO.setOrgId(orgId);
            insertPO.setBalanceType(balanceType);
            insertPO.setBalance(amount);
            insertPO.setUsedAmount(0L);
            insertPO.setCreateTime(now);
            insertPO.setUpdateTime(now);
            if (enterpriseAccountBalanceMapper.insert(insertPO) < 1) {
                throw new UmcBusinessException("8888", "新增机构余额账户失败");
            }
            return insertPO.getAccountId();
        }
        EnterpriseAccountBalancePO updatePO = new EnterpriseAccountBalancePO();
        updatePO.setAccountId(accountPO.getAccountId());
        updatePO.setOrgId(orgId);
        updatePO.setBalanceType(balanceType);
        // The credited amount is passed in the balance field to rechargeAmount, and the existing
        // account's id is returned.
        updatePO.setBalance(amount);
        updatePO.setUpdateTime(now);
        if (enterpriseAccountBalanceMapper.rechargeAmount(updatePO) < 1) {
            throw new UmcBusinessException("8888", "机构余额充值失败");
        }
        return accountPO.getAccountId();
    }

    /**
     * Builds an income log with defaults: title "企业充值", detail "充值", the recharge business type,
     * and payAmount equal to the amount when payAmount is absent. The creator is memIdIn when
     * present, otherwise userId.
     */
    private EnterpriseAccountBalanceChngLogPO buildLog(UmcEnterpriseRechargeBusiReqBO reqBO, Long accountId, Long amount, String paySn, Date now) {
        EnterpriseAccountBalanceChngLogPO logPO = new EnterpriseAccountBalanceChngLogPO();
        logPO.setLogId(Sequence.getInstance().nextId());
        logPO.setAccountId(accountId);
        logPO.setOrgId(reqBO.getOrgId());
        logPO.setChngAmount(amount);
        logPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);
        logPO.setTitle(StringUtils.isBlank(reqBO.getTitle()) ? "企业充值" : reqBO.getTitle());
        logPO.setDetail(StringUtils.isBlank(reqBO.getDetail()) ? "充值" : reqBO.getDetail());
        logPO.setCreaterId(null != reqBO.getMemIdIn() ? reqBO.getMemIdIn() : reqBO.getUserId());
        logPO.setCreateTime(now);
        logPO.setPaySn(paySn);
        logPO.setPayType(reqBO.getPayType());
        logPO.setPayAccount(reqBO.getPayAccount());
        logPO.setPayAccountName(reqBO.getPayAccountName());
        logPO.setPayAmount(null == reqBO.getPayAmount() ? amount : toLong(reqBO.getPayAmount()));
        logPO.setPayTime(reqBO.getPayTime());
        logPO.setPayNotifyTransId(reqBO.getPayNotifyTransId());
        logPO.setBusiType(null == reqBO.getBusiType() ? UmcCommConstant.OrgRechargeBusiType.RECHARGE : reqBO.getBusiType());
        logPO.setBalanceType(reqBO.getBalanceType());
        logPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        logPO.setTenantOrgId(reqBO.getTenantOrgId());
        return logPO;
    }

    /**
     * A missing tenant id is taken from the organisation record, and an unknown organisation
     * throws before the insert.
     */
    private void insertLog(EnterpriseAccountBalanceChngLogPO logPO) {
        if (null == logPO.getTenantOrgId()) {
            UmcEnterpriseOrgBO orgBO = enterpriseOrgMapper.getModelById(logPO.getOrgId());
            if (null == orgBO) {
                throw new UmcBusinessException("8888", "机构不存在");
            }
            logPO.setTenantOrgId(orgBO.getTenantId());
        }
        if (enterpriseAccountBalanceChngLogDAO.insert(logPO) < 1) {
            throw new UmcBusinessException("8888", "新增企业余额变化日志异常");
        }
    }

    /**
     * Pay serial numbers come from the same sequence as record ids, turned into a decimal string.
     */
    private String newPaySn() {
        return String.valueOf(Sequence.getInstance().nextId());
    }
}
