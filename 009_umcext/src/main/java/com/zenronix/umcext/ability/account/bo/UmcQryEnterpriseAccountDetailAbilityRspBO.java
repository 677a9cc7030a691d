/*
 * Response carrying one enterprise account record alongside the status fields inherited from the
 * base response; callers set the record and read it back through the accessor pair.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

public class UmcQryEnterpriseAccountDetailAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 736386622271185121L;

    private UmcEnterpriseAccountBO umcEnterpriseAccountBO;

    public UmcEnterpriseAccountBO getUmcEnterpriseAccountBO() {
        return umcEnterpriseAccountBO;
    }

    public void setUmcEnterpriseAccountBO(UmcEnterpriseAccountBO umcEnterpriseAccountBO) {
        this.umcEnterpriseAccountBO = umcEnterpriseAccountBO;
    }

    @Override
    public String toString() {
        // Prints the held record first, then the base class text after a space.
        return "UmcQryEnterpriseAccountDetailAbilityRspBO{" +
                "umcEnterpriseAccountBO=" + umcEnterpriseAccountBO +
                "} " + super.toString();
    }
}
