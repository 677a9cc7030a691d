/*
 * Creates a grant type record on behalf of an operator member. The operator id must match an
 * existing member, whose name becomes the creator name. The request's same-named properties seed
 * the record, and then the id, creator, organization, time, valid flag and a zero count are set
 * over them before the insert.
 */
package com.zenronix.umcext.busi.impl.grant;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.grant.AdddGrantTypeBusiService;
import com.zenronix.umcext.busi.grant.bo.AdddGrantTypeBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.AdddGrantTypeBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.GrantTypeMapper;
import com.zenronix.umcext.dao.po.GrantTypePO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 发放名目新增
 **/
@Service
public class AdddGrantTypeBusiServiceImpl implements AdddGrantTypeBusiService {

    @Autowired
    private GrantTypeMapper grantTypeMapper;
    @Autowired
    private MemberMapper memberMapper;

    @Override
    public AdddGrantTypeBusiRspBO dealAdddGrantType(AdddGrantTypeBusiReqBO reqBO) {
        // 校验当前操作人是否存在
        MemberPO memberPO = memberMapper.getModelByMemId(reqBO.getMemIdIn());
        // An unknown operator stops the call with code "8888" before anything is written.
        if (null == memberPO) {
            throw new UmcBusinessException("8888", "当前操作人不存在");
        }
        GrantTypePO grantTypePO = new GrantTypePO();
        // Copying comes first so the explicit settings below override any same-named request
        // values.
        BeanUtils.copyProperties(reqBO, grantTypePO);
        grantTypePO.setGrantTypeId(Sequence.getInstance().nextId());
        grantTypePO.setCreateId(reqBO.getMemIdIn());
        // Falls back to the nickname when memName2 is null, empty or only whitespace; for example,
        // memName2 " " gives the nickname.
        grantTypePO.setCreateName(StringUtils.isBlank(memberPO.getMemName2()) ? memberPO.getMemNickName() : memberPO.getMemName2());
        grantTypePO.setOrgId(reqBO.getOrgIdIn());
        grantTypePO.setCreateTime(new Date());
        grantTypePO.setValidFlag(UmcCommConstant.GrantValidFlag.EFFECT);
        // 发放计数初始为0
        grantTypePO.setGrantCount(0);
        int result = grantTypeMapper.insert(grantTypePO);
        // An insert that affects no row raises code "6034" instead of returning a response.
        if (result < 1) {
            throw new UmcBusinessException("6034", "发放名目新增失败");
        }
        AdddGrantTypeBusiRspBO rspBO = new AdddGrantTypeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发放名目新增成功");
        return rspBO;
    }
}
