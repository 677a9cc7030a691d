package com.ohaotian.authority.organisation.service.impl;

import com.ohaotian.authority.dao.AuthOrganisationMapper;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.OrganisationTitleUpdateReqBO;
import com.ohaotian.authority.organisation.service.UpdateOrganisationService;
import com.ohaotian.authority.po.OrganisationPO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改组织机构
 *
 * <p>Stand-in for the maker's authority service: changes the given fields of an organisation kept in
 * auth_organisation. The title change answers code "0", or "1" with the reason when the organisation is
 * unknown or the title empty.
 */
@Service
public class UpdateOrganisationServiceImpl implements UpdateOrganisationService {

    @Autowired
    private AuthOrganisationMapper authOrganisationMapper;

    @Override
    public void updateOrganisation(OrganisationBO organisationBO) {
        if (organisationBO.getOrganisationId() == null
                || authOrganisationMapper.selectByPrimaryKey(organisationBO.getOrganisationId()) == null) {
            throw new ZTBusinessException("机构[" + organisationBO.getOrganisationId() + "]不存在");
        }
        OrganisationPO po = new OrganisationPO();
        BeanUtils.copyProperties(organisationBO, po);
        authOrganisationMapper.updateByPrimaryKeySelective(po);
    }

    @Override
    public RspBaseBO updateOrganisationTitle(OrganisationTitleUpdateReqBO reqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        if (reqBO.getTitle() == null || reqBO.getTitle().trim().isEmpty()) {
            rspBaseBO.setCode("1");
            rspBaseBO.setMessage("机构名称不能为空");
            return rspBaseBO;
        }
        if (reqBO.getOrganisationId() == null
                || authOrganisationMapper.selectByPrimaryKey(reqBO.getOrganisationId()) == null) {
            rspBaseBO.setCode("1");
            rspBaseBO.setMessage("机构[" + reqBO.getOrganisationId() + "]不存在");
            return rspBaseBO;
        }
        OrganisationPO po = new OrganisationPO();
        po.setOrganisationId(reqBO.getOrganisationId());
        po.setTitle(reqBO.getTitle());
        authOrganisationMapper.updateByPrimaryKeySelective(po);
        rspBaseBO.setCode("0");
        rspBaseBO.setMessage("成功");
        return rspBaseBO;
    }
}
