package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcSupMisconductNoticeTemplate数据对象; it is also the template of the answers typed with
 * com.zenronix.umc.supplier.ability.bo.UmcSupMisconductNoticeTemplateBO, so that a name-based
 * copy carries it over.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupMisconductNoticeTemplateBO extends com.zenronix.umc.supplier.ability.bo.UmcSupMisconductNoticeTemplateBO
        implements Serializable {

    /**
     * equals and hashCode skip the superclass, so instances that differ only in inherited fields
     * compare equal. toString also shows only the fields declared here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing keeps templateStatusStr in step with this value, so set both.
     */
    private Integer templateStatus;

    private String templateStatusStr;

    private String templateType;

    private String templateTypeStr;

    private Long createId;

    private String createName;

    private Date createTime;

    private String templateCode;

    private String templateDelStatus;

    private Long templateId;

    private Long templateParentId;

    private String templateName;

    private String templateDesc;
}
