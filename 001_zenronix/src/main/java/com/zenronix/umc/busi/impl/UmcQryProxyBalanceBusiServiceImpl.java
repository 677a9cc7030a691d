/*
 * Checks a verification code for a mobile number, looks up the active member that owns it, and
 * reports that member's wallet balance for the requested wallet type. A verification record
 * carrying the request's JSON string is then stored. The verification-code service runs first, and
 * any response code other than "0000" is passed back to the caller unchanged. A missing member
 * ends the call with code 3101 before any wallet lookup or insert. Only a successful pass writes
 * the verification row and returns its generated id together with the member and balance details.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcQryProxyBalanceBusiService;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiRspBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.dao.ProxyVfMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.po.ProxyVfPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryProxyBalanceBusiService")
public class UmcQryProxyBalanceBusiServiceImpl implements UmcQryProxyBalanceBusiService {

    @Autowired
    private ProxyVfMapper proxyVfMapper;
    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemberWalletMapper walletMapper;

    @Autowired
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;

    @Override
    public UmcQryProxyBalanceBusiRspBO dealProxyVerify(UmcQryProxyBalanceBusiReqBO reqBO) {
        UmcQryProxyBalanceBusiRspBO rspBO = new UmcQryProxyBalanceBusiRspBO();
        //校验验证码
        UmcVfCodeCheckBusiReqBO umcVfCodeCheckReqBO = new UmcVfCodeCheckBusiReqBO();
        umcVfCodeCheckReqBO.setRegMobile(reqBO.getMobile());
        umcVfCodeCheckReqBO.setVFCode(reqBO.getVerifyCode());
        UmcVfCodeCheckBusiRspBO umcVfCodeCheckRspBO = umcVfCodeCheckBusiService.checkVfCode(umcVfCodeCheckReqBO);
        // The code check must pass before the member table is read, so a wrong code never shows
        // whether the number belongs to a member.
        if(!"0000".equals(umcVfCodeCheckRspBO.getRespCode())){
            rspBO.setRespCode(umcVfCodeCheckRspBO.getRespCode());
            rspBO.setRespDesc(umcVfCodeCheckRspBO.getRespDesc());
            return rspBO;
        }
        //检验会员状态
        MemberPO memberCondition = new MemberPO();
        memberCondition.setRegMobile(reqBO.getMobile());
        memberCondition.setState(UmcCommConstant.MemState.EFFECTIVE);
        // The lookup matches on both the mobile number and the EFFECTIVE state, so a member in any
        // other state gets the same 3101 answer as an unknown number.
        MemberPO memberPO = memberMapper.getModelByCondition(memberCondition);
        if(memberPO == null){
            rspBO.setRespCode("3101");
            rspBO.setRespDesc("未查询到该手机号对应的会员！");
            return rspBO;
        }
        rspBO.setMemId(memberPO.getMemId());
        rspBO.setName(memberPO.getMemName2());

        //查询会员钱包余额
        MemberWalletPO walletCondtion = new MemberWalletPO();
        walletCondtion.setMemId(memberPO.getMemId());
        walletCondtion.setWalletType(reqBO.getWalletType());
        MemberWalletPO walletPO = walletMapper.getModelBy(walletCondtion);

        // A member with no wallet of this type still succeeds, with balance "0"
        // (BigDecimal.ZERO.toString()) and no walletId set.
        if(walletPO == null){
            rspBO.setBalance(BigDecimal.ZERO.toString());
        }else {
            try {
                // Any exception from MoneyUtils.Long2BigDecimal becomes a UmcBusinessException
                // with code 8888, so the caller gets an exception rather than a response object.
                rspBO.setBalance(MoneyUtils.Long2BigDecimal(walletPO.getBalance()).toString());
            } catch (Exception e) {
                throw new UmcBusinessException("8888", "金额转换异常！");
            }
            rspBO.setWalletId(walletPO.getWalletId().toString());
        }

        //写代客下单验证表
        ProxyVfPO proxyVfPO = new ProxyVfPO();
        // The id is taken from Sequence before the insert so that the same value can be stored in
        // the row and returned in the response.
        Long proxyVfId = Sequence.getInstance().nextId();
        proxyVfPO.setProxyVfId(proxyVfId);
        proxyVfPO.setAccNbr(reqBO.getMobile());
        proxyVfPO.setJsonStr(reqBO.getJsonStr());
        Date currentSysDate = new Date();
        proxyVfPO.setCreateTime(currentSysDate);
        // New verification rows always start with vfState 0, and the record is written whether or
        // not a wallet was found.
        proxyVfPO.setVfState(0);
        proxyVfMapper.insert(proxyVfPO);
        rspBO.setProxyVfId(proxyVfId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("代客下单验证成功");
        return rspBO;
    }
}
