/*
 * Forwards a JSON request to a remote HSF service and wraps its response in a map that holds the
 * full response under "data", with respCode and respDesc copied to the top level. Input and output
 * are logged at INFO regardless of the debug flag.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcVfCodeMaintainAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/VfCode/")
public class UmcVfCodeMaintainController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeMaintainController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcVfCodeMaintainAbilityService umcVfCodeMaintainAbilityService;

    @PostMapping("umcVfCodeMaintainAbilityService")
    public Object vfCodeMaintain(@RequestBody UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainReqBO) {
        LOGGER.info("短信随机码维护能力服务Rest入参为：" + umcVfCodeMaintainReqBO.toString());

        UmcVfCodeMaintainAbilityRspBO rspBO = umcVfCodeMaintainAbilityService.vfCodeMaintain(umcVfCodeMaintainReqBO);

        // rspBO is dereferenced here and below, so a null response from the service would fail
        // before the map is built.
        LOGGER.info("短信随机码维护能力服务Rest出参为：" + rspBO.toString());
        // Capacity 8 holds the three entries without resizing; the map serializes as a JSON object
        // such as {"data": {...}, "respCode": ..., "respDesc": ...}.
        Map<String, Object> map = new HashMap<>(8);
        map.put("data", rspBO);
        map.put("respCode",rspBO.getRespCode());
        map.put("respDesc",rspBO.getRespDesc());
        return map;
    }
}
