/*
 * Binds a third-party login to a member, keeping at most one binding per member and auth type. It
 * looks up effective bindings by memId and authType. If one exists with a different authId, the
 * first match is overwritten with the request's values. If the authId is the same, nothing
 * changes. With no match, a new effective row is inserted with a sequence id and a creation time.
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umcext.busi.member.UmcThirdBindAddBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindAddBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("umcThirdBindAddBusiService")
public class UmcThirdBindAddBusiServiceImpl implements UmcThirdBindAddBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    @Transactional
    public UmcThirdBindAddBusiRspBO addThirdBind(UmcThirdBindAddBusiReqBO reqBO) {
        // Starts as "0000" and is switched to "8888" only when a write reports no affected rows.
        UmcThirdBindAddBusiRspBO rspBO = new UmcThirdBindAddBusiRspBO();
        rspBO.setRespCode("0000");
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        thirdBindPO.setMemId(reqBO.getMemId());
        thirdBindPO.setAuthType(reqBO.getAuthType());
        thirdBindPO.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getListByCondition(thirdBindPO);
        // Only the first match is compared and updated; any further effective rows for the same
        // member and auth type are left as they are.
        if(thirdBindPOS!=null && thirdBindPOS.size()>0){
            //判断第三方认证用户id是否一样，若不一样则用新的绑定信息更新原记录
            if(!reqBO.getAuthId().equals(thirdBindPOS.get(0).getAuthId())){
                ThirdBindPO updateParam = new ThirdBindPO();
                // Copies every same-named property from the request, then forces the id of the
                // existing row, so the update targets that record.
                BeanUtils.copyProperties(reqBO,updateParam);
                updateParam.setId(thirdBindPOS.get(0).getId());
                updateParam.setMemId(reqBO.getMemId());

                int flag = thirdBindMapper.updateByCondition(updateParam);
                // A zero count sets a failure code but throws nothing, so @Transactional does not
                // roll back on this path.
                if(flag < 1){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("三方绑定失败");
                }
            }
        }else{
            ThirdBindPO insertParam = new ThirdBindPO();
            BeanUtils.copyProperties(reqBO,insertParam);
            // The id comes from the Sequence generator, not from whatever the request may carry;
            // state is forced to effective after the copy.
            insertParam.setId(Sequence.getInstance().nextId());
            insertParam.setCreateTime(new Date());
            insertParam.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
            int flag = thirdBindMapper.insert(insertParam);
            if(flag < 1){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("三方绑定失败");
            }
        }

        return rspBO;
    }
}
