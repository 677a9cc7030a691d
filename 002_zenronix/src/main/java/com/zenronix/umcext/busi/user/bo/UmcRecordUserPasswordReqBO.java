package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRecordUserPassword入参
 */
@Data
public class UmcRecordUserPasswordReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cipherText;

    private String loginName;

    private String password;
}
