/*
 * Control-step result of sign-in point granting with no fields; toString appends an empty labelled
 * brace pair after the parent's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSignGiveIntegralControlBusiRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -4740992070534913124L;

    @Override
    public String toString() {
        return super.toString() + "UmcSignGiveIntegralControlBusiRspBO{" +
                '}';
    }
}
