package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebRspBO;

/**
 * SelectOrgByMuserIdWebService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectOrgByMuserIdWebService {

    SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWeb(SelectOrgByMuserIdWebReqBO reqBO);
}
