/*
 * Response with result, resultCode and resultMessage strings and a success flag; success is a
 * primitive boolean, so it reads false until set, and Lombok names its getter isSuccess.
 */
package com.zenronix.umc.external.jd.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalJdQualification出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalJdQualificationRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String result;

    private String resultCode;

    private String resultMessage;

    private boolean success;
}
