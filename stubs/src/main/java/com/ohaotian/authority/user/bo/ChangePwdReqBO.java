package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户修改密码入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ChangePwdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String oldPassword;

    private String newPassword;
}
