/*
 * Makes one invoice title the default for its owner. The title is loaded first and checked for
 * ownership. If the owner already has a default title, that flag is cleared, and then the chosen
 * title is flagged. Both updates share one transaction, so a failure leaves the previous default
 * in place.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInvoiceTitleInfoDefaultSetBusiService;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 设置默认发票抬头：把会员原有默认抬头改为非默认，再把所给抬头设为默认。
 */
@Service("umcInvoiceTitleInfoDefaultSetBusiService")
public class UmcInvoiceTitleInfoDefaultSetBusiServiceImpl implements UmcInvoiceTitleInfoDefaultSetBusiService {

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;

    /**
     * Ownership is checked by member when the request has a memId. Otherwise it is checked by
     * organisation. A mismatch throws 6023.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcInvoiceTitleInfoDefaultSetBusiRspBO dealInvoiceTitleInfoDefaultSet(UmcInvoiceTitleInfoDefaultSetBusiReqBO reqBO) {
        UmcInvoiceTitleInfoDefaultSetBusiRspBO rspBO = new UmcInvoiceTitleInfoDefaultSetBusiRspBO();
        ConfInvoiceTitlePO condition = new ConfInvoiceTitlePO();
        condition.setInvoiceTitleId(reqBO.getInvoiceTitleId());
        ConfInvoiceTitlePO titlePO = invoiceTitleMapper.getModelByConditions(condition);
        if (null == titlePO) {
            throw new UmcBusinessException("6023", "设置默认发票抬头失败,发票抬头[" + reqBO.getInvoiceTitleId() + "]不存在");
        }
        if ((null != reqBO.getMemId() && !Objects.equals(reqBO.getMemId(), titlePO.getMemId()))
                || (null == reqBO.getMemId() && !Objects.equals(reqBO.getAdmOrgId(), titlePO.getAdmOrgId()))) {
            throw new UmcBusinessException("6023", "设置默认发票抬头失败,发票抬头不属于当前会员");
        }
        // 原默认发票抬头修改为非默认
        ConfInvoiceTitlePO defaultPO = new ConfInvoiceTitlePO();
        // The clearing condition uses the owner ids taken from the stored title, so only that
        // owner's default titles are reset.
        defaultPO.setMemId(titlePO.getMemId());
        defaultPO.setAdmOrgId(titlePO.getAdmOrgId());
        defaultPO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
        // The count is taken first because the update below treats zero affected rows as a
        // failure. Without the count, an owner with no default yet could never set one.
        if (invoiceTitleMapper.getCheckBy(defaultPO) > 0) {
            defaultPO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
            if (invoiceTitleMapper.updateByConditions(defaultPO) < 1) {
                throw new UmcBusinessException("6023", "设置默认发票抬头失败,数据库异常");
            }
        }
        // This runs after the clearing step, so the newly chosen title is not reset by it.
        ConfInvoiceTitlePO updatePO = new ConfInvoiceTitlePO();
        updatePO.setInvoiceTitleId(titlePO.getInvoiceTitleId());
        updatePO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
        if (invoiceTitleMapper.updateById(updatePO) < 1) {
            throw new UmcBusinessException("6023", "设置默认发票抬头失败,数据库异常");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("设置默认发票抬头成功");
        return rspBO;
    }
}
