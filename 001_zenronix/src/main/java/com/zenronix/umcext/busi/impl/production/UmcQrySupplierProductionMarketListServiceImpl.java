/*
 * Runs a paged list query for supplier production-marketing member code records. The request's
 * paging values build a Page, and its other fields are copied into a PO used as the query example.
 * Each returned PO is copied into a business BO for the response, and the paging totals are read
 * back from the Page afterwards.
 */
package com.zenronix.umcext.busi.impl.production;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.production.UmcQrySupplierProductionMarketListBusiService;
import com.zenronix.umcext.busi.production.bo.UmcQrySupplierProductionMarketListBusiReqBO;
import com.zenronix.umcext.busi.production.bo.UmcQrySupplierProductionMarketListBusiRspBO;
import com.zenronix.umcext.busi.production.bo.UmcSupplierProductionMarketBusiBO;
import com.zenronix.umcext.dao.SupplierProductionMarketMapper;
import com.zenronix.umcext.dao.po.SupplierProductionMarketPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * -产销会员码列表查询服务
 */
@Service
public class UmcQrySupplierProductionMarketListServiceImpl implements UmcQrySupplierProductionMarketListBusiService {

    @Autowired
    private SupplierProductionMarketMapper supplierProductionMarketMapper;

    /**
     * -产销会员码列表查询服务
     *
     * @param umcQrySupplierProductionMarketListReqBO -产销会员码列表查询入参
     * @return -产销会员码列表查询出参
     */
    @Override
    public UmcQrySupplierProductionMarketListBusiRspBO qrySupplierProductionMarketList(UmcQrySupplierProductionMarketListBusiReqBO umcQrySupplierProductionMarketListReqBO) {
        UmcQrySupplierProductionMarketListBusiRspBO rspBO= new UmcQrySupplierProductionMarketListBusiRspBO();
        SupplierProductionMarketPO supplierProductionMarketPO = new SupplierProductionMarketPO();
        // The page is created before the query and passed to selectList, so its totals are read
        // after that call rather than computed here.
        Page<SupplierProductionMarketPO> page=new Page<>(umcQrySupplierProductionMarketListReqBO.getPageNo(),
                umcQrySupplierProductionMarketListReqBO.getPageSize());
        // Spring copies every property whose name and type match, so request fields with no
        // counterpart on the PO are ignored.
        BeanUtils.copyProperties(umcQrySupplierProductionMarketListReqBO,supplierProductionMarketPO);
        List<SupplierProductionMarketPO> marketPOList = supplierProductionMarketMapper.selectList(page,supplierProductionMarketPO);
        // An empty or null list still answers with success code 0000, but rows, totals and page
        // number are left unset.
        if(CollectionUtils.isEmpty(marketPOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        UmcSupplierProductionMarketBusiBO umcSupplierProductionMarketBO;
        List<UmcSupplierProductionMarketBusiBO> umcBOList =new ArrayList<>();
        for (SupplierProductionMarketPO po:marketPOList) {
            umcSupplierProductionMarketBO = new UmcSupplierProductionMarketBusiBO();
            BeanUtils.copyProperties(po,umcSupplierProductionMarketBO);
            umcBOList.add(umcSupplierProductionMarketBO);
        }
        rspBO.setRows(umcBOList);
        // total receives the number of pages, while recordsTotal receives the number of rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("产销会员码列表查询服务成功");
        return rspBO;
    }


}
