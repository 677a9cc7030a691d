/*
 * Exposes one POST endpoint under umc/mem/ that forwards a goods-collection maintenance request to
 * a remote ability service and returns its response, logging the input and output at debug level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品收藏维护能力服务的Controller服务
 */
@RestController
@RequestMapping("umc/mem/")
public class UmcGoodsCollectionController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGoodsCollectionController.class);
    /**
     * Evaluated once when the class is loaded, so changing the log level at runtime does not turn
     * these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("goodsCollecAbility")
    public Object goodsCollecAbility(@RequestBody UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            // The flag check skips building the toString messages when debug logging was off at
            // startup.
            LOGGER.debug("商品收藏维护能力服务Rest入参为：" + umcGoodsCollecAbilityReqBO.toString());
        }
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }
        return rspBO;
    }


}
