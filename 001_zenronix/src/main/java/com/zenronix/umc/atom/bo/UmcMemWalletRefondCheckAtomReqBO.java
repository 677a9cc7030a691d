package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemWalletRefondCheckAtom入参
 */
@Data
public class UmcMemWalletRefondCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
