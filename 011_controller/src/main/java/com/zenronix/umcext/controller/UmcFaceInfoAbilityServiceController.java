/*
 * Exposes one POST endpoint under umc/faceInfo/ that forwards a face-information maintenance
 * request to a remote ability service and returns its response. It logs at info level before the
 * call and after it.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcFaceInfoAbilityService;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人脸信息维护服务Controller类
 */
@RestController
@RequestMapping("umc/faceInfo/")
public class UmcFaceInfoAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcFaceInfoAbilityServiceController.class);

    /**
     * Remote HSF proxy that performs the actual face-information operation.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcFaceInfoAbilityService umcFaceInfoAbilityService;

    @PostMapping("umcFaceInfoAbilityService")
    public UmcFaceInfoOperAbilityRspBO operFaceInfo(UmcFaceInfoOperAbilityReqBO reqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("进入人脸信息维护服务Controller类中");
        }
        UmcFaceInfoOperAbilityRspBO rspBO = umcFaceInfoAbilityService.operFaceInfo(reqBO);
        if (LOGGER.isInfoEnabled()) {
            // The whole response is logged through its toString, and only when info logging is
            // enabled.
            LOGGER.info("人脸信息维护HSF/DUBBO服务返回出参：" + rspBO.toString());
        }
        return rspBO;
    }
}
