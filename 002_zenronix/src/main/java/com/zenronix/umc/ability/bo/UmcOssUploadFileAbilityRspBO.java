package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcOssUploadFileAbility出参
 */
@Data
public class UmcOssUploadFileAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createOperId;

    private Date createTime;

    private String fileName;

    private Integer fileSize;

    private String fileType;

    private String ossKey;

    private String ossKeyPreview;

    private String respCode;

    private String respDesc;

    private String retUrl;
}
