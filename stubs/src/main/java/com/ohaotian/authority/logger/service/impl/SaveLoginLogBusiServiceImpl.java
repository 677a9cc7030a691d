package com.ohaotian.authority.logger.service.impl;

import com.ohaotian.authority.dao.AuthLoginLogMapper;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;
import com.ohaotian.authority.logger.service.SaveLoginLogBusiService;
import com.ohaotian.authority.po.LoginLogPO;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;

/**
 * 保存登录日志
 *
 * <p>Stand-in for the maker's authority service: writes the login to auth_login_log and records the
 * address and time on the user (auth_user) as the last login, which the user-info query returns.
 */
@Service
public class SaveLoginLogBusiServiceImpl implements SaveLoginLogBusiService {

    @Autowired
    private AuthLoginLogMapper authLoginLogMapper;
    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public void saveLoginLog(SaveLoginLogReqBO reqBO) {
        Date now = new Date();
        LoginLogPO logPO = new LoginLogPO();
        BeanUtils.copyProperties(reqBO, logPO);
        logPO.setId(support.nextId());
        logPO.setLoginTime(now);
        authLoginLogMapper.insert(logPO);

        if (reqBO.getLoginName() != null) {
            UserPO userPO = userMapper.selectByLoginName(reqBO.getLoginName());
            if (userPO != null) {
                UserPO change = new UserPO();
                change.setHost(reqBO.getHost());
                change.setLoginTime(now);
                support.updateUser(userPO, change);
            }
        }
    }
}
