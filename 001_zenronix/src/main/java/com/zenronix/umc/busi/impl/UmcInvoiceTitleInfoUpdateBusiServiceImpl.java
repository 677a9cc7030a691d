/*
 * Updates a batch of invoice titles in one transaction. Each title is loaded and checked for
 * ownership before it is changed. When a title is switched to default, the owner's current default
 * is cleared first, so each owner keeps at most one default. Any failure throws 6022 and undoes
 * earlier titles in the batch.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInvoiceTitleInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 修改发票抬头：只修改属于当前会员（无会员时属于当前机构）的抬头；改为默认抬头时先把会员原默认抬头改为非默认。
 */
@Service("umcInvoiceTitleInfoUpdateBusiService")
public class UmcInvoiceTitleInfoUpdateBusiServiceImpl implements UmcInvoiceTitleInfoUpdateBusiService {

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcInvoiceTitleInfoUpdateBusiRspBO updateInvoiceTitleInfo(UmcInvoiceTitleInfoUpdateBusiReqBO reqBO) {
        UmcInvoiceTitleInfoUpdateBusiRspBO rspBO = new UmcInvoiceTitleInfoUpdateBusiRspBO();
        for (InvoiceTitleInfoBusiBO titleBO : reqBO.getInvoiceTitleInfoList()) {
            ConfInvoiceTitlePO condition = new ConfInvoiceTitlePO();
            condition.setInvoiceTitleId(titleBO.getInvoiceTitleId());
            ConfInvoiceTitlePO titlePO = invoiceTitleMapper.getModelByConditions(condition);
            if (null == titlePO) {
                throw new UmcBusinessException("6022", "修改发票抬头信息失败,发票抬头[" + titleBO.getInvoiceTitleId() + "]不存在");
            }
            // Ownership is matched on memId when the request has one, and on admOrgId otherwise.
            if ((null != reqBO.getMemId() && !Objects.equals(reqBO.getMemId(), titlePO.getMemId()))
                    || (null == reqBO.getMemId() && !Objects.equals(reqBO.getAdmOrgId(), titlePO.getAdmOrgId()))) {
                throw new UmcBusinessException("6022", "修改发票抬头信息失败,发票抬头不属于当前会员");
            }
            // The clearing step runs only when a title moves from non-default to default. If A and
            // B of the same owner are both sent as default, A is set first. B's pass then clears
            // A, so the last one in the list ends up as the default.
            if (UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES.equals(titleBO.getIsDefault())
                    && !UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES.equals(titlePO.getIsDefault())) {
                ConfInvoiceTitlePO defaultPO = new ConfInvoiceTitlePO();
                defaultPO.setMemId(titlePO.getMemId());
                defaultPO.setAdmOrgId(titlePO.getAdmOrgId());
                defaultPO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
                // The count is taken first because the update below treats zero affected rows as a
                // failure.
                if (invoiceTitleMapper.getCheckBy(defaultPO) > 0) {
                    defaultPO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
                    if (invoiceTitleMapper.updateByConditions(defaultPO) < 1) {
                        throw new UmcBusinessException("6022", "修改发票抬头信息失败,数据库异常");
                    }
                }
            }
            ConfInvoiceTitlePO updatePO = new ConfInvoiceTitlePO();
            BeanUtils.copyProperties(titleBO, updatePO);
            // 归属与创建信息不随修改变化
            updatePO.setMemId(null);
            updatePO.setAdmOrgId(null);
            updatePO.setCreateTime(null);
            if (invoiceTitleMapper.updateById(updatePO) < 1) {
                throw new UmcBusinessException("6022", "修改发票抬头信息失败,数据库异常");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改发票抬头信息成功");
        return rspBO;
    }
}
