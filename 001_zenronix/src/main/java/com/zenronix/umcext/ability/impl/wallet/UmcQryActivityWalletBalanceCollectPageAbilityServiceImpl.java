/*
 * Exposes a POST endpoint at the mapped path plus "qryWalletBalanceCollect" that returns summary
 * totals for activity wallets by forwarding the request to the injected busi service. Data passes
 * both ways through Spring's BeanUtils, so no field is named here. The ability and busi objects
 * stay linked only by their property names and types.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umcext.ability.wallet.UmcQryActivityWalletBalanceCollectPageAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityRspBO;
import com.zenronix.umcext.busi.wallet.UmcQryActivityWalletBalanceCollectPageBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityWalletBalanceCollectPageBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityWalletBalanceCollectPageBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询活动账户总计金额（活动账户汇总信息）能力服务实现类
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcQryActivityWalletBalanceCollectPageAbilityService")
public class UmcQryActivityWalletBalanceCollectPageAbilityServiceImpl  implements UmcQryActivityWalletBalanceCollectPageAbilityService {
    private static final Logger log =
            LoggerFactory.getLogger(UmcQryActivityWalletBalanceCollectPageAbilityServiceImpl.class);

    @Autowired
    private UmcQryActivityWalletBalanceCollectPageBusiService umcQryActivityWalletBalanceCollectPageBusiService;

    @PostMapping("qryWalletBalanceCollect")
    public UmcQryActivityWalletBalanceCollectPageAbilityRspBO qryWalletBalanceCollect(@RequestBody UmcQryActivityWalletBalanceCollectPageAbilityReqBO reqBO) {
        UmcQryActivityWalletBalanceCollectPageAbilityRspBO rspBO = new UmcQryActivityWalletBalanceCollectPageAbilityRspBO();
        UmcQryActivityWalletBalanceCollectPageBusiReqBO busiReqBO = new UmcQryActivityWalletBalanceCollectPageBusiReqBO();
        // copyProperties copies each readable property of the request to a writable property of
        // the same name on the busi request. A property that is renamed, or whose type is not
        // assignable, on either side is skipped silently rather than failing the call.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcQryActivityWalletBalanceCollectPageBusiRspBO busiRspBO = umcQryActivityWalletBalanceCollectPageBusiService.qryWalletBalanceCollect(busiReqBO);
        // The whole busi response, including its code and description, is copied onto the fresh
        // response by the same name-matching rule and returned as is.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
