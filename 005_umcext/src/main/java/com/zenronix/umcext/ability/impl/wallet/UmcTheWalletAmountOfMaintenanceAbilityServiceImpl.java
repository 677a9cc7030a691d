/*
 * Adjusts one member's balance wallet up or down by a given amount for an administering
 * organization. The request is validated first. Then operType chooses between a recharge, which
 * sends the amount as positive and asks for a change log, and a chargeback, which sends it
 * negated. Both cases go to the wallet balance change business service with the balance wallet
 * type, the member id and the organization id, and its response is copied back by matching
 * property names.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcTheWalletAmountOfMaintenanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityRspBO;

import java.math.BigDecimal;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 权益钱包维护
 */
@Service(version = "1.0.0",group = "service",interfaceClass = UmcTheWalletAmountOfMaintenanceAbilityService.class)
public class UmcTheWalletAmountOfMaintenanceAbilityServiceImpl implements UmcTheWalletAmountOfMaintenanceAbilityService {
    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;
    @Autowired
    private UmcEnterpriseRechargeBusiService umcEnterpriseRechargeBusiService;

    /**
     * Operation codes compared against operType with equals, so the Integer request value matches
     * by value rather than by reference; 1 selects recharge and 2 selects chargeback.
     */
    private static Integer RECHARGE = 1;
    private static Integer CHARGEBACKS = 2;

    @Override
    public UmcTheWalletAmountOfMaintenanceAbilityRspBO walletAmountOfMaintenance(UmcTheWalletAmountOfMaintenanceAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcTheWalletAmountOfMaintenanceAbilityRspBO rspBO = new UmcTheWalletAmountOfMaintenanceAbilityRspBO();
        UmcWalletBalanceChngBusiReqBO umcWalletBalanceChngBusiReqBO = new UmcWalletBalanceChngBusiReqBO();
        if(RECHARGE.equals(reqBO.getOperType())){
            //充值
            umcWalletBalanceChngBusiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.CHARGE);
            umcWalletBalanceChngBusiReqBO.setTitle("充值");
            umcWalletBalanceChngBusiReqBO.setChargeAmount(new BigDecimal(reqBO.getAmount()));
            umcWalletBalanceChngBusiReqBO.setChngLogFlag(1);
        }
        if(CHARGEBACKS.equals(reqBO.getOperType())){
            //退款
            umcWalletBalanceChngBusiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.WALLET_CHARGEBACKS);
            umcWalletBalanceChngBusiReqBO.setTitle("退款");
            // The amount is negated by putting a minus sign in front of its text, so an amount of
            // 30 is sent to the business service as -30.
            umcWalletBalanceChngBusiReqBO.setChargeAmount(new BigDecimal("-" + reqBO.getAmount()));
        }
        umcWalletBalanceChngBusiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        umcWalletBalanceChngBusiReqBO.setMemId(reqBO.getMemId());
        umcWalletBalanceChngBusiReqBO.setAdmOrgId(reqBO.getAdmOrgId());
        UmcWalletBalanceChngBusiRspBO umcWalletBalanceChngBusiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(umcWalletBalanceChngBusiReqBO);
        BeanUtils.copyProperties(umcWalletBalanceChngBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Rejects the call with code 4000 when the request or any of memId, operType, amount or
     * admOrgId is null, or when the amount parses to a value below zero; zero passes. It runs
     * before the main method parses the amount, and that parse would fail on a null amount.
     */
    private void initParam(UmcTheWalletAmountOfMaintenanceAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("4000", "入参会员ID[memId]为空");
        }
        if (null == reqBO.getOperType()) {
            throw new UmcBusinessException("4000", "入参会员ID[operType]为空");
        }
        if (null == reqBO.getAmount()) {
            throw new UmcBusinessException("4000", "入参会员ID[amout]为空");
        }
        if (new BigDecimal(reqBO.getAmount()).signum() < 0) {
            throw new UmcBusinessException("4000", "入参[amount]不能为负数");
        }
        if (null == reqBO.getAdmOrgId()) {
            throw new UmcBusinessException("4000", "入参会员ID[admOrgId]为空");
        }
    }
}
