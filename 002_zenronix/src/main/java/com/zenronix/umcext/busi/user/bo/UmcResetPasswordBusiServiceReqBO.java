/*
 * Request to reset the passwords of a list of userIds to one newPassword; a null or empty list is
 * not rejected here.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcResetPasswordBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcResetPasswordBusiServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String newPassword;

    private List<Long> userIds;
}
