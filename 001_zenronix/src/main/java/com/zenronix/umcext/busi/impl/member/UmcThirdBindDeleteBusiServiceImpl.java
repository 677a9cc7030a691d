/*
 * Unbinds a member's third-party login of one auth type. It finds every effective binding for
 * memId and authType and sets each one to invalid by id, so rows are kept but no longer match
 * effective-state queries. It always returns "0000": no matches means nothing is written, and
 * update counts are not checked.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umcext.busi.member.UmcThirdBindDeleteBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindDeleteBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindDeleteBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("umcThirdBindDeleteBusiService")
public class UmcThirdBindDeleteBusiServiceImpl implements UmcThirdBindDeleteBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    @Transactional
    public UmcThirdBindDeleteBusiRspBO deleteThirdBind(UmcThirdBindDeleteBusiReqBO reqBO) {
        UmcThirdBindDeleteBusiRspBO rspBO = new UmcThirdBindDeleteBusiRspBO();
        rspBO.setRespCode("0000");
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        thirdBindPO.setMemId(reqBO.getMemId());
        thirdBindPO.setAuthType(reqBO.getAuthType());
        // Only effective rows are selected, so calling this again for an already unbound member is
        // a no-op.
        thirdBindPO.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getListByCondition(thirdBindPO);
        if(thirdBindPOS!=null && thirdBindPOS.size()>0){
            for (ThirdBindPO itemPO:thirdBindPOS) {
                // The update carries only id and the new state, so other columns are not included
                // in the change.
                ThirdBindPO updateParam = new ThirdBindPO();
                updateParam.setId(itemPO.getId());
                updateParam.setState(UmcCommConstant.ThirdBindState.INVALID);
                // The affected-row count is ignored; a row that fails to update does not change
                // the response.
                thirdBindMapper.updateByCondition(updateParam);
            }

        }

        return rspBO;
    }
}
