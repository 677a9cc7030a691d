package com.zenronix.umc.external.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcToUccStoreBrand出参
 */
@Data
public class UmcToUccStoreBrandRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
