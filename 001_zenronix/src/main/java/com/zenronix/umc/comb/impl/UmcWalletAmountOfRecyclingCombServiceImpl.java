/*
 * Empties the balance wallet of each listed member by booking the whole balance as a negative
 * WALLET_CHARGEBACKS change under the member's organisation. It reports per member what was taken
 * and whether it worked. A business failure for one member is recorded in that member's result and
 * the loop moves on. The response code is 0000 even when some members fail; only the description
 * changes.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.comb.UmcWalletAmountOfRecyclingCombService;
import com.zenronix.umc.comb.bo.UmcWalletAmountOfRecyclingBO;
import com.zenronix.umc.comb.bo.UmcWalletAmountOfRecyclingCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletAmountOfRecyclingCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 钱包金额回收：把所给会员余额钱包中的全部余额回收（清零）并退回会员所属机构（按“钱包追缴”记流水），
 * 返回每个会员的回收金额和结果；某个会员回收失败不影响其他会员。
 */
@Service("umcWalletAmountOfRecyclingCombService")
public class UmcWalletAmountOfRecyclingCombServiceImpl implements UmcWalletAmountOfRecyclingCombService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletAmountOfRecyclingCombServiceImpl.class);

    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;
    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcWalletAmountOfRecyclingCombRspBO walletAmountOfRecycling(UmcWalletAmountOfRecyclingCombReqBO reqBO) {
        // A missing request or empty member list is thrown as an exception, not returned as a
        // code.
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new UmcBusinessException("4000", "入参会员[memIds]不能为空");
        }
        List<UmcWalletAmountOfRecyclingBO> results = new ArrayList<>();
        int failCount = 0;
        // LinkedHashSet drops repeated ids but keeps first-seen order. For example, [3, 5, 3] is
        // processed as 3 then 5, so no member is recovered twice.
        for (Long memId : new LinkedHashSet<>(reqBO.getMemIds())) {
            UmcWalletAmountOfRecyclingBO result = new UmcWalletAmountOfRecyclingBO();
            result.setMemId(memId);
            try {
                MemberPO memberQry = new MemberPO();
                memberQry.setMemId(memId);
                MemberPO member = memberMapper.getModelByCondition(memberQry);
                if (null == member) {
                    // This is thrown inside the try, so it lands in the catch below and is
                    // reported as this member's failure.
                    throw new UmcBusinessException("8888", "会员不存在");
                }
                result.setMemName(member.getMemName2());
                MemberWalletPO walletQry = new MemberWalletPO();
                walletQry.setMemId(memId);
                walletQry.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
                MemberWalletPO wallet = memberWalletMapper.getModelBy(walletQry);
                // No wallet, a null balance, or a balance of zero or less is reported as nothing
                // to recover, with amount 0.00, and is not counted as a failure. The continue
                // skips the add at the end of the loop because the result was already added here.
                if (null == wallet || null == wallet.getBalance() || wallet.getBalance() <= 0) {
                    result.setRecyclingAmount("0.00");
                    result.setRecyclingResult("无可回收余额");
                    results.add(result);
                    continue;
                }
                // MoneyUtils converts the stored Long balance, and it is negated below, so the
                // whole balance is removed in a single change.
                BigDecimal amount = MoneyUtils.Long2BigDecimal(wallet.getBalance());
                UmcWalletBalanceChngBusiReqBO chngReqBO = new UmcWalletBalanceChngBusiReqBO();
                chngReqBO.setMemId(memId);
                chngReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
                chngReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.WALLET_CHARGEBACKS);
                chngReqBO.setChargeAmount(amount.negate());
                chngReqBO.setTitle("钱包回收");
                chngReqBO.setDetail("钱包余额回收");
                chngReqBO.setAdmOrgId(member.getAdmOrgId());
                // memIdIn and userId are passed through from the request unchanged.
                chngReqBO.setMemIdIn(reqBO.getMemIdIn());
                chngReqBO.setUserId(reqBO.getUserId());
                UmcWalletBalanceChngBusiRspBO chngRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(chngReqBO);
                // The amount is recorded before the outcome is known, so a failed change still
                // shows the amount that was attempted.
                result.setRecyclingAmount(amount.toPlainString());
                if ("0000".equals(chngRspBO.getRespCode())) {
                    result.setRecyclingResult("回收成功");
                } else {
                    failCount++;
                    result.setRecyclingResult("回收失败：" + chngRspBO.getRespDesc());
                }
            } catch (UmcBusinessException e) {
                // Only UmcBusinessException is caught. Any other exception leaves the loop and
                // ends the whole call without a response.
                log.error("会员[{}]钱包回收失败", memId, e);
                failCount++;
                result.setRecyclingResult("回收失败：" + e.getMessage());
            }
            results.add(result);
        }
        UmcWalletAmountOfRecyclingCombRspBO rspBO = new UmcWalletAmountOfRecyclingCombRspBO();
        rspBO.setUmcWalletAmountOfRecyclingBO(results);
        rspBO.setRespCode("0000");
        // For example, three members with one failure still return 0000, with the partial-failure
        // description.
        rspBO.setRespDesc(failCount == 0 ? "成功" : "部分会员回收失败");
        return rspBO;
    }
}
