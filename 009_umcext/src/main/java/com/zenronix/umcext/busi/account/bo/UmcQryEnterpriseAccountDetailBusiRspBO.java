/*
 * Response wrapping one UmcEnterpriseAccountBO as the detail of a single enterprise account.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

public class UmcQryEnterpriseAccountDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -273461995518404847L;

    private UmcEnterpriseAccountBO umcEnterpriseAccountBO;

    public UmcEnterpriseAccountBO getUmcEnterpriseAccountBO() {
        return umcEnterpriseAccountBO;
    }

    public void setUmcEnterpriseAccountBO(UmcEnterpriseAccountBO umcEnterpriseAccountBO) {
        this.umcEnterpriseAccountBO = umcEnterpriseAccountBO;
    }

    @Override
    public String toString() {
        // Prints its own part first and the base response's text after it, the reverse of the
        // sibling responses here, and a null detail shows as umcEnterpriseAccountBO=null.
        return "UmcQryEnterpriseAccountDetailBusiRspBO{" +
                "umcEnterpriseAccountBO=" + umcEnterpriseAccountBO +
                "} " + super.toString();
    }
}
