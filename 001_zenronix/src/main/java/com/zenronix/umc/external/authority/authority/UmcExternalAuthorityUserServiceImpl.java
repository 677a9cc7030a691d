/*
 * Adapts a user-management interface onto permission-centre services: each method turns its Umc
 * request into the permission centre's own request object, calls one injected service and turns
 * the answer back into a Umc response object. Most of the mapping is done by Spring
 * BeanUtils.copyProperties, which matches properties by name; explicit loops convert nested lists
 * whose element types differ, and one method uses a JSON round trip instead. Write operations
 * report their outcome through response codes 0000 and 8888 rather than by throwing, while lookups
 * variously return null, an empty response or let exceptions through. The class keeps no state of
 * its own beyond the injected services and the logger, so calls need no particular order.
 */
package com.zenronix.umc.external.authority.authority;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.menu.bo.AccessMenuWeb;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebRspBO;
import com.ohaotian.authority.menu.service.SelectAccessMenuWebService;
import com.ohaotian.authority.organisation.bo.OrgTreePathBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgByMuserIdWebService;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;
import com.ohaotian.authority.role.service.SelectRoleInfoByIdService;
import com.ohaotian.authority.station.bo.SelectUserStaionWebRspBO;
import com.ohaotian.authority.station.bo.SelectUserStationWebReqBO;
import com.ohaotian.authority.station.bo.StationWebBO;
import com.ohaotian.authority.station.service.SelectUserStaionByUserIdWebService;
import com.ohaotian.authority.user.bo.AddUserListReqBO;
import com.ohaotian.authority.user.bo.AddUserReqBO;
import com.ohaotian.authority.user.bo.ChangeLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.ChangePwdWebReqBO;
import com.ohaotian.authority.user.bo.CleanCacheReqBo;
import com.ohaotian.authority.user.bo.CopyPwdToOthersReqBO;
import com.ohaotian.authority.user.bo.DeleteUserReqBO;
import com.ohaotian.authority.user.bo.SaveUserAuthReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebRspBO;
import com.ohaotian.authority.user.bo.SelectByOrgAndRoleWebReqBO;
import com.ohaotian.authority.user.bo.SelectByOrgAndRoleWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameListRspBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.ohaotian.authority.user.bo.SelectUserByRoleAndOrgReqBO;
import com.ohaotian.authority.user.bo.SelectUserByRoleAndOrgRspBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.AddManageUserService;
import com.ohaotian.authority.user.service.ChangeLoginNameWebService;
import com.ohaotian.authority.user.service.ChangePwdByUserIdWebService;
import com.ohaotian.authority.user.service.CleanCacheService;
import com.ohaotian.authority.user.service.CopyPwdToOthersService;
import com.ohaotian.authority.user.service.DeleteUserService;
import com.ohaotian.authority.user.service.ReopenUserStatusByUserIdService;
import com.ohaotian.authority.user.service.SaveRoleAuthService;
import com.ohaotian.authority.user.service.SelectByCellphoneWebService;
import com.ohaotian.authority.user.service.SelectByLoginNameWebService;
import com.ohaotian.authority.user.service.SelectByOrgAndRoleWebService;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import com.ohaotian.authority.user.service.SelectUserByRoleAndOrgService;
import com.ohaotian.authority.user.service.SelectUserByStationAndOrgService;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.authority.user.service.StopUserStatusByUserIdService;
import com.ohaotian.authority.user.service.UpdateUserInfoByRecWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangePwdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityDeleteUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameListWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByStationAndOrgReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByStationAndOrgRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeRspBO;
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
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.authority.bo.UmcSearchUserInfoBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under an explicit bean name so callers can inject this implementation by name; every
 * JSON or object dump in debug output sits behind isDebugEnabled, so serialization costs nothing
 * when debug logging is off.
 */
