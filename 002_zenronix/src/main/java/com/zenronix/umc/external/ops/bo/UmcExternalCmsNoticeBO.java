/*
 * Holds the notice fields shared by the add and update payloads. All dates are plain strings, so
 * this class enforces no date format.
 */
package com.zenronix.umc.external.ops.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Notice 基础bo，里面是接口传递字段
 */
@Data
public class UmcExternalCmsNoticeBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form matching as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -6316777051468127074L;

    /**
     * 外部系统公告ID
     */
    private String outNoticeId;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 公告标题
     */
    private String noticeTitle;

    /**
     * 外部系统地址
     */
    private String externalUrl;

    /**
     * 发布时间
     */
    private String releaseDate;

    /**
     * 公告生效时间
     */
    private String effectiveDate;
}
