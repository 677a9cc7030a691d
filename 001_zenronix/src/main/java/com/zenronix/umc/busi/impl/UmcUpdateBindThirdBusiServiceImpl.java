/*
 * Sets the third-party bindings of a member, whatever their current state, to the state given in
 * the request. Rows already in that state are skipped and the rest are updated one by one by id.
 * Once memId and state are present the call answers 0000, including when the member has no
 * bindings or an update affects no row.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcUpdateBindThirdBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiRspBO;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改会员三方绑定状态：把会员的全部三方绑定置为入参状态。
 */
@Service("umcUpdateBindThirdBusiService")
public class UmcUpdateBindThirdBusiServiceImpl implements UmcUpdateBindThirdBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    public UmcUpdateBindThirdBusiRspBO updateBindThird(UmcUpdateBindThirdBusiReqBO reqBO) {
        UmcUpdateBindThirdBusiRspBO rspBO = new UmcUpdateBindThirdBusiRspBO();
        if (null == reqBO || null == reqBO.getMemId() || null == reqBO.getState()) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参[memId]和[state]不能为空");
            return rspBO;
        }
        ThirdBindPO condition = new ThirdBindPO();
        condition.setMemId(reqBO.getMemId());
        // Only memId is set, so bindings in every state are returned.
        List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getListByCondition(condition);
        if (thirdBindPOS != null) {
            for (ThirdBindPO po : thirdBindPOS) {
                // The request state was checked non-null above, so equals is safe here; a row
                // whose state is null never equals it and is therefore updated.
                if (reqBO.getState().equals(po.getState())) {
                    continue;
                }
                ThirdBindPO updateParam = new ThirdBindPO();
                updateParam.setId(po.getId());
                updateParam.setState(reqBO.getState());
                // The affected-row count is not checked and the method has no transaction, so each
                // row's update stands on its own.
                thirdBindMapper.updateByCondition(updateParam);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
