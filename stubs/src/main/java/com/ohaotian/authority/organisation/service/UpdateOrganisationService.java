package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.OrganisationTitleUpdateReqBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * UpdateOrganisationService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface UpdateOrganisationService {

    void updateOrganisation(OrganisationBO organisationBO);

    RspBaseBO updateOrganisationTitle(OrganisationTitleUpdateReqBO reqBO);
}