@Service("umcExternalAuthorityUserService")
public class UmcExternalAuthorityUserServiceImpl implements UmcExternalAuthorityUserService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuthorityUserServiceImpl.class);

    /**
     * Each field is a permission-centre service injected by type; addManageUserService,
     * selectByLoginNameWebService and selectUserByStationAndOrgService each back two methods of
     * this class, and every other service backs exactly one.
     */
    @Autowired
    private AddManageUserService addManageUserService;
    @Autowired
    private StopUserStatusByUserIdService stopUserStatusByUserIdService;
    @Autowired
    private ReopenUserStatusByUserIdService reopenUserStatusByUserIdService;
    @Autowired
    private DeleteUserService deleteUserService;
    @Autowired
    private UpdateUserInfoByRecWebService updateUserInfoByRecWebService;
    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;
    @Autowired
    private ChangePwdByUserIdWebService changePwdByUserIdWebService;
    /**
     * Used only by the password change, to drop cached data for the login name once the new
     * password has been stored.
     */
    @Autowired
    private CleanCacheService cleanCacheService;
    @Autowired
    private SelectUserStaionByUserIdWebService selectUserStaionByUserIdWebService;
    @Autowired
    private SelectByLoginNameWebService selectByLoginNameWebService;
    @Autowired
    private SelectByCellphoneWebService selectByCellphoneWebService;
    @Autowired
    private ChangeLoginNameWebService changeLoginNameWebService;
    @Autowired
    private SelectOrgByMuserIdWebService selectOrgByMuserIdWebService;
    @Autowired
    private CopyPwdToOthersService copyPwdToOthersService;
    @Autowired
    private SelectUserInfoWebService selectUserInfoWebService;
    @Autowired
    private SelectAccessMenuWebService selectAccessMenuWebService;
    @Autowired
    private SaveRoleAuthService saveRoleAuthService;
    @Autowired
    private SelectUserByLoginNameService selectUserByLoginNameService;
    @Autowired
    private SelectByOrgAndRoleWebService selectByOrgAndRoleWebService;
    @Autowired
    private SelectRoleInfoByIdService selectRoleInfoByIdService;
    @Autowired
    private SelectUserByRoleAndOrgService selectUserByRoleAndOrgService;
    @Autowired
    private SelectUserByStationAndOrgService selectUserByStationAndOrgService;

    /**
     * Adds a single user; a null request fails fast with code 0001 before any remote call, and any
     * exception from the insert, checked or runtime, is turned into code 8888 so callers must
     * inspect the response code instead of catching.
     */
    @Override
    public UmcUpateAuthorityUserRspBO invokeInsertUser(UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO) {
        if (null == umcAuthorityAddUserReqBO) {
            throw new UmcExtBusinessException("0001", "用户新增入参为空");
        }
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        AddUserReqBO addUserReqBO = new AddUserReqBO();
        // The copy runs before the try block, so a failure while copying properties propagates to
        // the caller rather than becoming an 8888 response.
        org.springframework.beans.BeanUtils.copyProperties(umcAuthorityAddUserReqBO, addUserReqBO);
        try {
            if(LOGGER.isDebugEnabled()){
                // Logs the converted request, which is exactly what the permission centre
                // receives.
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(addUserReqBO));
            }
            addManageUserService.insertUser(addUserReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心新增用户成功");
        } catch (Exception e) {
            // Only the exception message is concatenated into the log line, so the stack trace
            // does not appear in this log entry.
            LOGGER.error("权限中心新增用户异常" + e.getMessage());
            result.setRespCode("8888");
            // The description carries the raw exception message, which is null when the exception
            // was created without one.
            result.setRespDesc(e.getMessage());
        }

        return result;
    }

    /**
     * Updates a user's details; same contract as the insert, 0001 exception on a null request and
     * 0000 or 8888 in the response otherwise.
     */
    @Override
    public UmcUpateAuthorityUserRspBO invokeUpdateUserByUserId(UmcAuthorityUpdateUserInfoByRecReqBO umcAuthorityUpdateUserBOReq) {
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();

        if (null == umcAuthorityUpdateUserBOReq) {
            throw new UmcExtBusinessException("0001", "用户修改入参为空");
        }

        // Here the property copy sits inside the try, so a copying failure is reported as 8888
        // instead of propagating.
        try {
            UpdateUserInfoByRecReqBO updateUserInfoByRecReqBO = new UpdateUserInfoByRecReqBO();
            BeanUtils.copyProperties(umcAuthorityUpdateUserBOReq, updateUserInfoByRecReqBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(updateUserInfoByRecReqBO));
            }
            // The return value of the update service is not read; success is inferred solely from
            // the absence of an exception.
            updateUserInfoByRecWebService.updateUserInfoByRecWeb(updateUserInfoByRecReqBO);

            result.setRespCode("0000");
            result.setRespDesc("权限中心用户修改成功");

        } catch (Exception e) {
            LOGGER.error("权限中心修改用户异常" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }

        return result;
    }

    /**
     * Re-enables a user by id; the response is created before the null check, but a null request
     * still throws 0001 and no response is returned.
     */
    @Override
    public UmcUpateAuthorityUserRspBO invokeReopenUserStatusByUserId(UmcAuthorityUserIdBO umcAuthorityUserIdBO) {
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();

        if (null == umcAuthorityUserIdBO) {
            throw new UmcExtBusinessException("0001", "用户启用入参为空");
        }

        try {
            UserIdBO userIdBO = new UserIdBO();
            // Only properties whose names exist on both UmcAuthorityUserIdBO and UserIdBO are
            // copied; anything else in the request is silently dropped.
            BeanUtils.copyProperties(umcAuthorityUserIdBO, userIdBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(userIdBO));
            }
            reopenUserStatusByUserIdService.reopenUserStatusByUserId(userIdBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心用户启用成功");

        } catch (Exception e) {
            LOGGER.error("权限中心启用用户异常" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }


        return result;
    }

    /**
     * Disables a user by id, mirroring the reopen method step for step, including the 0001 guard
     * and the 0000 or 8888 outcome.
     */
    @Override
    public UmcUpateAuthorityUserRspBO invokeStopUserStatusByUserId(UmcAuthorityUserIdBO umcAuthorityUserIdBO) {
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();

        if (null == umcAuthorityUserIdBO) {
            throw new UmcExtBusinessException("0001", "用户停用入参为空");
        }

        try {
            UserIdBO userIdBO = new UserIdBO();
            BeanUtils.copyProperties(umcAuthorityUserIdBO, userIdBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(userIdBO));
            }
            stopUserStatusByUserIdService.stopUserStatusByUserId(userIdBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心用户停用成功");

        } catch (Exception e) {
            LOGGER.error("权限中心停用用户异常" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }


        return result;
    }

    /**
     * Deletes a user; the permission centre receives whatever DeleteUserReqBO properties match the
     * Umc request by name.
     */
    @Override
    public UmcUpateAuthorityUserRspBO invokeDeleteUserByUserId(UmcAuthorityDeleteUserReqBO umcAuthorityDeleteUserReqBO) {
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();

        if (null == umcAuthorityDeleteUserReqBO) {
            throw new UmcExtBusinessException("0001", "用户删除入参为空");
        }

        try {
            DeleteUserReqBO deleteUserReqBO = new DeleteUserReqBO();
            BeanUtils.copyProperties(umcAuthorityDeleteUserReqBO, deleteUserReqBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(deleteUserReqBO));
            }
            // Success is reported whenever deleteUserByUserId returns normally, whatever it
            // returns.
            deleteUserService.deleteUserByUserId(deleteUserReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心用户删除成功");

        } catch (Exception e) {
            LOGGER.error("权限中心删除用户异常" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }


        return result;
    }

    /**
     * Changes a user's password and then clears the cached data for that account, so the next
     * lookup by login name is not served from the old cached entry.
     */
    @Override
    public UmcUpateAuthorityUserRspBO invokeChangePasswordByUserId(UmcAuthorityChangePwdReqBO umcAuthorityChangePwdReqBO) {
        if (null == umcAuthorityChangePwdReqBO) {
            throw new UmcExtBusinessException("0001", "用户修改密码入参为空");
        }

        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        ChangePwdWebReqBO changePwdWebReqBO = new ChangePwdWebReqBO();
        // The copy runs outside the try, so copying problems propagate to the caller.
        org.springframework.beans.BeanUtils.copyProperties(umcAuthorityChangePwdReqBO, changePwdWebReqBO);
        try {
            if(LOGGER.isDebugEnabled()){
                // only the account is logged, the request carries the password
                LOGGER.debug("调用权限中心入参为：" + changePwdWebReqBO.getRegAccount());
            }
            // The cache is cleared only after the password change returns normally; if the change
            // throws, no cache call is made.
            changePwdByUserIdWebService.changePasswordByUserId(changePwdWebReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心修改密码成功");
            CleanCacheReqBo reqBo = new CleanCacheReqBo();
            // The cache entry is identified by the account string taken from the converted
            // request, so it must match the login name the cache was filled with.
            reqBo.setLoginName(changePwdWebReqBO.getRegAccount());
            cleanCacheService.cleanCacheData(reqBo);
            LOGGER.debug("清除缓存成功");
        } catch (ZTBusinessException e) {
            LOGGER.error("权限中心修改密码失败"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }

        return result;
    }

    /**
     * Looks up which roles an organisation or user already holds; there is no try block, so any
     * exception from the permission centre reaches the caller directly.
     */
    @Override
    public UmcAuthoritySelectOrgAlreadyRolesRspBO invokeSelectOrgAlreadyRoles(UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO) {
        if (null == umcAuthorityUserAuthReqBO) {
            throw new UmcExtBusinessException("0001", "用户角色查询入参为空");
        }
        UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
        org.springframework.beans.BeanUtils.copyProperties(umcAuthorityUserAuthReqBO, userAuthReqBO);
        if(LOGGER.isDebugEnabled()){
            // Logs the incoming Umc request rather than the converted one; both carry the same
            // copied values for matching property names.
            LOGGER.debug("调用权限中心入参为："+JSON.toJSONString(umcAuthorityUserAuthReqBO));
        }
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心出参为："+JSON.toJSONString(selectOrgAlreadyRolesRspBO));
        }
        UmcAuthoritySelectOrgAlreadyRolesRspBO rspBO = new UmcAuthoritySelectOrgAlreadyRolesRspBO();
        // The granted-role list needs element-by-element conversion because copyProperties copies
        // a property only when names match and the types are assignable, so a list of
        // HasAndNotGrantRoleBO is not placed in a differently named Umc list. When the list is
        // null or empty, umcHasGrantRoles stays unset rather than becoming an empty list.
        if(!CollectionUtils.isEmpty(selectOrgAlreadyRolesRspBO.getHasGrantRoles())){
            List<UmcHasAndNotGrantRoleBO> umcHasGrantRoles=new ArrayList<>();
            for (HasAndNotGrantRoleBO authBo:selectOrgAlreadyRolesRspBO.getHasGrantRoles()) {
                UmcHasAndNotGrantRoleBO  umcBo=new UmcHasAndNotGrantRoleBO();
                BeanUtils.copyProperties(authBo,umcBo);
                umcHasGrantRoles.add(umcBo);
            }
            rspBO.setUmcHasGrantRoles(umcHasGrantRoles);
        }
        // The bulk copy runs after the converted list has been set and fills the remaining
        // same-named properties of the response.
        BeanUtils.copyProperties(selectOrgAlreadyRolesRspBO, rspBO);
        return rspBO;
    }

    /**
     * Returns the stations a user holds; the null check comes after the response is built, but a
     * null request still throws 0001.
     */
    @Override
    public UmcAuthoritySelectUserStaionWebRspBO invokeSelectUserStation(UmcAuthoritySelectUserStationWebReqBO umcAuthoritySelectUserStationWebReqBO) {
        UmcAuthoritySelectUserStaionWebRspBO rspBO = new UmcAuthoritySelectUserStaionWebRspBO();
        if (null == umcAuthoritySelectUserStationWebReqBO) {
            throw new UmcExtBusinessException("0001", "用户岗位查询入参为空");
        }
        SelectUserStationWebReqBO selectUserStationWebReqBO = new SelectUserStationWebReqBO();
        org.springframework.beans.BeanUtils.copyProperties(umcAuthoritySelectUserStationWebReqBO, selectUserStationWebReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心入参为："+JSON.toJSONString(selectUserStationWebReqBO));
        }
        SelectUserStaionWebRspBO selectUserStaionWebRspBO = selectUserStaionByUserIdWebService.selectUserStation(selectUserStationWebReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心出参为："+JSON.toJSONString(selectUserStaionWebRspBO));
        }
        // Copies the scalar properties first; the station list is converted afterwards because its
        // element type differs between the two response classes.
        BeanUtils.copyProperties(selectUserStaionWebRspBO,rspBO);
        // Example: three StationWebBO entries become three UmcStationWebBO entries in the same
        // order; an empty or null source list leaves umcStationsListWeb unset.
        if(!CollectionUtils.isEmpty(selectUserStaionWebRspBO.getStationsListWeb())){
            List<UmcStationWebBO> umcStationsListWeb=new ArrayList<>();
            for (StationWebBO authBo:selectUserStaionWebRspBO.getStationsListWeb()) {
                UmcStationWebBO umcBo=new UmcStationWebBO();
                BeanUtils.copyProperties(authBo,umcBo);
                umcStationsListWeb.add(umcBo);
            }
            rspBO.setUmcStationsListWeb(umcStationsListWeb);
        }
        return rspBO;
    }

    /**
     * Finds one user by login name; a null service answer and any exception both come back as
     * null, so callers cannot tell "not found" from "call failed" by the return value alone.
     */
    @Override
    public UmcAuthoritySelectByLoginNameWebRspBO invokeSelectByLoginName(UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO) {
        if (null == umcAuthoritySelectByLoginNameWebReqBO) {
            throw new UmcExtBusinessException("0001", "根据用户名查询用户信息入参为空");
        }
        SelectByLoginNameWebReqBO selectByLoginNameWebReqBO = new SelectByLoginNameWebReqBO();
        org.springframework.beans.BeanUtils.copyProperties(umcAuthoritySelectByLoginNameWebReqBO, selectByLoginNameWebReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心入参为："+JSON.toJSONString(selectByLoginNameWebReqBO));
        }
        try {
            SelectByLoginNameWebRspBO selectByLoginNameWebRspBO = selectByLoginNameWebService.selectByLoginName(selectByLoginNameWebReqBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心出参为："+JSON.toJSONString(selectByLoginNameWebRspBO));
            }
            // Returning null here rather than an empty response keeps the "nothing found" case
            // distinguishable from a found user with empty fields.
            if (null == selectByLoginNameWebRspBO) {
                return null;
            }
            UmcAuthoritySelectByLoginNameWebRspBO result = new UmcAuthoritySelectByLoginNameWebRspBO();
            BeanUtils.copyProperties(selectByLoginNameWebRspBO,result);
            return result;
        } catch (Exception e) {
            LOGGER.error("调用权限中心根据用户名查询用户信息出错"+e.getMessage());
            return null;
        }
    }

    /**
     * Looks up several users by login name at once and returns them wrapped in one list response,
     * or null when nothing is found or the call fails.
     */
    @Override
    public UmcAuthoritySelectByLoginNameListWebRspBO invokeSelectByLoginNameList(UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO) {
        if (null == umcAuthoritySelectByLoginNameWebReqBO) {
            throw new UmcExtBusinessException("0001", "根据用户名查询用户信息入参为空");
        }
        SelectByLoginNameWebReqBO selectByLoginNameWebReqBO = new SelectByLoginNameWebReqBO();
        // Only the login-name list is passed on; no other request property reaches the permission
        // centre in this method.
        selectByLoginNameWebReqBO.setLoginNameList(umcAuthoritySelectByLoginNameWebReqBO.getLoginNameList());
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心入参为："+JSON.toJSONString(selectByLoginNameWebReqBO));
        }
        try {
            SelectUserByLoginNameListRspBO selectByLoginNameWebRspBO = selectByLoginNameWebService.selectByLoginNameList(selectByLoginNameWebReqBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心出参为："+JSON.toJSONString(selectByLoginNameWebRspBO));
            }
            // A null response and an empty result list are treated the same and produce null, not
            // an empty wrapper.
            if (null == selectByLoginNameWebRspBO || CollectionUtils.isEmpty(selectByLoginNameWebRspBO.getSelectByLoginNameWebRspBOS())){
                return null;
            }
            // The list is converted by serializing it to JSON and parsing it back as the Umc
            // class, so fields are matched by JSON property name; a field absent from the Umc
            // class is dropped, and one absent from the source stays at its default.
            List<UmcAuthoritySelectByLoginNameWebRspBO> webRspBOS = JSON
                .parseArray(JSON.toJSONString(selectByLoginNameWebRspBO.getSelectByLoginNameWebRspBOS()),
                    UmcAuthoritySelectByLoginNameWebRspBO.class);
            UmcAuthoritySelectByLoginNameListWebRspBO rspBO = new UmcAuthoritySelectByLoginNameListWebRspBO();
            rspBO.setUmcAuthoritySelectByLoginNameWebRspBOS(webRspBOS);
            return rspBO;
        } catch (Exception e) {
            LOGGER.error("调用权限中心根据用户名查询用户信息出错"+e.getMessage());
            return null;
        }
    }

    /**
     * Finds users by mobile number; like the login-name lookup it returns null on a null answer or
     * on any exception.
     */
    @Override
    public UmcAuthoritySelectByCellphoneWebRspBO invokeSelectByCellphone(UmcAuthoritySelectByCellphoneWebReqBO umcAuthoritySelectByCellphoneWebReqBO) {
        if (null == umcAuthoritySelectByCellphoneWebReqBO) {
            throw new UmcExtBusinessException("0001", "根据手机号查询用户信息入参为空");
        }
        SelectByCellphoneWebReqBO selectByCellphoneWebReqBO = new SelectByCellphoneWebReqBO();
        org.springframework.beans.BeanUtils.copyProperties(umcAuthoritySelectByCellphoneWebReqBO, selectByCellphoneWebReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心入参为："+JSON.toJSONString(selectByCellphoneWebReqBO));
        }
        try {
            SelectByCellphoneWebRspBO selectByCellphoneWebRspBO = selectByCellphoneWebService.selectByCellphone(selectByCellphoneWebReqBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心出参为："+JSON.toJSONString(selectByCellphoneWebRspBO));
            }
            if (null == selectByCellphoneWebRspBO) {
                return null;
            }
            UmcAuthoritySelectByCellphoneWebRspBO result = new UmcAuthoritySelectByCellphoneWebRspBO();
            // Scalar properties are copied first; the nested list is converted separately below
            // because its element type differs.
            BeanUtils.copyProperties(selectByCellphoneWebRspBO,result);
            // Example: two SelectByCellphoneWebBO entries become two
            // UmcAuthoritySelectByCellphoneWebBO entries in the same order; a null or empty list
            // leaves umcSelectByCellphoneWebBOS unset.
            if(!CollectionUtils.isEmpty(selectByCellphoneWebRspBO.getSelectByCellphoneWebBOS())){
                List<UmcAuthoritySelectByCellphoneWebBO> umcRspList = new ArrayList<>();
                for (SelectByCellphoneWebBO auBo:selectByCellphoneWebRspBO.getSelectByCellphoneWebBOS()) {
                    UmcAuthoritySelectByCellphoneWebBO umcBo = new UmcAuthoritySelectByCellphoneWebBO();
                    BeanUtils.copyProperties(auBo,umcBo);
                    umcRspList.add(umcBo);
                }
                result.setUmcSelectByCellphoneWebBOS(umcRspList);
            }
            return result;
        } catch (Exception e) {
            LOGGER.error("调用权限中心根据手机号查询用户信息出错"+e.getMessage());
            return null;
        }
    }

    /**
     * Renames a user's login; the outcome is reported only through 0000 or 8888 in the response.
     */
    @Override
    public UmcAuthorityChangeLoginNameWebRspBO invokeChangeLoginName(UmcAuthorityChangeLoginNameWebReqBO umcAuthorityChangeLoginNameWebReqBO) {
        UmcAuthorityChangeLoginNameWebRspBO rsp = new UmcAuthorityChangeLoginNameWebRspBO();
        ChangeLoginNameWebReqBO changeLoginNameWebReqBO = new ChangeLoginNameWebReqBO();
        org.springframework.beans.BeanUtils.copyProperties(umcAuthorityChangeLoginNameWebReqBO, changeLoginNameWebReqBO);

        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心修改用户登录名入参为："+JSON.toJSONString(changeLoginNameWebReqBO));
        }
        try {
            changeLoginNameWebService.changeLoginName(changeLoginNameWebReqBO);
            rsp.setRespCode("0000");
            rsp.setRespDesc("权限中心修改用户登录名成功!");
        } catch (Exception e) {
            LOGGER.error("调用权限中心修改用户登录名出错"+e.getMessage());
            rsp.setRespCode("8888");
            // Concatenating the exception itself puts its toString, which is the class name
            // followed by the message, into the description.
            rsp.setRespDesc("权限中心修改用户登录名失败！" + e);
        }
        return rsp;
    }

    /**
     * Collects the ids of the organisations a managing user is responsible for, as a flat list
     * taken from the returned organisation tree paths. No try block here: exceptions from the
     * service propagate.
     */
    @Override
    public UmcAuthoritySelectOrgByMuserIdWebRspBO invokeSelectOrgByMuserIdWeb(UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO){
        if (null == umcAuthoritySelectOrgByMuserIdWebReqBO) {
            throw new UmcExtBusinessException("0001", "查询用户管理组织机构入参为空");
        }
        SelectOrgByMuserIdWebReqBO selectOrgByMuserIdWebReqBO = new SelectOrgByMuserIdWebReqBO();
        org.springframework.beans.BeanUtils.copyProperties(umcAuthoritySelectOrgByMuserIdWebReqBO, selectOrgByMuserIdWebReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心入参为："+JSON.toJSONString(selectOrgByMuserIdWebReqBO));
        }
        SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWebRspBO = selectOrgByMuserIdWebService.selectOrgByMuserIdWeb(selectOrgByMuserIdWebReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心出参为："+JSON.toJSONString(selectOrgByMuserIdWebRspBO));
        }
        UmcAuthoritySelectOrgByMuserIdWebRspBO rspBO =new UmcAuthoritySelectOrgByMuserIdWebRspBO();
        // When the answer is null or has no tree paths, an empty response is returned and nothing,
        // not even scalar properties, is copied into it.
        if(null!=selectOrgByMuserIdWebRspBO&&!CollectionUtils.isEmpty(selectOrgByMuserIdWebRspBO.getOrgTreePathBOS())){
            List<Long> mgOrgIds=new ArrayList<>();
            // Example: paths for orgIds 10, 20 and 10 give mgOrgIds [10, 20, 10]; order is kept
            // and duplicates are not removed.
            for (OrgTreePathBO orgTreePathBO:selectOrgByMuserIdWebRspBO.getOrgTreePathBOS()){
                mgOrgIds.add(orgTreePathBO.getOrgId());
            }
            BeanUtils.copyProperties(selectOrgByMuserIdWebRspBO,rspBO);
            rspBO.setMgOrgIds(mgOrgIds);
        }
        return rspBO;
    }

    /**
     * Copies one user's password to other users; failures are reported as 8888 with the
     * exception's toString in the description.
     */
    @Override
    public UmcAuthorityCopyPwdToOthersRspBO copyPwdToOthers(UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO) {
        UmcAuthorityCopyPwdToOthersRspBO rsp = new UmcAuthorityCopyPwdToOthersRspBO();
        CopyPwdToOthersReqBO copyPwdToOthersReqBO = new CopyPwdToOthersReqBO();
        org.springframework.beans.BeanUtils.copyProperties(umcAuthorityCopyPwdToOthersReqBO, copyPwdToOthersReqBO);

        if(LOGGER.isDebugEnabled()){
            // This debug line serializes the whole converted request with JSON.
            LOGGER.debug("调用权限中心复制密码给另一个用户入参为："+JSON.toJSONString(copyPwdToOthersReqBO));
        }
        try {
            copyPwdToOthersService.copyPwdToOthers(copyPwdToOthersReqBO);
            rsp.setRespCode("0000");
            rsp.setRespDesc("权限中心复制密码给另一个用户成功!");
        } catch (Exception e) {
            LOGGER.error("调用复制密码给另一个用户出错"+e.getMessage());
            rsp.setRespCode("8888");
            rsp.setRespDesc("权限中心复制密码给另一个用户失败！" + e);
        }

        return rsp;
    }

    /**
     * Reads login details for one user id; only the user id is sent, and any exception from the
     * service propagates to the caller.
     */
    @Override
    public UmcAuthoritySelectUserInfoRspBO selectUserInfoByUserId(UmcAuthoritySelectUserInfoReqBO reqBO) {

        UmcAuthoritySelectUserInfoRspBO rspBO = new UmcAuthoritySelectUserInfoRspBO();

        SelectUserInfoWebReqBO selectUserInfoWebReqBO = new SelectUserInfoWebReqBO();
        selectUserInfoWebReqBO.setUserId(reqBO.getUserId());

        if(LOGGER.isDebugEnabled()){
            // The placeholder form logs the object's toString, not a JSON rendering as most other
            // methods do.
            LOGGER.debug("调用权限中心入参为：{}", selectUserInfoWebReqBO);
        }
        SelectUserInfoWebRspBO selectUserInfoWebRspBO = selectUserInfoWebService.selectUserInfo(selectUserInfoWebReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心出参为：{}", selectUserInfoWebRspBO);
        }
        // The field names shift between the two types: the permission centre's loginName fills
        // loginAccount, its name fills loginName, and its host fills loginIP.
        rspBO.setLoginAccount(selectUserInfoWebRspBO.getLoginName());
        rspBO.setLoginName(selectUserInfoWebRspBO.getName());
        rspBO.setLoginIP(selectUserInfoWebRspBO.getHost());
        Date loginTime = selectUserInfoWebRspBO.getLoginTime();
        // A null login time leaves loginTime unset; otherwise it is formatted as a string by
        // DateUtils.dateToStrLong.
        if (null != loginTime){
            rspBO.setLoginTime(DateUtils.dateToStrLong(loginTime));
        }
        return rspBO;
    }

    /**
     * Builds the list of menus the user may open in a sub-system; every failure, including a null
     * menu list, is caught and reported as 8888.
     */
    @Override
    public UmcAuthoritySelectAccessMenuRspBO selectAccessMenuByUserId(UmcAuthoritySelectAccessMenuReqBO reqBO) {
        UmcAuthoritySelectAccessMenuRspBO rsp = new UmcAuthoritySelectAccessMenuRspBO();
        SelectAccessMenuWebReqBO selectAccessMenuWebReqBO = new SelectAccessMenuWebReqBO();
        BeanUtils.copyProperties(reqBO, selectAccessMenuWebReqBO);

        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心获取当前在子系统能访问的用户权限菜单入参为：" + JSON.toJSONString(selectAccessMenuWebReqBO));
        }
        try {
            SelectAccessMenuWebRspBO selectAccessMenuWebRspBO = selectAccessMenuWebService.selectAccessMenuService(selectAccessMenuWebReqBO);

            // If the service returns a null list or a null response, the dereference in the loop
            // throws and the catch block turns it into 8888.
            List<AccessMenuWeb> accessMenuList = selectAccessMenuWebRspBO.getAccessMenuWebList();
            List<UmcAuthoritySelectAccessMenuBO> umcExternalAccessMenuList = new ArrayList<>();
            for (AccessMenuWeb accessMenu : accessMenuList) {
                UmcAuthoritySelectAccessMenuBO umcAuthoritySelectAccessMenuBO = new UmcAuthoritySelectAccessMenuBO();
                BeanUtils.copyProperties(accessMenu, umcAuthoritySelectAccessMenuBO);

                // After the bulk copy each listed property is set again only when its source value
                // is non-null, so a null source value leaves whatever the bulk copy put there.
                if (null != accessMenu.getMenuId()) {
                    umcAuthoritySelectAccessMenuBO.setMenuId(accessMenu.getMenuId());
                }
                if (null != accessMenu.getParentId()) {
                    umcAuthoritySelectAccessMenuBO.setParentId(accessMenu.getParentId());
                }
                if (null != accessMenu.getDeep()) {
                    umcAuthoritySelectAccessMenuBO.setDeep(accessMenu.getDeep());
                }
                if (null != accessMenu.getOrder()) {
                    umcAuthoritySelectAccessMenuBO.setOrder(accessMenu.getOrder());
                }
                if (null != accessMenu.getMenuName()) {
                    umcAuthoritySelectAccessMenuBO.setMenuName(accessMenu.getMenuName());
                }
                if (null != accessMenu.getMenuCode()) {
                    umcAuthoritySelectAccessMenuBO.setMenuCode(accessMenu.getMenuCode());
                }
                if (null != accessMenu.getIcon()) {
                    umcAuthoritySelectAccessMenuBO.setIcon(accessMenu.getIcon());
                }
                if (null != accessMenu.getContentPath()) {
                    umcAuthoritySelectAccessMenuBO.setContentPath(accessMenu.getContentPath());
                }
                if (null != accessMenu.getDomain()) {
                    umcAuthoritySelectAccessMenuBO.setDomain(accessMenu.getDomain());
                }
                if (null != accessMenu.getUrl()) {
                    umcAuthoritySelectAccessMenuBO.setUrl(accessMenu.getUrl());
                }
                if (null != accessMenu.getAppCode()) {
                    umcAuthoritySelectAccessMenuBO.setAppCode(accessMenu.getAppCode());
                }
                if (null != accessMenu.getIsVue()) {
                    umcAuthoritySelectAccessMenuBO.setIsVue(accessMenu.getIsVue());
                }
                // One Umc menu entry is added per source entry, preserving the order the
                // permission centre returned.
                umcExternalAccessMenuList.add(umcAuthoritySelectAccessMenuBO);
            }

            rsp.setAccessMenuWebList(umcExternalAccessMenuList);
            rsp.setRespCode("0000");
            rsp.setRespDesc("权限中心获取当前在子系统能访问的用户权限菜单成功!");
        } catch (Exception e) {
            LOGGER.error("调用获取当前在子系统能访问的用户权限菜单出错" + e.getMessage());
            rsp.setRespCode("8888");
            rsp.setRespDesc("权限中心获取当前在子系统能访问的用户权限菜单失败！" + e);
        }
        return rsp;

    }

    /**
     * Submits a role authorization; the response starts as 0000 and is overwritten with 8888 only
     * if the submit throws.
     */
    @Override
    public UmcAuthoritySaveUserAuthRspBO saveUserAuth(UmcAuthoritySaveUserAuthReqBO reqBO) {
        UmcAuthoritySaveUserAuthRspBO rspBO = new UmcAuthoritySaveUserAuthRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SaveUserAuthReqBO saveUserAuthReqBO = new SaveUserAuthReqBO();
        // Property names must match between the two request types for a value to reach the
        // permission centre.
        BeanUtils.copyProperties(reqBO, saveUserAuthReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心角色授权提交服务入参为：{}", saveUserAuthReqBO);
        }
        try {
            saveRoleAuthService.saveRoleAuthService(saveUserAuthReqBO);
        } catch (Exception e) {
            LOGGER.error("调用权限中心角色授权提交异常" + e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用权限中心角色授权提交服务失败:" + e);
        }
        return rspBO;
    }

    /**
     * Checks a login name and password pair; passWord and loginName are mapped by hand onto
     * password and username because the names differ between the types.
     */
    @Override
    public UmcAuthoritySelectByLoginNameWebRspBO selectLoginNamePasswd(UmcAuthoritySelectByLoginNameWebReqBO reqBO) {

        SelectUserByLoginNameReqBO selectUserByLoginNameReqBO = new SelectUserByLoginNameReqBO();
        selectUserByLoginNameReqBO.setPassword(reqBO.getPassWord());
        selectUserByLoginNameReqBO.setUsername(reqBO.getLoginName());
        if(LOGGER.isDebugEnabled()){
            // only the user name is logged, the request carries the password
            LOGGER.debug("调用权限中心用户查询服务入参为：{}", selectUserByLoginNameReqBO.getUsername());
        }
        // No try block: any exception from the user query reaches the caller.
        SelectUserByLoginNameRspBO selectUserByLoginNameRspBO = selectUserByLoginNameService.selectUserByLoginNameService(selectUserByLoginNameReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心用户查询服务出参为：{}", selectUserByLoginNameRspBO);
        }
        UmcAuthoritySelectByLoginNameWebRspBO rspBO = new UmcAuthoritySelectByLoginNameWebRspBO();
        // A null answer yields an empty response object rather than null, unlike
        // invokeSelectByLoginName.
        if (null != selectUserByLoginNameRspBO){
            BeanUtils.copyProperties(selectUserByLoginNameRspBO, rspBO);
        }
        return rspBO;
    }

    /**
     * Lists users holding a role, optionally within an organisation, depending on which request
     * properties the caller fills; the response defaults to 0000 and becomes 8888 on any
     * exception.
     */
    @Override
    public UmcAuthoritySelectByOrgAndRoleRspBO selectUsersByRole(UmcAuthoritySelectByOrgAndRoleReqBO reqBO) {
        UmcAuthoritySelectByOrgAndRoleRspBO rspBO = new UmcAuthoritySelectByOrgAndRoleRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        SelectByOrgAndRoleWebReqBO selectByOrgAndRoleWebReqBO = new SelectByOrgAndRoleWebReqBO();
        BeanUtils.copyProperties(reqBO, selectByOrgAndRoleWebReqBO);
        try {
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心查询角色用户服务入参为：{}", selectByOrgAndRoleWebReqBO);
            }
            SelectByOrgAndRoleWebRspBO selectByOrgAndRoleWebRspBO = selectByOrgAndRoleWebService.selectByOrgAndRole(selectByOrgAndRoleWebReqBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用权限中心查询角色用户服务出参为：{}", selectByOrgAndRoleWebRspBO);
            }
            // A null or empty user list leaves rows unset; a null response from the service throws
            // here and is reported as 8888.
            if (!CollectionUtils.isEmpty(selectByOrgAndRoleWebRspBO.getUserList())){
                List<UmcSearchUserInfoBO> umcSearchUserInfoBOS = new ArrayList<>();
                selectByOrgAndRoleWebRspBO.getUserList().forEach(selectUserInfoWebRspBO -> {
                    UmcSearchUserInfoBO umcSearchUserInfoBO = new UmcSearchUserInfoBO();
                    BeanUtils.copyProperties(selectUserInfoWebRspBO,umcSearchUserInfoBO);
                    umcSearchUserInfoBOS.add(umcSearchUserInfoBO);
                });
                rspBO.setRows(umcSearchUserInfoBOS);
            }
        } catch (Exception e) {
            // The exception is passed as the placeholder argument, so it is rendered into the
            // message instead of being logged as a throwable.
            LOGGER.error("调用权限中心角色查询用户异常:{}",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用权限中心角色查询用户异常:" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * Adds many users in one call, all with the role code given on the wrapper request.
     */
    @Override
    public UmcUpateAuthorityUserRspBO invokeInsertBatchUser(UmcUpateAuthorityUserReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcExtBusinessException("0001", "用户批量新增入参为空");
        }
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        AddUserListReqBO addUserListReqBO = new AddUserListReqBO();
        List<AddUserReqBO> addUserReqBOS = new ArrayList<>();
        // The conversion loop runs outside the try, so a null user list or a copying failure
        // propagates rather than becoming 8888.
        for (UmcAuthorityAddUserReqBO itemBO : reqBO.getUmcAuthorityAddUserReqBOS()) {
            AddUserReqBO addUserReqBO = new AddUserReqBO();
            org.springframework.beans.BeanUtils.copyProperties(itemBO, addUserReqBO);
            addUserReqBOS.add(addUserReqBO);
        }
        addUserListReqBO.setAddUserReqBOS(addUserReqBOS);
        // The role code is applied once for the whole batch, not per user.
        addUserListReqBO.setRoleCode(reqBO.getRoleCode());
        try {
            if(LOGGER.isDebugEnabled()){
                // Only the user list is logged; the role code does not appear in this debug line.
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(addUserReqBOS));
            }
            addManageUserService.insertBatchUser(addUserListReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心批量新增用户成功");
        } catch (Exception e) {
            LOGGER.error("权限中心批量新增用户异常" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }

        return result;
    }

    /**
     * Fetches a role by its authorization identity; a null request throws 0001, and exceptions
     * from the lookup propagate.
     */
    @Override
    public UmcAuthoritySelectRoleInfoByIdRspBO selectRoleByAuthId(UmcAuthoritySelectRoleInfoByIdReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcExtBusinessException("0001", "角色查询入参为空");
        }
        UmcAuthoritySelectRoleInfoByIdRspBO rspBO = new UmcAuthoritySelectRoleInfoByIdRspBO();
        SelectRoleByIdReqBO selectRoleByIdReqBO = new SelectRoleByIdReqBO();
        selectRoleByIdReqBO.setAuthIdentity(reqBO.getAuthIdentity());
        // Only authIdentity is sent; no other request property is used.
        RoleInfoBO roleInfoBO = selectRoleInfoByIdService.selectRoleByAuthId(selectRoleByIdReqBO);
        // A null role is reported as 8888 with description 失败 instead of throwing, so callers must
        // check the code before reading role fields.
        if (roleInfoBO != null) {
            BeanUtils.copyProperties(roleInfoBO, rspBO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
        }
        return rspBO;
    }

    /**
     * Same flow as selectUsersByRole, but backed by selectUserByRoleAndOrgService and its request
     * type.
     */
    @Override
    public UmcAuthoritySelectByOrgAndRoleRspBO selectUsersByRoleAndOrg(UmcAuthoritySelectByOrgAndRoleReqBO reqBO) {
        UmcAuthoritySelectByOrgAndRoleRspBO rspBO = new UmcAuthoritySelectByOrgAndRoleRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        SelectUserByRoleAndOrgReqBO selectByOrgAndRoleWebReqBO = new SelectUserByRoleAndOrgReqBO();
        // The request is copied by property name into SelectUserByRoleAndOrgReqBO; properties that
        // do not exist there are ignored.
        BeanUtils.copyProperties(reqBO, selectByOrgAndRoleWebReqBO);
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心查询角色用户服务入参为：{}", selectByOrgAndRoleWebReqBO);
            }
            SelectUserByRoleAndOrgRspBO selectByOrgAndRoleWebRspBO = selectUserByRoleAndOrgService.selectUserByRoleAndOrg(selectByOrgAndRoleWebReqBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心查询角色用户服务出参为：{}", selectByOrgAndRoleWebRspBO);
            }
            // Users are converted one by one into UmcSearchUserInfoBO; an empty result leaves rows
            // unset while the response still reads 0000.
            if (!CollectionUtils.isEmpty(selectByOrgAndRoleWebRspBO.getUserList())) {
                List<UmcSearchUserInfoBO> umcSearchUserInfoBOS = new ArrayList<>();
                selectByOrgAndRoleWebRspBO.getUserList().forEach(selectUserInfoWebRspBO -> {
                    UmcSearchUserInfoBO umcSearchUserInfoBO = new UmcSearchUserInfoBO();
                    BeanUtils.copyProperties(selectUserInfoWebRspBO, umcSearchUserInfoBO);
                    umcSearchUserInfoBOS.add(umcSearchUserInfoBO);
                });
                rspBO.setRows(umcSearchUserInfoBOS);
            }
        } catch (Exception e) {
            LOGGER.error("调用权限中心角色查询用户异常:{}", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用权限中心角色查询用户异常:" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * Lists users by station and organisation; defaults to 0000 and becomes 8888 on any exception,
     * including a copying failure, since the copy sits inside the try.
     */
    @Override
    public UmcAuthoritySelectByStationAndOrgRspBO selectUserByStationAndOrg(UmcAuthoritySelectByStationAndOrgReqBO reqBO) {
        SelectUserByStationAndOrgReqBO selectUserByStationAndOrgReqBO = new SelectUserByStationAndOrgReqBO();
        UmcAuthoritySelectByStationAndOrgRspBO rspBO = new UmcAuthoritySelectByStationAndOrgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心查询角色用户服务入参为：{}", selectUserByStationAndOrgReqBO);
            }
            BeanUtils.copyProperties(reqBO, selectUserByStationAndOrgReqBO);
            SelectUserByStationAndOrgRspBO selectUserByStationAndOrgRspBO = selectUserByStationAndOrgService.selectUserByStationAndOrg(selectUserByStationAndOrgReqBO);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心查询角色用户服务出参为：{}", selectUserByStationAndOrgRspBO);
            }
            // A null response from the service throws on this line and is reported as 8888; an
            // empty list leaves rows unset.
            if (!CollectionUtils.isEmpty(selectUserByStationAndOrgRspBO.getUserList())) {
                List<UmcSearchUserInfoBO> umcSearchUserInfoBOS = new ArrayList<>();
                selectUserByStationAndOrgRspBO.getUserList().forEach(selectUserInfoWebRspBO -> {
                    UmcSearchUserInfoBO umcSearchUserInfoBO = new UmcSearchUserInfoBO();
                    BeanUtils.copyProperties(selectUserInfoWebRspBO, umcSearchUserInfoBO);
                    umcSearchUserInfoBOS.add(umcSearchUserInfoBO);
                });
                rspBO.setRows(umcSearchUserInfoBOS);
            }
        } catch (Exception e) {
            LOGGER.error("调用权限中心角色查询用户异常:{}",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用权限中心角色查询用户异常:" + e.getMessage());
        }


        return rspBO;
    }

    /**
     * 根据岗位编码查询在岗用户：按岗位编码（不限机构）调用权限中心岗位用户查询。
     */
    @Override
    public UmcAuthoritySelectUserByStationCodeRspBO selectUsersByStationCode(UmcAuthoritySelectUserByStationCodeReqBO reqBO) {
        // Builds its request directly instead of copying the incoming one, so only the station
        // code is sent and no organisation filter is set.
        UmcAuthoritySelectUserByStationCodeRspBO rspBO = new UmcAuthoritySelectUserByStationCodeRspBO();
        SelectUserByStationAndOrgReqBO selectUserByStationAndOrgReqBO = new SelectUserByStationAndOrgReqBO();
        // The backend expects a list of station codes; this method always sends exactly one, and a
        // null station code is sent as a single null element.
        List<String> stationCodes = new ArrayList<>();
        stationCodes.add(reqBO.getStationCode());
        selectUserByStationAndOrgReqBO.setStationCodes(stationCodes);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心根据岗位编码查询用户服务入参为：{}", selectUserByStationAndOrgReqBO);
        }
        SelectUserByStationAndOrgRspBO selectUserByStationAndOrgRspBO = selectUserByStationAndOrgService.selectUserByStationAndOrg(selectUserByStationAndOrgReqBO);
        List<UmcSearchUserInfoBO> stationUsers = new ArrayList<>();
        // A null answer or an empty user list produces an empty stationUsers list rather than
        // null.
        if (null != selectUserByStationAndOrgRspBO && !CollectionUtils.isEmpty(selectUserByStationAndOrgRspBO.getUserList())) {
            selectUserByStationAndOrgRspBO.getUserList().forEach(user -> {
                UmcSearchUserInfoBO umcSearchUserInfoBO = new UmcSearchUserInfoBO();
                BeanUtils.copyProperties(user, umcSearchUserInfoBO);
                stationUsers.add(umcSearchUserInfoBO);
            });
        }
        // stationUsers is always set, even when empty; exceptions from the service are not caught
        // and reach the caller.
        rspBO.setStationUsers(stationUsers);
        return rspBO;
    }
}
