/*
 * Writes a new lastLoginTime for one member after confirming by memId that the member exists. It
 * returns 0000 on success and throws code 8888 when the member is missing or no row is updated.
 */
package com.zenronix.umcext.busi.impl.user;

import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.user.UmcAtourMemInfoUpdateBusiService;
import com.zenronix.umcext.busi.user.bo.UmcAtourMemInfoUpdateBusiReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能描述 :会员服务实现类
 */
@Service("umcAtourMemInfoUpdateBusiService")
public class UmcAtourMemInfoUpdateBusiServiceImpl implements UmcAtourMemInfoUpdateBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcMemInfoUpdateBusiRspBO updateAnnounceTime(UmcAtourMemInfoUpdateBusiReqBO reqBO) {
        UmcMemInfoUpdateBusiRspBO rspBO = new UmcMemInfoUpdateBusiRspBO();

        // The existence check runs first, so a missing member is reported as a lookup failure
        // rather than as a failed update.
        MemberPO qryParam = new MemberPO();
        qryParam.setMemId(reqBO.getMemId());
        MemberPO qryResult = memberMapper.getModelByCondition(qryParam);
        if (null == qryResult) {
            throw new UmcBusinessException("8888", "会员中心用户查询结果为空！");
        }

        // Only memId and lastLoginTime are set on this update object; the looked-up record is not
        // reused.
        MemberPO updateParam=new MemberPO();
        updateParam.setMemId(reqBO.getMemId());
        updateParam.setLastLoginTime(reqBO.getLastLoginTime());
        int update = memberMapper.updateByCondition(updateParam);
        if (update < 1) {
            throw new UmcBusinessException("8888","示例会员提示公告时间修改失败！");
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("示例会员提示公告时间修改成功！");
        }
        return rspBO;
    }
}
