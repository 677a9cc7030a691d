/*
 * Serves wallet balance queries over HSF for one member or a set of members. The request must name
 * a memId or a non-empty memIds list. It is then copied into the business request, given the
 * balance wallet type when none was supplied, and passed to the business service, whose result is
 * copied into a new response.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.busi.UmcQryWalletBalanceBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 资源层
 * 钱包余额查询接口实现
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcQryWalletBalanceAbilityService.class)
public class UmcQryWalletBalanceAbilityServiceImpl implements UmcQryWalletBalanceAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletBalanceAbilityServiceImpl.class);

    @Autowired
    private UmcQryWalletBalanceBusiService umcQryWalletBalanceBusiService;

    @Override
    public UmcQryWalletBalanceAbilityRspBO qryWalletBalance(UmcQryWalletBalanceAbilityReqBO reqBO) {

        UmcQryWalletBalanceAbilityRspBO rsp = new UmcQryWalletBalanceAbilityRspBO();

        //校验入参
        if (null == reqBO.getMemId() && CollectionUtils.isEmpty(reqBO.getMemIds())) {
            // Reached only when both are missing: memId is null and memIds is null or empty. A
            // memId of 7 alone, or memIds [7, 8] alone, is enough to pass, and a null request
            // fails earlier with NullPointerException from getMemId.
            throw new UmcBusinessException("4000", "入参会员ID不能为空！");
        }

        UmcQryWalletBalanceBusiReqBO busiReqBO = new UmcQryWalletBalanceBusiReqBO();

        BeanUtils.copyProperties(reqBO, busiReqBO);

        //钱包类型默认余额钱包
        if (reqBO.getWalletType() == null ){
            // The default is chosen by looking at the request, not busiReqBO, so a non-null
            // walletType in the request is left as copyProperties set it.
            busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        }

        UmcQryWalletBalanceBusiRspBO  umcQryWalletBalanceBusiRspBO = umcQryWalletBalanceBusiService.qryWalletBalance(busiReqBO);

        BeanUtils.copyProperties(umcQryWalletBalanceBusiRspBO, rsp);
        return rsp;
    }
}
