/*
 * Checks whether a user can switch from an old member account to a new one, and collects the data
 * the caller needs for that switch. Both members are looked up by user id. The check rejects a
 * missing source or target, a target whose stop status is not "01", and, for "PC" requests, a
 * target of user type "1". When both share a main member id, the flag is set and types,
 * registration accounts and each side's "esbMemCode" extension value and uid are copied in. Each
 * rejection returns "8888" at once.
 */
package com.zenronix.umc.busi.impl;

import cn.hutool.core.text.CharSequenceUtil;

import com.zenronix.umc.busi.UmcCheckSubMemBusiService;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiRspBO;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberPO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcCheckSubMemBusiService")
public class UmcCheckSubMemBusiServiceImpl implements UmcCheckSubMemBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcCheckSubMemBusiServiceImpl.class);

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemUserMapper memUserMapper;

    @Autowired
    private MemExtMapMapper memExtMapMapper;

    @Override
    public UmcCheckSubMemBusiRspBO checkSubMem(UmcCheckSubMemBusiReqBO busiReqBO) {
        // The response is filled in place and returned on every exit; failures are reported
        // through respCode rather than thrown, so callers must read the code.
        UmcCheckSubMemBusiRspBO rsp = new UmcCheckSubMemBusiRspBO();
        //1 校验源账号会员是否存在
        MemberPO memberPO = new MemberPO();
        memberPO.setUserId(busiReqBO.getUserIdOld());
        MemberPO memOld = memberMapper.getModelByCondition(memberPO);
        if(null == memOld){
            rsp.setRespCode("8888");
            rsp.setRespDesc("不存在该【"+busiReqBO.getUserIdOld()+"】会员");
            return rsp;
        }
        //2 校验目标账号会员是否存在
        memberPO.setUserId(busiReqBO.getUserIdNew());
        // The same query object is reused with only userId replaced; nothing else is ever set on
        // it, so the second lookup differs from the first only by user id.
        MemberPO memNew = memberMapper.getModelByCondition(memberPO);
        if(null == memNew){
            rsp.setRespCode("8888");
            rsp.setRespDesc("不存在该【"+busiReqBO.getUserIdNew()+"】会员");
            return rsp;
        }
        // The literal sits on the left, so a null stop status is rejected like any value other
        // than "01".
        if(!"01".equals(memNew.getStopStatus())){
            rsp.setRespCode("8888");
            rsp.setRespDesc("目标账号已停用，请刷新页面后重试");
            return rsp;
        }
        //PC端切换时，目标账号不能为个人买家
        if("PC".equals(busiReqBO.getCheckSource()) && "1".equals(memNew.getUserType())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("目标账号为个人买家，PC端不能切换个人买家账号");
            return rsp;
        }
        // Different main member ids are not an error: the call still ends with "0000", but flag is
        // false and no other field is filled, so callers must check the flag first.
        if(!memOld.getMainMemId().equals(memNew.getMainMemId())){
            rsp.setFlag(false);
        }else{
            rsp.setFlag(true);
            rsp.setMainMemId(memOld.getMainMemId());
            rsp.setMemId(memNew.getMemId());
            rsp.setUserTypeOld(memOld.getUserType());
            rsp.setUserTypeNew(memNew.getUserType());
            rsp.setRegAccountOld(memOld.getRegAccount());
            rsp.setRegAccountNew(memNew.getRegAccount());

            //查询扩展表源会员统一认证唯一标识esbMemCode
            MemExtMapPO memExtMapQry = new MemExtMapPO();
            // One query object serves both extension lookups; only memId is swapped before the
            // second query.
            memExtMapQry.setFieldCode("esbMemCode");
            memExtMapQry.setMemId(memOld.getMemId());
            List<MemExtMapPO> memExtMapOld = memExtMapMapper.selectExtendMap(memExtMapQry);
            if(!CollectionUtils.isEmpty(memExtMapOld)){
                // Blank values are dropped and duplicates collapsed before counting, so rows
                // "A","A","" yield ["A"] and pass, while "A","B" yield two and reject.
                List<String> ssoMemCodeList = memExtMapOld.stream().map(MemExtMapPO::getFieldValue).filter(CharSequenceUtil::isNotBlank).distinct().collect(Collectors.toList());
                if(ssoMemCodeList.size() > 1){
                    log.error("切换源账号[{}]存在多个统一认证唯一标识，请联系运维处理:{}", memOld.getRegAccount(), ssoMemCodeList);
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("切换源账号[" + memOld.getRegAccount() + "]存在多个统一认证唯一标识，请联系运维处理");
                    return rsp;
                }
                // The stored code and uid are read from the first raw row returned, not from the
                // filtered list.
                rsp.setSsoMemCodeOld(memExtMapOld.get(0).getFieldValue());
                rsp.setSsoUidOld(memExtMapOld.get(0).getUid());
            }

            memExtMapQry.setMemId(memNew.getMemId());
            List<MemExtMapPO>memExtMapNew = memExtMapMapper.selectExtendMap(memExtMapQry);
            if(!CollectionUtils.isEmpty(memExtMapNew)){
                // Distinct values are counted here without dropping blanks, so a blank plus a
                // non-blank code on the target give two entries and reject.
                List<String> ssoMemCodeList = memExtMapNew.stream().map(MemExtMapPO::getFieldValue).distinct().collect(Collectors.toList());
                if(ssoMemCodeList.size() > 1){
                    log.error("切换目标账号[{}]存在多个统一认证唯一标识，请联系运维处理:{}", memNew.getRegAccount(), ssoMemCodeList);
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("切换目标账号[" + memNew.getRegAccount() + "]存在多个统一认证唯一标识，请联系运维处理");
                    return rsp;
                }
                rsp.setSsoMemCodeNew(memExtMapNew.get(0).getFieldValue());
                rsp.setSsoUidNew(memExtMapNew.get(0).getUid());
            }
        }
        // Reached both when the flag is true and when it is false.
        rsp.setRespCode("0000");
        rsp.setRespDesc("校验成功");
        return rsp;
    }

}
