package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcResetPasswordBusiService入参
 */
@Data
public class UmcResetPasswordBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String newPassword;

    private List<Long> userIds;
}
