/*
 * Returns one page of a member's shop-collection rows. The member id filters the query, and each
 * row is copied property by property into a ShopCollectionBusiBO. The mapper is supplied through
 * the constructor rather than by field injection.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryShopCollectionBusiService;
import com.zenronix.umc.busi.bo.ShopCollectionBusiBO;
import com.zenronix.umc.busi.bo.UmcQryShopCollectionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryShopCollectionBusiRspBO;
import com.zenronix.umc.dao.MemShopCollectionMapper;
import com.zenronix.umc.po.MemShopCollectionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryShopCollectionBusiService")
public class UmcQryShopCollectionBusiServiceImpl implements UmcQryShopCollectionBusiService {

    private MemShopCollectionMapper memShopCollectionMapper;

    @Autowired
    public UmcQryShopCollectionBusiServiceImpl(MemShopCollectionMapper memShopCollectionMapper) {
        this.memShopCollectionMapper = memShopCollectionMapper;
    }

    @Override
    public UmcQryShopCollectionBusiRspBO qryShopCollection(UmcQryShopCollectionBusiReqBO busiReqBO) {
        UmcQryShopCollectionBusiRspBO rsp = new UmcQryShopCollectionBusiRspBO();
        // The paging fields are read from this Page after the mapper call, which is expected to
        // fill in its totals.
        Page<MemShopCollectionPO> page = new Page(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        MemShopCollectionPO memShopCollectionPO = new MemShopCollectionPO();
        memShopCollectionPO.setMemId(busiReqBO.getMemId());
        List<MemShopCollectionPO> memShopCollectionPOList = memShopCollectionMapper.getListPageByCondition(memShopCollectionPO,page);
        // A null list and an empty list are handled the same way and fall through to the
        // empty-result branch below.
        if (null != memShopCollectionPOList && memShopCollectionPOList.size() > 0){
            List<ShopCollectionBusiBO> shopCollectionBusiBOList = new ArrayList<>();
            for(MemShopCollectionPO po : memShopCollectionPOList){
                ShopCollectionBusiBO shopCollectionBusiBO = new ShopCollectionBusiBO();
                BeanUtils.copyProperties(po,shopCollectionBusiBO);
                shopCollectionBusiBOList.add(shopCollectionBusiBO);
            }
            // Rows and paging fields are set only on this branch.
            rsp.setRows(shopCollectionBusiBOList);
            rsp.setPageNo(page.getPageNo());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setTotal(page.getTotalPages());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心会员店铺收藏查询业务服务成功！");
            return rsp;
        }
        // An empty result still returns "0000", but rows, pageNo, recordsTotal and total are left
        // unset, so callers must handle those fields being null.
        rsp.setRespCode("0000");
        rsp.setRespDesc("店铺收藏表查询结果为空！");
        return rsp;
    }
}
