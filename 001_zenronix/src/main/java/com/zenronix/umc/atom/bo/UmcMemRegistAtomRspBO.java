/*
 * Response for dealMemRegistAtom, carrying a memId next to the result code and description
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemRegistAtom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemRegistAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

}
