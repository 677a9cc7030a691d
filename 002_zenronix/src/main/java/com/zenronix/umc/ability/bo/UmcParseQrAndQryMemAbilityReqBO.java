/*
 * Wraps a single QR string as a serializable request. It extends no request base class, so it
 * carries no inherited request fields, and toString prints qrStr unmasked.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcParseQrAndQryMemAbilityReqBO implements Serializable{

    private static final long serialVersionUID = 7955757498111681514L;

    private String qrStr;

    public String getQrStr() {
        return qrStr;
    }

    public void setQrStr(String qrStr) {
        this.qrStr = qrStr;
    }

    @Override
    public String toString() {
        return "UmcParseQrAndQryMemAbilityReqBO{" +
                "qrStr='" + qrStr + '\'' +
                '}';
    }
}
