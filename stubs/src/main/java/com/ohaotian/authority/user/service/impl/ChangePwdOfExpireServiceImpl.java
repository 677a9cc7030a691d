package com.ohaotian.authority.user.service.impl;

import cn.hutool.core.util.StrUtil;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotReqBO;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotRspBO;
import com.ohaotian.authority.user.service.ChangePwdOfExpireService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改过期密码
 *
 * <p>Stand-in for the maker's authority service: by login name, sets the new password only when the old
 * one matches the hash kept in auth_user.
 */
@Service
public class ChangePwdOfExpireServiceImpl implements ChangePwdOfExpireService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public ChangePwdIsOrNotRspBO changePwd(ChangePwdIsOrNotReqBO reqBO) {
        if (StrUtil.isBlank(reqBO.getLoginName())) {
            throw new ZTBusinessException("登录名不能为空");
        }
        UserPO userPO = userMapper.selectByLoginName(reqBO.getLoginName());
        if (userPO == null || !support.passwordMatches(reqBO.getOldPassword(), userPO.getPassword())) {
            throw new ZTBusinessException("用户名或原密码错误");
        }
        support.setPassword(userPO, reqBO.getNewPassword());
        ChangePwdIsOrNotRspBO rspBO = new ChangePwdIsOrNotRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("密码修改成功");
        return rspBO;
    }
}
