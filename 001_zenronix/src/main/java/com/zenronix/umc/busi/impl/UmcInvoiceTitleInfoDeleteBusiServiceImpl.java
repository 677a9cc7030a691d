/*
 * Deletes a batch of invoice titles. Each title is loaded and checked for ownership before it is
 * deleted. The whole batch runs in one transaction, so a missing title, a foreign title or a
 * failed delete throws 6024 and restores titles already deleted in this call.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInvoiceTitleInfoDeleteBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiRspBO;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 删除发票抬头：只删除属于当前会员（无会员时属于当前机构）的抬头。
 */
@Service("umcInvoiceTitleInfoDeleteBusiService")
public class UmcInvoiceTitleInfoDeleteBusiServiceImpl implements UmcInvoiceTitleInfoDeleteBusiService {

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;

    /**
     * An empty list deletes nothing and still returns 0000.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcInvoiceTitleInfoDeleteBusiRspBO deleteInvoiceTitleInfo(UmcInvoiceTitleInfoDeleteBusiReqBO reqBO) {
        UmcInvoiceTitleInfoDeleteBusiRspBO rspBO = new UmcInvoiceTitleInfoDeleteBusiRspBO();
        for (InvoiceTitleInfoBusiBO titleBO : reqBO.getInvoiceTitleInfoList()) {
            ConfInvoiceTitlePO condition = new ConfInvoiceTitlePO();
            condition.setInvoiceTitleId(titleBO.getInvoiceTitleId());
            ConfInvoiceTitlePO titlePO = invoiceTitleMapper.getModelByConditions(condition);
            if (null == titlePO) {
                throw new UmcBusinessException("6024", "删除发票抬头信息失败,发票抬头[" + titleBO.getInvoiceTitleId() + "]不存在");
            }
            // Ownership is matched on memId when the request has one, and on admOrgId otherwise.
            if ((null != reqBO.getMemId() && !Objects.equals(reqBO.getMemId(), titlePO.getMemId()))
                    || (null == reqBO.getMemId() && !Objects.equals(reqBO.getAdmOrgId(), titlePO.getAdmOrgId()))) {
                throw new UmcBusinessException("6024", "删除发票抬头信息失败,发票抬头不属于当前会员");
            }
            // A delete that affects no rows is treated as a database failure and throws, which
            // rolls the batch back.
            if (invoiceTitleMapper.deleteById(titlePO.getInvoiceTitleId()) < 1) {
                throw new UmcBusinessException("6024", "删除发票抬头信息失败,数据库异常");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除发票抬头信息成功");
        return rspBO;
    }
}
