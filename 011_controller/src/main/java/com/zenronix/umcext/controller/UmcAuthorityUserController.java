/*
 * Exposes user-authority HTTP endpoints under umc/authority/user. Each endpoint forwards its
 * request to a remote authority service held as an HSF consumer field and, in most cases, wraps
 * the outcome in a code/message reply. Role assignment works as a pair: authUser lists the roles a
 * user already holds and the ones still grantable, and authUserCommit saves the chosen set.
 * Password handling covers bulk reset by user ids, changing an expired password and changing a
 * password by user id. queryUserByOrgOrStationCode chooses between an org-only lookup and an
 * org-plus-station lookup, and the controller keeps no request data between calls.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotReqBO;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotRspBO;
import com.ohaotian.authority.user.bo.ChangePwdReqBO;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdService;
import com.ohaotian.authority.user.service.ChangePwdOfExpireService;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserByStationAndOrgWebService;
import com.ohaotian.authority.user.service.SelectUserInfoByOrgIdWebService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.security.utils.SecurityHelper;
import com.zenronix.umc.ability.bo.AuthorityUserInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/authority/user")
public class UmcAuthorityUserController {

    /**
     * Used only by reset, to log the incoming user ids at debug level.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcAuthorityUserController.class);
    /**
     * All nine service proxies below bind the same version 1.0.0 and group AUTH-GROUP-PROD, so a
     * provider published under another version or group has to be changed in every annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SaveUserAuthService saveUserAuthService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private ResetPasswordService resetPasswordService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectUserInfoByOrgIdWebService selectUserInfoByOrgIdWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectUserByStationAndOrgWebService selectUserByStationAndOrgWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private ChangePwdOfExpireService changePwdOfExpireService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private ChangePwdByUserIdService changePwdByUserIdService;

    /**
     * 查询-角色
     * @param userAuthReqBO
     * @return
     */
    @RequestMapping("/authUser")
    public Object authUser(@RequestBody UserAuthReqBO userAuthReqBO) {
        // The empty list is always replaced by one of the two branches; it exists so the variable
        // is definitely assigned before the removal step.
        List<HasAndNotGrantRoleBO> userOperateRoles = new ArrayList<>();
        // Callers holding auth:org:manage get candidate roles from the managed org tree path.
        // Everyone else gets the roles the target user in prarmUserId may operate on.
        if(SecurityHelper.hasAuthority("auth:org:manage")){
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBO.setOrgTreePath(userAuthReqBO.getManaOrgTreePath());
            // Only the granted-role list of the org-tree lookup is used here; it serves as the
            // candidate set.
            userOperateRoles = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO).getHasGrantRoles();
        }else {
            //入参: 用户id
            SelectUserOperateRolesReqBO operateRolesReqBO = new SelectUserOperateRolesReqBO();
            operateRolesReqBO.setPrarmUserId(userAuthReqBO.getPrarmUserId());
            // The response object is kept only to read its operate-role list on the next line.
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(operateRolesReqBO);
            //出参: 角色集合
            userOperateRoles = selectUserOperateRolesRspBO.getUserOperateRoles();
        }
        //查询已授权的角色
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        // The removeAll that follows matches elements by HasAndNotGrantRoleBO.equals and changes
        // the candidate list returned by the service in place. For example, candidates {A, B, C}
        // with granted {B} leave {A, C}.
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();
        //从可操作角色中移除已授权的角色
        userOperateRoles.removeAll(hasGrantRoles);
        // hasGrantRoles carries the current grants, and notGrantRoles carries the candidates left
        // after granted ones were removed.
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasGrantRoles);
        orgDistributeRspBO.setNotGrantRoles(userOperateRoles);
        // Code "0" is set without any check, so a failing remote call shows up as a thrown
        // exception rather than as a code.
        orgDistributeRspBO.setCode("0");
        orgDistributeRspBO.setMessage("查询成功");
        return orgDistributeRspBO;
    }

    /**
     * 保存-角色
     * @param saveUserRolesAuthReqBO
     * @return
     */
    @RequestMapping("/authUserCommit")
    public Object authUserCommit(@RequestBody SaveUserRolesAuthReqBO saveUserRolesAuthReqBO) {
        // The selection payload is checked first. A null or empty json string is rejected with a
        // business exception before the user id is examined.
        if (StringUtils.isEmpty(saveUserRolesAuthReqBO.getJson())){
            throw new ZTBusinessException("请重新选择");
        }
        if (saveUserRolesAuthReqBO.getMgrUserId()==null ){
            throw new ZTBusinessException("用户id不能为空");
        }
        // The save service receives the target user in userId. mgrUserId is cleared after copying,
        // so only one field carries it; for example, mgrUserId 42 becomes userId 42 with mgrUserId
        // null.
        saveUserRolesAuthReqBO.setUserId(saveUserRolesAuthReqBO.getMgrUserId());
        saveUserRolesAuthReqBO.setMgrUserId(null);

        // The service result is not read; the success reply is built locally.
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
        Map<String, String> map = new HashMap<>();
        map.put("code","0");
        map.put("message", "提交成功");
        return map;
    }

    /**
     * 重置密码
     *
     * @param authorityUserInfoBO
     * @return
     */
    @RequestMapping("/reset")
    public Object reset(@RequestBody AuthorityUserInfoBO authorityUserInfoBO) {
        // The same map serves as both the error reply and the success reply.
        Map<String, String> map = new HashMap<>();
        List<Long> userIds = authorityUserInfoBO.getUserIds();
        // A null or empty id list is answered with code "1" and no remote call is made.
        if (CollectionUtils.isEmpty(userIds)){
            map.put("code", "1");
            map.put("message", "入参为空");
            return map ;
        }
        // The guard skips JSON serialisation of the ids when debug logging is off.
        if (LOGGER.isDebugEnabled()){
            LOGGER.debug("密码重置入参为" + JSON.toJSONString(userIds));
        }

        // All ids are sent in one call. A failure propagates as an exception, so code "0" is only
        // reached after the call returns.
        resetPasswordService.resetPasswordByUserId(userIds);

        map.put("code", "0");
        map.put("message", "重置成功");
        return map ;
    }

    /**
     * 查询
     *
     * @param authorityUserInfoBO
     * @return
     */
    @RequestMapping("/queryUserByOrgOrStationCode")
    public Object queryUserByOrgOrStationCode(@RequestBody AuthorityUserInfoBO authorityUserInfoBO) {
        Map<String, String> map = new HashMap<>();
        // A null body gets code "1" and no service is called.
        if (authorityUserInfoBO == null){
            map.put("code", "1");
            map.put("message", "入参为空");
            return map ;
        }

        // 优先使用orgIdWeb，为空时使用orgId
        Long orgId = authorityUserInfoBO.getOrgIdWeb() != null ? authorityUserInfoBO.getOrgIdWeb() : authorityUserInfoBO.getOrgId();

        // orgId prefers orgIdWeb and falls back to orgId; for example, orgIdWeb 10 and orgId 20
        // give 10, and orgIdWeb null gives 20. A null, empty or whitespace-only station code
        // selects the org-only lookup.
        if(StringUtils.isBlank(authorityUserInfoBO.getStationCode())){
            SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO = new SelectUserInfoByOrgIdWebReqBO();
            selectUserInfoByOrgIdWebReqBO.setOrgId(orgId);

            SelectUserInfoByOrgIdWebRspBO rspBO = selectUserInfoByOrgIdWebService.selectUserInfoByOrgId(selectUserInfoByOrgIdWebReqBO);
            // Success code and message are filled in only when the service left the code null. A
            // code the service set is passed through, and a null response is returned as is.
            if(rspBO != null && rspBO.getCode() == null){
                rspBO.setCode("0");
                rspBO.setMessage("查询成功");
            }
            return rspBO;
        }

        // This is the station-code path: the same resolved orgId plus the station code go to the
        // approve-user lookup, and the code-filling rule matches the org-only branch.
        SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO = new SelectUserByStationAndOrgWebReqBO();
        selectUserByStationAndOrgWebReqBO.setOrgId(orgId);
        selectUserByStationAndOrgWebReqBO.setStationCode(authorityUserInfoBO.getStationCode());
        SelectUserByStationAndOrgWebRspBO rspBO = selectUserByStationAndOrgWebService.selectApproveUser(selectUserByStationAndOrgWebReqBO);
        if(rspBO != null && rspBO.getCode() == null){
            rspBO.setCode("0");
            rspBO.setMessage("查询成功");
        }
        return rspBO;
    }

    /**
     * 修改过期密码
     * @param changePwdIsOrNotReqBO
     * @return
     */
    @RequestMapping("/changeInvalidPwd")
    @BusiResponseBody
    public Object changeInvalidPwd(@RequestBody ChangePwdIsOrNotReqBO changePwdIsOrNotReqBO){
        // The code and message of the service response are always overwritten with success,
        // whatever the service put there.
        ChangePwdIsOrNotRspBO changePwdIsOrNotRspBO = changePwdOfExpireService.changePwd(changePwdIsOrNotReqBO);
        changePwdIsOrNotRspBO.setCode("0");
        changePwdIsOrNotRspBO.setMessage("成功");
        return changePwdIsOrNotRspBO;

    }

    /**
     * 修改密码
     * @param changePwdReqBO
     * @return
     */
    @RequestMapping("/changeUserPwd")
    @BusiResponseBody
    public Object changeUserPwd(@RequestBody ChangePwdReqBO changePwdReqBO){
        // The service's return value is not used; the reply map is built after the call returns.
        changePwdByUserIdService.changePasswordByUserId(changePwdReqBO);
        Map<String, String> result = new HashMap<>();
        result.put("code","0");
        result.put("message","修改成功");
        return result;
    }

}
