/*
 * Creates members in bulk under one organization, one for each number from begin through
 * batchCount. Each number becomes a zero-padded string that sets the mobile, account, name and
 * nickname. Each member also gets a default delivery address and a balance wallet, both tied to it
 * by its memId. All records are first built in memory in three lists. They are then written with
 * three batch inserts, one per list: members, then addresses, then wallets.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemberBatchAddBusiService;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemberBatchAddBusiService")
public class UmcMemberBatchAddBusiServiceImpl implements UmcMemberBatchAddBusiService {

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;
    @Autowired
    private MemberWalletMapper memberWalletMapper;

    @Override
    public void memberBatchAdd(Integer begin, Integer batchCount, Long orgId) {
        List<MemberPO> pos = new ArrayList<>();
        List<LogisticsRelaPO> logisticsRelaPOS = new ArrayList<>();
        List<MemberWalletPO> memberWalletPOS = new ArrayList<>();
        // The bound is inclusive, so batchCount is the last number, not a count. For example,
        // begin 5 and batchCount 7 builds three members. If begin is greater than batchCount, the
        // loop builds nothing and the three batch inserts get empty lists. A null argument fails
        // on unboxing.
        for (int i = begin; i <= batchCount; i++) {
            // For example, i = 42 gives "0000042", so the mobile is "13130000042" and the account
            // is "dk0000042".
            String num = getNumber(String.valueOf(i));
            MemberPO po = new MemberPO();
            po.setRegMobile("1313" + num);
            po.setOrgId(orgId);
            // This one memId is reused as the member's main member id, as the address contact and
            // owner, and as the wallet owner.
            po.setMemId(Sequence.getInstance().nextId());
            po.setMemClassify("00");
            po.setRegAccount("dk" + num);
            po.setPasswd("e1eaefff2b0db057ead93db2a5259b52");
            po.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            // The member is its own main member.
            po.setMainMemId(po.getMemId());
            po.setAdmOrgId(orgId);
            po.setMemName2("dktest" + num);
            po.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
            po.setMemAffiliation("00");
            po.setCreateTime(new Date());
            po.setCreateLoginId("1001");
            po.setSex(UmcEnumConstant.Sex.Unknown.getCode());
            po.setStopStatus("01");
            po.setMemNickName("nickName" + num);
            po.setMemNewOld(UmcCommConstant.MemNewOld.NEW);
            po.setMemLevel(1);
            pos.add(po);

            LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
            logisticsRelaPO.setContactId(po.getMemId());
            logisticsRelaPO.setContactMobile("1313" + num);
            logisticsRelaPO.setContactName("dktest" + num);
            logisticsRelaPO.setContactAddress("示例路1号示例大厦");
            logisticsRelaPO.setMemId(po.getMemId());
            // Each generated member's single address is marked as its default and gets the same
            // fixed region fields.
            logisticsRelaPO.setIsDefault(1);
            logisticsRelaPO.setContactProvinceId("500000");
            logisticsRelaPO.setContactProvinceName("重庆市");
            logisticsRelaPO.setContactCityId("500100");
            logisticsRelaPO.setContactCityName("重庆市");
            logisticsRelaPO.setContactCountyId("500112");
            logisticsRelaPO.setContactCountyName("渝北区");
            logisticsRelaPO.setContactTownId("500112014");
            logisticsRelaPO.setContactTown("大竹林街道");
            logisticsRelaPOS.add(logisticsRelaPO);

            MemberWalletPO memberWalletPO = new MemberWalletPO();
            memberWalletPO.setWalletId(Sequence.getInstance().nextId());
            memberWalletPO.setMemId(po.getMemId());
            memberWalletPO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
            // Each wallet starts with available balance equal to balance, and with nothing used or
            // locked.
            memberWalletPO.setBalance(100000000L);
            memberWalletPO.setAvailableBalance(100000000L);
            memberWalletPO.setUsedAmount(0L);
            memberWalletPO.setLockAmount(0L);
            memberWalletPO.setCreateTime(new Date());
            memberWalletPOS.add(memberWalletPO);
        }
        // Members are inserted before the addresses and wallets that refer to their memId.
        memberMapper.insertBatch(pos);
        logisticsRelaMapper.insertBatch(logisticsRelaPOS);
        memberWalletMapper.insertBatch(memberWalletPOS);

    }

    /**
     * Left-pads with zeros to a length of 7. A longer input comes back unchanged, so 12345678
     * stays eight digits and makes a twelve-digit mobile.
     */
    private String getNumber(String num) {
        while (num.length() < 7) {
            num = "0" + num;
        }
        return num;
    }
}
