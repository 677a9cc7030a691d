package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;

/**
 * 删除组织机构服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface DeleteOrganizationServer {

    void deleteOrganization(OrganisationIdReqBO reqBO);
}
