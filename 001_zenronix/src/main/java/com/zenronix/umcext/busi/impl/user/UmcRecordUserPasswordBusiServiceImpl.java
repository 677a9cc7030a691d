/*
 * Saves a login name with its password and cipher text through the member mapper. It tries an
 * insert first and falls back to an update with the same three values. Nothing is written when
 * either login name or password is null or empty.
 */
package com.zenronix.umcext.busi.impl.user;

import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umcext.busi.user.UmcRecordUserPasswordBusiService;
import com.zenronix.umcext.busi.user.bo.UmcRecordUserPasswordReqBO;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员密码记录服务
 */
@Service("umcRecordUserPasswordBusiService")
public class UmcRecordUserPasswordBusiServiceImpl implements UmcRecordUserPasswordBusiService {

    @Autowired
    private MemberMapper memberMapper;

    /**
     * 记录用户的密码信息，已存在则更新
     * @param reqBO 入参对象，包含用户的登录名、密码以及密文信息
     * @return UmcResetPasswordBusiServiceRspBO 返回结果
     */
    @Override
    public UmcResetPasswordBusiServiceRspBO recordUserPassword(UmcRecordUserPasswordReqBO reqBO) {
        UmcResetPasswordBusiServiceRspBO rspBO = new UmcResetPasswordBusiServiceRspBO();
        // 记录会员用户的密码信息
        if (StringUtils.isNotEmpty(reqBO.getLoginName())   && StringUtils.isNotEmpty(reqBO.getPassword())){
            // Any exception from insertPwd, for example when a record for the login name already
            // exists, leads to updatePwd. An exception thrown by updatePwd is not caught and
            // leaves the method.
            try {
                memberMapper.insertPwd(reqBO.getLoginName(),reqBO.getPassword(),reqBO.getCipherText());
            } catch (Exception e) {
                memberMapper.updatePwd(reqBO.getLoginName(),reqBO.getPassword(),reqBO.getCipherText());
            }
        }

        // The response reports success even when the empty-input check skipped both writes.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改密码成功！");
        return rspBO;
    }
}
