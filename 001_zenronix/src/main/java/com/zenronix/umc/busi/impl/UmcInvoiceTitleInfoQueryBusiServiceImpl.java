/*
 * Lists the invoice titles for one owner and copies each stored row into a business object for the
 * response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInvoiceTitleInfoQueryBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiRspBO;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询发票抬头：按会员（无会员时按机构）查询发票抬头列表。
 */
@Service("umcInvoiceTitleInfoQueryBusiService")
public class UmcInvoiceTitleInfoQueryBusiServiceImpl implements UmcInvoiceTitleInfoQueryBusiService {

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;

    @Override
    public UmcInvoiceTitleInfoQueryBusiRspBO queryInvoiceTitleInfo(UmcInvoiceTitleInfoQueryBusiReqBO reqBO) {
        UmcInvoiceTitleInfoQueryBusiRspBO rspBO = new UmcInvoiceTitleInfoQueryBusiRspBO();
        ConfInvoiceTitlePO condition = new ConfInvoiceTitlePO();
        // admOrgId is added to the condition only when there is no memId, so a member's lookup is
        // not narrowed by organisation.
        condition.setMemId(reqBO.getMemId());
        if (null == reqBO.getMemId()) {
            condition.setAdmOrgId(reqBO.getAdmOrgId());
        }
        List<ConfInvoiceTitlePO> titlePOS = invoiceTitleMapper.getListByConditions(condition);
        List<InvoiceTitleInfoBusiBO> rows = new ArrayList<>();
        // A null result from the mapper gives an empty list, so the response list is never null.
        if (titlePOS != null) {
            for (ConfInvoiceTitlePO po : titlePOS) {
                InvoiceTitleInfoBusiBO bo = new InvoiceTitleInfoBusiBO();
                // Copies the properties that have the same name in both types.
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        rspBO.setInvoiceTitleInfoList(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询发票抬头信息成功");
        return rspBO;
    }
}
