/*
 * Request pairing a loginName with a password and a cipherText; all three are plain strings, and
 * this class does no encoding itself.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcRecordUserPassword入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRecordUserPasswordReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String cipherText;

    private String loginName;

    private String password;
}
