package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemPwdQueryBusi出参
 */
@Data
public class UmcMemPwdQueryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
