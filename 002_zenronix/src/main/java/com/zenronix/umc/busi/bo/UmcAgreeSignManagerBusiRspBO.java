package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAgreeSignManagerBusi出参
 */
@Data
public class UmcAgreeSignManagerBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
