/*
 * Serves a timed-job POST endpoint that processes coupon states for one shard and returns nothing
 * to the caller. It returns early, logging only at debug, when the request is null, the shard item
 * is empty, or no dictionary entry exists under parent code and code "COUPON_STATE_SHARD_VALUE".
 * Otherwise it passes that entry's title and the request's shard item to the business service.
 * Since every early exit is silent apart from debug logging, a caller cannot tell a skipped run
 * from a completed one.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcUpdateCouponStateTimingTaskAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateTimingTaskAbilityReqBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcUpdateCouponStateTimingTaskBusiService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 优惠券状态更新定时任务 Ability服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcUpdateCouponStateTimingTaskAbilityService")
public class UmcUpdateCouponStateTimingTaskAbilityServiceImpl implements UmcUpdateCouponStateTimingTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateCouponStateTimingTaskAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcUpdateCouponStateTimingTaskAbilityServiceImpl.class);

    @Autowired
    private UmcUpdateCouponStateTimingTaskBusiService umcUpdateCouponStateTimingTaskBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    @PostMapping("dealCouponState")
    public void dealCouponState(@RequestBody UmcUpdateCouponStateTimingTaskAbilityReqBO reqBO) {
        if (null == reqBO) {
            LOGGER.debug("入参对象为空");
            return;
        }
        // StringUtils.isEmpty is true only for null or "", so a shard item of " " passes and
        // reaches the business service.
        if (StringUtils.isEmpty(reqBO.getShardingItem())) {
            LOGGER.debug("入参分片值为空");
            return;
        }
        // The lookup uses the same key as both parent code and code, so the entry must be
        // configured under that pairing to be found.
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("COUPON_STATE_SHARD_VALUE");
        dicDictionaryBO.setCode("COUPON_STATE_SHARD_VALUE");
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary) {
            LOGGER.debug("还未在字典中配置分片值");
            return;
        }

        // The dictionary entry's title is the first argument and the request's shard item the
        // second; swapping them would change what the business service receives as each value.
        umcUpdateCouponStateTimingTaskBusiService.dealCouponState(dicDictionary.getTitle(), reqBO.getShardingItem());


    }
}
