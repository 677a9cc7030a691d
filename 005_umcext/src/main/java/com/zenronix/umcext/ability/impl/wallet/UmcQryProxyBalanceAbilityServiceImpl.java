/*
 * Answers a proxy balance query over Dubbo that requires a mobile number and a verification code.
 * Both must be non-blank. The request is then copied into the business bean with the wallet type
 * forced to balance, UmcQryProxyBalanceBusiService.dealProxyVerify does the work, and its reply is
 * copied into the response.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.busi.UmcQryProxyBalanceBusiService;
import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcQryProxyBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 校验验证码
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryProxyBalanceAbilityService.class)
public class UmcQryProxyBalanceAbilityServiceImpl implements UmcQryProxyBalanceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryProxyBalanceAbilityServiceImpl.class);

    @Autowired
    private UmcQryProxyBalanceBusiService umcQryProxyBalanceBusiService;

    @Override
    public UmcQryProxyBalanceAbilityRspBO qryProxyBalance(UmcQryProxyBalanceAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcQryProxyBalanceAbilityRspBO rspBO = new UmcQryProxyBalanceAbilityRspBO();
        UmcQryProxyBalanceBusiReqBO busiReqBO = new UmcQryProxyBalanceBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // This is set after the copy, so it replaces whatever wallet type the copy put there, and
        // every call queries the balance type.
        busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        // This class checks only that the code is present; whether it is correct is not examined
        // here.
        UmcQryProxyBalanceBusiRspBO busiRspBO = umcQryProxyBalanceBusiService.dealProxyVerify(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcQryProxyBalanceAbilityReqBO reqBO){
        // This StringUtils is Apache Commons, whose isBlank also rejects whitespace-only input
        // such as "  ". reqBO itself is not null-checked, so a null request fails with
        // NullPointerException on this call.
        if (StringUtils.isBlank(reqBO.getMobile())) {
            throw new UmcBusinessException("4000", "入参[mobile]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getVerifyCode())) {
            throw new UmcBusinessException("4000", "入参[verifyCode]不能为空");
        }
    }
}
