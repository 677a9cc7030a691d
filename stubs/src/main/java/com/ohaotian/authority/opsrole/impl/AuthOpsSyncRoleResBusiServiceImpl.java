package com.ohaotian.authority.opsrole.impl;

import com.ohaotian.authority.dao.AuthMenuMapper;
import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.opsrole.AuthOpsSyncRoleResBusiService;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBusiRspBo;
import com.ohaotian.authority.po.RoleMenuPO;
import com.ohaotian.authority.po.RolePO;
import com.ohaotian.authority.support.AuthStandInSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 运营平台角色菜单同步
 *
 * <p>Stand-in for the maker's authority service: keeps the menus of a role (auth_role_menu). Operation C
 * links a menu to a role, D unlinks it. The batch answer names, per role code, the menus really added
 * (mapAdd) or removed (mapDel). Code "0" on success, "1" with the reason when a role is unknown.
 */
@Service
public class AuthOpsSyncRoleResBusiServiceImpl implements AuthOpsSyncRoleResBusiService {

    private static final String OPE_CREATE = "C";
    private static final String OPE_DELETE = "D";

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthMenuMapper authMenuMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public AuthOpsSyncRoleResBusiRspBo dealSyncRoleResOps(AuthOpsSyncRoleResBusiReqBo reqBO) {
        AuthOpsSyncRoleResBusiRspBo rspBo = new AuthOpsSyncRoleResBusiRspBo();
        String error = checkOpeType(reqBO.getOpeType());
        RolePO rolePO = reqBO.getOpsRoleId() == null ? null : authRoleMapper.selectByPrimaryKey(reqBO.getOpsRoleId());
        if (error == null && rolePO == null) {
            error = "角色[" + reqBO.getOpsRoleId() + "]不存在";
        }
        if (error == null && reqBO.getOpsMenuId() == null) {
            error = "菜单ID不能为空";
        }
        if (error != null) {
            rspBo.setCode("1");
            rspBo.setMessage(error);
            return rspBo;
        }
        apply(reqBO.getOpeType(), rolePO.getRoleId(), reqBO.getOpsMenuId());
        rspBo.setCode("0");
        rspBo.setMessage("角色菜单同步成功");
        return rspBo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public AuthOpsSyncRoleResBatchBusiRspBo dealSyncRoleResOpsBatch(AuthOpsSyncRoleResBatchBusiReqBo reqBO) {
        AuthOpsSyncRoleResBatchBusiRspBo rspBo = new AuthOpsSyncRoleResBatchBusiRspBo();
        List<AuthOpsSyncRoleResBo> list = reqBO.getRoleResList() == null ? new ArrayList<>() : reqBO.getRoleResList();
        List<String> errors = new ArrayList<>();
        String opeError = checkOpeType(reqBO.getOpeType());
        if (opeError != null) {
            errors.add(opeError);
        }
        List<RolePO> roles = new ArrayList<>();
        for (AuthOpsSyncRoleResBo item : list) {
            RolePO rolePO = item.getOpsRoleCode() == null ? null : authRoleMapper.selectByAuthIdentity(item.getOpsRoleCode());
            if (rolePO == null) {
                errors.add("角色[" + item.getOpsRoleCode() + "]不存在");
            }
            if (item.getOpsMenuId() == null) {
                errors.add("角色[" + item.getOpsRoleCode() + "]的菜单ID为空");
            }
            roles.add(rolePO);
        }
        if (!errors.isEmpty()) {
            rspBo.setCode("1");
            rspBo.setMessage(String.join(";", errors));
            return rspBo;
        }
        Map<String, List<Long>> changed = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            AuthOpsSyncRoleResBo item = list.get(i);
            if (apply(reqBO.getOpeType(), roles.get(i).getRoleId(), item.getOpsMenuId())) {
                changed.computeIfAbsent(item.getOpsRoleCode(), k -> new ArrayList<>()).add(item.getOpsMenuId());
            }
        }
        if (OPE_CREATE.equals(reqBO.getOpeType())) {
            rspBo.setMapAdd(changed);
        } else {
            rspBo.setMapDel(changed);
        }
        rspBo.setCode("0");
        rspBo.setMessage("角色菜单批量同步成功");
        return rspBo;
    }

    private String checkOpeType(String opeType) {
        if (OPE_CREATE.equals(opeType) || OPE_DELETE.equals(opeType)) {
            return null;
        }
        return "操作类型[" + opeType + "]不支持";
    }

    /**
     * 写入或删除一条角色菜单，返回是否有变化
     */
    private boolean apply(String opeType, Long roleId, Long menuId) {
        if (OPE_CREATE.equals(opeType)) {
            if (authMenuMapper.countRoleMenu(roleId, menuId) > 0) {
                return false;
            }
            RoleMenuPO po = new RoleMenuPO();
            po.setId(support.nextId());
            po.setRoleId(roleId);
            po.setMenuId(menuId);
            authMenuMapper.insertRoleMenu(po);
            return true;
        }
        return authMenuMapper.deleteRoleMenu(roleId, menuId) > 0;
    }
}
