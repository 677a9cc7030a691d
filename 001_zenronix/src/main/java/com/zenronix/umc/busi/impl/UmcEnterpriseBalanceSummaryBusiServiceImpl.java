/*
 * Reports three amounts for an organization found by its org code: its advance-deposit account
 * balance, a change amount from wallet change logs, and a wallet balance sum, both limited to
 * balance-type wallets of that org. Each stage runs only if the previous one found a value. When a
 * stage finds nothing, its amount and every later amount are set to zero and the method returns.
 * Stored Long amounts become BigDecimal through MoneyUtils.Long2BigDecimal, and a failed
 * conversion is logged and rethrown as UmcBusinessException code 8888.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcEnterpriseBalanceSummaryBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构账户可用余额查询
 */
@Service("umcEnterpriseBalanceSummaryBusiService")
public class UmcEnterpriseBalanceSummaryBusiServiceImpl implements UmcEnterpriseBalanceSummaryBusiService{

    /**
     * 日志管理
     */
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseBalanceSummaryBusiServiceImpl.class);

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    @Autowired
    private MemberWalletMapper memberWalletMapper;

    @Override
    public UmcEnterpriseBalanceSummaryBusiRspBO orgBalanceSummary(UmcEnterpriseBalanceSummaryBusiReqBO reqBO) {
        UmcEnterpriseBalanceSummaryBusiRspBO rspBO = new UmcEnterpriseBalanceSummaryBusiRspBO();
        // Success code and description are set up front and stay unchanged on every returned path;
        // failures leave only by exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgCode(reqBO.getOrgCode());
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        // An unknown org code is the only lookup miss that throws; every later miss yields zeros
        // instead.
        if (null == umcEnterpriseOrgBO) {
            throw new UmcBusinessException("8888", "机构不存在");
        }
        // One zero value is the default for every amount; BigDecimal is immutable, so sharing it
        // across fields is harmless.
        BigDecimal balance = new BigDecimal(0);
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(umcEnterpriseOrgBO.getOrgId());
        enterpriseAccountBalancePO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
        enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
        // No account row, or a row without a balance, sets all three amounts to zero and skips
        // both usage queries.
        if (null == enterpriseAccountBalancePO || null == enterpriseAccountBalancePO.getBalance()) {
            rspBO.setBalance(balance);
            rspBO.setUsedAmout(balance);
            rspBO.setNotUsedAmount(balance);
            return rspBO;
        }
        /*-----------------企业余额信息查询--------------------*/
        try {
            rspBO.setBalance(MoneyUtils.Long2BigDecimal(enterpriseAccountBalancePO.getBalance()));
        } catch (Exception e) {
            log.error("金额转换异常");
            throw new UmcBusinessException("8888","金额转换异常");
        }

        /*--------------------已使用金额查询----------------------*/
        MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
        memberWalletChngLogPO.setAdmOrgId(umcEnterpriseOrgBO.getOrgId());
        memberWalletChngLogPO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        // The result's change amount becomes the used amount; a null result or null amount sets
        // used and not-used to zero while keeping the balance already set.
        memberWalletChngLogPO = memberWalletChngLogMapper.qryChngSumByOrg(memberWalletChngLogPO);
        if (null == memberWalletChngLogPO || null == memberWalletChngLogPO.getChngAmount()) {
            rspBO.setUsedAmout(balance);
            rspBO.setNotUsedAmount(balance);
            return rspBO;
        }
        try {
            rspBO.setUsedAmout(MoneyUtils.Long2BigDecimal(memberWalletChngLogPO.getChngAmount()));
        } catch (Exception e) {
            log.error("金额转换异常");
            throw new UmcBusinessException("8888","金额转换异常");
        }

        /*--------------------未使用金额查询----------------------*/
        MemberWalletPO memberWalletPO = new MemberWalletPO();
        memberWalletPO.setAdmOrgId(umcEnterpriseOrgBO.getOrgId());
        memberWalletPO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        memberWalletPO = memberWalletMapper.qryOrgWalletBalanceSum(memberWalletPO);
        // Only the not-used amount falls back to zero here, since balance and used amount are
        // already filled.
        if (null == memberWalletPO || null == memberWalletPO.getBalanceSum()) {
            rspBO.setNotUsedAmount(balance);
            return rspBO;
        }
        try {
            rspBO.setNotUsedAmount(MoneyUtils.Long2BigDecimal(memberWalletPO.getBalanceSum()));
        } catch (Exception e) {
            log.error("金额转换异常");
            throw new UmcBusinessException("8888","金额转换异常");
        }

        return rspBO;

    }
}
