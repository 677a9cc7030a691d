/*
 * Serves POST umc/qr/umcCreateQrAbilityService: request parameters are bound into the QR request
 * and passed to the remote QR creation service, and the response is wrapped before it is returned.
 * Unlike the other controllers, it does not return the service response directly but a map that
 * repeats the response's status fields at the top level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcCreateQrAbilityService;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 二维码生成能力服务
 **/
@RestController
@RequestMapping("umc/qr/")
public class UmcCreateQrController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCreateQrController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCreateQrAbilityService umcCreateQrAbilityService;

    @PostMapping("umcCreateQrAbilityService")
    public Object createQr(UmcCreateQrAbilityReqBO umcCreateQrAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("二维码生成能力服务接口服务Rest入参为：" + umcCreateQrAbilityReqBO.toString());
        }
        UmcCreateQrAbilityRspBO rspBO = umcCreateQrAbilityService.createQr(umcCreateQrAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("二维码生成能力服务接口服务Rest出参为：" + rspBO.toString());
        }
        // Initial capacity 8 holds the three entries without a resize. The reply serializes with
        // data holding the full response, plus respCode and respDesc copied from it, so callers
        // can read the status without descending into data.
        Map<String, Object> map = new HashMap<>(8);
        map.put("data", rspBO);
        map.put("respCode", rspBO.getRespCode());
        map.put("respDesc", rspBO.getRespDesc());
        return map;
    }
}
