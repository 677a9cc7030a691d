package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryAtourUserInfoByToken入参
 */
@Data
public class UmcQueryAtourUserInfoByTokenReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String token;
}
