package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.UserPO;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 用户表（auth_user）Mapper
 *
 * <p>Stand-in for the authority service's mapper: the authority stand-in and the member centre both
 * keep and read users through it.
 */
public interface UserMapper {

    int insert(UserPO userPO);

    int updateByPrimaryKeySelective(UserPO userPO);

    int deleteByPrimaryKey(Long userId);

    UserPO selectByPrimaryKey(Long userId);

    UserPO selectByLoginName(String loginName);

    List<UserPO> selectByLoginNames(@Param("loginNames") List<String> loginNames);

    List<UserPO> selectByCellphone(String cellphone);

    List<UserPO> selectByOrgId(Long orgId);

    /**
     * 持有给定角色（按角色ID或角色标识）的用户，可按所属机构或机构树路径过滤
     */
    List<UserPO> selectByRoleAndOrg(@Param("roleIds") List<Long> roleIds,
                                    @Param("authIdentities") List<String> authIdentities,
                                    @Param("orgId") Long orgId,
                                    @Param("treeLikeOrgId") String treeLikeOrgId);

    /**
     * 在给定机构中持有给定岗位（按岗位编码或岗位ID）的用户
     */
    List<UserPO> selectByStationAndOrg(@Param("orgIds") List<Long> orgIds,
                                       @Param("stationCodes") List<String> stationCodes,
                                       @Param("stationIds") List<Long> stationIds);

    /**
     * 按用户ID、所持角色、所属机构过滤用户，空条件不过滤
     */
    List<UserPO> selectByUserRoleOrg(@Param("userIds") List<Long> userIds,
                                     @Param("roleIds") List<Long> roleIds,
                                     @Param("orgId") Long orgId);
}
