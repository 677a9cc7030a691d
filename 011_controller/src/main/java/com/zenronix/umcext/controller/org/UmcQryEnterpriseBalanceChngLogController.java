/*
 * Offers two POST endpoints over one remote balance-change-log query and one shared HSF consumer
 * proxy. qryEnterpriseBalanceChngLog returns the service's response unchanged.
 * qryEnterpriseBalanceChngLogZTPage instead passes that response, along with the request's page
 * size, to RspParamUtils.RspBO2ZtRspBO and returns the converted output.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.org.UmcQryEnterpriseBalanceChngLogAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityReqBO;
import com.zenronix.umcext.controller.utils.RspParamUtils;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/org/")
public class UmcQryEnterpriseBalanceChngLogController {
    /**
     * Proxy filled in by the HSF consumer annotation, and used by both endpoints below.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryEnterpriseBalanceChngLogAbilityService umcQryEnterpriseBalanceChngLogAbilityService;

    @PostMapping("qryEnterpriseBalanceChngLog")
    private Object qryEnterpriseBalanceChngLog(@RequestBody UmcQryEnterpriseBalanceChngLogAbilityReqBO umcQryEnterpriseBalanceChngLogAbilityReqBO){
        // The result goes back exactly as the service produced it, with no conversion.
        return umcQryEnterpriseBalanceChngLogAbilityService.qryEnterpriseBalanceChngLog(umcQryEnterpriseBalanceChngLogAbilityReqBO);
    }
    @PostMapping("qryEnterpriseBalanceChngLogZTPage")
    private Object qryEnterpriseBalanceChngLogZTPage(@RequestBody UmcQryEnterpriseBalanceChngLogAbilityReqBO umcQryEnterpriseBalanceChngLogAbilityReqBO){
        // Both endpoints run the identical query and differ only in the response shape. The
        // service is called first, and its result plus the page size read from the same request
        // object go to the converter.
        return RspParamUtils.RspBO2ZtRspBO(umcQryEnterpriseBalanceChngLogAbilityService.qryEnterpriseBalanceChngLog(umcQryEnterpriseBalanceChngLogAbilityReqBO) ,umcQryEnterpriseBalanceChngLogAbilityReqBO.getPageSize());
    }

}
