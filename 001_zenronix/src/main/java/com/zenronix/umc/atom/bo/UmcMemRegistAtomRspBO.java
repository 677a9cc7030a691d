package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemRegistAtom出参
 */
@Data
public class UmcMemRegistAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String respCode;

    private String respDesc;
}
