/*
 * Exposes one POST endpoint that passes a JSON request for deleting wallet import log entries
 * straight to a remote ability service and returns its reply unchanged.
 */
package com.zenronix.umcext.controller.wallet;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.wallet.UmcDeleteWalletImportedLogListAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/wallet/")
public class UmcDeleteWalletImportedLogListController {

    private static final Logger log = LoggerFactory.getLogger(UmcDeleteWalletImportedLogListController.class);

    /**
     * Remote HSF consumer proxy bound to the given service version and group; the controller holds
     * no other state.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcDeleteWalletImportedLogListAbilityService umcDeleteWalletImportedLogListAbilityService;

    @PostMapping("deleteWalletImportLog")
    public Object deleteWalletImportedLog(@RequestBody UmcDeleteWalletImportedLogListAbilityReqBO reqBO){
        // The guard skips the debug call entirely when debug is off; the request is logged through
        // its toString.
        if(log.isDebugEnabled()){
            log.debug("{}",reqBO);
        }
        return umcDeleteWalletImportedLogListAbilityService.deleteWalletImportedLog(reqBO);
    }
}
