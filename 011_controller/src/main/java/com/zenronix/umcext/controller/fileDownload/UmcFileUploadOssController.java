/*
 * Accepts a file posted to umc/file/fileUploadOss and passes the bound request object to a remote
 * HSF upload service, returning that service's result unchanged.
 */
package com.zenronix.umcext.controller.fileDownload;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.fileDownload.UmcFileUploadOssAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上传文件到OSS
 *
 */
@RestController
@RequestMapping("umc/file/")
public class UmcFileUploadOssController {

    private static final Logger log = LoggerFactory.getLogger(UmcFileUploadOssController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcFileUploadOssAbilityService umcFileUploadOssAbilityService;

    @PostMapping("fileUploadOss")
    public Object fileUploadOss(UmcFileUploadOssAbilityReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("file.name={}",reqBO.getFile().getOriginalFilename());
        }
        return umcFileUploadOssAbilityService.fileUploadOss(reqBO);
    }
}
