package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按用户ID设置密码入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ChangePwdWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userIdReq;

    private String passwordReq;

    private String regAccount;
}
