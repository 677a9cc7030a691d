/*
 * Maps external role requests onto UmcExtRolePO rows and writes them through one injected
 * UmcExtRoleMapper, turning the mapper's result into a response code. Adding copies the full role
 * description plus tenant and creator and stamps a creation time; editing copies only the ID, name
 * and status and stamps an update time. Both methods share one shape: reject a null request before
 * any work, build the PO, log it at debug level, write, and map a result below 1 or any exception
 * to a failure response.
 */
package com.zenronix.umc.external.authority.authority;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.authority.UmcExternalAuthorityRoleService;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umcext.dao.UmcExtRoleMapper;
import com.zenronix.umcext.dao.po.UmcExtRolePO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 权限中心角色新增、修改：写入权限中心的角色表（UmcExtRoleMapper 读取的同一张表）。
 * 入参为空抛 UmcExtBusinessException "0001"；写库失败不抛出，返回 respCode "8888" 与原因。
 */
@Service("umcExternalAuthorityRoleService")
public class UmcExternalAuthorityRoleServiceImpl implements UmcExternalAuthorityRoleService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuthorityRoleServiceImpl.class);

    /**
     * One shared mapper serves both methods; each call builds its own PO, so no request state is
     * kept on the service.
     */
    @Autowired
    private UmcExtRoleMapper umcExtRoleMapper;

    /**
     * 新增角色
     */
    @Override
    public UmcAuthorityRoleAddRspBO invokeAddRole(UmcAuthorityRoleAddReqBO reqBO) {
        UmcAuthorityRoleAddRspBO result = new UmcAuthorityRoleAddRspBO();
        // Sits before the try, so this exception reaches the caller instead of being converted
        // into an 8888 response below.
        if (null == reqBO) {
            throw new UmcExtBusinessException("0001", "角色新增入参为空");
        }
        UmcExtRolePO rolePO = new UmcExtRolePO();
        rolePO.setRoleId(reqBO.getRoleId());
        rolePO.setRoleName(reqBO.getRoleName());
        rolePO.setOrgTreePath(reqBO.getOrgTreePath());
        rolePO.setRoleType(reqBO.getRoleType());
        rolePO.setStatus(reqBO.getStatus());
        rolePO.setCreateUserId(reqBO.getCreateUserId());
        // The tenant comes from getTenantIdReq rather than a plain tenant getter, and createTime
        // is stamped with the server clock on the next line.
        rolePO.setTenantId(reqBO.getTenantIdReq());
        rolePO.setCreateTime(new Date());
        try {
            // The guard skips the JSON serialization entirely when debug logging is off.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("权限中心角色新增入参为" + JSON.toJSONString(rolePO));
            }
            // A result below 1 is reported as a failure with a fixed message and returned at once,
            // without throwing.
            if (umcExtRoleMapper.insert(rolePO) < 1) {
                result.setRespCode("8888");
                result.setRespDesc("权限中心角色新增失败");
                return result;
            }
            result.setRespCode("0000");
            result.setRespDesc("权限中心角色新增成功");
        } catch (Exception e) {
            // Only the message is logged, so the stack trace is not recorded here.
            LOGGER.error("权限中心新增角色异常" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }

    /**
     * 修改角色（名称、状态）
     */
    @Override
    public UmcAuthorityRoleEditRspBO invokeEditRole(UmcAuthorityRoleEditReqBO reqBO) {
        UmcAuthorityRoleEditRspBO result = new UmcAuthorityRoleEditRspBO();
        if (null == reqBO) {
            throw new UmcExtBusinessException("0001", "角色修改入参为空");
        }
        // Only roleId, roleName, status and updateTime are set; every other PO field stays null
        // for the selective update.
        UmcExtRolePO rolePO = new UmcExtRolePO();
        rolePO.setRoleId(reqBO.getRoleId());
        rolePO.setRoleName(reqBO.getRoleName());
        rolePO.setStatus(reqBO.getStatus());
        rolePO.setUpdateTime(new Date());
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("权限中心角色修改入参为" + JSON.toJSONString(rolePO));
            }
            // A result below 1 is reported with the not-found message and returned at once, again
            // without throwing.
            if (umcExtRoleMapper.updateByPrimaryKeySelective(rolePO) < 1) {
                result.setRespCode("8888");
                result.setRespDesc("权限中心角色不存在，修改失败");
                return result;
            }
            result.setRespCode("0000");
            result.setRespDesc("权限中心角色修改成功");
        } catch (Exception e) {
            LOGGER.error("权限中心修改角色异常" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }
}
