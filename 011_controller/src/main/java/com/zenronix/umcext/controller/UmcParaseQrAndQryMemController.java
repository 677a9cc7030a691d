/*
 * Exposes QR-code parsing and member lookup as an HTTP POST. The request BO is bound from request
 * parameters, because the argument has no @RequestBody. It is passed to a remote ability service.
 * The response object and its code and description are then copied into a map, so the client gets
 * the full result under "data" and the status fields at the top level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcParseQrAndQryMemAbilityService;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心二维码解析和查询会员信息的servicecontroller
 */
@RestController
@RequestMapping("umc/qr/")
public class UmcParaseQrAndQryMemController {

    private static final Logger logger = LoggerFactory.getLogger(UmcParaseQrAndQryMemController.class);

    /**
     * Read once when the class loads, so a later change to the log level does not turn these debug
     * lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = logger.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcParseQrAndQryMemAbilityService umcParseQrAndQryMemAbilityService;

    /**
     * 会员中心二维码解析和查询会员信息
     */
    @PostMapping("umcParseQrAndQryMemAbilityService")
    public Object parseQrAndQryMem(UmcParseQrAndQryMemAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心二维码解析和查询会员信息能力服务Rest入参为：" + umcParseQrAndQryMemAbilityReqBO.toString());
        }
        UmcParseQrAndQryMemAbilityRspBO rspBO = umcParseQrAndQryMemAbilityService.parseQrAndQryMem(umcParseQrAndQryMemAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心二维码解析和查询会员信息能力服务Rest出参为：" + rspBO.toString());
        }
        // Capacity 8 with the default 0.75 load factor allows 6 entries before resizing, so the
        // three keys below fit without a rehash.
        Map<String, Object> map = new HashMap<>(8);
        map.put("data", rspBO);
        map.put("respCode", rspBO.getRespCode());
        map.put("respDesc", rspBO.getRespDesc());
        return map;
    }
}
