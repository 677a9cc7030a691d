package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryAtourUserInfoByToken出参
 */
@Data
public class UmcQueryAtourUserInfoByTokenRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
