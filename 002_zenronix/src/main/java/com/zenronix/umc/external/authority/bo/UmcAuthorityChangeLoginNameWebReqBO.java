/*
 * Holds a user id and a new login name for changing a login name. Both carry only @NotNull, so an
 * empty or whitespace name passes validation. Unlike the add-user request, no length or character
 * pattern is enforced here.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UmcAuthorityChangeLoginNameWebReqBO implements Serializable {
    private static final long serialVersionUID = -5696695401455845862L;
    /**
     * 入参用户id
     **/
    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;
    /**
     * 新登录名loginNameReq
     **/
    @NotNull(message = "入参新登录名loginNameReq不能为空")
    private String loginNameReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }
}
