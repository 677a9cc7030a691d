/*
 * Handles a file upload: it rejects an empty file, stores the file's bytes through the injected
 * file client under the configured UMC_OSS_DIR directory, and returns the URL the client gives
 * back. The stored name comes from storageName, which replaces the original name with a random one
 * and keeps only a plain alphanumeric extension. A read failure on the upload stream becomes a
 * business exception with code "8888" instead of a checked IOException.
 */
package com.zenronix.umcext.ability.impl.fileDownload;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.fileDownload.UmcFileUploadOssAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityRspBO;

import java.io.IOException;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description: 文件上传服务
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD" ,serviceInterface = UmcFileUploadOssAbilityService.class)
public class UmcFileUploadOssAbilityServiceImpl implements UmcFileUploadOssAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcFileUploadOssAbilityServiceImpl.class);

    @Autowired
    private FileClient fileClient;

    /**
     * Resolved from the UMC_OSS_DIR property when the bean is created, and passed unchanged as the
     * target directory of every upload.
     */
    @Value("${UMC_OSS_DIR}")
    private String UMC_OSS_DIR;

    @Override
    public UmcFileUploadOssAbilityRspBO fileUploadOss(UmcFileUploadOssAbilityReqBO reqBO) {
        // An empty file fails here with code "4000" before any response is built or anything is
        // sent to storage.
        if (reqBO.getFile().isEmpty()){
            throw new UmcBusinessException("4000", "入参文件为空");
        }
        UmcFileUploadOssAbilityRspBO rspBO = new UmcFileUploadOssAbilityRspBO();
        // The success code and text are set before the upload, but the response is only returned
        // if the upload call completes; on failure an exception is thrown instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        try {
            // The returned URL comes straight from the file client, stored under the UMC_OSS_DIR
            // directory with a generated unique name that keeps only the original extension.
            rspBO.setUrl(fileClient.uploadFileByInputStream(UMC_OSS_DIR, storageName(reqBO.getFile().getOriginalFilename()), reqBO.getFile().getInputStream()));
            return rspBO;
        }catch (IOException e){
            log.error("文件上传异常:{}", e);
            // IOException from reading the input stream is logged and turned into an unchecked
            // business exception, so callers see code "8888" rather than a partial response.
            throw new UmcBusinessException("8888", "文件上传异常");
        }
    }

    /**
     * Builds the stored name from 32 hex characters of a random UUID plus the original extension,
     * for example "report.xlsx" gives "<32 hex>.xlsx" and "a.tar.gz" keeps only ".gz".
     */
    private static String storageName(String originalName) {
        String ext = "";
        if (originalName != null) {
            int dot = originalName.lastIndexOf('.');
            // The extension is kept only if it is non-empty and letters or digits only, so "name."
            // or "x.b c" yield no extension, and a null name also yields none.
            if (dot >= 0 && originalName.substring(dot + 1).matches("[A-Za-z0-9]+")) {
                ext = originalName.substring(dot);
            }
        }
        return UUID.randomUUID().toString().replace("-", "") + ext;
    }

}
