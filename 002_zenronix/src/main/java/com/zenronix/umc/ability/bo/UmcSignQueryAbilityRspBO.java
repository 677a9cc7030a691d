/*
 * Response of the sign-in detail query, adding a list of per-sign-in records to the common
 * response fields of UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @功能：签到领积分签到详情查询接口响应BO
 */
public class UmcSignQueryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5139341384047949195L;

    /**
     * Stays null until set; neither a constructor nor the getter substitutes an empty list, so
     * callers iterating it should check for null.
     */
    private List<MemSignAbilityBO> memSignAbilityBOS;

    public List<MemSignAbilityBO> getMemSignAbilityBOS() {
        return memSignAbilityBOS;
    }

    public void setMemSignAbilityBOS(List<MemSignAbilityBO> memSignAbilityBOS) {
        this.memSignAbilityBOS = memSignAbilityBOS;
    }

    @Override
    public String toString() {
        // Puts the parent's text first, then the list, whose elements print through their own
        // toString.
        return super.toString() +
                "UmcSignQueryAbilityRspBO{" +
                "memSignAbilityBOS=" + memSignAbilityBOS +
                '}';
    }
}
