/*
 * Handles POST umc/org/dealBalanceAlertSettings in two steps. It first logs the JSON request body
 * at info level, then hands it to a remote balance-alert-settings ability service. That service's
 * response is returned as is.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.org.UmcEnterpriseBalanceAlertSettingsAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 余额预警设置 controller
 */
@RestController
@RequestMapping("umc/org/")
public class UmcEnterpriseBalanceAlertSettingsController {
    /**
     * Class-wide SLF4J logger shared by all requests to this controller.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseBalanceAlertSettingsController.class);

    /**
     * Proxy filled in by the HSF consumer annotation with the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseBalanceAlertSettingsAbilityService umcEnterpriseBalanceAlertSettingsAbilityService;

    /**
     * The mapped path is dealBalanceAlertSettings, not the Java method name, so clients must call
     * the path as written here.
     */
    @PostMapping("dealBalanceAlertSettings")
    public Object enterpriseBalanceAlertSettings(@RequestBody UmcEnterpriseBalanceAlertSettingsAbilityReqBO umcEnterpriseBalanceAlertSettingsAbilityReqBO){
        // The placeholder renders the request through its toString. Because the logging runs
        // before the remote call, the input is recorded even when that call throws.
        log.info("{}", umcEnterpriseBalanceAlertSettingsAbilityReqBO);
        return umcEnterpriseBalanceAlertSettingsAbilityService.enterpriseBalanceAlertSettings(umcEnterpriseBalanceAlertSettingsAbilityReqBO);
    }
}
