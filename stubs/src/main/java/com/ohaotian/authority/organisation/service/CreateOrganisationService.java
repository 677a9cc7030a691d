package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationBO;

/**
 * CreateOrganisationService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface CreateOrganisationService {

    void createOrganisation(OrganisationBO organisationBO);
}
