package com.ohaotian.authority.user.service.impl;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.service.ResetPasswordService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

/**
 * 重置密码
 *
 * <p>Stand-in for the maker's authority service: sets each user's password in auth_user to the reset
 * password of the setting {@code AUTH_RESET_PASSWORD}; without that setting each user gets a random
 * password nobody knows.
 */
@Service
public class ResetPasswordServiceImpl implements ResetPasswordService {

    @Value("${AUTH_RESET_PASSWORD:}")
    private String resetPassword;

    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void resetPasswordByUserId(List<Long> list) {
        for (Long userId : list) {
            UserPO userPO = support.requireUser(userId);
            String plain = StrUtil.isNotEmpty(resetPassword) ? resetPassword : RandomUtil.randomString(16);
            support.setPassword(userPO, plain);
        }
    }
}
