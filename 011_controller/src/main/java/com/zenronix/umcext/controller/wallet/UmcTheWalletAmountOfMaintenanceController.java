/*
 * Forwards a JSON request for wallet amount maintenance to a remote ability service and returns
 * its reply untouched, with no logging or checks of its own.
 */
package com.zenronix.umcext.controller.wallet;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.wallet.UmcTheWalletAmountOfMaintenanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/wallet/")
public class UmcTheWalletAmountOfMaintenanceController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcTheWalletAmountOfMaintenanceAbilityService umcTheWalletAmountOfMaintenanceAbilityService;

    /**
     * The return type is Object, so whatever the service returns is written to the response body
     * as it is.
     */
    @PostMapping("UmcTheWalletAmountOfMaintenance")
    public Object walletAmountOfMaintenance(@RequestBody UmcTheWalletAmountOfMaintenanceAbilityReqBO reqBO) {
        return umcTheWalletAmountOfMaintenanceAbilityService.walletAmountOfMaintenance(reqBO);
    }
}
