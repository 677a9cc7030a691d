/*
 * Queries wallet balances over Dubbo for one member or a list of members. The request must name at
 * least one member, through memId or memIds. It is then copied into the business request, with the
 * wallet type defaulting to balance when not given. UmcQryWalletBalanceBusiService supplies the
 * reply, which is copied into the response.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.busi.UmcQryWalletBalanceBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 查询钱包余额Ability实现类
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryWalletBalanceAbilityService.class)
public class UmcQryWalletBalanceAbilityServiceImpl implements UmcQryWalletBalanceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletBalanceAbilityServiceImpl.class);

    @Autowired
    private UmcQryWalletBalanceBusiService umcQryWalletBalanceBusiService;

    @Override
    public UmcQryWalletBalanceAbilityRspBO qryWalletBalance(UmcQryWalletBalanceAbilityReqBO reqBO) {
        UmcQryWalletBalanceAbilityRspBO rsp = new UmcQryWalletBalanceAbilityRspBO();

        // Either identifier is enough: memId 7 with memIds null passes, and so does memId null
        // with memIds [7, 8]. The request is refused with code 4000 only when both are missing,
        // and an empty list counts as missing.
        if(null == reqBO.getMemId() && CollectionUtils.isEmpty(reqBO.getMemIds())){
            throw new UmcBusinessException("4000" , "入参会员ID不能为空！");
        }

        UmcQryWalletBalanceBusiReqBO busiReqBO = new UmcQryWalletBalanceBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // The check reads reqBO but writes busiReqBO, so a caller-supplied type carried over by
        // the copy is kept and only an absent one is replaced.
        if(reqBO.getWalletType() == null){
            busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        }
        UmcQryWalletBalanceBusiRspBO umcQryWalletBalanceBusiRspBO = umcQryWalletBalanceBusiService.qryWalletBalance(busiReqBO);
        BeanUtils.copyProperties(umcQryWalletBalanceBusiRspBO, rsp);
        return rsp;

    }
}
