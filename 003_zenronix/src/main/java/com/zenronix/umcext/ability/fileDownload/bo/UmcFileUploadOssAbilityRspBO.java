package com.zenronix.umcext.ability.fileDownload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFileUploadOssAbility出参
 */
@Data
public class UmcFileUploadOssAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String url;
}
