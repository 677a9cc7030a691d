/*
 * Response that returns a QR string alongside the inherited base response fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCreateQrAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -687456087442722659L;

    private String qrStr;

    public String getQrStr() {
        return qrStr;
    }

    public void setQrStr(String qrStr) {
        this.qrStr = qrStr;
    }

    /**
     * Appends qrStr in single quotes after the base text, for example qrStr='null' when it was
     * never set.
     */
    @Override
    public String toString() {
        return super.toString()+"UmcCreateQrAbilityRspBO{" +
                "qrStr='" + qrStr + '\'' +
                '}';
    }
}
