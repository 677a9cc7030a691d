package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupFieldOnlyCheckBusiService入参
 */
@Data
public class UmcSupFieldOnlyCheckBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
