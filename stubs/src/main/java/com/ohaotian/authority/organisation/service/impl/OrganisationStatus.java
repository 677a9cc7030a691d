package com.ohaotian.authority.organisation.service.impl;

import com.ohaotian.authority.dao.AuthOrganisationMapper;
import com.ohaotian.authority.po.OrganisationPO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

/**
 * 组织机构状态值与状态修改
 *
 * <p>Part of the stand-in for the maker's authority service: the status values of auth_organisation.
 */
final class OrganisationStatus {

    /** 正常 */
    static final Integer NORMAL = 0;
    /** 停用 */
    static final Integer STOPPED = 1;

    private OrganisationStatus() {
    }

    static void change(AuthOrganisationMapper mapper, Long organisationId, Integer status) {
        if (organisationId == null || mapper.selectByPrimaryKey(organisationId) == null) {
            throw new ZTBusinessException("机构[" + organisationId + "]不存在");
        }
        OrganisationPO po = new OrganisationPO();
        po.setOrganisationId(organisationId);
        po.setStatus(status);
        mapper.updateByPrimaryKeySelective(po);
    }
}
