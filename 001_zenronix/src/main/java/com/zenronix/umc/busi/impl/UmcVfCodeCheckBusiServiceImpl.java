/*
 * Checks an SMS code for a mobile number against the single not-yet-checked code stored for it. A
 * missing code, an expired code, a wrong code and a failed state update each answer 2002 with
 * their own message; only a match whose state change is written answers 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.VfCodeMapper;
import com.zenronix.umc.po.VfCodePO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 短信验证码校验：取手机号下未校验的验证码，过期则置为已过期，匹配则置为已校验（同一验证码只能校验通过一次）。
 */
@Service("umcVfCodeCheckBusiService")
public class UmcVfCodeCheckBusiServiceImpl implements UmcVfCodeCheckBusiService {

    /**
     * 验证码状态：已校验
     */
    private static final Integer VF_CODE_STATE_CHECKED = 1;

    @Autowired
    private VfCodeMapper vfCodeMapper;

    @Override
    public UmcVfCodeCheckBusiRspBO checkVfCode(UmcVfCodeCheckBusiReqBO reqBO) {
        UmcVfCodeCheckBusiRspBO rspBO = new UmcVfCodeCheckBusiRspBO();
        // Both the mobile number and the code must be non-blank before any lookup is made.
        if (StringUtils.isBlank(reqBO.getRegMobile()) || StringUtils.isBlank(reqBO.getVFCode())) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("手机号和验证码不能为空");
            return rspBO;
        }
        VfCodePO condition = new VfCodePO();
        condition.setAccNbr(reqBO.getRegMobile());
        condition.setState(UmcEnumConstant.VfCodeState.NO_VALID.getCode());
        // Because the not-validated state is part of the condition, rows already checked or marked
        // expired do not match this lookup.
        VfCodePO vfCodePO = vfCodeMapper.getModelByCondition(condition);
        if (null == vfCodePO) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("验证码不存在或已失效，请重新获取");
            return rspBO;
        }
        // A null expiry time is treated as never expiring; otherwise an expiry before now marks
        // the row expired and returns, and the result of that update is not checked.
        if (null != vfCodePO.getExpTime() && vfCodePO.getExpTime().before(new Date())) {
            vfCodePO.setState(UmcEnumConstant.VfCodeState.EXPIRED.getCode());
            vfCodeMapper.updateByCondition(vfCodePO);
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("验证码已过期，请重新获取");
            return rspBO;
        }
        // The input is trimmed but the stored code is compared as stored, with exact
        // case-sensitive equality; a wrong code leaves the row unchanged so the user can try
        // again.
        if (!reqBO.getVFCode().trim().equals(vfCodePO.getVfCode())) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("验证码错误");
            return rspBO;
        }
        // Once set to the checked state, the row no longer matches the not-validated condition, so
        // a second check with the same code answers that the code does not exist or has lapsed.
        vfCodePO.setState(VF_CODE_STATE_CHECKED);
        if (vfCodeMapper.updateByCondition(vfCodePO) < 1) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("更新验证码状态失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码校验成功");
        return rspBO;
    }
}
