/*
 * Declares the wallet refund check that UmcMemWalletRefondCheckAtomServiceImpl runs against an
 * order's wallet change log.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomRspBO;

/**
 * UmcMemWalletRefondCheckAtomService服务
 */
public interface UmcMemWalletRefondCheckAtomService {

    UmcMemWalletRefondCheckAtomRspBO refondCheck(UmcMemWalletRefondCheckAtomReqBO reqBO);
}
