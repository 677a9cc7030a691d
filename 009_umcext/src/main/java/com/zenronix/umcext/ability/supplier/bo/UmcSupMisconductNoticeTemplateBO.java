package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductNoticeTemplate数据对象
 */
@Data
public class UmcSupMisconductNoticeTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String templateStatus;

    private String templateStatusStr;

    private String[] templateType;

    private String templateTypeStr;
}
