package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.OrganisationPO;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 组织机构表（auth_organisation）Mapper
 *
 * <p>Stand-in for the authority service's mapper.
 */
public interface AuthOrganisationMapper {

    int insert(OrganisationPO organisationPO);

    int updateByPrimaryKeySelective(OrganisationPO organisationPO);

    int deleteByPrimaryKey(Long organisationId);

    OrganisationPO selectByPrimaryKey(Long organisationId);

    List<OrganisationPO> selectByOrgTreePaths(@Param("orgTreePaths") List<String> orgTreePaths);
}
