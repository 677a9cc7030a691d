package com.ohaotian.authority.organisation.service.impl;

import com.ohaotian.authority.dao.AuthOrganisationMapper;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.service.ReopenOrganisationByOrgId;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 启用组织机构
 *
 * <p>Stand-in for the maker's authority service: marks the organisation normal again in auth_organisation.
 */
@Service
public class ReopenOrganisationByOrgIdImpl implements ReopenOrganisationByOrgId {

    @Autowired
    private AuthOrganisationMapper authOrganisationMapper;

    @Override
    public void reopenOrganisationByOrgId(OrganisationIdReqBO reqBO) {
        OrganisationStatus.change(authOrganisationMapper, reqBO.getOrganisationId(), OrganisationStatus.NORMAL);
    }
}
