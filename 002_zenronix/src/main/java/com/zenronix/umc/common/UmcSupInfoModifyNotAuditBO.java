/*
 * Four contact strings: linkMan, sex, phoneNumber and email. sex is a String here, unlike the
 * Integer used in UmcMemberBO.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupInfoModifyNotAudit数据对象
 */
@Data
public class UmcSupInfoModifyNotAuditBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String linkMan;

    private String sex;

    private String phoneNumber;

    private String email;
}
