package com.ohaotian.authority.organisation.service.impl;

import com.ohaotian.authority.dao.AuthOrganisationMapper;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.service.StopOrganisationByOrgId;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 停用组织机构
 *
 * <p>Stand-in for the maker's authority service: marks the organisation stopped in auth_organisation.
 */
@Service
public class StopOrganisationByOrgIdImpl implements StopOrganisationByOrgId {

    @Autowired
    private AuthOrganisationMapper authOrganisationMapper;

    @Override
    public void stopOrganisationByOrgId(OrganisationIdReqBO reqBO) {
        OrganisationStatus.change(authOrganisationMapper, reqBO.getOrganisationId(), OrganisationStatus.STOPPED);
    }
}
