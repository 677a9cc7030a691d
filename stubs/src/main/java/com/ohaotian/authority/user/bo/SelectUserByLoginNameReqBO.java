package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录名密码校验入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserByLoginNameReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String username;

    private String password;
}
