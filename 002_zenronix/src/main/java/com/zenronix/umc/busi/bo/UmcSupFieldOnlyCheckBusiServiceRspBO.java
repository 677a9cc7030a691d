package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupFieldOnlyCheckBusiService出参
 */
@Data
public class UmcSupFieldOnlyCheckBusiServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
