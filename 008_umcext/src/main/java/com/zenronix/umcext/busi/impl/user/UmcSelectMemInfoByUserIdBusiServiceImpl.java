/*
 * Looks up one member record by user id and copies its fields onto the response.
 * selectMemInfoByUserId validates through initParam, builds a MemberPO probe that carries only the
 * user id, and passes it to the mapper's condition query. Found and not-found both return code
 * "0000" and differ only in the description. Callers must therefore check the copied fields, not
 * the code, to tell the two cases apart.
 */
package com.zenronix.umcext.busi.impl.user;

import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.user.UmcSelectMemInfoByUserIdBusiService;
import com.zenronix.umcext.busi.user.bo.UmcSelectMemInfoByUserIdBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcSelectMemInfoByUserIdBusiServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcSelectMemInfoByUserIdBusiService")
public class UmcSelectMemInfoByUserIdBusiServiceImpl implements UmcSelectMemInfoByUserIdBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcSelectMemInfoByUserIdBusiServiceRspBO selectMemInfoByUserId(UmcSelectMemInfoByUserIdBusiServiceReqBO reqBO){
        // 1.入参check
        initParam(reqBO);
        UmcSelectMemInfoByUserIdBusiServiceRspBO rspBO = new UmcSelectMemInfoByUserIdBusiServiceRspBO();

        // 2.根据用户id查询会员表
        MemberPO memberPO = new MemberPO();
        memberPO.setUserId(reqBO.getUserId());
        MemberPO memberResult = memberMapper.getModelByCondition(memberPO);

        // 3.返回前端
        if (null == memberResult) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("会员详情查询结果为空！");
            return rspBO;
        }

        // Spring's BeanUtils.copyProperties copies each property whose name matches and whose type
        // is assignable between the PO and the response; other response properties stay unset.
        BeanUtils.copyProperties(memberResult,rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员详情查询成功！");
        return rspBO;
    }


    /**
     * A null request or null user id is rejected with code 8000 before the mapper is queried.
     */
    private void initParam(UmcSelectMemInfoByUserIdBusiServiceReqBO reqBO){
        if (null==reqBO) {
            throw new UmcBusinessException("8000","入参[reqBO]不能为空");
        }
        if (null==reqBO.getUserId()) {
            throw new UmcBusinessException("8000","入参用户id[userId]不能为空");
        }
    }
}
