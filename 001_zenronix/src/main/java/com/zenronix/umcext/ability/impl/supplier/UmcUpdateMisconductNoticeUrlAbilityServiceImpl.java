/*
 * Forwards a request to update a misconduct notice URL to the business service and returns its
 * answer. Data moves by Spring BeanUtils.copyProperties: the ability request is copied into a
 * business request, the business service is called, and its response is copied into a new ability
 * response. No validation or error handling happens here, so exceptions from the business service
 * reach the caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcUpdateMisconductNoticeUrlAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateMisconductNoticeUrlAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateMisconductNoticeUrlAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcUpdateMisconductNoticeUrlBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateMisconductNoticeUrlReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateMisconductNoticeUrlRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改通知地址能力服务实现
 * */
@RestController
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcUpdateMisconductNoticeUrlAbilityService"})
public class UmcUpdateMisconductNoticeUrlAbilityServiceImpl implements UmcUpdateMisconductNoticeUrlAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateMisconductNoticeUrlAbilityServiceImpl.class);

    @Autowired
    private UmcUpdateMisconductNoticeUrlBusiService umcUpdateMisconductNoticeUrlBusiService;

    @PostMapping({"UpdateMisconductNoticeUrl"})
    public UmcUpdateMisconductNoticeUrlAbilityRspBO UpdateMisconductNoticeUrl(@RequestBody UmcUpdateMisconductNoticeUrlAbilityReqBO umcUpdateMisconductNoticeUrlAbilityReqBO){
        UmcUpdateMisconductNoticeUrlAbilityRspBO umcUpdateMisconductNoticeUrlAbilityRspBO = new UmcUpdateMisconductNoticeUrlAbilityRspBO();
        UmcUpdateMisconductNoticeUrlReqBO umcUpdateMisconductNoticeUrlReqBO = new UmcUpdateMisconductNoticeUrlReqBO();
        // Only properties whose names and types match on both classes are copied; any other field
        // of the business request keeps its default.
        BeanUtils.copyProperties(umcUpdateMisconductNoticeUrlAbilityReqBO,umcUpdateMisconductNoticeUrlReqBO);
        UmcUpdateMisconductNoticeUrlRspBO umcUpdateMisconductNoticeUrlRspBO = umcUpdateMisconductNoticeUrlBusiService.UpdateMisconductNoticeUrl(umcUpdateMisconductNoticeUrlReqBO);
        // The business service must return a non-null response, because copyProperties rejects a
        // null source with an IllegalArgumentException.
        BeanUtils.copyProperties(umcUpdateMisconductNoticeUrlRspBO,umcUpdateMisconductNoticeUrlAbilityRspBO);

        return umcUpdateMisconductNoticeUrlAbilityRspBO;
    }
}
