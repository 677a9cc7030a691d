/*
 * Serves wallet change log queries over HSF. The request is copied into the business request, and
 * the wallet type defaults to the balance wallet when the caller gave none. The business service
 * is called and its result is copied into a new response. This layer performs no input checks of
 * its own, so every request field goes on exactly as copyProperties maps it.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.busi.UmcQryWalletChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umcext.ability.wallet.UmcQryWalletChngLogAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 资源层
 * 查询交易记录接口实现
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcQryWalletChngLogAbilityService.class)
public class UmcQryWalletChngLogAbilityServiceImpl implements UmcQryWalletChngLogAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletChngLogAbilityServiceImpl.class);

    @Autowired
    private UmcQryWalletChngLogBusiService umcQryWalletChngLogBusiService;

    @Override
    public UmcQryWalletChngLogAbilityRspBO qryWalletChng(UmcQryWalletChngLogAbilityReqBO reqBO) {

        UmcQryWalletChngLogAbilityRspBO rsp = new UmcQryWalletChngLogAbilityRspBO();

        UmcQryWalletChngLogBusiReqBO busiReqBO = new UmcQryWalletChngLogBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        //钱包类型默认余额钱包
        if (reqBO.getWalletType() == null ){
            // Must stay after copyProperties, which copies null values as well and would otherwise
            // replace this default with the request's null.
            busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        }

        UmcQryWalletChngLogBusiRspBO  umcQryWalletChngLogBusiRspBO = umcQryWalletChngLogBusiService.qryWalletChng(busiReqBO);

        BeanUtils.copyProperties(umcQryWalletChngLogBusiRspBO, rsp);

        return rsp;
    }
}
