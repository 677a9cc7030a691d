package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisNoticeTemplateUpdateBusi入参
 */
@Data
public class UmcSupMisNoticeTemplateUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String templateDesc;

    private Long templateId;

    private String templateName;

    private String templateType;

    private Long userId;

    private String userName;
}
