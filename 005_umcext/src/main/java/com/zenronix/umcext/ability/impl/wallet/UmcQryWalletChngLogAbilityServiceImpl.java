/*
 * Fetches a wallet's change log over Dubbo. It copies the ability request into the business bean,
 * defaults the wallet type to balance when none is given, calls UmcQryWalletChngLogBusiService,
 * and copies its reply into the response. Nothing else is validated here, and a null request fails
 * at the first copy.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.busi.UmcQryWalletChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umcext.ability.wallet.UmcQryWalletChngLogAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询钱包充值变更流水
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryWalletChngLogAbilityService.class)
public class UmcQryWalletChngLogAbilityServiceImpl implements UmcQryWalletChngLogAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletChngLogAbilityServiceImpl.class);

    @Autowired
    private UmcQryWalletChngLogBusiService umcQryWalletChngLogBusiService;

    @Override
    public UmcQryWalletChngLogAbilityRspBO qryWalletChng(UmcQryWalletChngLogAbilityReqBO reqBO) {
        UmcQryWalletChngLogAbilityRspBO rsp = new UmcQryWalletChngLogAbilityRspBO();
        UmcQryWalletChngLogBusiReqBO busiReqBO = new UmcQryWalletChngLogBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // The default is applied after the copy, so an explicit type from the caller wins and a
        // missing one becomes the balance type, the same rule the balance query uses.
        if(reqBO.getWalletType() == null){
            busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        }
        UmcQryWalletChngLogBusiRspBO umcQryWalletChngLogBusiRspBO = umcQryWalletChngLogBusiService.qryWalletChng(busiReqBO);
        // Fields of the business reply without a matching name and type on the response are
        // dropped.
        BeanUtils.copyProperties(umcQryWalletChngLogBusiRspBO, rsp);
        return rsp;
    }
}
