/*
 * Saves the low-balance warning settings for an organisation's advance deposit account. The
 * account is loaded by orgIdWeb and the ADVANCE_DEPOSIT balance type; if none exists, the call
 * throws "8888". The requested warning amount goes through MoneyUtils.BigDecimal2Long into
 * balanceMini. That value, the warn flag and the update time are then written through
 * balanceAlterSet, keyed by the loaded account's accountId and orgId. An update count below one
 * also throws.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcEnterpriseBalanceAlertSettingsBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcEnterpriseBalanceAlertSettingsBusiService")
public class UmcEnterpriseBalanceAlertSettingsBusiServiceImpl implements UmcEnterpriseBalanceAlertSettingsBusiService {

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Override
    public UmcEnterpriseBalanceAlertSettingsBusiRspBO enterpriseBalanceAlertSettings(UmcEnterpriseBalanceAlertSettingsBusiReqBO reqBO) {
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseAccountBalancePO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
        // The query object is replaced by the loaded record, so the accountId and orgId used below
        // come from the stored row.
        enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
        if (null == enterpriseAccountBalancePO) {
            throw new UmcBusinessException("8888", "企业不存在");
        }
        // A fresh object is used so only the fields set below reach balanceAlterSet, not the whole
        // loaded record.
        EnterpriseAccountBalancePO balanceAlterSetPO = new EnterpriseAccountBalancePO();
        // Any exception during conversion becomes a single "amount conversion" business error; the
        // original exception is not attached.
        try {
            balanceAlterSetPO.setBalanceMini(MoneyUtils.BigDecimal2Long(reqBO.getWarnAmount()));
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "金额转换异常");
        }
        balanceAlterSetPO.setAccountId(enterpriseAccountBalancePO.getAccountId());
        balanceAlterSetPO.setOrgId(enterpriseAccountBalancePO.getOrgId());
        balanceAlterSetPO.setUpdateTime(new Date());
        balanceAlterSetPO.setWarnFlag(reqBO.getWarnFlag());
        // The update is keyed by values read from the database, not taken straight from the
        // request.
        int result = enterpriseAccountBalanceMapper.balanceAlterSet(balanceAlterSetPO);
        if (result < 1) {
            throw new UmcBusinessException("8888", "余额预警设置失败");
        }

        UmcEnterpriseBalanceAlertSettingsBusiRspBO rspBO = new UmcEnterpriseBalanceAlertSettingsBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
