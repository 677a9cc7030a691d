/*
 * Serializable holder of a response code and a description, both plain strings.
 */
package com.zenronix.umc.external.notice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcNoticeBase数据对象
 */
@Data
public class UmcNoticeBaseBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
