/*
 * Runs a paged query for business-category rating records and converts each one into the response
 * type. The request's matching properties are copied into an empty record object that serves as
 * the filter, the mapper returns one page of results, and each record is copied field by field
 * into an output object. Paging counts come from the same page object handed to the mapper.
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
 * 会员中心供应商业务信息评级列表查询业务服务
 */
@Service("umcQryBusiClassAppraiseListBusiService")
public class UmcQryBusiClassAppraiseListBusiServiceImpl implements UmcQryBusiClassAppraiseListBusiService {

    @Autowired
    private SuBusiClassAppraiseMapper suBusiClassAppraiseMapper;

    @Override
    public UmcQryBusiClassAppraiseListBusiRspBO qryListBusiClassAppraise(UmcQryBusiClassAppraiseListBusiReqBO busiReqBO) {
        UmcQryBusiClassAppraiseListBusiRspBO rsp = new UmcQryBusiClassAppraiseListBusiRspBO();
        // Page number and size come straight from the request; the page object is passed to the
        // mapper and its counts are read only after the query returns.
        Page<SuBusiClassAppraisePO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        SuBusiClassAppraisePO suBusiClassAppraisePO = new SuBusiClassAppraisePO();
        // Only properties whose names and types match are copied, so request fields absent from
        // the record class never become filter values.
        BeanUtils.copyProperties(busiReqBO,suBusiClassAppraisePO);
        List<SuBusiClassAppraisePO> suBusiClassAppraisePOList = suBusiClassAppraiseMapper.selectList(page,suBusiClassAppraisePO);
        // An empty page still answers "0000" but leaves rows and all paging fields unset.
        if(CollectionUtils.isEmpty(suBusiClassAppraisePOList)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<UmcBusiClassAppraiseBO> umcBusiClassAppraiseBOList = new ArrayList<>();
        for(SuBusiClassAppraisePO po : suBusiClassAppraisePOList){
            UmcBusiClassAppraiseBO umcBusiClassAppraiseBO = new UmcBusiClassAppraiseBO();
            BeanUtils.copyProperties(po,umcBusiClassAppraiseBO);
            umcBusiClassAppraiseBOList.add(umcBusiClassAppraiseBO);
        }
        rsp.setRows(umcBusiClassAppraiseBOList);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心各业务类别评级列表查询业务服务成功！");
        return rsp;
    }
}
