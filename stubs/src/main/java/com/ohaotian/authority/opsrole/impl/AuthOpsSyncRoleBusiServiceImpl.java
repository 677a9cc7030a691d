package com.ohaotian.authority.opsrole.impl;

import cn.hutool.core.util.StrUtil;
import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.opsrole.AuthOpsSyncRoleBusiService;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBatchBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBusiRspBo;
import com.ohaotian.authority.po.RolePO;
import com.ohaotian.authority.support.AuthStandInSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.List;

/**
 * 运营平台角色同步
 *
 * <p>Stand-in for the maker's authority service: keeps the roles the operations platform sends in
 * auth_role. Operation C adds a role (its identity must be new), U changes name, status and remark of the
 * role found by id or identity. Answers code "0" on success, "1" with the reason otherwise; a batch is
 * checked whole before anything is written.
 */
@Service
public class AuthOpsSyncRoleBusiServiceImpl implements AuthOpsSyncRoleBusiService {

    private static final String OPE_CREATE = "C";
    private static final String OPE_UPDATE = "U";

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public AuthOpsSyncRoleBusiRspBo dealSyncRoleOps(AuthOpsSyncRoleBusiReqBo reqBO) {
        AuthOpsSyncRoleBusiRspBo rspBo = new AuthOpsSyncRoleBusiRspBo();
        RolePO existing = null;
        if (reqBO.getOpsRoleId() != null) {
            existing = authRoleMapper.selectByPrimaryKey(reqBO.getOpsRoleId());
        }
        if (existing == null && StrUtil.isNotBlank(reqBO.getOpsAuthIdentity())) {
            existing = authRoleMapper.selectByAuthIdentity(reqBO.getOpsAuthIdentity());
        }
        String error = check(reqBO.getOpeType(), reqBO.getOpsAuthIdentity(), reqBO.getOpsRoleName(), existing);
        if (error != null) {
            rspBo.setCode("1");
            rspBo.setMessage(error);
            return rspBo;
        }
        write(reqBO.getOpeType(), reqBO.getOpsRoleId(), reqBO.getOpsAuthIdentity(), reqBO.getOpsRoleName(),
                reqBO.getOpsStatus(), reqBO.getRemark(), reqBO.getTenantIdReq(), existing);
        rspBo.setCode("0");
        rspBo.setMessage("角色同步成功");
        return rspBo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public AuthOpsSyncRoleBatchBusiRspBo dealSyncRoleOpsBatch(AuthOpsSyncRoleBatchBusiReqBo reqBO) {
        AuthOpsSyncRoleBatchBusiRspBo rspBo = new AuthOpsSyncRoleBatchBusiRspBo();
        List<AuthOpsSyncRoleBatchBo> roles = reqBO.getRoleList() == null ? new ArrayList<>() : reqBO.getRoleList();
        List<RolePO> existings = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        List<String> identities = new ArrayList<>();
        for (AuthOpsSyncRoleBatchBo role : roles) {
            RolePO existing = StrUtil.isBlank(role.getOpsAuthIdentity()) ? null
                    : authRoleMapper.selectByAuthIdentity(role.getOpsAuthIdentity());
            String error = check(reqBO.getOpeType(), role.getOpsAuthIdentity(), role.getOpsRoleName(), existing);
            if (error == null && identities.contains(role.getOpsAuthIdentity())) {
                error = "角色标识[" + role.getOpsAuthIdentity() + "]重复";
            }
            if (error != null) {
                errors.add(error);
            }
            identities.add(role.getOpsAuthIdentity());
            existings.add(existing);
        }
        if (!errors.isEmpty()) {
            rspBo.setCode("1");
            rspBo.setMessage(String.join(";", errors));
            return rspBo;
        }
        for (int i = 0; i < roles.size(); i++) {
            AuthOpsSyncRoleBatchBo role = roles.get(i);
            write(reqBO.getOpeType(), null, role.getOpsAuthIdentity(), role.getOpsRoleName(), role.getOpsStatus(),
                    role.getRemark(), reqBO.getTenantIdReq(), existings.get(i));
        }
        rspBo.setCode("0");
        rspBo.setMessage("角色批量同步成功，共" + roles.size() + "个");
        return rspBo;
    }

    private String check(String opeType, String authIdentity, String roleName, RolePO existing) {
        if (OPE_CREATE.equals(opeType)) {
            if (StrUtil.isBlank(authIdentity) || StrUtil.isBlank(roleName)) {
                return "新增角色的角色标识和角色名称不能为空";
            }
            if (existing != null) {
                return "角色标识[" + authIdentity + "]已存在";
            }
            return null;
        }
        if (OPE_UPDATE.equals(opeType)) {
            if (existing == null) {
                return "角色[" + authIdentity + "]不存在";
            }
            return null;
        }
        return "操作类型[" + opeType + "]不支持";
    }

    private void write(String opeType, Long roleId, String authIdentity, String roleName, String status,
                       String remark, Long tenantId, RolePO existing) {
        RolePO rolePO = new RolePO();
        rolePO.setRoleName(roleName);
        rolePO.setStatus(status);
        rolePO.setRemark(remark);
        rolePO.setTenantId(tenantId);
        if (OPE_CREATE.equals(opeType)) {
            rolePO.setRoleId(roleId != null ? roleId : support.nextId());
            rolePO.setAuthIdentity(authIdentity);
            authRoleMapper.insert(rolePO);
        } else {
            rolePO.setRoleId(existing.getRoleId());
            authRoleMapper.updateByPrimaryKeySelective(rolePO);
        }
    }
}
