package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthorityUpdateUserInfoByRec入参
 */
@Data
public class UmcAuthorityUpdateUserInfoByRecReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cellPhone;

    private String email;

    private String field1;

    private String loginName;

    private String name;

    private Long userId;
}
