/*
 * Exposes one POST endpoint that hands a shard value to the growth-value timing-task combination
 * service, which does all the work; the endpoint returns nothing.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCltGrowValueTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcCltGrowValueTimingTaskCombService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心会员成长值月定时设置等级能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCltGrowValueTimingTaskAbilityService")
public class UmcCltGrowValueTimingTaskAbilityServiceImpl implements UmcCltGrowValueTimingTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCltGrowValueTimingTaskAbilityServiceImpl.class);

    private UmcCltGrowValueTimingTaskCombService umcCltGrowValueTimingTaskCombService;

    /**
     * Constructor injection sets the single collaborator once, when the bean is created.
     */
    @Autowired
    public UmcCltGrowValueTimingTaskAbilityServiceImpl(UmcCltGrowValueTimingTaskCombService umcCltGrowValueTimingTaskCombService) {
        this.umcCltGrowValueTimingTaskCombService = umcCltGrowValueTimingTaskCombService;
    }

    /**
     * 会员中心会员成长值月定时设置等级组合服务
     *
     * @param currentShardValue
     */
    @Override
    @PostMapping("execute")
    public void execute(@RequestBody String currentShardValue) {
        // The whole request body is bound as the String and forwarded as is, without parsing or
        // checking.
        umcCltGrowValueTimingTaskCombService.execute(currentShardValue);
    }
}
