/*
 * Serializable holder of one UmcSupMisconductNoticeTemplate record, with Lombok-generated
 * accessors. Every field is a wrapper or reference type, so any field left unset reads as null.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductNoticeTemplate数据对象
 */
@Data
public class UmcSupMisconductNoticeTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long templateId;

    private String templateCode;

    private String templateName;

    private String templateType;

    /**
     * Kept separately from templateType, and likewise templateStatusStr from templateStatus;
     * setting one never updates the other.
     */
    private String templateTypeStr;

    private String templateDesc;

    private Integer templateStatus;

    private String templateStatusStr;

    private String templateDelStatus;

    private Long templateParentId;

    private Long createId;

    private String createName;

    private Date createTime;
}
