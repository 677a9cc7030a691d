package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemUse入参
 */
@Data
public class UmcMemUseReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
