package com.zenronix.umc.external.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbMemPartUser出参
 */
@Data
public class UmcExternalEsbMemPartUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
