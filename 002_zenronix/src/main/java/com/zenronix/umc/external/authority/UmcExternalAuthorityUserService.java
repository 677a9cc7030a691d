/*
 * Declares the user-side operations of the external unified authority system. These cover creating
 * users (singly or in a batch), updating, stopping, reopening and deleting them, and changing
 * passwords and login names. They also look up users by login name, cellphone, id, role,
 * organisation and station, and fetch menus, roles and organisation data. Each method takes one
 * request BO and returns one response BO. Seven operations share UmcUpateAuthorityUserRspBO as
 * their result: insert, batch insert, update, reopen, stop, delete and password change. The
 * interface holds no state and imposes no call order.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangePwdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityDeleteUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameListWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByStationAndOrgReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByStationAndOrgRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUpdateUserInfoByRecReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserIdBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeRspBO;

/**
 * Several methods share a request type, so the method chosen, not the request object, selects the
 * operation. invokeSelectByLoginName, invokeSelectByLoginNameList and selectLoginNamePasswd all
 * take UmcAuthoritySelectByLoginNameWebReqBO, and the first and third also return the same
 * response type. selectUsersByRole and selectUsersByRoleAndOrg share both request and response
 * types. invokeReopenUserStatusByUserId and invokeStopUserStatusByUserId both take
 * UmcAuthorityUserIdBO. Changing any of these shared types affects every method that uses it.
 */
public interface UmcExternalAuthorityUserService {

    /**
     * 增加用户
     *
     * @param reqBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeInsertUser(UmcAuthorityAddUserReqBO reqBO);

    /**
     * 更新用户
     *
     * @param umcAuthorityUpdateUserInfoByRecReqBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeUpdateUserByUserId(UmcAuthorityUpdateUserInfoByRecReqBO umcAuthorityUpdateUserInfoByRecReqBO);

    /***
     * 重新启用
     * @param umcAuthorityUserIdBO 启用所需的用户信息
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeReopenUserStatusByUserId(UmcAuthorityUserIdBO umcAuthorityUserIdBO);


    /***
     * 停用
     * @param umcAuthorityUserIdBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeStopUserStatusByUserId(UmcAuthorityUserIdBO umcAuthorityUserIdBO);

    /***
     * 删除用户
     * @param umcAuthorityDeleteUserReqBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeDeleteUserByUserId(UmcAuthorityDeleteUserReqBO umcAuthorityDeleteUserReqBO);

    /***
     * 修改密码
     * @param umcAuthorityChangePwdReqBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeChangePasswordByUserId(UmcAuthorityChangePwdReqBO umcAuthorityChangePwdReqBO);


    /***
     * 查询机构已有角色
     * @param umcAuthorityUserAuthReqBO
     * @return
     */
    UmcAuthoritySelectOrgAlreadyRolesRspBO invokeSelectOrgAlreadyRoles(UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO);

    /***
     * 根据网铃号查询用户岗位
     * @param webReqBO
     * @return
     */
    UmcAuthoritySelectUserStaionWebRspBO invokeSelectUserStation(UmcAuthoritySelectUserStationWebReqBO webReqBO);

    /***
     * 根据登录名查询用户
     * @param umcAuthoritySelectByLoginNameWebReqBO
     * @return
     */
    UmcAuthoritySelectByLoginNameWebRspBO invokeSelectByLoginName(UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO);

    /***
     * 根据登录名数据库模糊查询多个用户信息
     * @param umcAuthoritySelectByLoginNameWebReqBO
     * @return
     */
    UmcAuthoritySelectByLoginNameListWebRspBO invokeSelectByLoginNameList(UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO);

    /***
     * 根据电话号码查询用户信息
     * @param umcAuthoritySelectByCellphoneWebReqBO
     * @return
     */
    UmcAuthoritySelectByCellphoneWebRspBO invokeSelectByCellphone(UmcAuthoritySelectByCellphoneWebReqBO umcAuthoritySelectByCellphoneWebReqBO);

