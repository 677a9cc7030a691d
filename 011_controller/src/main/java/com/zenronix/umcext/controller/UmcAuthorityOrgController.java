/*
 * Lists and grants roles for an organisation through four remote authority services. For the role
 * split, the candidate roles are either all roles granted at the caller's managed org tree path,
 * when the caller holds auth:org:manage, or the roles the caller may operate. The roles already
 * granted at the target org's tree path are then removed from the candidates, which leaves the
 * not-granted list. Granting passes the request straight to the save service and reports success
 * with a fixed map.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeReqBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.ohaotian.authority.role.service.SelectOrgAlreadyRolesBusiService;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.ohaotian.plugin.security.utils.SecurityHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织角色的查询与授予
 **/
@RestController
@RequestMapping(value="umc/authority/org")
public class UmcAuthorityOrgController {

    /**
     * 获取用户操作的角色服务接口
     **/
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;
    /**
     * 选择当前组织对应的角色接口
     **/
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectOrgAlreadyRolesBusiService selectOrgAlreadyRolesBusiService;
    /**
     * 保存组织授予的角色接口
     **/
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SaveOrgGrantRolesBusiService saveOrgGrantRolesBusiService;
    /**
     * 查询组织对应的角色接口
     **/
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    /**
     * 传入组织的treePath，返回组织已授予和未授予的角色信息
     */
    @RequestMapping("/alreadyAndNorRoles")
    @BusiResponseBody
    public Object alreadyAndNorRoles(@RequestBody SelectOrgDistributeReqBO orgDistributeReqBO){
        // This empty list is replaced in both branches by the list that a service returns.
        List<HasAndNotGrantRoleBO> userOperateRoles = new ArrayList<>();
        // Org managers take their candidates from the managed tree path rather than from the roles
        // they may operate as a user.
        if(SecurityHelper.hasAuthority("auth:org:manage")) {
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBO.setOrgTreePath(orgDistributeReqBO.getManaOrgTreePath());
            userOperateRoles = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO).getHasGrantRoles();
        } else {
            // BeanMapper copies the fields of the incoming request that match into the request
            // type this service expects.
            SelectUserOperateRolesRspBO userOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(BeanMapper.map(orgDistributeReqBO, SelectUserOperateRolesReqBO.class));
            userOperateRoles = userOperateRolesRspBO.getUserOperateRoles();
        }
        SelectOrgAlreadyRolesReqBO orgAlreadyRolesReqBO = new SelectOrgAlreadyRolesReqBO();
        // This is the target org's path, distinct from the manager path read above:
        // manaOrgTreePath scopes the candidates, and orgTreePath is the org being edited.
        orgAlreadyRolesReqBO.setOrgTreePath(orgDistributeReqBO.getOrgTreePath());
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectOrgAlreadyRolesBusiService.selectOrgAlreadyRoles(orgAlreadyRolesReqBO);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();
        // removeAll matches elements by equals, so the result is the candidates minus every role
        // equal to one already granted. For example, candidates [R1, R2, R3] and granted [R2]
        // leave [R1, R3]. It changes the list the service returned in place.
        userOperateRoles.removeAll(hasGrantRoles);
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasGrantRoles);
        // The trimmed candidate list is the not-granted result.
        orgDistributeRspBO.setNotGrantRoles(userOperateRoles);
        orgDistributeRspBO.setCode("0");
        orgDistributeRspBO.setMessage("查询成功");
        return orgDistributeRspBO;
    }

    /**
     * 把角色(List)数据赋给组织
     *
     */
    @RequestMapping("/grantToOrg")
    @BusiResponseBody
    public Object grantToOrg(@RequestBody SaveOrgGrantRolesReqBO saveOrgGrantRolesReqBO){
        // The save response is not read, so success is reported whenever the call returns without
        // throwing.
        saveOrgGrantRolesBusiService.saveOrgGrantRoles(saveOrgGrantRolesReqBO);
        // Returns a plain map with code 0 instead of a response BO as the other endpoint does.
        Map<String, String> result = new HashMap<>();
        result.put("code","0");
        result.put("message","成功");
        return result;
    }


}
