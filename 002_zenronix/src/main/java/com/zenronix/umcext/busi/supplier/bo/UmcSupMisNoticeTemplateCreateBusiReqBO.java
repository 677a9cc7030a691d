package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcSupMisNoticeTemplateCreateBusi入参
 */
@Data
public class UmcSupMisNoticeTemplateCreateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createId;

    private String createName;

    private Date createTime;

    private String templateDesc;

    private String templateName;

    private Integer templateStatus;

    private String templateType;

    private Long userId;

    private String userName;
}
