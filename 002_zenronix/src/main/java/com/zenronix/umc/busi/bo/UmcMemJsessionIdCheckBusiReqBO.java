package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemJsessionIdCheckBusi入参
 */
@Data
public class UmcMemJsessionIdCheckBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String jsessionId;
}
