/*
 * Serializable holder for accessToken, expiresIn, refreshToken and userId, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.external.wopay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalWoPayTokenInfo数据对象
 */
@Data
public class UmcExternalWoPayTokenInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private Integer expiresIn;

    private String refreshToken;

    private String userId;
}
