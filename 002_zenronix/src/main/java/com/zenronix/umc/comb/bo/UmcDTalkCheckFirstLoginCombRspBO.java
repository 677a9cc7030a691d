package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDTalkCheckFirstLoginComb出参
 */
@Data
public class UmcDTalkCheckFirstLoginCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean firstLogin;

    private String respCode;

    private String respDesc;

    private String userId;

    private String userName;
}
