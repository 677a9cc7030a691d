package com.ohaotian.authority.support;

import cn.hutool.cache.CacheUtil;
import cn.hutool.cache.impl.TimedCache;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.digest.BCrypt;
import com.ohaotian.authority.constant.Constants;
import com.ohaotian.authority.dao.AuthDistributeMapper;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.AuthDistribute;
import com.ohaotian.authority.po.RolePO;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 权限中心替身的公共部分：密码摘要、用户与角色的读写、登录用户缓存
 *
 * <p>Stand-in for the maker's authority service: shared helpers of the authority stand-in beans. Passwords
 * are kept as BCrypt hashes (hutool) and never compared in plain text; a user read for a login check is
 * cached by login name for a minute, and every write of the stand-in drops the entry again.
 */
@Component
public class AuthStandInSupport {

    /** 用户状态：正常 */
    public static final Integer USER_NORMAL = 0;
    /** 用户状态：停用 */
    public static final Integer USER_STOPPED = 1;
    /** 角色授予、取消的操作值 */
    public static final int OPER_ADD = 1;
    public static final int OPER_DEL = -1;

    private final TimedCache<String, UserPO> loginCache = CacheUtil.newTimedCache(60_000L);

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthDistributeMapper authDistributeMapper;

    public Long nextId() {
        return IdUtil.getSnowflakeNextId();
    }

    /**
     * 密码摘要，空密码不生成摘要
     */
    public String hashPassword(String plain) {
        if (StrUtil.isEmpty(plain)) {
            return null;
        }
        return BCrypt.hashpw(plain, BCrypt.gensalt());
    }

    /**
     * 密码与摘要比对，任一为空即不通过
     */
    public boolean passwordMatches(String plain, String hash) {
        if (StrUtil.isEmpty(plain) || StrUtil.isEmpty(hash)) {
            return false;
        }
        return BCrypt.checkpw(plain, hash);
    }

    public UserPO requireUser(Long userId) {
        if (userId == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        UserPO userPO = userMapper.selectByPrimaryKey(userId);
        if (userPO == null) {
            throw new ZTBusinessException("用户[" + userId + "]不存在");
        }
        return userPO;
    }

    /**
     * 登录校验用的用户读取，经缓存
     */
    public UserPO loadForLogin(String loginName) {
        UserPO cached = loginCache.get(loginName, false);
        if (cached != null) {
            return cached;
        }
        UserPO userPO = userMapper.selectByLoginName(loginName);
        if (userPO != null) {
            loginCache.put(loginName, userPO);
        }
        return userPO;
    }

    public void evictLoginCache(String loginName) {
        if (loginName != null) {
            loginCache.remove(loginName);
        }
    }

    /**
     * 改写用户并清掉其登录缓存
     */
    public void updateUser(UserPO old, UserPO change) {
        change.setUserId(old.getUserId());
        userMapper.updateByPrimaryKeySelective(change);
        evictLoginCache(old.getLoginName());
        evictLoginCache(change.getLoginName());
    }

    public void setPassword(UserPO old, String plain) {
        if (StrUtil.isEmpty(plain)) {
            throw new ZTBusinessException("新密码不能为空");
        }
        UserPO change = new UserPO();
        change.setPassword(hashPassword(plain));
        change.setPwdUpdateTime(new Date());
        updateUser(old, change);
    }

    /**
     * 授予用户角色，已有则不重复写
     */
    public void grantRole(Long userId, Long roleId, String manaOrgTreePath) {
        if (authDistributeMapper.countByUserIdAndRoleId(userId, roleId) > 0) {
            return;
        }
        AuthDistribute distribute = new AuthDistribute();
        distribute.setAuthId(nextId());
        distribute.setUserId(userId);
        distribute.setRoleId(roleId);
        distribute.setDisFlag(Constants.AUTH_USER);
        distribute.setManaOrgTreePath(manaOrgTreePath);
        authDistributeMapper.insert(distribute);
    }

    public void revokeRole(Long userId, Long roleId) {
        authDistributeMapper.deleteByUserIdAndRoleId(userId, roleId);
    }

    public SelectUserInfoWebRspBO toUserInfo(UserPO userPO) {
        SelectUserInfoWebRspBO bo = new SelectUserInfoWebRspBO();
        BeanUtils.copyProperties(userPO, bo);
        return bo;
    }

    public List<SelectUserInfoWebRspBO> toUserInfos(List<UserPO> userPOS) {
        List<SelectUserInfoWebRspBO> list = new ArrayList<>();
        for (UserPO userPO : userPOS) {
            list.add(toUserInfo(userPO));
        }
        return list;
    }

    public List<HasAndNotGrantRoleBO> toRoleBOS(List<RolePO> rolePOS) {
        List<HasAndNotGrantRoleBO> list = new ArrayList<>();
        for (RolePO rolePO : rolePOS) {
            HasAndNotGrantRoleBO bo = new HasAndNotGrantRoleBO();
            BeanUtils.copyProperties(rolePO, bo);
            list.add(bo);
        }
        return list;
    }
}
