/*
 * Returns the details of an uploaded file: creator, time, name, size, type, storage keys and
 * return URL.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcOssUploadFileAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOssUploadFileAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long createOperId;

    private Date createTime;

    private String fileName;

    /**
     * As an Integer it holds at most 2147483647.
     */
    private Integer fileSize;

    private String fileType;

    private String ossKey;

    /**
     * Set apart from ossKey and not derived from it here.
     */
    private String ossKeyPreview;

    private String retUrl;
}
