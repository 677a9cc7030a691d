package com.zenronix.pfscext.api.ability.impl;

import cn.hutool.core.util.IdUtil;
import com.zenronix.pfscext.api.ability.FscActivityCreditRecordAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscActCreditRecordAddUserInfoBO;
import com.zenronix.pfscext.api.ability.bo.FscActivityCreditRecordAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscActivityCreditRecordAbilityRspBO;
import com.zenronix.pfscext.dao.FscActCreditRecordMapper;
import com.zenronix.pfscext.po.FscActCreditRecordPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.Date;

/**
 * 活动授信记录
 *
 * <p>Stand-in for the settlement centre: records the credit change of each user of an activity in
 * fsc_act_credit_record; "8888" when the activity account or the users are missing.
 */
@Service
public class FscActivityCreditRecordAbilityServiceImpl implements FscActivityCreditRecordAbilityService {

    @Autowired
    private FscActCreditRecordMapper fscActCreditRecordMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public FscActivityCreditRecordAbilityRspBO dealActCreditRecord(FscActivityCreditRecordAbilityReqBO reqBO) {
        FscActivityCreditRecordAbilityRspBO rspBO = new FscActivityCreditRecordAbilityRspBO();
        if (reqBO.getAccountId() == null || reqBO.getActivityId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("授信账户与活动不能为空");
            return rspBO;
        }
        if (reqBO.getUserInfos() == null || reqBO.getUserInfos().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("授信用户不能为空");
            return rspBO;
        }
        Date now = new Date();
        for (FscActCreditRecordAddUserInfoBO userInfo : reqBO.getUserInfos()) {
            FscActCreditRecordPO po = new FscActCreditRecordPO();
            BeanUtils.copyProperties(reqBO, po);
            BeanUtils.copyProperties(userInfo, po);
            po.setId(IdUtil.getSnowflakeNextId());
            po.setCreateTime(now);
            fscActCreditRecordMapper.insert(po);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
