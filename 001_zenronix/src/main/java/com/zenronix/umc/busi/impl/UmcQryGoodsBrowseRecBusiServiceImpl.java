/*
 * Returns one page of a member's product browsing history, filtered by member, shop, SKU, name and
 * an optional browse-time range. The time bounds arrive as request strings and are parsed to
 * dates. The mapper then fills a page sized by the request, and each row is copied into a business
 * object. The response always carries a success code; only the description differs when nothing is
 * found.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryGoodsBrowseRecBusiService;
import com.zenronix.umc.busi.bo.BrowseGoodsRecBusiBO;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiRspBO;
import com.zenronix.umc.dao.BrowseGoodsRecMapper;
import com.zenronix.umc.po.BrowseGoodsRecPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>查询商品浏览历史记录业务服务实现类 </p>
 */
@Service("umcQryGoodsBrowseRecBusiService")
public class UmcQryGoodsBrowseRecBusiServiceImpl implements UmcQryGoodsBrowseRecBusiService {

    /** 日志记录器 */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryGoodsBrowseRecBusiServiceImpl.class);
    /** 是否允许DEBUG级别的日志 */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /** 商品浏览历史记录CRUD接口 */
    private BrowseGoodsRecMapper browseGoodsRecMapper;

    /**
     * The mapper is injected through the constructor, and this class does not reassign the field
     * afterwards.
     */
    @Autowired
    public UmcQryGoodsBrowseRecBusiServiceImpl(BrowseGoodsRecMapper browseGoodsRecMapper) {
        this.browseGoodsRecMapper = browseGoodsRecMapper;
    }

    @Override
    public UmcQryGoodsBrowseRecBusiRspBO qryGoodsBrowseRec(UmcQryGoodsBrowseRecBusiReqBO umcQryGoodsBrowseRecBusiReqBO){
        // The debug flag is captured once when the class loads, so the string concatenation below
        // is skipped without asking the logger again on each call.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员商品浏览历史记录业务服务入参：" + umcQryGoodsBrowseRecBusiReqBO.toString());
        }
        //参数赋值
        //会员ID
        Long memId = umcQryGoodsBrowseRecBusiReqBO.getMemId();
        //商家编码
        String shopCode = umcQryGoodsBrowseRecBusiReqBO.getShopCode();
        //商品SKU编号
        Long skuId = umcQryGoodsBrowseRecBusiReqBO.getSkuId();
        //商品名称
        String skuName = umcQryGoodsBrowseRecBusiReqBO.getSkuName();
        //开始浏览时间
        Date starDate =  umcQryGoodsBrowseRecBusiReqBO.getStartArriveTime()==null?null: DateUtils.strToDateLong(umcQryGoodsBrowseRecBusiReqBO.getStartArriveTime());
        //结束浏览时间
        Date endDate = umcQryGoodsBrowseRecBusiReqBO.getEndArriveTime()==null?null:DateUtils.strToDateLong(umcQryGoodsBrowseRecBusiReqBO.getEndArriveTime());

        // The response code and success text are set before the query runs; the empty branch later
        // overwrites only the description.
        UmcQryGoodsBrowseRecBusiRspBO rspBO = new UmcQryGoodsBrowseRecBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("浏览商品列表信息查询成功");
        //调用商品浏览记录CRUD接口进行数据库操作
        Page<BrowseGoodsRecPO> page=new Page<>(umcQryGoodsBrowseRecBusiReqBO.getPageNo(),
                umcQryGoodsBrowseRecBusiReqBO.getPageSize());
        // A missing time bound is passed to the mapper as null rather than replaced with a default
        // date.
        List<BrowseGoodsRecPO> browseGoodsRecPOS=browseGoodsRecMapper.getListPageByMulCondition(memId,shopCode,skuId,skuName,
                starDate,endDate,page);
        List<BrowseGoodsRecBusiBO> browseGoodsRecBOS =new ArrayList<>();
        // Both branches fill the same paging fields from the page the mapper used. The empty
        // branch differs only in returning a new empty row list and a not-found description.
        if(browseGoodsRecPOS!=null&&!browseGoodsRecPOS.isEmpty()){
            //对象复制
            for(BrowseGoodsRecPO browseGoodsRecPO:browseGoodsRecPOS){
                BrowseGoodsRecBusiBO browseGoodsRecBO=new BrowseGoodsRecBusiBO();
                // Only properties whose names and types match between the record and the business
                // object are copied.
                BeanUtils.copyProperties(browseGoodsRecPO, browseGoodsRecBO);
                browseGoodsRecBOS.add(browseGoodsRecBO);
            }
            rspBO.setRows(browseGoodsRecBOS);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
        }else{
            rspBO.setRows(new ArrayList<>());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespDesc("未查询到浏览商品列表信息");
        }
        return rspBO;
    }
}
