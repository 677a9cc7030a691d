/*
 * Request holding a list of annex codes to look up.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据annoxCodes 获取Annox
 */
public class UmcSelectAnnoxByCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -373426867042429994L;

    /**
     * The list is stored by reference. A caller who changes it after setting it changes this
     * request too.
     */
    private List<String> annoxCodes;

    public List<String> getAnnoxCodes() {
        return annoxCodes;
    }

    public void setAnnoxCodes(List<String> annoxCodes) {
        this.annoxCodes = annoxCodes;
    }

    @Override
    public String toString() {
        return "UmcSelectAnnoxByCodeAbilityReqBO{" +
                "annoxCodes=" + annoxCodes +
                '}';
    }
}
