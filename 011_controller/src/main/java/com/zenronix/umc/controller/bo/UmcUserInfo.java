/*
 * Serializable holder of a user's data: a set of permission strings, a cellphone, a list of
 * permission items, and a response code and description.
 */
package com.zenronix.umc.controller.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * UmcUserInfo数据对象
 */
@Data
public class UmcUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Set<String> authPermission;

    private String cellphone;

    private List<UmcUserPermission> permission;

    private String respCode;

    private String respDesc;
}
