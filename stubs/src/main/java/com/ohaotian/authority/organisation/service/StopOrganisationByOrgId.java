package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;

/**
 * 停用组织机构服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface StopOrganisationByOrgId {

    void stopOrganisationByOrgId(OrganisationIdReqBO reqBO);
}
