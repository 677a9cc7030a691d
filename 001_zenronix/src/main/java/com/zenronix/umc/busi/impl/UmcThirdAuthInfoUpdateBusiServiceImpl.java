/*
 * Unbinds third-party accounts from a member within one transaction. For each requested account it
 * finds the member's effective bindings matching type and account id, sets each one to the invalid
 * state by id, and adds up the affected row counts. The call answers 8004 only when that sum is
 * zero, so a request where some accounts match and others do not still succeeds.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcThirdAuthInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.ThirdAuthInfoSmpBusiBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心三方鉴权信息解绑：把会员与所给三方账号的有效绑定置为未绑定。
 */
@Service("umcThirdAuthInfoUpdateBusiService")
public class UmcThirdAuthInfoUpdateBusiServiceImpl implements UmcThirdAuthInfoUpdateBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcThirdAuthInfoUpdateBusiRspBO updateThirdAuthInfo(UmcThirdAuthInfoUpdateBusiReqBO reqBO) {
        UmcThirdAuthInfoUpdateBusiRspBO rspBO = new UmcThirdAuthInfoUpdateBusiRspBO();
        // Missing input returns 8004 before any query runs.
        if (null == reqBO || null == reqBO.getMemId() || CollectionUtils.isEmpty(reqBO.getThirdAuthInfoList())) {
            rspBO.setRespCode("8004");
            rspBO.setRespDesc("入参[memId]和[thirdAuthInfoList]不能为空");
            return rspBO;
        }
        int count = 0;
        for (ThirdAuthInfoSmpBusiBO authInfo : reqBO.getThirdAuthInfoList()) {
            ThirdBindPO condition = new ThirdBindPO();
            condition.setMemId(reqBO.getMemId());
            condition.setAuthType(authInfo.getAuthType());
            condition.setAuthId(authInfo.getAuthId());
            condition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
            // Member, type, account id and effective state all go into the condition, so the
            // lookup is limited to this member's effective binding of that account.
            List<ThirdBindPO> binds = thirdBindMapper.getListByCondition(condition);
            if (binds == null) {
                continue;
            }
            for (ThirdBindPO po : binds) {
                ThirdBindPO updateParam = new ThirdBindPO();
                updateParam.setId(po.getId());
                updateParam.setState(UmcCommConstant.ThirdBindState.INVALID);
                // Example: two accounts, the first matching one row and the second none, give
                // count 1 and the response 0000.
                count += thirdBindMapper.updateByCondition(updateParam);
            }
        }
        // A zero count means nothing was written, so returning a code instead of throwing leaves
        // nothing to roll back.
        if (count == 0) {
            rspBO.setRespCode("8004");
            rspBO.setRespDesc("会员未绑定所给三方账号");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
