/*
 * Serves POST umc/file/umcOssUploadFileAbilityService. It reads the uploaded file from the bound
 * request and encodes its bytes as a Base64 string. It stores that string back on the request and
 * sends the request to the remote upload service, returning the reply. The encoding happens before
 * the remote call, so the text travels with the request.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcOssUploadFileAbilityService;
import com.zenronix.umc.ability.bo.UccOssUploadFileAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOssUploadFileAbilityRspBO;

import java.io.IOException;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心OSS文件上传Controller层
 */
@RestController
@RequestMapping("umc/file/")
public class UmcOssUploadFileAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcOssUploadFileAbilityServiceController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcOssUploadFileAbilityService umcOssUploadFileAbilityService;


    @PostMapping("umcOssUploadFileAbilityService")
    public UmcOssUploadFileAbilityRspBO uploadFile(UccOssUploadFileAbilityReqBO reqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心OSS文件上传服务ApiRest入参为：" + reqBO.toString());
        }

        // 上传文件内容转为Base64字符串
        String base64Img = null;
        try {
            // encodeBase64 turns every 3 input bytes into 4 characters, so a 300-byte file yields
            // a 400-character string.
            base64Img = new String(Base64.encodeBase64(reqBO.getFile().getBytes()));
        } catch (IOException e) {
            // On an IOException the stack trace is printed and the method carries on, so base64Img
            // stays null and null is set on the request below.
            e.printStackTrace();
        }
        reqBO.setBase64Img(base64Img);


        UmcOssUploadFileAbilityRspBO rspBO = umcOssUploadFileAbilityService.uploadFile(reqBO);

        if (IS_DEBUG_ENABLED) {
            // rspBO is formatted only when debug was enabled at class load.
            LOGGER.debug("会员中心OSS文件上传服务ApiRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
