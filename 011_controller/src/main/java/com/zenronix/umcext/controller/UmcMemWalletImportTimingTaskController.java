/*
 * Exposes POST /umc/wallet/memWalletImpExec so a wallet import run can be started over HTTP. Only
 * the sharding item from the JSON body reaches the remote task service, and the endpoint returns
 * no body.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.general.ability.bo.UmcMemWalletImportTimingTaskAbilityReqBO;
import com.zenronix.umc.ability.user.UmcMemWalletImportTimingTaskAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/umc/wallet")
public class UmcMemWalletImportTimingTaskController  {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcMemWalletImportTimingTaskAbilityService umcMemWalletImportTimingTaskAbilityService;

    @PostMapping("/memWalletImpExec")
    public void execute(@RequestBody UmcMemWalletImportTimingTaskAbilityReqBO reqBO) {

        // Only the sharding item is read and forwarded; any other fields in the request body are
        // ignored.
        umcMemWalletImportTimingTaskAbilityService.execute(reqBO.getShardingItem());

    }

}
