/*
 * Exposes a POST endpoint that checks a wallet recharge request, turns it into the business-layer
 * request and passes it to the recharge business service. The reply is copied back into the
 * ability-layer response. Checking comes first so that the business request is never built from a
 * request that lacks a member ID or an amount.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityRspBO;
import com.zenronix.umc.busi.UmcMemWalletOnlyRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 充值独立交易接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService")
public class UmcMemWalletOnlyRechargeAbilityServiceImpl implements UmcMemWalletOnlyRechargeAbilityService {

    /**
     * Business service that carries out the recharge. Its reply is returned to the caller
     * unchanged apart from the copy into the response type.
     */
    @Autowired
    private UmcMemWalletOnlyRechargeBusiService umcMemWalletOnlyRechargeBusiService;

    @PostMapping("dealMemWalletOnlyRecharge")
    public UmcWalletBalanceChngAbilityRspBO dealMemWalletOnlyRecharge(@RequestBody UmcWalletBalanceChngAbilityReqBO reqBO) {
    	//初始化参数
		initParam(reqBO);
		UmcWalletBalanceChngAbilityRspBO rspBO = new UmcWalletBalanceChngAbilityRspBO();
		UmcWalletBalanceChngBusiReqBO UmcWalletBalanceChngBusiReqBO = new UmcWalletBalanceChngBusiReqBO();
		// Copies properties that have the same name and a compatible type. The charge amount is
		// then set on its own line, because the business request holds it as a BigDecimal.
		BeanUtils.copyProperties(reqBO, UmcWalletBalanceChngBusiReqBO);
		// initParam has already rejected a null chargeAmount, so the BigDecimal constructor never
		// gets null here.
		UmcWalletBalanceChngBusiReqBO.setChargeAmount(new BigDecimal(reqBO.getChargeAmount()));
		//充值独立交易接口
		UmcWalletBalanceChngBusiRspBO umcWalletBalanceChngBusiRspBO = umcMemWalletOnlyRechargeBusiService.dealMemWalletOnlyRecharge(UmcWalletBalanceChngBusiReqBO);
		// The business response is copied field by field with no check of its code, so a business
		// failure reaches the caller just as the service reported it.
		BeanUtils.copyProperties(umcWalletBalanceChngBusiRspBO, rspBO);
		return rspBO;
    }
    
    /**
     * 初始化参数
     * @param reqBO
     */ 
    private void initParam(UmcWalletBalanceChngAbilityReqBO reqBO){
    	// Each missing value throws UmcBusinessException with code 4000 before any conversion or
    	// service call.
    	if(null == reqBO){
    		throw new UmcBusinessException("4000", "入参对象为空");
    	}
    	if(null == reqBO.getMemId()){
    		throw new UmcBusinessException("4000", "入参[memId]为空");
    	}
    	if(null == reqBO.getChargeAmount()){
    		throw new UmcBusinessException("4000", "入参[chargeAmount]为空");
    	}
    }
}
