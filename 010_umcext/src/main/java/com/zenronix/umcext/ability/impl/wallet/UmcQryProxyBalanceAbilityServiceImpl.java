/*
 * Serves a proxy balance query over HSF that requires a mobile number and a verification code.
 * After validation the request is copied into the business request and the wallet type is forced
 * to the balance wallet. The business service's dealProxyVerify result is then copied into a new
 * response. Validation failures throw UmcBusinessException with code 4000 before any business
 * call.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.busi.UmcQryProxyBalanceBusiService;
import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcQryProxyBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 资源层
 * 代客支付-红包&钱包-余额折算支持
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcQryProxyBalanceAbilityService.class)
public class UmcQryProxyBalanceAbilityServiceImpl implements UmcQryProxyBalanceAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryProxyBalanceAbilityServiceImpl.class);

    @Autowired
    private UmcQryProxyBalanceBusiService umcQryProxyBalanceBusiService;

    @Override
    public UmcQryProxyBalanceAbilityRspBO qryProxyBalance(UmcQryProxyBalanceAbilityReqBO reqBO) {
        // 初始化参数
        this.initParam(reqBO);

        UmcQryProxyBalanceAbilityRspBO rspBO = new UmcQryProxyBalanceAbilityRspBO();

        UmcQryProxyBalanceBusiReqBO busiReqBO = new UmcQryProxyBalanceBusiReqBO();
        // Runs before the wallet type is set, so the fixed BALANCE value overrides anything
        // copyProperties carried over from the request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 余额钱包
        busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);

        UmcQryProxyBalanceBusiRspBO busiRspBO = umcQryProxyBalanceBusiService.dealProxyVerify(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }

    /**
     * 初始化入参
     * @param reqBO
     */
    private void initParam(UmcQryProxyBalanceAbilityReqBO reqBO){

        // isBlank treats null, empty and whitespace-only text alike, so a mobile of "  " is
        // rejected. A null request instead fails here with NullPointerException from getMobile.
        if(StringUtils.isBlank(reqBO.getMobile())){
            throw  new UmcBusinessException("4000", "入参[mobile]不能为空");
        }

        if(StringUtils.isBlank(reqBO.getVerifyCode())){
            throw  new UmcBusinessException("4000", "入参[verifyCode]不能为空");
        }
    }
}
