/*
 * Forwards a JSON request for recycling wallet amounts to a remote ability service and returns its
 * reply untouched, with no logging or checks of its own.
 */
package com.zenronix.umcext.controller.wallet;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.wallet.UmcWalletAmountOfRecyclingAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletAmountOfRecyclingAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/wallet/")
public class UmcWalletAmountOfRecyclingController {

    /**
     * Remote HSF consumer proxy bound to the shared version and group; it is this controller's
     * only dependency.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcWalletAmountOfRecyclingAbilityService umcWalletAmountOfRecyclingAbilityService;

    @PostMapping("UmcWalletAmountOfRecycling")
    public Object walletAmountOfRecycling(@RequestBody UmcWalletAmountOfRecyclingAbilityReqBO reqBO) {
        return umcWalletAmountOfRecyclingAbilityService.walletAmountOfRec(reqBO);
    }
}
