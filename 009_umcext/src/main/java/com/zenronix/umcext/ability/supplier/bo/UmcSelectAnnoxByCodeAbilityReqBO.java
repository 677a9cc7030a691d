/*
 * Request for a lookup by annox code. It holds a list of code strings and the setter stores the
 * caller's list reference as given, with no copy and no null or empty check.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 根据编码查询
 */
public class UmcSelectAnnoxByCodeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -373426867042429994L;

    /**
     * Null, empty and duplicate codes are all accepted, because this class applies no rule to the
     * list's contents.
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
