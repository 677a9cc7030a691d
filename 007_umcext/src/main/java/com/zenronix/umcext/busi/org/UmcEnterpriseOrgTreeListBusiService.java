/*
 * Declares the contract that turns an organization tree request into the matching tree response.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiRspBO;

public interface UmcEnterpriseOrgTreeListBusiService {

    UmcEnterpriseOrgTreeListBusiRspBO queryOrgTreeList(UmcEnterpriseOrgTreeListBusiReqBO req);
}
