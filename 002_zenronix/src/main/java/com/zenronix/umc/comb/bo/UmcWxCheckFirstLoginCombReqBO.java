package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWxCheckFirstLoginComb入参
 */
@Data
public class UmcWxCheckFirstLoginCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String jsCode;

    private String openId;
}
