/*
 * Declares member registration; its response carries a memId next to the base result fields.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemRegistAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomRspBO;

/**
 * UmcMemRegistAtomService服务
 */
public interface UmcMemRegistAtomService {

    UmcMemRegistAtomRspBO dealMemRegistAtom(UmcMemRegistAtomReqBO reqBO);
}
