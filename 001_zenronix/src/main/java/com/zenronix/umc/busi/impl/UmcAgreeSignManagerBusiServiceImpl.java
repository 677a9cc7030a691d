/*
 * Pages through agreement-signing records filtered by member, organization and agreement type,
 * copying each row into a UmcAgreeSignBO. The Page passed to the mapper is read back after the
 * query for page number, total pages and total record count.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcAgreeSignManagerBusiService;
import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiRspBO;
import com.zenronix.umc.common.UmcAgreeSignBO;
import com.zenronix.umc.dao.AgreeSignMapper;
import com.zenronix.umc.po.AgreeSignPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议签署查询业务服务：按会员、机构、协议类型分页查询签署记录。
 */
@Service("umcAgreeSignManagerBusiService")
public class UmcAgreeSignManagerBusiServiceImpl implements UmcAgreeSignManagerBusiService {

    @Autowired
    private AgreeSignMapper agreeSignMapper;

    @Override
    public UmcAgreeSignManagerBusiRspBO qryAgreeSign(UmcAgreeSignManagerBusiReqBO reqBO) {
        UmcAgreeSignManagerBusiRspBO rspBO = new UmcAgreeSignManagerBusiRspBO();
        AgreeSignPO condition = new AgreeSignPO();
        condition.setMemId(reqBO.getMemId());
        condition.setOrgId(reqBO.getOrgId());
        condition.setAgreeType(reqBO.getAgreeType());
        // A null pageNo or pageSize becomes -1 before the Page is built.
        int pageNo = null == reqBO.getPageNo() ? -1 : reqBO.getPageNo();
        int pageSize = null == reqBO.getPageSize() ? -1 : reqBO.getPageSize();
        Page<AgreeSignPO> page = new Page<>(pageNo, pageSize);
        // The page totals used below are read from this same Page object after the call. A null
        // result list gives empty rows.
        List<AgreeSignPO> agreeSignPOS = agreeSignMapper.getListPage(condition, page);
        List<UmcAgreeSignBO> rows = new ArrayList<>();
        if (agreeSignPOS != null) {
            for (AgreeSignPO po : agreeSignPOS) {
                UmcAgreeSignBO bo = new UmcAgreeSignBO();
                // Copies properties whose names and types match. Any other BO property stays
                // unset.
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total carries the number of pages, while recordsTotal carries the number of rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
