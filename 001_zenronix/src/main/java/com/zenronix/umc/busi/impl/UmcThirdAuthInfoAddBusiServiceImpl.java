/*
 * Binds one or more third-party accounts to a member inside one transaction. Each requested
 * account is handled in turn: an effective binding to another member aborts the whole call with an
 * exception, a binding this member already holds is skipped, an effective binding of the same type
 * is repointed to the new account id, and otherwise a new effective binding is inserted. Because
 * any exception rolls the transaction back, rows written for earlier items in the same call are
 * undone when a later item fails.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcThirdAuthInfoAddBusiService;
import com.zenronix.umc.busi.bo.ThirdAuthInfoSmpBusiBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心三方鉴权信息新增：为会员绑定三方账号。会员已有同类型有效绑定时改绑为新账号；
 * 该三方账号已被其他会员绑定时拒绝。
 */
@Service("umcThirdAuthInfoAddBusiService")
public class UmcThirdAuthInfoAddBusiServiceImpl implements UmcThirdAuthInfoAddBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcThirdAuthInfoAddBusiRspBO addThirdAuthInfo(UmcThirdAuthInfoAddBusiReqBO reqBO) {
        UmcThirdAuthInfoAddBusiRspBO rspBO = new UmcThirdAuthInfoAddBusiRspBO();
        // Invalid input returns 8003 rather than throwing, and nothing has been written at that
        // point.
        if (null == reqBO || null == reqBO.getMemId() || CollectionUtils.isEmpty(reqBO.getThirdAuthInfoList())) {
            rspBO.setRespCode("8003");
            rspBO.setRespDesc("入参[memId]和[thirdAuthInfoList]不能为空");
            return rspBO;
        }
        // One timestamp serves as the create time of every row inserted during this call.
        Date now = new Date();
        for (ThirdAuthInfoSmpBusiBO authInfo : reqBO.getThirdAuthInfoList()) {
            // 该三方账号是否已被其他会员绑定
            ThirdBindPO accountCondition = new ThirdBindPO();
            accountCondition.setAuthId(authInfo.getAuthId());
            accountCondition.setAuthType(authInfo.getAuthType());
            accountCondition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
            // The lookup is by account id, type and effective state, not by member, so it finds
            // the account's current holder whoever that is.
            List<ThirdBindPO> accountBinds = thirdBindMapper.getListByCondition(accountCondition);
            boolean boundToSelf = false;
            if (!CollectionUtils.isEmpty(accountBinds)) {
                for (ThirdBindPO po : accountBinds) {
                    // The first effective binding held by another member throws at once, and rows
                    // written for earlier items are rolled back with it.
                    if (!reqBO.getMemId().equals(po.getMemId())) {
                        throw new UmcBusinessException("8003", "三方账号[" + authInfo.getAuthId() + "]已被其他会员绑定");
                    }
                    boundToSelf = true;
                }
            }
            // Skipping keeps an account already bound to this member from being rewritten or
            // inserted a second time.
            if (boundToSelf) {
                continue;
            }
            // 会员同类型的有效绑定改绑为新账号
            ThirdBindPO memCondition = new ThirdBindPO();
            memCondition.setMemId(reqBO.getMemId());
            memCondition.setAuthType(authInfo.getAuthType());
            memCondition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
            List<ThirdBindPO> memBinds = thirdBindMapper.getListByCondition(memCondition);
            // Example: the member holds an effective type A binding to account X and asks for type
            // A with account Y; Y has no holder, so that row keeps its id, type and state and only
            // its authId becomes Y. If several such rows exist, only the first one returned is
            // changed.
            if (!CollectionUtils.isEmpty(memBinds)) {
                ThirdBindPO updateParam = new ThirdBindPO();
                updateParam.setId(memBinds.get(0).getId());
                updateParam.setAuthId(authInfo.getAuthId());
                // An update or insert that affects no row throws, which rolls back everything
                // written in this call.
                if (thirdBindMapper.updateByCondition(updateParam) < 1) {
                    throw new UmcBusinessException("8003", "修改三方绑定信息失败");
                }
                continue;
            }
            ThirdBindPO insertParam = new ThirdBindPO();
            insertParam.setId(Sequence.getInstance().nextId());
            insertParam.setMemId(reqBO.getMemId());
            insertParam.setAuthId(authInfo.getAuthId());
            insertParam.setAuthType(authInfo.getAuthType());
            insertParam.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
            insertParam.setCreateTime(now);
            if (thirdBindMapper.insert(insertParam) < 1) {
                throw new UmcBusinessException("8003", "新增三方绑定信息失败");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
