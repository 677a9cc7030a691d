package com.ohaotian.authority.organisation.service.impl;

import com.ohaotian.authority.dao.AuthDistributeMapper;
import com.ohaotian.authority.dao.AuthOrganisationMapper;
import com.ohaotian.authority.organisation.bo.OrgTreePathBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgByMuserIdWebService;
import com.ohaotian.authority.po.AuthDistribute;
import com.ohaotian.authority.po.OrganisationPO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 查询用户管理的组织机构
 *
 * <p>Stand-in for the maker's authority service: the organisations a user manages are those whose tree path
 * is the managing path of one of the user's role grants (auth_distribute.mana_org_tree_path), looked up in
 * auth_organisation.
 */
@Service
public class SelectOrgByMuserIdWebServiceImpl implements SelectOrgByMuserIdWebService {

    @Autowired
    private AuthDistributeMapper authDistributeMapper;
    @Autowired
    private AuthOrganisationMapper authOrganisationMapper;

    @Override
    public SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWeb(SelectOrgByMuserIdWebReqBO reqBO) {
        SelectOrgByMuserIdWebRspBO rspBO = new SelectOrgByMuserIdWebRspBO();
        List<OrgTreePathBO> orgTreePathBOS = new ArrayList<>();
        rspBO.setOrgTreePathBOS(orgTreePathBOS);
        if (reqBO == null || reqBO.getmUserId() == null) {
            return rspBO;
        }
        Set<String> paths = new LinkedHashSet<>();
        for (AuthDistribute distribute : authDistributeMapper.selectByUserId(reqBO.getmUserId())) {
            if (distribute.getManaOrgTreePath() != null) {
                paths.add(distribute.getManaOrgTreePath());
            }
        }
        if (paths.isEmpty()) {
            return rspBO;
        }
        for (OrganisationPO po : authOrganisationMapper.selectByOrgTreePaths(new ArrayList<>(paths))) {
            OrgTreePathBO bo = new OrgTreePathBO();
            bo.setOrgId(po.getOrganisationId());
            bo.setOrgTreePath(po.getOrgTreePath());
            orgTreePathBOS.add(bo);
        }
        return rspBO;
    }
}
