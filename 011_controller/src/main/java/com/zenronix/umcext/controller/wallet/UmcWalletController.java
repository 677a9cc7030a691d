/*
 * Groups five wallet endpoints under umc/wallet, each taking a JSON body and calling one remote
 * ability service: proxy balance check, batch charge, consume, charge and recharge-only. Only the
 * balance check and batch charge log their input and output at debug level, and only batch charge
 * changes the request before the call, copying orgIdIn into admOrgId. The other three return the
 * service reply typed as Object. The services are independent and share no state beyond the
 * logger.
 */
package com.zenronix.umcext.controller.wallet;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityReqBO;
import com.zenronix.umcext.ability.wallet.UmcQryProxyBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.UmcWalletBatchChargeAbilityService;
import com.zenronix.umcext.ability.wallet.UmcWalletChargeAbilityService;
import com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityRspBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityRspBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/wallet")
public class UmcWalletController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcWalletController.class);

    /**
     * Captured once at class initialisation, so a later log level change does not affect these
     * checks.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Each of these fields is a remote HSF consumer proxy bound to the same service version and
     * group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryProxyBalanceAbilityService umcQryProxyBalanceAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcWalletBatchChargeAbilityService umcWalletBatchChargeAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcWalletConsumeAbilityService umcWalletConsumeAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcWalletChargeAbilityService umcWalletChargeAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemWalletOnlyRechargeAbilityService umcMemWalletOnlyRechargeAbilityService;

    /*会员钱包通用接口*/

    @PostMapping("/qryProxyBalance")
    public UmcQryProxyBalanceAbilityRspBO qryProxyBalance(@RequestBody UmcQryProxyBalanceAbilityReqBO reqBO) {
        // The request is logged before the remote call and the reply after it, so a call that
        // throws leaves only the input line.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心代客下单余额验证服务APIRest入参为：{}", reqBO);
        }
        UmcQryProxyBalanceAbilityRspBO rspBO = umcQryProxyBalanceAbilityService.qryProxyBalance(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心代客下单余额验证服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

    @PostMapping("/walletBatchCharge")
    public UmcWalletBatchChargeAbilityRspBO walletBatchCharge(@RequestBody UmcWalletBatchChargeAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心批量充值服务APIRest入参为：{}", reqBO);
        }
        // A null orgIdIn keeps any admOrgId sent in the body; a non-null one replaces it.
        if (null != reqBO.getOrgIdIn()) {
            reqBO.setAdmOrgId(reqBO.getOrgIdIn());
        }
        UmcWalletBatchChargeAbilityRspBO rspBO = umcWalletBatchChargeAbilityService.walletBatchCharge(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心批量充值服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

    @PostMapping("/walletConsume")
    public Object walletConsume(@RequestBody UmcWalletConsumeAbilityReqBO reqBO) {
        // No logging or id mapping here, unlike walletBatchCharge; the body goes to the service
        // exactly as received.
        return umcWalletConsumeAbilityService.walletConsume(reqBO);
    }

    @PostMapping("/walletCharge")
    public Object walletCharge(@RequestBody UmcWalletChargeAbilityReqBO reqBO) {
        return umcWalletChargeAbilityService.walletCharge(reqBO);
    }

    /**
     * The request type comes from the base umc ability package, not the umcext one the other
     * endpoints use.
     */
    @PostMapping("/dealMemWalletOnlyRecharge")
    public Object dealMemWalletOnlyRecharge(@RequestBody UmcWalletBalanceChngAbilityReqBO reqBO) {
        return umcMemWalletOnlyRechargeAbilityService.dealMemWalletOnlyRecharge(reqBO);
    }

}
