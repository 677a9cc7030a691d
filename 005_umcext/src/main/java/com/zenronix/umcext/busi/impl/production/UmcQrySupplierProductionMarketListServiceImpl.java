/*
 * Returns one page of supplier production-market records. The request's page number and size build
 * a page object, which is handed to the mapper together with the request as the filter. After the
 * query, the same page object is read for the page count, record count and current page. Each
 * persistence row is copied into a business BO by matching property names, and an empty result
 * returns early with a success code and no rows.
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

@Service
public class UmcQrySupplierProductionMarketListServiceImpl implements UmcQrySupplierProductionMarketListBusiService {
    @Autowired
    private SupplierProductionMarketMapper supplierProductionMarketMapper;
    @Override
    public UmcQrySupplierProductionMarketListBusiRspBO qrySupplierProductionMarketList(UmcQrySupplierProductionMarketListBusiReqBO umcQrySupplierProductionMarketListReqBO) {
        //出参
        UmcQrySupplierProductionMarketListBusiRspBO umcQrySupplierProductionMarketListRspBO =new UmcQrySupplierProductionMarketListBusiRspBO();
        //入参
        SupplierProductionMarketPO supplierProductionMarketPO =new SupplierProductionMarketPO();
        //页面对象
        Page<SupplierProductionMarketPO> page=new Page<SupplierProductionMarketPO>(umcQrySupplierProductionMarketListReqBO.getPageNo(),umcQrySupplierProductionMarketListReqBO.getPageSize());
        // The request BO itself is passed as the query filter, and the page object goes with it so
        // the paging totals read below come from this same query.
        List<SupplierProductionMarketPO> marketPOList=supplierProductionMarketMapper.selectList(page,umcQrySupplierProductionMarketListReqBO);

        // An empty or null list still returns code 0000, but rows, totals and page number are left
        // unset.
        if(CollectionUtils.isEmpty(marketPOList)){
            umcQrySupplierProductionMarketListRspBO.setRespCode("0000");
            umcQrySupplierProductionMarketListRspBO.setRespDesc("查询结果为空！");
          return umcQrySupplierProductionMarketListRspBO;
        }
        List<UmcSupplierProductionMarketBusiBO> umcBOList =new ArrayList<>();
        for(SupplierProductionMarketPO po:marketPOList){
            UmcSupplierProductionMarketBusiBO umcSupplierProductionMarketBO =new UmcSupplierProductionMarketBusiBO();
            // Only properties with matching names and assignable types are copied, so fields the
            // BO lacks are dropped.
            BeanUtils.copyProperties(po, umcSupplierProductionMarketBO);
             umcBOList.add(umcSupplierProductionMarketBO);
        }

        umcQrySupplierProductionMarketListRspBO.setRows(umcBOList);
        // total carries the number of pages, while recordsTotal carries the number of matching
        // records.
        umcQrySupplierProductionMarketListRspBO.setTotal(page.getTotalPages());
        umcQrySupplierProductionMarketListRspBO.setRecordsTotal(page.getTotalCount());
        umcQrySupplierProductionMarketListRspBO.setPageNo(page.getPageNo());
        umcQrySupplierProductionMarketListRspBO.setRespCode("0000");
        umcQrySupplierProductionMarketListRspBO.setRespDesc("产销会员码列表查询服务成功");

        return umcQrySupplierProductionMarketListRspBO;
    }
}
