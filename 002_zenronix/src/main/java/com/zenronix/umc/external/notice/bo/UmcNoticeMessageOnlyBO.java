/*
 * Serializable holder for a templated notice: mail and phone targets, a platform number, a
 * template ID, its parameters packed into one string and a list of template types.
 */
package com.zenronix.umc.external.notice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcNoticeMessageOnly数据对象
 */
@Data
public class UmcNoticeMessageOnlyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mail;

    private String phoneNum;

    private Integer sendPlatform;

    private Long templateId;

    private String templateParam;

    private List<String> templateTypes;
}
