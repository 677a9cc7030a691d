/*
 * Declares an atomic member-info update whose response carries only the inherited result fields.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;

/**
 * UmcMemInfoUpdateAtomService服务
 */
public interface UmcMemInfoUpdateAtomService {

    UmcMemInfoUpdateAtomRspBO updateMemInfoAtom(UmcMemInfoUpdateAtomReqBO reqBO);
}
