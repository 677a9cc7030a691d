/*
 * Serializable permission item of a user, holding only its key string.
 */
package com.zenronix.umc.controller.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录用户的权限项
 */
@Data
public class UmcUserPermission implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;
}
