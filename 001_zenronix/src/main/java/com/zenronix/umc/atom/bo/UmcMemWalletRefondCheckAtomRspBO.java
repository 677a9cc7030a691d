/*
 * Response for the refund check with no fields of its own. respCode 0000 means the refund passes;
 * 8888 means it fails, with the reason in respDesc.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemWalletRefondCheckAtom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemWalletRefondCheckAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
