package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemChangePozitionAtom出参
 */
@Data
public class UmcMemChangePozitionAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long newMemId;

    private String respCode;

    private String respDesc;
}
