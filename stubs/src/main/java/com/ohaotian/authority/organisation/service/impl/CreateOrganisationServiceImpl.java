package com.ohaotian.authority.organisation.service.impl;

import com.ohaotian.authority.dao.AuthOrganisationMapper;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.service.CreateOrganisationService;
import com.ohaotian.authority.po.OrganisationPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;

/**
 * 新增组织机构
 *
 * <p>Stand-in for the maker's authority service: stores the organisation in auth_organisation under the id
 * the member centre gives (a new id when none is given); an id already there is refused. A new organisation
 * gets its tree path (its parent's path and its own id) and depth, as the authority service gives them.
 */
@Service
public class CreateOrganisationServiceImpl implements CreateOrganisationService {

    @Autowired
    private AuthOrganisationMapper authOrganisationMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public void createOrganisation(OrganisationBO organisationBO) {
        OrganisationPO po = new OrganisationPO();
        BeanUtils.copyProperties(organisationBO, po);
        if (po.getOrganisationId() == null) {
            po.setOrganisationId(support.nextId());
        } else if (authOrganisationMapper.selectByPrimaryKey(po.getOrganisationId()) != null) {
            throw new ZTBusinessException("机构[" + po.getOrganisationId() + "]已存在");
        }
        OrganisationPO parent = po.getParentId() == null ? null : authOrganisationMapper.selectByPrimaryKey(po.getParentId());
        if (po.getOrgTreePath() == null) {
            po.setOrgTreePath((parent == null || parent.getOrgTreePath() == null ? "" : parent.getOrgTreePath()) + po.getOrganisationId() + "-");
            po.setDeep(parent == null || parent.getDeep() == null ? 1 : parent.getDeep() + 1);
        }
        if (po.getStatus() == null) {
            po.setStatus(OrganisationStatus.NORMAL);
        }
        Date now = new Date();
        if (po.getCreatTime() == null) {
            po.setCreatTime(now);
        }
        po.setUpdateTime(now);
        authOrganisationMapper.insert(po);
    }
}