    /***
     * 修改登录名
     * @param umcAuthorityChangeLoginNameWebReqBO
     * @return
     */
    UmcAuthorityChangeLoginNameWebRspBO invokeChangeLoginName(UmcAuthorityChangeLoginNameWebReqBO umcAuthorityChangeLoginNameWebReqBO);

    /***
     * 根据网铃号查询用户的所属机构信息
     * @param umcAuthoritySelectOrgByMuserIdWebReqBO
     * @return
     */
    UmcAuthoritySelectOrgByMuserIdWebRspBO invokeSelectOrgByMuserIdWeb(UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO);

    /***
     * 复制密码
     * @param umcAuthorityCopyPwdToOthersReqBO
     * @return
     */
    UmcAuthorityCopyPwdToOthersRspBO copyPwdToOthers(UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO);


    /***
     * 根据用户iD查询用户详情
     * @param umcAuthoritySelectUserInfoReqBO
     * @return
     */
    UmcAuthoritySelectUserInfoRspBO selectUserInfoByUserId(UmcAuthoritySelectUserInfoReqBO umcAuthoritySelectUserInfoReqBO);

    /***
     * 根据用户ID查询菜单
     * @param umcAuthoritySelectAccessMenuReqBO
     * @return
     */
    UmcAuthoritySelectAccessMenuRspBO selectAccessMenuByUserId(UmcAuthoritySelectAccessMenuReqBO umcAuthoritySelectAccessMenuReqBO);

    /***
     * 保存用户权限
     * @param umcAuthoritySaveUserAuthReqBO
     * @return
     */
    UmcAuthoritySaveUserAuthRspBO saveUserAuth(UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO);

    /***
     * 根据登录名查询密码
     * @param umcAuthoritySelectByLoginNameWebReqBO
     * @return
     */
    UmcAuthoritySelectByLoginNameWebRspBO selectLoginNamePasswd(UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO);

    /***
     * 根据角色和机构查询用户。传了角色就是查询指定角色下的用户组织树权限范围内机构用户列表，不传角色，传机构，查询当前机构下的所有用户。
     * @param umcAuthoritySelectByOrgAndRoleReqBO
     * @return
     */
    UmcAuthoritySelectByOrgAndRoleRspBO selectUsersByRole(UmcAuthoritySelectByOrgAndRoleReqBO umcAuthoritySelectByOrgAndRoleReqBO);

    /***
     * 批量导入用户
     * @param umcUpateAuthorityUserReqBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeInsertBatchUser(UmcUpateAuthorityUserReqBO umcUpateAuthorityUserReqBO);

    /***
     * 角色ID查角色名称
     * @param umcAuthoritySelectRoleInfoByIdReqBO
     * @return
     */
    UmcAuthoritySelectRoleInfoByIdRspBO selectRoleByAuthId(UmcAuthoritySelectRoleInfoByIdReqBO umcAuthoritySelectRoleInfoByIdReqBO);

    /***
     * 根据组织ID和角色ID查询用户信息
     *
     * @param umcAuthoritySelectByOrgAndRoleReqBO
     * @return
     */
    UmcAuthoritySelectByOrgAndRoleRspBO selectUsersByRoleAndOrg(UmcAuthoritySelectByOrgAndRoleReqBO umcAuthoritySelectByOrgAndRoleReqBO);

    /***
     * 根据岗位和机构查询在岗用户
     * @param umcAuthoritySelectByStationAndOrgReqBO
     * @return
     */
    UmcAuthoritySelectByStationAndOrgRspBO selectUserByStationAndOrg(UmcAuthoritySelectByStationAndOrgReqBO umcAuthoritySelectByStationAndOrgReqBO);

    /**
     * Takes a station-code request and returns a station-code response. These types are separate
     * from those of selectUserByStationAndOrg, whose request is described as carrying station and
     * organisation together, so either lookup's types can change without touching the other.
     */
    UmcAuthoritySelectUserByStationCodeRspBO selectUsersByStationCode(UmcAuthoritySelectUserByStationCodeReqBO reqBO);
}
