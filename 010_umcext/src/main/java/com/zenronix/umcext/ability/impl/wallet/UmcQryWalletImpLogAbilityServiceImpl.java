/*
 * Serves wallet import log queries over HSF as a pure pass-through. The request is copied into the
 * business request, the business service runs the query, and its response is copied into a new
 * outward response. No validation or defaulting happens here, so each field reaches the business
 * layer exactly as copyProperties maps it.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.busi.UmcQryWalletImpLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletImpLogAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 资源层
 * 用户余额导入记录实现接口
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcQryWalletImpLogAbilityService.class)
public class UmcQryWalletImpLogAbilityServiceImpl implements UmcQryWalletImpLogAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletImpLogAbilityServiceImpl.class);

    @Autowired
    private UmcQryWalletImpLogBusiService umcQryWalletImpLogBusiService;

    @Override
    public UmcQryWalletImpLogAbilityRspBO qryWalletImpLog(UmcQryWalleImpLogAbilityReqBO reqBO) {

        UmcQryWalletImpLogAbilityRspBO rsp = new UmcQryWalletImpLogAbilityRspBO();

        UmcQryWalletImpLogBusiReqBO busiReqBO = new UmcQryWalletImpLogBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcQryWalletImpLogBusiRspBO  umcQryWalletImpLogBusiRspBO = umcQryWalletImpLogBusiService.qryWalletImpLog(busiReqBO);

        // copyProperties moves only properties whose names and types match between the two
        // response classes. A null business response makes it throw IllegalArgumentException.
        BeanUtils.copyProperties(umcQryWalletImpLogBusiRspBO, rsp);
        return rsp;
    }
}
