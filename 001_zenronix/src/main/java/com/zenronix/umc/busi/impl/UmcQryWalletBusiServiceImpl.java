/*
 * Lists wallets: the request is copied onto a MemberWalletPO that filters
 * MemberWalletMapper.getList, and each returned PO is copied into a MemberWalletBO for the
 * response, which always carries code 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryWalletBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBusiRspBO;
import com.zenronix.umc.common.MemberWalletBO;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.MemberWalletPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包信息查询接口实现
 */
@Service("umcQryWalletBusiService")
public class UmcQryWalletBusiServiceImpl implements UmcQryWalletBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryWalletBusiServiceImpl.class);

    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Override
    public UmcQryWalletBusiRspBO qryWalletList(UmcQryWalletBusiReqBO busiReqBO) {

        UmcQryWalletBusiRspBO rspBO = new UmcQryWalletBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        MemberWalletPO memberWalletPO = new MemberWalletPO();

        // Only request properties with a same-named, type-compatible PO property are copied; the
        // rest are ignored.
        BeanUtils.copyProperties(busiReqBO, memberWalletPO);

        List<MemberWalletPO> memberWalletPOS = memberWalletMapper.getList(memberWalletPO);

        List<MemberWalletBO> memberWalletBOS = new ArrayList<>();
        // getList's result is iterated directly, so it must be a list. An empty list yields empty
        // rows under the same success code.
        for(MemberWalletPO itemPO : memberWalletPOS){
            MemberWalletBO memberWalletBO = new MemberWalletBO();
            BeanUtils.copyProperties(itemPO, memberWalletBO);
            memberWalletBOS.add(memberWalletBO);
        }

        rspBO.setRows(memberWalletBOS);
        return rspBO;
    }
}
