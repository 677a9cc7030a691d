/*
 * Returns one page of business-class appraisal records that match the request's filter fields,
 * converted to response objects. Request properties are copied by name into a query object, the
 * mapper fills the page, and each result is copied by name into the output list.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.UmcQryBusiClassAppraiseListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiClassAppraiseListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiClassAppraiseListBusiRspBO;
import com.zenronix.umcext.common.UmcBusiClassAppraiseBO;
import com.zenronix.umcext.dao.SuBusiClassAppraiseMapper;
import com.zenronix.umcext.dao.po.SuBusiClassAppraisePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：会员中心各业务类别评级列表查询
 */
@Service("umcQryBusiClassAppraiseListBusiService")
public class UmcQryBusiClassAppraiseListBusiServiceImpl implements UmcQryBusiClassAppraiseListBusiService {

    @Autowired
    private SuBusiClassAppraiseMapper suBusiClassAppraiseMapper;

    @Override
    public UmcQryBusiClassAppraiseListBusiRspBO qryListBusiClassAppraise(UmcQryBusiClassAppraiseListBusiReqBO busiReqBO) {
        UmcQryBusiClassAppraiseListBusiRspBO rspBO = new UmcQryBusiClassAppraiseListBusiRspBO();
        // 分页获取会员中心各业务类别评级列表信息
        Page<SuBusiClassAppraisePO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        SuBusiClassAppraisePO suBusiClassAppraisePO = new SuBusiClassAppraisePO();
        // Only properties whose names match between the request and the query object are copied,
        // and these act as the filter passed to selectList.
        BeanUtils.copyProperties(busiReqBO, suBusiClassAppraisePO);
        List<SuBusiClassAppraisePO> suBusiClassAppraisePOList = suBusiClassAppraiseMapper.selectList(page, suBusiClassAppraisePO);
        // An empty page still answers with success code 0000 and an empty-result message, leaving
        // rows and paging fields unset.
        if (CollectionUtils.isEmpty(suBusiClassAppraisePOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        List<UmcBusiClassAppraiseBO> umcBusiClassAppraiseBOList = new ArrayList<>();
        for (SuBusiClassAppraisePO po : suBusiClassAppraisePOList) {
            UmcBusiClassAppraiseBO umcBusiClassAppraiseBO = new UmcBusiClassAppraiseBO();
            // Each record is copied by matching property names, so output fields without a
            // same-named source stay at their defaults.
            BeanUtils.copyProperties(po, umcBusiClassAppraiseBO);
            umcBusiClassAppraiseBOList.add(umcBusiClassAppraiseBO);
        }
        // 赋值
        rspBO.setRows(umcBusiClassAppraiseBOList);
        // Total holds the number of pages and recordsTotal the number of records, both read from
        // the page after the query rather than computed here.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员中心各业务类别评级列表查询业务服务成功！");
        return rspBO;
    }

}
