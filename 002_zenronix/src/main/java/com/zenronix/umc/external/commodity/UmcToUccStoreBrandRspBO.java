package com.zenronix.umc.external.commodity;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcToUccStoreBrand出参
 */
@Data
public class UmcToUccStoreBrandRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
