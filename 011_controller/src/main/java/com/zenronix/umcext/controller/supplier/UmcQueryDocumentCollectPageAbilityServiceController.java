/*
 * Exposes one POST endpoint for a paged document-collection query. It binds the JSON body to a
 * request BO, passes it to a remote HSF service through an injected consumer, and returns the
 * result as it is. Both ends are debug-logged only when the cached debug flag is set.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/documentCollect")
public class UmcQueryDocumentCollectPageAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQueryDocumentCollectPageAbilityServiceController.class);
    /**
     * This flag is evaluated once at class load, so the debug guards keep that initial state for
     * the life of the class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The consumer resolves its remote provider by this version and group, and both must match the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQueryDocumentCollectPageAbilityService umcQueryDocumentCollectPageAbilityService;

    /**
     * This path and the umc/documentCollect prefix give the full route
     * umc/documentCollect/queryDocumentCollectPages.
     */
    @PostMapping("/queryDocumentCollectPages")
    public UmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(@RequestBody UmcQueryDocumentCollectPageAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            // The message text is the same for input and output except for its last words, so the
            // two log lines can only be told apart by that ending.
            LOGGER.debug("会员中心价格信息列表查询服务APIRest入参为：{}",reqBO);
        }
        // Paging parameters, if any, travel inside the request BO, because the controller adds no
        // paging of its own.
        UmcQueryDocumentCollectPageAbilityRspBO rspBO = umcQueryDocumentCollectPageAbilityService.queryDocumentCollectPages(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心价格信息列表查询服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }
}
