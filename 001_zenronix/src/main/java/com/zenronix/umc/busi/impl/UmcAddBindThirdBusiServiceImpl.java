/*
 * Adds a third-party account binding after checking that no effective binding exists for the same
 * authId and authType. It copies the request into a ThirdBindPO, fills id, state and create time
 * where the request left them null, and inserts the row. Results are reported by code: 8000 for
 * missing keys, 8888 for an existing binding or a failed insert, and 0000 on success.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAddBindThirdBusiService;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 新增三方绑定：同一三方账号（authId + authType）已有有效绑定时不再重复新增。
 */
@Service("umcAddBindThirdBusiService")
public class UmcAddBindThirdBusiServiceImpl implements UmcAddBindThirdBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    public UmcAddBindThirdBusiRspBO addBindThird(UmcAddBindThirdBusiReqBO reqBO) {
        UmcAddBindThirdBusiRspBO rspBO = new UmcAddBindThirdBusiRspBO();
        // authId must be non-blank and authType non-null, because together they form the
        // duplicate-check key.
        if (null == reqBO || StringUtils.isBlank(reqBO.getAuthId()) || null == reqBO.getAuthType()) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参[authId]和[authType]不能为空");
            return rspBO;
        }
        ThirdBindPO condition = new ThirdBindPO();
        condition.setAuthId(reqBO.getAuthId());
        condition.setAuthType(reqBO.getAuthType());
        // Only bindings in the EFFECTIVE state block a new one; a binding for the same account in
        // any other state does not.
        condition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        List<ThirdBindPO> exists = thirdBindMapper.getListByCondition(condition);
        if (!CollectionUtils.isEmpty(exists)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该三方账号已绑定");
            return rspBO;
        }
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        // Request properties with matching names and types go into the PO, so any id, state or
        // createTime supplied by the caller is kept.
        BeanUtils.copyProperties(reqBO, thirdBindPO);
        if (null == thirdBindPO.getId()) {
            // Sequence.getInstance().nextId() supplies the id only when the request carried none.
            thirdBindPO.setId(Sequence.getInstance().nextId());
        }
        if (null == thirdBindPO.getState()) {
            thirdBindPO.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        }
        if (null == thirdBindPO.getCreateTime()) {
            thirdBindPO.setCreateTime(new Date());
        }
        // An insert count below 1 is treated as failure and reported as 8888.
        if (thirdBindMapper.insert(thirdBindPO) < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("新增三方绑定失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
