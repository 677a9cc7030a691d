package com.zenronix.umcext.ability.fileDownload.bo;

import lombok.Data;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * UmcFileUploadOssAbility入参
 */
@Data
public class UmcFileUploadOssAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private MultipartFile file;
}
