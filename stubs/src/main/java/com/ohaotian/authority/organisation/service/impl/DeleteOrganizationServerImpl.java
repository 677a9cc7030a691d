package com.ohaotian.authority.organisation.service.impl;

import com.ohaotian.authority.dao.AuthOrgRoleMapper;
import com.ohaotian.authority.dao.AuthOrganisationMapper;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.service.DeleteOrganizationServer;
import com.ohaotian.authority.po.OrganisationPO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 删除组织机构
 *
 * <p>Stand-in for the maker's authority service: removes the organisation from auth_organisation together
 * with the roles granted to it (auth_org_role).
 */
@Service
public class DeleteOrganizationServerImpl implements DeleteOrganizationServer {

    @Autowired
    private AuthOrganisationMapper authOrganisationMapper;
    @Autowired
    private AuthOrgRoleMapper authOrgRoleMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOrganization(OrganisationIdReqBO reqBO) {
        OrganisationPO po = reqBO.getOrganisationId() == null ? null
                : authOrganisationMapper.selectByPrimaryKey(reqBO.getOrganisationId());
        if (po == null) {
            throw new ZTBusinessException("机构[" + reqBO.getOrganisationId() + "]不存在");
        }
        if (po.getOrgTreePath() != null) {
            authOrgRoleMapper.deleteByOrgTreePath(po.getOrgTreePath());
        }
        authOrganisationMapper.deleteByPrimaryKey(po.getOrganisationId());
    }
}
