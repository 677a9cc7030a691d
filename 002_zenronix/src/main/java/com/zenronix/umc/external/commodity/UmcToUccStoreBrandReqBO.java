package com.zenronix.umc.external.commodity;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcToUccStoreBrand入参
 */
@Data
public class UmcToUccStoreBrandReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
