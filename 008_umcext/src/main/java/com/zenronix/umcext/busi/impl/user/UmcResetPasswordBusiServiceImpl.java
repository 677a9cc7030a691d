/*
 * Resets the password of each listed user to one shared new password by calling the external
 * authority user service once per user id. resetPassword validates the request through initParam,
 * then loops over the ids and stops at the first call whose response code is not "0000", returning
 * "8888". Ids before that one have already been sent and ids after it are never attempted. An
 * empty id list skips the loop and reports success.
 */
package com.zenronix.umcext.busi.impl.user;

import com.zenronix.umc.external.authority.bo.UmcAuthorityChangePwdReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.user.UmcResetPasswordBusiService;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcResetPasswordBusiService")
public class UmcResetPasswordBusiServiceImpl implements UmcResetPasswordBusiService {

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Override
    public UmcResetPasswordBusiServiceRspBO resetPassword(UmcResetPasswordBusiServiceReqBO reqBO){
        // 1.入参check
        initParam(reqBO);
        UmcResetPasswordBusiServiceRspBO rspBO = new UmcResetPasswordBusiServiceRspBO();

        // Each id gets its own request object, but every request carries the same new password
        // from reqBO.
        for(Long userId : reqBO.getUserIds()) {
            // 2.调用权限接口修改密码
            UmcAuthorityChangePwdReqBO umcAuthorityChangePwdReqBO = new UmcAuthorityChangePwdReqBO();
            umcAuthorityChangePwdReqBO.setUserIdReq(userId);
            umcAuthorityChangePwdReqBO.setPasswordReq(reqBO.getNewPassword());
            UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeChangePasswordByUserId(umcAuthorityChangePwdReqBO);

            // 3.返回前端
            if (!umcUpateAuthorityUserRspBO.getRespCode().equals("0000")) {
                // The first failure ends the loop, and the response does not say which user
                // failed.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("修改密码失败！");
                return rspBO;
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改密码成功！");
        return rspBO;
    }



    /**
     * Rejects a null request or a null id list with code 8000 before any remote call; an empty
     * list passes.
     */
    private void initParam(UmcResetPasswordBusiServiceReqBO reqBO){
        if (null==reqBO) {
            throw new UmcBusinessException("8000","入参[reqBO]不能为空");
        }
        if (null==reqBO.getUserIds()) {
            throw new UmcBusinessException("8000","入参用户ids[userIds]不能为空");
        }
    }
}
