package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLoginBusi出参
 */
@Data
public class UmcMemLoginBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
