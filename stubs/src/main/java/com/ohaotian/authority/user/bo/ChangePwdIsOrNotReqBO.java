package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改过期密码入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ChangePwdIsOrNotReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginName;

    private String oldPassword;

    private String newPassword;
}
