/*
 * Pages through one member's goods collection records, newest join time first, and turns each one
 * into a business object filled in from a key/value extension table. The request's member, shop,
 * SKU, SPU and SKU source go into a query PO, and the mapper returns one page. For each row, a
 * second lookup by collection ID supplies display fields such as supplier name and image URLs.
 * Paging figures are read back from the same Page object passed to the mapper, so both response
 * branches report page number, total count and total pages even when no rows come back.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcGoodsCollecQryBusiService;
import com.zenronix.umc.busi.bo.MemGoodsCollectionBusiBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiRspBO;
import com.zenronix.umc.dao.GoodsCollectionExtMapMapper;
import com.zenronix.umc.dao.UmcMemGoodsCollectionMapper;
import com.zenronix.umc.po.GoodsCollectionExtMapPO;
import com.zenronix.umc.po.UmcMemGoodsCollectionPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心收藏服务实现
 */
@Service("umcGoodsCollecQryBusiService")
public class UmcGoodsCollecQryBusiServiceImpl implements UmcGoodsCollecQryBusiService {

	private static final Logger LOGGER= LoggerFactory.getLogger(UmcGoodsCollecQryBusiServiceImpl.class);
	
	/**
	 * Read once when the class loads, so changing the log level at runtime does not change whether
	 * the debug line below is built.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Autowired
	private UmcMemGoodsCollectionMapper umcMemGoodsCollectionMapper;
	@Autowired
	private GoodsCollectionExtMapMapper goodsCollectionExtMapMapper;
	/**
	 * 商品收藏查询
	 */
	@Override
	public UmcGoodsCollecQryBusiRspBO qryGoodsCollec(UmcGoodsCollecQryBusiReqBO umcGoodsCollecQryBusiReqBO) {
	    
		if(IS_DEBUG_ENABLED){
		    LOGGER.debug("执行会员中心会员查询商品收藏业务服务：" + umcGoodsCollecQryBusiReqBO.toString());
		}
		UmcGoodsCollecQryBusiRspBO rspBO = new UmcGoodsCollecQryBusiRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("商品收藏列表查询成功");
		// The request's getPageNo and getPageSize must be non-null, because intValue is called on
		// them directly.
		Page<UmcMemGoodsCollectionPO> page = new Page<UmcMemGoodsCollectionPO>(umcGoodsCollecQryBusiReqBO.getPageNo().intValue(), umcGoodsCollecQryBusiReqBO.getPageSize().intValue());
		
		// 根据会员ID查询商品收藏表信息
		UmcMemGoodsCollectionPO memGoodsCollectionModel = new UmcMemGoodsCollectionPO();
		memGoodsCollectionModel.setMemId(umcGoodsCollecQryBusiReqBO.getMemId());
		memGoodsCollectionModel.setShopCode(umcGoodsCollecQryBusiReqBO.getShopCode());
		if (umcGoodsCollecQryBusiReqBO.getSkuId()!=null) {
			memGoodsCollectionModel.setSkuId(umcGoodsCollecQryBusiReqBO.getSkuId());
		}
		memGoodsCollectionModel.setSpuId(umcGoodsCollecQryBusiReqBO.getSpuId());
		memGoodsCollectionModel.setSkuSource(umcGoodsCollecQryBusiReqBO.getSkuSource());
		//降序
		memGoodsCollectionModel.setOrderBy(" JOIN_TIME DESC ");
		// The fixed JOIN_TIME DESC clause puts the newest collected items first on each page. Page
		// number and totals are later read from the same Page instance handed in here.
		List<UmcMemGoodsCollectionPO> memGoodsCollectionPOS = umcMemGoodsCollectionMapper.getListPage(memGoodsCollectionModel, page);
		
		List<MemGoodsCollectionBusiBO> memGoodsCollectionBusiBOS = new ArrayList<MemGoodsCollectionBusiBO>();
		
		if (memGoodsCollectionPOS != null && !memGoodsCollectionPOS.isEmpty()) {
			
			for (UmcMemGoodsCollectionPO memGoodsCollectionPO : memGoodsCollectionPOS) {
				MemGoodsCollectionBusiBO memGoodsCollectionBusiBO = new MemGoodsCollectionBusiBO();
				// Copies the PO properties that match by name and type; the display fields come
				// afterwards from the extension rows.
				BeanUtils.copyProperties(memGoodsCollectionPO, memGoodsCollectionBusiBO);
				
				// 根据商品收藏ID查询商品收藏扩展表信息
				GoodsCollectionExtMapPO goodsCollectionExtMapPO = new GoodsCollectionExtMapPO();
				goodsCollectionExtMapPO.setGoodsCllectionId(memGoodsCollectionPO.getId());

				List<GoodsCollectionExtMapPO> goodsExtList = new ArrayList<GoodsCollectionExtMapPO>();
				goodsExtList = goodsCollectionExtMapMapper.getList(goodsCollectionExtMapPO);
				
				// Each extension row holds one fieldCode/fieldValue pair, and codes not listed
				// here are ignored. If a code appears twice, the later row overwrites the earlier
				// value; for example, two skuImgUrl rows leave the second URL.
				for (GoodsCollectionExtMapPO resultPO : goodsExtList) {
					
					// 供应商名称
					if ("supplierName".equals(resultPO.getFieldCode())) {
						memGoodsCollectionBusiBO.setSupplierName(resultPO.getFieldValue());
					}
					// sku商品图片
					if ("skuImgUrl".equals(resultPO.getFieldCode())) {
						memGoodsCollectionBusiBO.setSkuImgUrl(resultPO.getFieldValue());
					}
					// 自营店铺ID
					if ("supplierShopId".equals(resultPO.getFieldCode())) {
						memGoodsCollectionBusiBO.setSupplierShopId(resultPO.getFieldValue());
					}
					// 自营店铺名称
					if ("supplierShopName".equals(resultPO.getFieldCode())) {
						memGoodsCollectionBusiBO.setSupplierShopName(resultPO.getFieldValue());
					}
					// 商品名称
					if ("spuName".equals(resultPO.getFieldCode())) {
						memGoodsCollectionBusiBO.setSpuName(resultPO.getFieldValue());
					}
					// 商品图片
					if ("spuImgUrl".equals(resultPO.getFieldCode())) {
						memGoodsCollectionBusiBO.setSpuImgUrl(resultPO.getFieldValue());
					}//spu项目编码
					if ("spuProjectId".equals(resultPO.getFieldCode())) {
						memGoodsCollectionBusiBO.setSpuProjectId(resultPO.getFieldValue());;
					}
				}
				
				memGoodsCollectionBusiBOS.add(memGoodsCollectionBusiBO);
			}
			//设置返回参数
			rspBO.setRows(memGoodsCollectionBusiBOS);
			rspBO.setPageNo(page.getPageNo());
			rspBO.setRecordsTotal(page.getTotalCount());
			rspBO.setTotal(page.getTotalPages());
		}else {
			rspBO.setRows(new ArrayList<MemGoodsCollectionBusiBO>());
			rspBO.setPageNo(page.getPageNo());
			rspBO.setRecordsTotal(page.getTotalCount());
			rspBO.setTotal(page.getTotalPages());
			// The response code set at the start is kept, so an empty result differs from a found
			// one only by this description and the empty row list.
			rspBO.setRespDesc("未查询到商品收藏列表信息");
		}
		return rspBO;
	}

}
