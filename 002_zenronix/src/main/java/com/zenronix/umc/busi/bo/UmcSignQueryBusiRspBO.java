/*
 * Sign-in query result holding a list of MemSignBusiBO records next to the inherited response
 * fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcSignQueryBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6779751269439256519L;
    /**
     * Stays null until set, so callers cannot assume an empty list when no records came back.
     */
    private List<MemSignBusiBO> memSignBusiBOS;

    public List<MemSignBusiBO> getMemSignBusiBOS() {
        return memSignBusiBOS;
    }

    public void setMemSignBusiBOS(List<MemSignBusiBO> memSignBusiBOS) {
        this.memSignBusiBOS = memSignBusiBOS;
    }

    @Override
    public String toString() {
        return super.toString()+
                "UmcSignQueryBusiRspBO{" +
                "memSignBusiBOS=" + memSignBusiBOS +
                '}';
    }
}
