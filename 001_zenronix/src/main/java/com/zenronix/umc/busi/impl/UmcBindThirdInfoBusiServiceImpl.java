/*
 * Binds a third-party account, identified by authType and authId, to a member inside one
 * transaction. bindThird checks the account's effective bindings first, then the member's
 * effective bindings of the same type, and only inserts a new row when neither exists. Both update
 * paths go through updateBind, which rewrites an existing row's authId and tokens by id. All
 * outcomes are reported through the response code rather than thrown.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcBindThirdInfoBusiService;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 绑定三方登录信息业务服务：把三方账号（authType + authId）及其令牌绑定到会员。
 * 该账号已绑在本会员名下时只刷新令牌；已绑在其他会员名下时拒绝；会员已有同类型的有效绑定时改绑为新账号；否则新增绑定。
 */
@Service("umcBindThirdInfoBusiService")
public class UmcBindThirdInfoBusiServiceImpl implements UmcBindThirdInfoBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBindThirdInfoBusiServiceImpl.class);

    private ThirdBindMapper thirdBindMapper;

    @Autowired
    public UmcBindThirdInfoBusiServiceImpl(ThirdBindMapper thirdBindMapper) {
        this.thirdBindMapper = thirdBindMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcBindThirdInfoBusiRspBO bindThird(UmcBindThirdInfoBusiReqBO reqBO) {
        UmcBindThirdInfoBusiRspBO rspBO = new UmcBindThirdInfoBusiRspBO();
        // memId, authType and authId are required, and a blank authId counts as missing. The
        // tokens may be null.
        if (null == reqBO.getMemId() || null == reqBO.getAuthType() || StringUtils.isBlank(reqBO.getAuthId())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参[memId]、[authType]和[authId]不能为空");
            return rspBO;
        }
        // 该三方账号的有效绑定
        ThirdBindPO accountCondition = new ThirdBindPO();
        accountCondition.setAuthType(reqBO.getAuthType());
        accountCondition.setAuthId(reqBO.getAuthId());
        // Only EFFECTIVE bindings are considered, so rows in any other state never block or get
        // reused.
        accountCondition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        List<ThirdBindPO> accountBinds = thirdBindMapper.getListByCondition(accountCondition);
        if (!CollectionUtils.isEmpty(accountBinds)) {
            for (ThirdBindPO po : accountBinds) {
                // A single effective binding of this account under another member rejects the
                // call, even if another row matches this member.
                if (!reqBO.getMemId().equals(po.getMemId())) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该三方账号已绑定其他会员");
                    return rspBO;
                }
            }
            // Every row here belongs to this member, so the first one is refreshed. Any further
            // matching rows are left as they are.
            return updateBind(accountBinds.get(0).getId(), reqBO, rspBO);
        }
        // 会员同类型的有效绑定改绑为新账号
        ThirdBindPO memCondition = new ThirdBindPO();
        memCondition.setMemId(reqBO.getMemId());
        memCondition.setAuthType(reqBO.getAuthType());
        memCondition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        // Reached only when the account itself has no effective binding.
        List<ThirdBindPO> memBinds = thirdBindMapper.getListByCondition(memCondition);
        if (!CollectionUtils.isEmpty(memBinds)) {
            // The member's first effective binding of this type is rewritten in place to the new
            // authId, replacing the old account.
            return updateBind(memBinds.get(0).getId(), reqBO, rspBO);
        }
        ThirdBindPO insertPO = new ThirdBindPO();
        insertPO.setId(Sequence.getInstance().nextId());
        insertPO.setMemId(reqBO.getMemId());
        insertPO.setAuthType(reqBO.getAuthType());
        insertPO.setAuthId(reqBO.getAuthId());
        insertPO.setAccessToken(reqBO.getAccessToken());
        insertPO.setRefreshToken(reqBO.getRefreshToken());
        // state and createTime default to EFFECTIVE and the current time when the request leaves
        // them null.
        insertPO.setState(null == reqBO.getState() ? UmcCommConstant.ThirdBindState.EFFECTIVE : reqBO.getState());
        insertPO.setCreateTime(null == reqBO.getCreateTime() ? new Date() : reqBO.getCreateTime());
        // A write affecting no row is logged and answered with 8888. No exception is thrown, so
        // the transaction still commits.
        if (thirdBindMapper.insert(insertPO) < 1) {
            LOGGER.error("会员[{}]绑定三方账号[{}]失败", reqBO.getMemId(), reqBO.getAuthId());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("新增三方绑定信息失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("绑定三方信息成功");
        return rspBO;
    }

    /**
     * 已有绑定记录改写为请求中的三方账号与令牌
     */
    private UmcBindThirdInfoBusiRspBO updateBind(Long bindId, UmcBindThirdInfoBusiReqBO reqBO, UmcBindThirdInfoBusiRspBO rspBO) {
        ThirdBindPO updatePO = new ThirdBindPO();
        // Only id, authId and the two tokens are set on the update object. memId, authType and
        // state are left unset.
        updatePO.setId(bindId);
        updatePO.setAuthId(reqBO.getAuthId());
        updatePO.setAccessToken(reqBO.getAccessToken());
        updatePO.setRefreshToken(reqBO.getRefreshToken());
        // An update affecting no row is logged with the member and binding id and answered with
        // 8888.
        if (thirdBindMapper.updateByCondition(updatePO) < 1) {
            LOGGER.error("会员[{}]更新三方绑定[{}]失败", reqBO.getMemId(), bindId);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("修改三方绑定信息失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("绑定三方信息成功");
        return rspBO;
    }
}
