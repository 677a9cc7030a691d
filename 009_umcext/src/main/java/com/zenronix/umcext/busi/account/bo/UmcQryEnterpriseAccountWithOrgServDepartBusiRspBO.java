/*
 * List response of UmcEnterpriseAccountBO rows from the common package; its toString prints its
 * own label before the parent's string, unlike the responses that put the parent's string first.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

public class UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {
    private static final long serialVersionUID = -4591415468613239171L;

    @Override
    public String toString() {
        return "UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO{} " + super.toString();
    }
}
