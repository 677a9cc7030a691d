/*
 * Exposes browse-history recording and paged querying as REST POST endpoints under a fixed path.
 * addBrowseHistory keeps one row per member, shop code and SKU: it looks up an existing row by
 * that triple, then either updates it by id or inserts it with a new Sequence id. qryBrowseHistory
 * filters by the same three fields and returns rows plus page totals read from the Page after the
 * query.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcBrowseHistoryBusiService;
import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiRspBO;
import com.zenronix.umc.common.UmcBrowseHistoryBO;
import com.zenronix.umc.dao.BrowseGoodsRecMapper;
import com.zenronix.umc.po.BrowseGoodsRecPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员浏览历史业务服务：记录会员浏览的商品（同一商品只保留一条，再次浏览刷新时间与商品信息），并分页查询。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.busi.UmcBrowseHistoryBusiService")
public class UmcBrowseHistoryBusiServiceImpl implements UmcBrowseHistoryBusiService {

    @Autowired
    private BrowseGoodsRecMapper browseGoodsRecMapper;

    @Override
    @PostMapping("addBrowseHistory")
    public UmcAddBrowseHistoryBusiRspBO addBrowseHistory(@RequestBody UmcAddBrowseHistoryBusiReqBO reqBO) {
        UmcAddBrowseHistoryBusiRspBO rspBO = new UmcAddBrowseHistoryBusiRspBO();
        BrowseGoodsRecPO condition = new BrowseGoodsRecPO();
        condition.setMemId(reqBO.getMemId());
        condition.setShopCode(reqBO.getShopCode());
        condition.setSkuId(reqBO.getSkuId());
        // The lookup by member, shop code and SKU decides between update and insert below.
        BrowseGoodsRecPO exist = browseGoodsRecMapper.getModelBy(condition);

        BrowseGoodsRecPO recPO = new BrowseGoodsRecPO();
        // Matching request fields are copied onto the record first. arriveTime is then set to now,
        // so any value from the request is replaced.
        BeanUtils.copyProperties(reqBO, recPO);
        recPO.setArriveTime(new Date());
        int count;
        if (null != exist) {
            // Reusing the existing id turns a repeat visit into an update, keeping one row per
            // member, shop and SKU.
            recPO.setId(exist.getId());
            count = browseGoodsRecMapper.updateById(recPO);
        } else {
            recPO.setId(Sequence.getInstance().nextId());
            count = browseGoodsRecMapper.insert(recPO);
        }
        // Either write affecting no row yields 8888.
        if (count < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("添加浏览历史失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("添加浏览历史成功");
        return rspBO;
    }

    @Override
    @PostMapping("qryBrowseHistory")
    public UmcQryBrowseHistoryBusiRspBO qryBrowseHistory(@RequestBody UmcQryBrowseHistoryBusiReqBO reqBO) {
        UmcQryBrowseHistoryBusiRspBO rspBO = new UmcQryBrowseHistoryBusiRspBO();
        // A null pageNo or pageSize becomes -1 before the Page is built.
        int pageNo = null == reqBO.getPageNo() ? -1 : reqBO.getPageNo();
        int pageSize = null == reqBO.getPageSize() ? -1 : reqBO.getPageSize();
        Page<BrowseGoodsRecPO> page = new Page<>(pageNo, pageSize);
        // Only memId, shopCode and skuId are used as filters; the three further criteria are
        // passed as null.
        List<BrowseGoodsRecPO> recPOS = browseGoodsRecMapper.getListPageByMulCondition(reqBO.getMemId(), reqBO.getShopCode(),
                reqBO.getSkuId(), null, null, null, page);
        List<UmcBrowseHistoryBO> rows = new ArrayList<>();
        if (recPOS != null) {
            for (BrowseGoodsRecPO po : recPOS) {
                UmcBrowseHistoryBO bo = new UmcBrowseHistoryBO();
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
        rspBO.setRespDesc("查询浏览历史成功");
        return rspBO;
    }
}
