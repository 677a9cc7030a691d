/*
 * Response for updateMemInfoAtom that adds no fields, so only the inherited result code and
 * description come back.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemInfoUpdateAtom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemInfoUpdateAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
