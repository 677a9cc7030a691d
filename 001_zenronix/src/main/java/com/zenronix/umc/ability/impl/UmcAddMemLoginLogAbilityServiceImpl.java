/*
 * Writes one login-log row for a member. It checks that a member id is given, fills a new record
 * and inserts it through the mapper. The record gets a generated id, the current server time, and
 * the login type, session id and IP from the request. An insert that affects no row raises an
 * exception instead of returning a failure code.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityRspBO;
import com.zenronix.umc.ability.user.UmcAddMemLoginLogAbilityService;
import com.zenronix.umc.dao.LoginLogMapper;
import com.zenronix.umc.po.LoginLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户台帐添加登入日志能力服务：为当前登录会员记一条登录日志（登录时间、方式、会话、IP）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcAddMemLoginLogAbilityService")
public class UmcAddMemLoginLogAbilityServiceImpl implements UmcAddMemLoginLogAbilityService {

    @Autowired
    private LoginLogMapper loginLogMapper;

    @Override
    @PostMapping("addMemLoginLog")
    public UmcAddMemLoginLogAbilityRspBO addMemLoginLog(@RequestBody UmcAddMemLoginLogAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == reqBO.getMemIdIn()) {
            throw new UmcBusinessException("4000", "入参[memIdIn]不能为空");
        }
        LoginLogPO loginLogPO = new LoginLogPO();
        // The key is generated here before the insert, so the record is complete when handed to
        // the mapper.
        loginLogPO.setId(Sequence.getInstance().nextId());
        loginLogPO.setMemId(reqBO.getMemIdIn());
        // Login time is the server clock at the moment of the call, not a value taken from the
        // request.
        loginLogPO.setLoginInTime(new Date());
        loginLogPO.setLoginType(reqBO.getLoginType());
        loginLogPO.setJsessionid(reqBO.getJsessionId());
        loginLogPO.setLoginIp(reqBO.getLoginIp());
        // Fewer than one inserted row throws code 8888; otherwise the response carries 0000.
        if (loginLogMapper.insert(loginLogPO) < 1) {
            throw new UmcBusinessException("8888", "新增登录日志失败");
        }
        UmcAddMemLoginLogAbilityRspBO rspBO = new UmcAddMemLoginLogAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
