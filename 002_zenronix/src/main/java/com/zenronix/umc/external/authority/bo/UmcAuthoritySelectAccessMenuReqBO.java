package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectAccessMenu入参
 */
@Data
public class UmcAuthoritySelectAccessMenuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
