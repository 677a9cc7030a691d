/*
 * Response that holds one enterprise organization's details as a UmcEnterpriseOrgBO, alongside the
 * base response fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

public class UmcEnterpriseOrgDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2697291989851611293L;

    /**
     * Stays null until set; the getter returns the same object reference that was stored.
     */
    private UmcEnterpriseOrgBO umcEnterpriseOrgBO;

    public UmcEnterpriseOrgBO getUmcEnterpriseOrgBO() {
        return umcEnterpriseOrgBO;
    }

    public void setUmcEnterpriseOrgBO(UmcEnterpriseOrgBO umcEnterpriseOrgBO) {
        this.umcEnterpriseOrgBO = umcEnterpriseOrgBO;
    }


}
