/*
 * Applies a signed amount to a member's wallet, or only validates the change when the check flag
 * is YES. The refund pre-check runs first. The wallet is then found by member id and wallet type,
 * or by wallet id, and the member is loaded. For the balance wallet, a charge draws on the
 * organization's advance-deposit balance and a chargeback pays the amount back to the organization
 * through the recharge service. Any other wallet type must match an unexpired balance kind of the
 * member's organization. Last, the resulting balance is checked not to go below zero, and the
 * wallet row is inserted or updated and a change-log row written.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemWalletRefondCheckAtomService;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomRspBO;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.UmcEnterpriseBalanceKindBusiService;
import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.common.EnterpriseBalanceKindBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员 处理用户钱包变更
 */
@Service("umcWalletBalanceChngBusiService")
public class UmcWalletBalanceChngBusiServiceImpl implements UmcWalletBalanceChngBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcWalletBalanceChngBusiServiceImpl.class);
    /**
     * Read once when the class initializes, so a later change of the log level does not affect
     * this flag.
     */
    private final static boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private UmcMemWalletRefondCheckAtomService umcMemWalletRefondCheckAtomService;
    @Autowired
    private UmcAddEnterpriseAccountBalanceChngLogBusiService umcAddEnterpriseAccountBalanceChngLogBusiService;
    @Autowired
    private UmcEnterpriseRechargeBusiService umcEnterpriseRechargeBusiService;
    @Autowired
    private UmcEnterpriseBalanceKindBusiService umcEnterpriseBalanceKindBusiService;


    /**
     * 用户钱包变更处理
     */
    @Override
    public UmcWalletBalanceChngBusiRspBO dealWalletBalanceChng(UmcWalletBalanceChngBusiReqBO reqBO) {
        // The response is filled step by step: memName is set before the balance checks, and codes
        // are set only at the end.
        UmcWalletBalanceChngBusiRspBO rspBO = new UmcWalletBalanceChngBusiRspBO();

        // Only a null request is rejected here; every other field is checked inline where it is
        // used.
        validateParam(reqBO);

        // One timestamp serves every row written in this call, so the organization balance update,
        // the wallet row, the change log and the response all carry the same time.
        Date currentSysDate = new Date();

        // Refunds are checked before any lookup or write, so a refused refund changes nothing; the
        // check result's own code and description are rethrown.
        if (UmcCommConstant.CONSUME_TYPE.REFUND.equals(reqBO.getConsumeType())) {
            UmcMemWalletRefondCheckAtomReqBO umcMemWalletRefondCheckAtomReqBO = new UmcMemWalletRefondCheckAtomReqBO();
            // Spring's BeanUtils copies each readable property to the same-named writable property
            // of the check request.
            BeanUtils.copyProperties(reqBO, umcMemWalletRefondCheckAtomReqBO);
            UmcMemWalletRefondCheckAtomRspBO umcMemWalletRefondCheckAtomRspBO = umcMemWalletRefondCheckAtomService.refondCheck(umcMemWalletRefondCheckAtomReqBO);
            if (!"0000".equals(umcMemWalletRefondCheckAtomRspBO.getRespCode())) {
                throw new UmcBusinessException(umcMemWalletRefondCheckAtomRspBO.getRespCode(), umcMemWalletRefondCheckAtomRspBO.getRespDesc());
            }
        }

        MemberWalletPO walletCondtion = new MemberWalletPO();
        // memId plus walletType wins; walletId is used only when either is null, e.g. memId 5,
        // walletType null, walletId 9 queries by walletId 9 alone.
        if (reqBO.getMemId() != null && reqBO.getWalletType() != null) {
            walletCondtion.setMemId(reqBO.getMemId());
            walletCondtion.setWalletType(reqBO.getWalletType());
        } else if (reqBO.getWalletId() != null) {
            walletCondtion.setWalletId(reqBO.getWalletId());
        } else {
            throw new UmcBusinessException("8888", "入参异常！memId和WalletId 不能同时为空");
        }

        // A null result means the member has no wallet of this kind yet; it leads to an insert
        // further down.
        MemberWalletPO walletPO = memberWalletMapper.getModelBy(walletCondtion);

        MemberWalletPO chargeBalancePO = new MemberWalletPO();
        // Signed amount: positive adds to the wallet, negative deducts from it; any exception from
        // the conversion becomes an 8888 error.
        Long chargeAmount = 0L;
        try {
            chargeAmount = MoneyUtils.BigDecimal2Long(reqBO.getChargeAmount());
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "金额转换异常！");
        }
        MemberPO memberPO = new MemberPO();
        // The member is looked up by the request's memId even when the wallet was found by
        // walletId.
        memberPO.setMemId(reqBO.getMemId());
        memberPO = memberMapper.getModelByCondition(memberPO);
        if (memberPO == null) {
            throw new UmcBusinessException("8888", "未找到充值用户！");
        }
        // 余额钱包
        if (UmcCommConstant.WALLET_TYPE.BALANCE.equals(reqBO.getWalletType())) {
            // 充值
            if (UmcCommConstant.CONSUME_TYPE.CHARGE.equals(reqBO.getConsumeType())) {
                // 获取机构余额-预存款 数据
                EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
                // The draw comes from the advance-deposit balance of the member's own admin
                // organization.
                enterpriseAccountBalancePO.setOrgId(memberPO.getAdmOrgId());
                enterpriseAccountBalancePO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
                enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
                // A missing organization balance row is reported with the same message as an
                // insufficient one.
                if (enterpriseAccountBalancePO == null) {
                    throw new UmcBusinessException("8888", "机构剩余充值金额不足！");
                }

                // E.g. organization balance 500 and charge 800 is rejected; a charge equal to the
                // balance passes.
                if (enterpriseAccountBalancePO.getBalance() < chargeAmount) {
                    throw new UmcBusinessException("8888", "机构剩余充值金额不足！");
                } else {
                    // 更新机构余额
                    EnterpriseAccountBalancePO updatePO = new EnterpriseAccountBalancePO();
                    // balance and usedAmount carry the charge itself and newBalance the total
                    // after it, e.g. 1000 - 300 = 700; how these columns are applied is up to the
                    // mapper's updateBalance.
                    updatePO.setBalance(chargeAmount);
                    updatePO.setAccountId(enterpriseAccountBalancePO.getAccountId());
                    updatePO.setOrgId(memberPO.getAdmOrgId());
                    updatePO.setUsedAmount(chargeAmount);
                    updatePO.setUpdateTime(currentSysDate);
                    updatePO.setNewBalance(enterpriseAccountBalancePO.getBalance() - chargeAmount);
                    int updateRet = enterpriseAccountBalanceMapper.updateBalance(updatePO);
                    // Zero rows updated means no matching account row, so the call aborts before
                    // the wallet is touched.
                    if (updateRet < 1) {
                        throw new UmcBusinessException("8888", "组织机构余额扣减失败！");
                    }
                    // 是否增加账户变更记录
                    if (null != reqBO.getChngLogFlag() && reqBO.getChngLogFlag().equals(1)) {
                        //插入 企业账户余额变更日志
                        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO umcAddEnterpriseAccountBalanceChngLogBusiReqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
                        // The organization log records an expense, so the amount is negated; this
                        // log is written only when chngLogFlag equals 1.
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setChngAmount(-chargeAmount);//变更金额（负数）
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setAccountId(enterpriseAccountBalancePO.getAccountId());//账户id
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setChngType(2);//支出
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setOrgId(enterpriseAccountBalancePO.getOrgId());//组织机构id
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setCreaterId(reqBO.getMemId());//创建人id
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setDetail("用户充值");//描述
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setTitle("组织机构余额扣减");//标题
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);//余额类型：预存款
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());//状态
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setBusiType(UmcCommConstant.OrgRechargeBusiType.WELFARE);//业务类型：福利业务
                        umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);//支付状态：已完成
                        // A non-"0000" reply aborts with the log service's own code and
                        // description.
                        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO umcAddEnterpriseAccountBalanceChngLogBusiRspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(umcAddEnterpriseAccountBalanceChngLogBusiReqBO);
                        if (!"0000".equals(umcAddEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode())) {
                            throw new UmcBusinessException(umcAddEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode(), umcAddEnterpriseAccountBalanceChngLogBusiRspBO.getRespDesc());
                        }
                    }
                }
            }

            //钱包扣款，金额退回机构
            if (UmcCommConstant.CONSUME_TYPE.WALLET_CHARGEBACKS.equals(reqBO.getConsumeType())) {
                UmcEnterpriseRechargeBusiReqBO umcEnterpriseRechargeBusiReqBO = new UmcEnterpriseRechargeBusiReqBO();
                try {
                    // A chargeback deducts from the wallet, so chargeAmount is usually negative
                    // and its negation is a positive recharge, e.g. -200 returns 200 to the
                    // organization.
                    umcEnterpriseRechargeBusiReqBO.setAmount(MoneyUtils.Long2BigDecimal(-chargeAmount));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                umcEnterpriseRechargeBusiReqBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
                umcEnterpriseRechargeBusiReqBO.setDetail("用户钱包金额维护扣款");//描述
                umcEnterpriseRechargeBusiReqBO.setTitle("企业充值");//标题
                // Unlike the charge branch, the organization here is taken from the request's
                // admOrgId, not from the member's record.
                umcEnterpriseRechargeBusiReqBO.setOrgId(reqBO.getAdmOrgId());//机构id
                umcEnterpriseRechargeBusiReqBO.setRechargeType(0);
                umcEnterpriseRechargeBusiReqBO.setOperType(UmcCommConstant.OrgRechargeServiceOperType.RECHARGE);//操作类型：充值
                // The recharge is done through the recharge service as a normal recharge
                // operation; a non-"0000" reply aborts with its code.
                UmcEnterpriseRechargeBusiRspBO umcEnterpriseRechargeBusiRspBO = umcEnterpriseRechargeBusiService.enterpriseRecharge(umcEnterpriseRechargeBusiReqBO);
                if (!"0000".equals(umcEnterpriseRechargeBusiRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcEnterpriseRechargeBusiRspBO.getRespCode(), umcEnterpriseRechargeBusiRspBO.getRespDesc());
                }
            }


        } else {
            //自定义余额类型校验
            checkWalletType(reqBO.getWalletType(), memberPO.getAdmOrgId());
        }

        // memName2 is what the response reports as the member name.
        rspBO.setMemName(memberPO.getMemName2());
        // 判断所需金额 与余额可用值 是否充足
        if (walletPO == null) {
            // A new wallet starts at zero, so any negative amount is rejected, e.g. no wallet and
            // -50 fails.
            if (chargeAmount < 0) {
                throw new UmcBusinessException("8888", "用户余额不足！");
            }
        } else {
            // Only the total balance is checked, not available or locked amounts, e.g. balance 100
            // with -150 gives -50 and fails.
            if (walletPO.getBalance() + chargeAmount < 0) {
                throw new UmcBusinessException("8888", "用户余额不足！");
            }
        }
        // Unless checkFalg is YES the change is written; the organization-side updates of the
        // balance-wallet branch above have already run, whatever the flag.
        if (!UmcCommConstant.CHECK_FLAG.YES.equals(reqBO.getCheckFalg())) {
            // 判断是为 新增记录 还是修改
            Long walletId;
            if (walletPO == null) {
                // 新增记录
                walletId = Sequence.getInstance().nextId();
                chargeBalancePO.setWalletId(walletId);
                chargeBalancePO.setAdmOrgId(memberPO.getAdmOrgId());
                chargeBalancePO.setMemId(reqBO.getMemId());
                chargeBalancePO.setWalletType(reqBO.getWalletType());
                chargeBalancePO.setBalance(chargeAmount);
                chargeBalancePO.setAvailableBalance(chargeAmount);
                chargeBalancePO.setUsedAmount(0L);
                chargeBalancePO.setLockAmount(0L);
                chargeBalancePO.setCreateTime(currentSysDate);
                chargeBalancePO.setUpdateTime(currentSysDate);
                // A new wallet records userId as its updater, while an update records memIdIn.
                chargeBalancePO.setUpdateId(reqBO.getUserId());
                memberWalletMapper.insert(chargeBalancePO);
            } else {
                // 更新记录
                if (walletPO.getBalance() + chargeAmount < 0) {
                    throw new UmcBusinessException("8888", "用户余额不足！");
                }
                walletId = walletPO.getWalletId();
                chargeBalancePO.setWalletId(walletId);
                chargeBalancePO.setMemId(walletPO.getMemId());
                // balance carries the delta and newBalance the resulting total, e.g. 300 with -120
                // gives 180; applying them is up to updateBalanceById.
                chargeBalancePO.setBalance(chargeAmount);
                //变更后余额
                chargeBalancePO.setNewBalance(walletPO.getBalance() + chargeAmount);
                chargeBalancePO.setUpdateId(reqBO.getMemIdIn());
                chargeBalancePO.setUpdateTime(currentSysDate);
                //商城消费
                if (UmcCommConstant.CONSUME_TYPE.MALL.equals(reqBO.getConsumeType())) {
                    // usedAmount is set only for mall consumption and refunds; other consume types
                    // leave it unset on the update.
                    chargeBalancePO.setUsedAmount(chargeAmount);
                }
                //退款
                if (UmcCommConstant.CONSUME_TYPE.REFUND.equals(reqBO.getConsumeType())) {
                    chargeBalancePO.setUsedAmount(chargeAmount);
                }
                memberWalletMapper.updateBalanceById(chargeBalancePO);
            }
            // 添加记录
            MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
            // The log id comes from the same sequence and is returned to the caller as logId.
            memberWalletChngLogPO.setLogId(Sequence.getInstance().nextId());
            memberWalletChngLogPO.setAdmOrgId(memberPO.getAdmOrgId());
            memberWalletChngLogPO.setWalletId(walletId);
            //入参未指定钱包类型时，取查询到的钱包的类型
            if (reqBO.getWalletType() == null) {
                // When the wallet was found by walletId alone, the wallet type of the change log
                // is taken from the stored wallet.
                memberWalletChngLogPO.setWalletType(walletPO.getWalletType());
            } else {
                memberWalletChngLogPO.setWalletType(reqBO.getWalletType());
            }

            memberWalletChngLogPO.setMemId(memberPO.getMemId());
            memberWalletChngLogPO.setTitle(reqBO.getTitle());
            memberWalletChngLogPO.setDetail(reqBO.getDetail());
            // A zero amount leaves the change type unset while still writing a log row.
            if (chargeAmount > 0) {
                memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);
            } else if (chargeAmount < 0) {
                memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.EXPEND);
            }
            memberWalletChngLogPO.setChngAmount(chargeAmount);
            // The lock amount logged is the existing wallet's value from before the change, or 0
            // for a new wallet.
            if (walletPO != null) {
                memberWalletChngLogPO.setLockAmount(walletPO.getLockAmount());
            } else {
                memberWalletChngLogPO.setLockAmount(chargeBalancePO.getLockAmount());
            }
            memberWalletChngLogPO.setOrderId(reqBO.getOrderId());
            memberWalletChngLogPO.setConsumeType(reqBO.getConsumeType());
            memberWalletChngLogPO.setRemark(reqBO.getRemark());
            memberWalletChngLogPO.setCreateTime(currentSysDate);
            // The log's creator is the request's userId.
            memberWalletChngLogPO.setCreateId(reqBO.getUserId());
            memberWalletChngLogPO.setRefundOrderId(reqBO.getRefundOrderId());
            memberWalletChngLogMapper.insert(memberWalletChngLogPO);
            // 返回
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setChargeResult("充值成功");
            // The amount returned is the request's original BigDecimal as text, not the converted
            // long.
            rspBO.setChargeAmount(reqBO.getChargeAmount().toString());
            rspBO.setCreateTime(currentSysDate);
            rspBO.setLogId(memberWalletChngLogPO.getLogId());
        } else {
            // A check-only call writes no wallet or log row and returns no logId.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("校验成功");
        }
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateParam(UmcWalletBalanceChngBusiReqBO reqBO) {
        // Guards every later reqBO access in dealWalletBalanceChng.
        if (reqBO == null) {
            throw new UmcBusinessException("8888", "入参为空！");
        }
    }

    /**
     * 余额类型校验：类型须存在且未过期
     */
    private void checkWalletType(Integer walletType, Long admOrgId) {

        // Balance kinds are queried by type and admin organization; only the first returned row is
        // examined.
        UmcEnterpriseBalanceKindQryBusiReqBO umcEnterpriseBalanceKindQryBusiReqBO = new UmcEnterpriseBalanceKindQryBusiReqBO();
        umcEnterpriseBalanceKindQryBusiReqBO.setBalanceType(walletType);
        umcEnterpriseBalanceKindQryBusiReqBO.setAdmOrgId(admOrgId);

        UmcEnterpriseBalanceKindQryBusiRspBO umcEnterpriseBalanceKindQryBusiRspBO = umcEnterpriseBalanceKindBusiService.qryEnterpriseBalanceKind(umcEnterpriseBalanceKindQryBusiReqBO);
        // Passes only on a "0000" reply with at least one row whose expireTime is not before now;
        // a kind expiring exactly now still passes.
        if ("0000".equals(umcEnterpriseBalanceKindQryBusiRspBO.getRespCode()) && !CollectionUtils.isEmpty(umcEnterpriseBalanceKindQryBusiRspBO.getRows())) {
            EnterpriseBalanceKindBO enterpriseBalanceKindBO = umcEnterpriseBalanceKindQryBusiRspBO.getRows().get(0);
            if (enterpriseBalanceKindBO.getExpireTime().compareTo(new Date()) >= 0) {
                return;
            }
        }
        // Reached for a failed query, no rows or an expired kind, all reported as an invalid
        // balance type.
        throw new UmcBusinessException("8888", "无效余额类型");

    }


}
