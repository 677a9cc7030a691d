package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemWalletRefondCheckAtom出参
 */
@Data
public class UmcMemWalletRefondCheckAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
